/*
 * Binds an XML document whose root is a "big" element to typed Java objects through XmlBeans. Each
 * nested type holds a static SchemaType looked up in a named type system, and every Factory method
 * passes that type to the context type loader, then casts what it returns. Big exposes each of its
 * attributes through a getter, setter, presence test and remover, with schema-typed variants for
 * each. Dir limits the text direction to two values backed by the Enum table. The Class objects
 * used to find the type system are cached in the package-wide ClassLiterals fields.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface BigDocument extends XmlObject {
  /**
   * The class is fetched from the ClassLiterals cache (loaded by name on first use), its class
   * loader locates the type system by name, and the handle picks out the document type; a missing
   * class surfaces as NoClassDefFoundError while this interface initializes.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.bigDocumentClass == null ? (ClassLiterals.bigDocumentClass = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.BigDocument")) : ClassLiterals.bigDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bigee91doctype");

  /**
   * Reads the single root child element of the document as a Big view.
   */
  Big getBig();

  void setBig(Big big);

  /**
   * Creates a fresh empty Big child and returns it so the caller can fill in its attributes.
   */
  Big addNewBig();

  /**
   * Every overload delegates to the context type loader with BigDocument.type, so parsed input is
   * bound to this document type; the one-argument forms pass null options, which means the
   * loader's defaults.
   */
  public static final class Factory {
    public static BigDocument newInstance() {
      return (BigDocument) XmlBeans.getContextTypeLoader().newInstance(BigDocument.type, null);
    }

    public static BigDocument newInstance(XmlOptions options) {
      return (BigDocument) XmlBeans.getContextTypeLoader().newInstance(BigDocument.type, options);
    }

    /**
     * Parse failures are reported as XmlException; the File, URL, stream and reader forms can also
     * throw IOException from reading the source.
     */
    public static BigDocument parse(String xmlAsString) throws XmlException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BigDocument.type, null);
    }

    public static BigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BigDocument.type, options);
    }

    public static BigDocument parse(File file) throws XmlException, IOException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(file, BigDocument.type, null);
    }

    public static BigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(file, BigDocument.type, options);
    }

    public static BigDocument parse(URL url) throws XmlException, IOException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(url, BigDocument.type, null);
    }

    public static BigDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(url, BigDocument.type, options);
    }

    public static BigDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BigDocument.type, null);
    }

    public static BigDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BigDocument.type, options);
    }

    public static BigDocument parse(Reader reader) throws XmlException, IOException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(reader, BigDocument.type, null);
    }

    public static BigDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(reader, BigDocument.type, options);
    }

    public static BigDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BigDocument.type, null);
    }

    public static BigDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BigDocument.type, options);
    }

    public static BigDocument parse(Node node) throws XmlException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(node, BigDocument.type, null);
    }

    public static BigDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(node, BigDocument.type, options);
    }

    public static BigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(xis, BigDocument.type, null);
    }

    public static BigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BigDocument) XmlBeans.getContextTypeLoader().parse(xis, BigDocument.type, options);
    }

    /**
     * Wraps an existing XMLInputStream so that events read through it are checked against
     * BigDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigDocument.type, options);
    }

    /**
     * Private so the class serves only as a holder for the static methods.
     */
    private Factory() {
    }
  }

  /**
   * Attribute accessors follow one pattern: get returns the plain Java value, xget the
   * schema-typed XmlObject, isSet reports whether the attribute is present, set and xset write it,
   * and unset removes it.
   */
  public static interface Big extends Inline {
    /**
     * Resolved the same way as BigDocument.type, through the bigClass cache, but with the handle
     * of the element type instead of the document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.bigClass == null ? (ClassLiterals.bigClass = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.BigDocument$Big")) : ClassLiterals.bigClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bigc2a5elemtype");

    String getHtmlId();

    XmlID xgetHtmlId();

    boolean isSetHtmlId();

    void setHtmlId(String htmlId);

    void xsetHtmlId(XmlID htmlId);

    void unsetHtmlId();

    /**
     * The value is a whitespace-separated token list, so the plain getter and setter use a List,
     * and the schema-typed form is XmlNMTOKENS.
     */
    List getCssClass();

    XmlNMTOKENS xgetCssClass();

    boolean isSetCssClass();

    void setCssClass(List cssClass);

    void xsetCssClass(XmlNMTOKENS cssClass);

    void unsetCssClass();

    String getStyle();

    StyleSheet xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(StyleSheet style);

    void unsetStyle();

    String getTitle();

    Text xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(Text title);

    void unsetTitle();

    /**
     * This attribute is typed as LanguageCode, while Lang2 below uses the built-in XmlLanguage;
     * the two are separate attributes with separate presence flags.
     */
    String getLang();

    LanguageCode xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(LanguageCode lang);

    void unsetLang();

    String getLang2();

    XmlLanguage xgetLang2();

    boolean isSetLang2();

    void setLang2(String lang2);

    void xsetLang2(XmlLanguage lang2);

    void unsetLang2();

    /**
     * The plain getter returns one of the shared Dir.Enum constants, so results can be compared
     * with == against Dir.LTR or Dir.RTL.
     */
    Dir.Enum getDir();

    Dir xgetDir();

    boolean isSetDir();

    void setDir(Dir.Enum dir);

    void xsetDir(Dir dir);

    void unsetDir();

    String getOnclick();

    Script xgetOnclick();

    boolean isSetOnclick();

    void setOnclick(String onclick);

    void xsetOnclick(Script onclick);

    void unsetOnclick();

    String getOndblclick();

    Script xgetOndblclick();

    boolean isSetOndblclick();

    void setOndblclick(String ondblclick);

    void xsetOndblclick(Script ondblclick);

    void unsetOndblclick();

    String getOnmousedown();

    Script xgetOnmousedown();

    boolean isSetOnmousedown();

    void setOnmousedown(String onmousedown);

    void xsetOnmousedown(Script onmousedown);

    void unsetOnmousedown();

    String getOnmouseup();

    Script xgetOnmouseup();

    boolean isSetOnmouseup();

    void setOnmouseup(String onmouseup);

    void xsetOnmouseup(Script onmouseup);

    void unsetOnmouseup();

    String getOnmouseover();

    Script xgetOnmouseover();

    boolean isSetOnmouseover();

    void setOnmouseover(String onmouseover);

    void xsetOnmouseover(Script onmouseover);

    void unsetOnmouseover();

    String getOnmousemove();

    Script xgetOnmousemove();

    boolean isSetOnmousemove();

    void setOnmousemove(String onmousemove);

    void xsetOnmousemove(Script onmousemove);

    void unsetOnmousemove();

    String getOnmouseout();

    Script xgetOnmouseout();

    boolean isSetOnmouseout();

    void setOnmouseout(String onmouseout);

    void xsetOnmouseout(Script onmouseout);

    void unsetOnmouseout();

    String getOnkeypress();

    Script xgetOnkeypress();

    boolean isSetOnkeypress();

    void setOnkeypress(String onkeypress);

    void xsetOnkeypress(Script onkeypress);

    void unsetOnkeypress();

    String getOnkeydown();

    Script xgetOnkeydown();

    boolean isSetOnkeydown();

    void setOnkeydown(String onkeydown);

    void xsetOnkeydown(Script onkeydown);

    void unsetOnkeydown();

    String getOnkeyup();

    Script xgetOnkeyup();

    boolean isSetOnkeyup();

    void setOnkeyup(String onkeyup);

    void xsetOnkeyup(Script onkeyup);

    void unsetOnkeyup();

    /**
     * Restricts a token attribute to the values listed in Enum's table; enumValue and set read and
     * write that value as an enum instance.
     */
    public static interface Dir extends XmlToken {
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.bigDirClass == null ? (ClassLiterals.bigDirClass = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.BigDocument$Big$Dir")) : ClassLiterals.bigDirClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir8110attrtype");
      /**
       * Both constants come from the table filled by Enum's static initializer, so they are the
       * same instances that forString and forInt return.
       */
      final Enum LTR = Enum.forString("ltr");
      final Enum RTL = Enum.forString("rtl");
      /**
       * These must equal the ints given in the Enum table; for example forInt(INT_RTL) looks up 2
       * and returns the "rtl" entry.
       */
      final int INT_LTR = 1;
      final int INT_RTL = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase xe);

      public static final class Factory {
        /**
         * Converts an arbitrary object to a Dir instance through the schema type rather than
         * through the type loader.
         */
        public static Dir newValue(Object obj) {
          return (Dir) BigDocument.Big.Dir.type.newValue(obj);
        }

        public static Dir newInstance() {
          return (Dir) XmlBeans.getContextTypeLoader().newInstance(BigDocument.Big.Dir.type, null);
        }

        public static Dir newInstance(XmlOptions options) {
          return (Dir) XmlBeans.getContextTypeLoader().newInstance(BigDocument.Big.Dir.type, options);
        }

        private Factory() {
        }
      }

      /**
       * Only the two instances created in the static initializer exist within one class loader,
       * because the constructor is private.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;
        /**
         * Maps both the string and the int form of each value to its single instance; forString
         * and forInt depend on it.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Deserialization would otherwise produce a second object for the same value; looking it
         * up by int returns the table's instance, so == comparisons still hold.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        static {
          // Each entry pairs a string with the int used by the INT_ constants, "ltr" with 1 and
          // "rtl" with 2, and reordering or renumbering here would break forInt for callers using
          // those constants.
          table = new Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
        }
      }
    }

    /**
     * Big has no parse methods here; instances come from newInstance or from
     * BigDocument.addNewBig.
     */
    public static final class Factory {
      public static Big newInstance() {
        return (Big) XmlBeans.getContextTypeLoader().newInstance(BigDocument.Big.type, null);
      }

      public static Big newInstance(XmlOptions options) {
        return (Big) XmlBeans.getContextTypeLoader().newInstance(BigDocument.Big.type, options);
      }

      private Factory() {
      }
    }
  }
}
