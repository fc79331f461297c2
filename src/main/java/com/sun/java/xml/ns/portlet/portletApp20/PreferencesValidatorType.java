/*
 * Maps the portlet schema's preferences-validator type to a Java interface. It adds no members of
 * its own to those inherited from FullyQualifiedClassType, so values of that element get their own
 * schema type. The static `type` handle is resolved once, when the interface is first initialized.
 * Every Factory method passes that handle to the XmlBeans context type loader, so created or
 * parsed objects are typed against it, and casts the result back to this interface. Overloads
 * without options pass null, which leaves the library defaults in force.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PreferencesValidatorType.
 */
public interface PreferencesValidatorType extends FullyQualifiedClassType
{
    /**
     * Shared by every Factory method below, so all instances they return carry this one schema
     * type. The type system is looked up through this interface's own class loader. The Factory
     * methods, however, create and parse through the context type loader, so both loaders must be
     * able to see the same schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferencesValidatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("preferencesvalidatortype87c2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
        /**
     * Gets a new value for PreferencesValidatorType from the given object
     */
    public static PreferencesValidatorType newValue(Object obj) {
      // Converts an existing Java value into this type through the schema type's own conversion,
      // with no XML text involved. The cast relies on the handle resolving to this interface.
      return (PreferencesValidatorType) type.newValue( obj ); }

    
    /**
     * Gets a new instance of PreferencesValidatorType
     */
    public static PreferencesValidatorType newInstance() {
      // Creates an empty instance. Passing null options gives the library defaults, which is
      // exactly what the one-argument overload below does when the caller passes null.
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of PreferencesValidatorType
     */
    public static PreferencesValidatorType newInstance(XmlOptions options) {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PreferencesValidatorType parse(java.lang.String xmlAsString) throws XmlException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same as the one-argument parse, but the options apply to this call only. Text that is not
     * well-formed XML raises XmlException.
     */
    public static PreferencesValidatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
      /** @param file the file from which to load an xml document */
        public static PreferencesValidatorType parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader overloads also declare IOException, because reading the
      // source can fail before any XML is seen.
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static PreferencesValidatorType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static PreferencesValidatorType parse(URL u) throws XmlException, IOException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static PreferencesValidatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static PreferencesValidatorType parse(InputStream is) throws XmlException, IOException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static PreferencesValidatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static PreferencesValidatorType parse(Reader r) throws XmlException, IOException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static PreferencesValidatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static PreferencesValidatorType parse(XMLStreamReader sr) throws XmlException {
      // Takes events from a StAX reader the caller has already opened, so only XmlException is
      // declared.
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static PreferencesValidatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static PreferencesValidatorType parse(Node node) throws XmlException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static PreferencesValidatorType parse(Node node, XmlOptions options) throws XmlException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static PreferencesValidatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the library's own streaming type, not StAX, which is why its own
      // XMLStreamException is declared.
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static PreferencesValidatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream whose events are checked against this type as they are read, rather than
      // building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private, so Factory only ever serves as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

}
