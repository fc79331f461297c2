/*
 * Models the schema's read-only flag as a string-valued type restricted to "true" and "false",
 * each tied to an enumeration object. The nested Enum holds a lookup table built once from both
 * values. forString and forInt consult that table, and the interface constants TRUE and FALSE are
 * taken from it, so they are the very same objects and can be compared with ==. enumValue and set
 * read or write the current value as one of these objects, while Factory creates, converts or
 * parses instances against the `type` handle. The supertype String must be this package's schema
 * type, not java.lang.String, because an interface can extend only interfaces.
 */
package com.sun.java.xml.ns.portlet.portletApp20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReadOnlyType.
 */
public interface ReadOnlyType extends String
{
  /**
   * Resolved from the same type system as the other types in this package. The handle names the
   * restricted type whose two allowed values the Enum table holds.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ReadOnlyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("readonlytypeaabctype");

 
  /**
   * Gets the enum value
   */
  StringEnumAbstractBase enumValue();
 
  /**
   * Sets the enum value
   */
  void set(StringEnumAbstractBase e);
 
  /**
   * Enumeration value class for ReadOnlyType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE1
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the valid values.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum corresponding to the given String,
     * or null if it doesn't exist.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }

    /**
     * Returns the enum corresponding to the given int, or null if not found.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }

    /**
     * Private, so the two table entries are the only Enum objects that can exist. The base class
     * stores the string and int, and toString and intValue return them.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }

    /**
     * Numbering starts at 1, in table order. For example, forInt(2) returns the "false" entry,
     * while 0 or 3 finds nothing and gives null.
     */
    static final int INT_TRUE = 1;
    static final int INT_FALSE = 2;

    /**
     * Built when Enum is initialized, so it already exists when the forString calls that set TRUE
     * and FALSE run. A string outside the table, such as "yes", makes forString return null.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("true", INT_TRUE),
        new Enum("false", INT_FALSE),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a fresh Enum object. Replacing it with the table
     * entry that has the same int keeps == comparisons and switch use correct.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  /**
   * Looked up in the table rather than constructed, so TRUE == Enum.forString("true") holds.
   */
  public static final Enum TRUE = Enum.forString("true");
  public static final Enum FALSE = Enum.forString("false");

  /**
   * Re-exported as public compile-time constants so they can serve as switch case labels against
   * enumValue().intValue().
   */
  public static final int INT_TRUE = Enum.INT_TRUE;
  public static final int INT_FALSE = Enum.INT_FALSE;

  /**
   * Offers the same creation and parsing entry points as the package's other types, plus newValue
   * for converting a Java value.
   */
  public static final class Factory
  {
    public static ReadOnlyType newValue(Object obj) {
      // Converts a Java object into an instance through the schema type's own conversion instead
      // of by parsing XML text.
      return (ReadOnlyType) type.newValue( obj ); }

    public static ReadOnlyType newInstance() {
      // Returns an instance with no value set yet. Callers give it one with set(TRUE) or
      // set(FALSE).
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static ReadOnlyType newInstance(XmlOptions options) {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    public static ReadOnlyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text into this type. For content "true", enumValue() on the result returns the
      // TRUE object.
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    public static ReadOnlyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    public static ReadOnlyType parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any enumeration value is checked.
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    public static ReadOnlyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static ReadOnlyType parse(URL u) throws XmlException, IOException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static ReadOnlyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static ReadOnlyType parse(InputStream is) throws XmlException, IOException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static ReadOnlyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static ReadOnlyType parse(Reader r) throws XmlException, IOException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static ReadOnlyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static ReadOnlyType parse(XMLStreamReader sr) throws XmlException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static ReadOnlyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static ReadOnlyType parse(Node node) throws XmlException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static ReadOnlyType parse(Node node, XmlOptions options) throws XmlException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static ReadOnlyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the library's own XMLInputStream rather than a StAX reader.
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static ReadOnlyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ReadOnlyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validates events against the two-value restriction while the stream is read, without
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Private, so Factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
