/*
 * Wraps a string-based XML Length value as a typed XMLBeans object. The type field resolves the
 * Length schema type once, from the same type system name the legend types use, loading this
 * interface through LengthClassRefs to reach its class loader. The Factory hands that type to the
 * context type loader to convert values, create empty instances, or parse XML from text, files,
 * URLs, streams, readers, StAX readers and DOM nodes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Length(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Length extends XmlString {
  /**
   * Evaluated once, when Length is initialized. It loads and caches the Length class through
   * LengthClassRefs only if the field is still null, uses that class's loader to find the type
   * system, and resolves this type from it. A missing class makes classForName throw
   * NoClassDefFoundError, which fails the interface's initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LengthClassRefs.lengthClass == null ? (LengthClassRefs.lengthClass = LengthClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.Length")) : LengthClassRefs.lengthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("length00c9type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a Length from a Java object through the schema type itself, unlike newInstance, which
     * goes through the context type loader. The cast assumes type yields Length objects.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length newValue(java.lang.Object obj) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) type.newValue( obj ); }

    /**
     * Creates an empty Length; the null argument passes no options to the loader.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length newInstance() {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same creation, with options forwarded to the loader.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with type as the expected type and casts the result. Content the loader
      // cannot read surfaces as XmlException.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options reach the loader unchanged, as in every option-taking overload in this factory.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source. Access problems come as IOException, separate from XmlException, which covers
      // errors in the content.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * URL source, with the same split between IOException and XmlException as the file form.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Byte stream source; read failures come as IOException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Character stream source, for text that is already decoded.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * StAX source; it declares only XmlException, with no IOException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the typed value from an existing DOM node; it declares only XmlException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Source from the XMLBeans stream API, whose XMLStreamException is its own class, not the
     * javax.xml.stream one.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps xis so its content is checked against the Length type while it is read. It returns a
     * stream instead of a parsed object, hence no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
