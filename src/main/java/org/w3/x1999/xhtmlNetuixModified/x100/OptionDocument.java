/*
 * Gives typed Java access to an XML document whose root is a single option element, on top of the
 * XmlBeans runtime. Each interface holds a static SchemaType, resolved once when the class
 * initializes, and its Factory passes that type to the context type loader so that created or
 * parsed objects come back as this interface. Option exposes each attribute through a matching set
 * of accessors. Dir, Selected and Disabled restrict tokens to fixed values, each backed by an Enum
 * singleton table. Every type lookup goes through ClassLiterals to find the class loader that
 * holds the schema type system.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one option(@org.w3.x1999.xhtmlNetuixModified.x100) element.
 *
 * This is a complex type.
 */
public interface OptionDocument extends XmlObject {
  /**
   * Runs during class initialization: the class loader of this interface locates the named schema
   * type system, and the handle picks this document type within it. Every Factory method below
   * passes this value, so a failure here, such as the class not being found, stops the whole
   * interface from loading.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals
        .classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument").getClassLoader(),
"schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
    .resolveHandle("option22eadoctype");

  /**
   * Gets the "option" element
   */
  Option getOption();

  /**
   * Sets the "option" element
   */
  void setOption(Option option);

  /**
   * Appends and returns a new empty "option" element
   */
  Option addNewOption();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread's context type loader; passing
     * null for the options means the loader's defaults apply.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument newInstance() {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions control how the new instance is
     * created.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument newInstance(XmlOptions options) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses the string as XML text and types the result as this document; malformed input
      // surfaces as the declared XmlException rather than returning null.
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    /**
     * Every parse overload below follows this pattern: a one-argument form that passes null
     * options, and a two-argument form that forwards the caller's options unchanged.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(File file)
      throws XmlException, IOException {
      // Reads and parses the whole file; I/O failures surface as IOException and XML errors as
      // XmlException.
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /**
     * Loads the document from the URL's content, with the same two exception kinds as the file
     * form.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(URL u)
      throws XmlException, IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /**
     * Parses from a byte stream, so the character encoding is taken from the XML itself rather
     * than fixed by the caller.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(InputStream is)
      throws XmlException, IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /**
     * Parses from a character stream that has already been decoded into text.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(Reader r)
      throws XmlException, IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, which carries parsed events rather than raw text, so
     * no IOException is declared.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(Node node)
      throws XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /**
     * Takes the XmlBeans-specific XMLInputStream, whose stream errors are reported as
     * XMLStreamException alongside XmlException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument)
        XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    /**
     * Wraps the given stream so that the events passing through it are checked against this
     * document type; it returns a stream instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML option(@org.w3.x1999.xhtmlNetuixModified.x100).
   *
   * This is a complex type.
   */
  public interface Option extends XmlObject {
    /**
     * Resolves the element's own complex type from the same schema type system as the document
     * type, using a handle specific to that type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals
          .classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option").getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
      .resolveHandle("option0a7belemtype");

    /**
     * Each attribute below has up to six accessors: the plain Java value, the schema-typed
     * XmlObject prefixed with x, a presence test, the two setters, and unset. Here the typed form
     * is XmlID, so values must satisfy ID rules.
     */
    String getHtmlId();

    org.apache.xmlbeans.XmlID xgetHtmlId();

    boolean isSetHtmlId();

    void setHtmlId(String htmlId);

    void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

    void unsetHtmlId();

    /**
     * The class attribute is a token list, so the plain accessor takes and returns a raw List of
     * tokens, and the typed form is XmlNMTOKENS.
     */
    java.util.List getCssClass();

    org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

    boolean isSetCssClass();

    void setCssClass(java.util.List cssClass);

    void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

    void unsetCssClass();

    /**
     * Style text is typed as StyleSheet; the String accessors bypass that type, while the
     * x-prefixed pair keeps it.
     */
    String getStyle();

    org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

    void unsetStyle();

    String getTitle();

    org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

    void unsetTitle();

    /**
     * Two language accessors exist with different types: this pair uses LanguageCode, while the
     * Lang2 group below uses the built-in XmlLanguage.
     */
    String getLang();

    org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

    void unsetLang();

    /**
     * Lang2 is separate from Lang, so setting or unsetting one leaves the other untouched.
     */
    String getLang2();

    org.apache.xmlbeans.XmlLanguage xgetLang2();

    boolean isSetLang2();

    void setLang2(String lang2);

    void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

    void unsetLang2();

    /**
     * The plain getter returns a Dir.Enum constant rather than a String, so callers compare
     * against LTR or RTL with ==.
     */
    Dir.Enum getDir();

    Dir xgetDir();

    boolean isSetDir();

    void setDir(Dir.Enum dir);

    void xsetDir(Dir dir);

    void unsetDir();

    /**
     * The event-handler attributes from here through onkeyup share one shape, each typed as Script
     * in its x-prefixed form and as a String otherwise.
     */
    String getOnclick();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

    boolean isSetOnclick();

    void setOnclick(String onclick);

    void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

    void unsetOnclick();

    String getOndblclick();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

    boolean isSetOndblclick();

    void setOndblclick(String ondblclick);

    void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

    void unsetOndblclick();

    String getOnmousedown();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

    boolean isSetOnmousedown();

    void setOnmousedown(String onmousedown);

    void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

    void unsetOnmousedown();

    String getOnmouseup();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

    boolean isSetOnmouseup();

    void setOnmouseup(String onmouseup);

    void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

    void unsetOnmouseup();

    String getOnmouseover();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

    boolean isSetOnmouseover();

    void setOnmouseover(String onmouseover);

    void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

    void unsetOnmouseover();

    String getOnmousemove();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

    boolean isSetOnmousemove();

    void setOnmousemove(String onmousemove);

    void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

    void unsetOnmousemove();

    String getOnmouseout();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

    boolean isSetOnmouseout();

    void setOnmouseout(String onmouseout);

    void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

    void unsetOnmouseout();

    String getOnkeypress();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

    boolean isSetOnkeypress();

    void setOnkeypress(String onkeypress);

    void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

    void unsetOnkeypress();

    String getOnkeydown();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

    boolean isSetOnkeydown();

    void setOnkeydown(String onkeydown);

    void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

    void unsetOnkeydown();

    String getOnkeyup();

    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

    boolean isSetOnkeyup();

    void setOnkeyup(String onkeyup);

    void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

    void unsetOnkeyup();

    /**
     * Selected allows only one token value, so presence is the real information: isSetSelected
     * tells whether the attribute exists, and the enum only confirms its one legal value.
     */
    Selected.Enum getSelected();

    Selected xgetSelected();

    boolean isSetSelected();

    void setSelected(Selected.Enum selected);

    void xsetSelected(Selected selected);

    void unsetSelected();

    /**
     * Disabled has the same single-value shape as Selected.
     */
    Disabled.Enum getDisabled();

    Disabled xgetDisabled();

    boolean isSetDisabled();

    void setDisabled(Disabled.Enum disabled);

    void xsetDisabled(Disabled disabled);

    void unsetDisabled();

    /**
     * Label is typed as Text, the same type used by the title attribute.
     */
    String getLabel();

    org.w3.x1999.xhtmlNetuixModified.x100.Text xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(org.w3.x1999.xhtmlNetuixModified.x100.Text label);

    void unsetLabel();

    /**
     * Value has no String accessor; it is handled only as XmlAnySimpleType, and addNewValue
     * creates an empty one for the caller to fill.
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();

    boolean isSetValue();

    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

    org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an Option that stands alone, outside any document; to attach one to a document,
       * use setOption or addNewOption on OptionDocument.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option)
          XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option newInstance(XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option)
          XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML dir(@org.w3.x1999.xhtmlNetuixModified.x100).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Dir extends XmlToken {
      /**
       * Dir's type comes from the same type system lookup as above, so it resolves to the
       * restricted token type for this attribute.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals
            .classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Dir").getClassLoader(),
   "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
        .resolveHandle("dir0ca6attrtype");

      /**
       * These work with the StringEnumAbstractBase singletons rather than raw strings, so only
       * values found in the Enum table can be set this way.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);

      /**
       * Both constants are looked up in Enum's table, so they are the same instances the table
       * holds. Referring to Enum here forces Enum to initialize, which builds the table before
       * forString runs.
       */
      static final Enum LTR = Enum.forString("ltr");
      static final Enum RTL = Enum.forString("rtl");

      /**
       * The int codes are copied from Enum so that switch statements can use them directly; LTR is
       * 1 and RTL is 2.
       */
      static final int INT_LTR = Enum.INT_LTR;
      static final int INT_RTL = Enum.INT_RTL;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Dir.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case ENUM_VALUE: ...
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // Looks up the string exactly as given, so "ltr" returns LTR, and a string not in the
          // table gives null.
          return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // For example, forInt(2) returns RTL, and any int outside 1 to 2 gives null.
          return (Enum)table.forInt(i); };

        /**
         * The private constructor keeps the table as the only source of instances, which is what
         * makes == comparison valid.
         */
        private Enum(String s, int i) {
          super(s, i); }

        static final int INT_LTR = 1;
        static final int INT_RTL = 2;

        /**
         * Each entry pairs a token string with its int code. The table is built once, when the
         * class initializes, and both lookups search it.
         */
        public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("ltr", INT_LTR),
            new Enum("rtl", INT_RTL),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second copy. Swapping in the table entry with
         * the same int code restores the singleton, so == still holds after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir newValue(Object o) {
          // Converts an arbitrary object into a typed Dir value through the schema type, rather
          // than creating an empty instance.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir) type.newValue(o); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir.type, null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Dir.type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML selected(@org.w3.x1999.xhtmlNetuixModified.x100).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Selected extends XmlToken {
      /**
       * Resolved the same way as Dir, but with the handle for the selected attribute's type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals
            .classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Selected").getClassLoader(),
   "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
        .resolveHandle("selected40a0attrtype");

      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);

      /**
       * The table holds a single entry, so forString returns SELECTED for "selected" and null for
       * any other string.
       */
      static final Enum SELECTED = Enum.forString("selected");

      static final int INT_SELECTED = Enum.INT_SELECTED;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Selected.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case ENUM_VALUE: ...
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i); };

        private Enum(String s, int i) {
          super(s, i); }

        static final int INT_SELECTED = 1;

        /**
         * A one-entry table: INT_SELECTED is 1, so forInt(1) is the only int lookup that succeeds.
         */
        public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("selected", INT_SELECTED),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Keeps SELECTED a singleton across serialization, for the same reason as in Dir.
         */
        private Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected newValue(Object o) {
          // Converts an object through the Selected schema type, as Dir's newValue does.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected) type.newValue(o); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected.type, null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Selected.type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML disabled(@org.w3.x1999.xhtmlNetuixModified.x100).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Disabled extends XmlToken {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLiterals
            .classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Disabled").getClassLoader(),
   "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
        .resolveHandle("disabled455fattrtype");

      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);

      /**
       * Disabled mirrors Selected: a single constant, a single int code of 1, and null from any
       * other lookup.
       */
      static final Enum DISABLED = Enum.forString("disabled");

      static final int INT_DISABLED = Enum.INT_DISABLED;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument$Option$Disabled.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case ENUM_VALUE: ...
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i); };

        private Enum(String s, int i) {
          super(s, i); }

        static final int INT_DISABLED = 1;

        /**
         * The single entry maps "disabled" to code 1.
         */
        public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("disabled", INT_DISABLED),
          }
        );
        private static final long serialVersionUID = 1L;
        private Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled newValue(Object o) {
          // Converts an object through the Disabled schema type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled) type.newValue(o); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled.type, null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option.Disabled.type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
