/*
 * Represents a public render parameter entry of the portlet schema as an XmlObject with typed
 * accessors. It has repeating description and alias children, a single identifier with no isSet or
 * unset, an optional qname and name, and an optional id attribute. Each member has a plain-Java
 * getter and setter plus an x-prefixed pair that works on the underlying schema value, and
 * isSet/unset let absence be told apart from an empty value. Repeating members follow one pattern:
 * sizeOf gives the count, indexed get, set and remove take a zero-based position, and
 * insertNew/addNew create an empty child in place for the caller to fill. Unqualified String here
 * is this package's schema type, which is why Java strings are spelled java.lang.String.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PublicRenderParameterType.
 */
public interface PublicRenderParameterType extends XmlObject
{
    /**
     * Uses the same type-system name as the other types in this package, so they all share one
     * loaded schema, and the handle selects this complex type within it. The lookup runs when the
     * interface is initialized, which is the first time any constant or Factory method is touched.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PublicRenderParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("publicrenderparametertype9589type");
    
    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();
    
    /**
     * Gets (as xml) the "identifier" element
     */
    String xgetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);
    
    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(String identifier);
    
    /**
     * Gets the "qname" element
     */
    javax.xml.namespace.QName getQname();
    
    /**
     * Gets (as xml) the "qname" element
     */
    org.apache.xmlbeans.XmlQName xgetQname();
    
    /**
     * True if has "qname" element
     */
    boolean isSetQname();
    
    /**
     * Sets the "qname" element
     */
    void setQname(javax.xml.namespace.QName qname);
    
    /**
     * Sets (as xml) the "qname" element
     */
    void xsetQname(org.apache.xmlbeans.XmlQName qname);
    
    /**
     * Unsets the "qname" element
     */
    void unsetQname();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlNCName xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlNCName name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets array of all "alias" elements
     */
    javax.xml.namespace.QName[] getAliasArray();
    
    /**
     * Gets ith "alias" element
     */
    javax.xml.namespace.QName getAliasArray(int i);
    
    /**
     * Gets (as xml) array of all "alias" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetAliasArray();
    
    /**
     * Gets (as xml) ith "alias" element
     */
    org.apache.xmlbeans.XmlQName xgetAliasArray(int i);
    
    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();
    
    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(javax.xml.namespace.QName[] aliasArray);
    
    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, javax.xml.namespace.QName alias);
    
    /**
     * Sets (as xml) array of all "alias" element
     */
    void xsetAliasArray(org.apache.xmlbeans.XmlQName[] aliasArray);
    
    /**
     * Sets (as xml) ith "alias" element
     */
    void xsetAliasArray(int i, org.apache.xmlbeans.XmlQName alias);
    
    /**
     * Inserts the value as the ith "alias" element
     */
    void insertAlias(int i, javax.xml.namespace.QName alias);

    
    /**
     * Appends the value as the last "alias" element
     */
    void addAlias(javax.xml.namespace.QName alias);
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    org.apache.xmlbeans.XmlQName insertNewAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    org.apache.xmlbeans.XmlQName addNewAlias();
    
    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    String xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(String id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new instance with no description, alias, identifier, qname, name or id. Callers
     * fill it through the setters and the addNew and insertNew methods declared above.
     */
    public static PublicRenderParameterType newInstance() {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * The no-argument form is this call with null options, so passing null here behaves
     * identically.
     */
    public static PublicRenderParameterType newInstance(XmlOptions options) {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PublicRenderParameterType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text into an object tree of this complex type, from which the getters above
      // read the parsed children and the id attribute. Malformed XML raises XmlException.
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * The options, such as an error listener or load settings, affect this one parse and are not
     * kept on the type.
     */
    public static PublicRenderParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
      /** @param file the file from which to load an xml document */
        public static PublicRenderParameterType parse(File file) throws XmlException, IOException {
      // Reads the whole file before building the tree. Failures to read the file come back as
      // IOException, kept separate from XML errors.
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static PublicRenderParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the URL's content and parses it, so network or protocol failures come back as
     * IOException rather than XmlException.
     */
    public static PublicRenderParameterType parse(URL u) throws XmlException, IOException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static PublicRenderParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte-stream overloads leave character decoding to the XML parser, which reads the encoding
     * from the document. The Reader overloads below take characters the caller has already
     * decoded.
     */
    public static PublicRenderParameterType parse(InputStream is) throws XmlException, IOException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static PublicRenderParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Use this overload when the text is already decoded, for instance when it comes from a
     * java.lang.String source wrapped in a reader.
     */
    public static PublicRenderParameterType parse(Reader r) throws XmlException, IOException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static PublicRenderParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the object from events of an already-created StAX reader. No IOException is declared,
     * so read problems surface as XmlException.
     */
    public static PublicRenderParameterType parse(XMLStreamReader sr) throws XmlException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static PublicRenderParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the object from an existing DOM node instead of text, for callers that already hold a
     * parsed document.
     */
    public static PublicRenderParameterType parse(Node node) throws XmlException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static PublicRenderParameterType parse(Node node, XmlOptions options) throws XmlException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads the library's own XMLInputStream, which is why the xmlbeans stream package's
     * XMLStreamException is declared alongside XmlException.
     */
    public static PublicRenderParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static PublicRenderParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PublicRenderParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the stream so each event is checked against this complex type as it is pulled. A large
     * document can thus be validated without creating the object tree that the parse methods
     * return.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same as the overload above, with options that govern the validating stream, for example
     * where validation errors are reported.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private, so Factory can never be instantiated and only exposes its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}
