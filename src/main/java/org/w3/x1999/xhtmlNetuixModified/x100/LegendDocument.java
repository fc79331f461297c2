/*
 * Gives typed access to an XML document whose root is a single legend element, to the attributes
 * of that element, and to its two-valued dir attribute, all backed by XMLBeans. Each interface
 * holds a static SchemaType resolved once, at class initialization, from one shared type system.
 * That type system is found through the class loader of the interface itself, using Class objects
 * cached in LegendDocumentClassRefs. The Factory classes pass that SchemaType to the context type
 * loader to create empty instances, or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes into the typed view. On Legend, each attribute comes as a group of
 * accessors: a plain Java getter and setter, an x-prefixed pair working with the XML value type,
 * an isSet check and an unset, with "lang" and "xml:lang" kept apart as lang and lang2.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one legend element.
 *
 * This is a complex type.
 */
public interface LegendDocument extends XmlObject {
  /**
   * Evaluated once, when this interface is first initialized. The ternary loads LegendDocument
   * through classForName only while the cached field is still null and stores the result;
   * otherwise it reuses the cached Class. That class's loader then locates the named type system,
   * and resolveHandle picks the document type out of it. If the class cannot be found,
   * classForName throws NoClassDefFoundError out of this initializer, so the interface fails to
   * initialize and stays unusable afterwards.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegendDocumentClassRefs.legendDocumentClass == null ? (LegendDocumentClassRefs.legendDocumentClass = LegendDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument")) : LegendDocumentClassRefs.legendDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("legend7052doctype");

  /**
   * Gets the "legend" element
   */
  org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend getLegend();

  /**
   * Sets the "legend" element
   */
  void setLegend(org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend legend);

  /**
   * Appends and returns a new empty "legend" element
   */
  org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend addNewLegend();

  /**
   * An XML legend element.
   *
   * This is a complex type.
   */
  public interface Legend extends Inline {
    /**
     * Same lookup as the document type field, but it caches the nested class in legendClass.
     * Class.forName needs the binary name with a dollar sign for a nested type, so renaming or
     * moving Legend means changing this string too. A different handle selects the element type
     * from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegendDocumentClassRefs.legendClass == null ? (LegendDocumentClassRefs.legendClass = LegendDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument$Legend")) : LegendDocumentClassRefs.legendClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("legend9f7belemtype");

    /**
     * Gets the "html_id" attribute
     */
    java.lang.String getHtmlId();

    /**
     * Gets (as xml) the "html_id" attribute
     */
    org.apache.xmlbeans.XmlID xgetHtmlId();

    /**
     * True if has "html_id" attribute
     */
    boolean isSetHtmlId();

    /**
     * Sets the "html_id" attribute
     */
    void setHtmlId(java.lang.String htmlId);

    /**
     * Sets (as xml) the "html_id" attribute
     */
    void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

    /**
     * Unsets the "html_id" attribute
     */
    void unsetHtmlId();

    /**
     * Gets the "css_class" attribute
     */
    java.util.List getCssClass();

    /**
     * Gets (as xml) the "css_class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

    /**
     * True if has "css_class" attribute
     */
    boolean isSetCssClass();

    /**
     * Sets the "css_class" attribute
     */
    void setCssClass(java.util.List cssClass);

    /**
     * Sets (as xml) the "css_class" attribute
     */
    void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

    /**
     * Unsets the "css_class" attribute
     */
    void unsetCssClass();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "xml:lang" attribute
     */
    java.lang.String getLang2();

    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang2();

    /**
     * True if has "xml:lang" attribute
     */
    boolean isSetLang2();

    /**
     * Sets the "xml:lang" attribute
     */
    void setLang2(java.lang.String lang2);

    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

    /**
     * Unsets the "xml:lang" attribute
     */
    void unsetLang2();

    /**
     * Gets the "dir" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir dir);

    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();

    /**
     * Gets the "onclick" attribute
     */
    java.lang.String getOnclick();

    /**
     * Gets (as xml) the "onclick" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

    /**
     * True if has "onclick" attribute
     */
    boolean isSetOnclick();

    /**
     * Sets the "onclick" attribute
     */
    void setOnclick(java.lang.String onclick);

    /**
     * Sets (as xml) the "onclick" attribute
     */
    void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

    /**
     * Unsets the "onclick" attribute
     */
    void unsetOnclick();

    /**
     * Gets the "ondblclick" attribute
     */
    java.lang.String getOndblclick();

    /**
     * Gets (as xml) the "ondblclick" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

    /**
     * True if has "ondblclick" attribute
     */
    boolean isSetOndblclick();

    /**
     * Sets the "ondblclick" attribute
     */
    void setOndblclick(java.lang.String ondblclick);

    /**
     * Sets (as xml) the "ondblclick" attribute
     */
    void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

    /**
     * Unsets the "ondblclick" attribute
     */
    void unsetOndblclick();

    /**
     * Gets the "onmousedown" attribute
     */
    java.lang.String getOnmousedown();

    /**
     * Gets (as xml) the "onmousedown" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

    /**
     * True if has "onmousedown" attribute
     */
    boolean isSetOnmousedown();

    /**
     * Sets the "onmousedown" attribute
     */
    void setOnmousedown(java.lang.String onmousedown);

    /**
     * Sets (as xml) the "onmousedown" attribute
     */
    void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

    /**
     * Unsets the "onmousedown" attribute
     */
    void unsetOnmousedown();

    /**
     * Gets the "onmouseup" attribute
     */
    java.lang.String getOnmouseup();

    /**
     * Gets (as xml) the "onmouseup" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

    /**
     * True if has "onmouseup" attribute
     */
    boolean isSetOnmouseup();

    /**
     * Sets the "onmouseup" attribute
     */
    void setOnmouseup(java.lang.String onmouseup);

    /**
     * Sets (as xml) the "onmouseup" attribute
     */
    void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

    /**
     * Unsets the "onmouseup" attribute
     */
    void unsetOnmouseup();

    /**
     * Gets the "onmouseover" attribute
     */
    java.lang.String getOnmouseover();

    /**
     * Gets (as xml) the "onmouseover" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

    /**
     * True if has "onmouseover" attribute
     */
    boolean isSetOnmouseover();

    /**
     * Sets the "onmouseover" attribute
     */
    void setOnmouseover(java.lang.String onmouseover);

    /**
     * Sets (as xml) the "onmouseover" attribute
     */
    void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

    /**
     * Unsets the "onmouseover" attribute
     */
    void unsetOnmouseover();

    /**
     * Gets the "onmousemove" attribute
     */
    java.lang.String getOnmousemove();

    /**
     * Gets (as xml) the "onmousemove" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

    /**
     * True if has "onmousemove" attribute
     */
    boolean isSetOnmousemove();

    /**
     * Sets the "onmousemove" attribute
     */
    void setOnmousemove(java.lang.String onmousemove);

    /**
     * Sets (as xml) the "onmousemove" attribute
     */
    void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

    /**
     * Unsets the "onmousemove" attribute
     */
    void unsetOnmousemove();

    /**
     * Gets the "onmouseout" attribute
     */
    java.lang.String getOnmouseout();

    /**
     * Gets (as xml) the "onmouseout" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

    /**
     * True if has "onmouseout" attribute
     */
    boolean isSetOnmouseout();

    /**
     * Sets the "onmouseout" attribute
     */
    void setOnmouseout(java.lang.String onmouseout);

    /**
     * Sets (as xml) the "onmouseout" attribute
     */
    void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

    /**
     * Unsets the "onmouseout" attribute
     */
    void unsetOnmouseout();

    /**
     * Gets the "onkeypress" attribute
     */
    java.lang.String getOnkeypress();

    /**
     * Gets (as xml) the "onkeypress" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

    /**
     * True if has "onkeypress" attribute
     */
    boolean isSetOnkeypress();

    /**
     * Sets the "onkeypress" attribute
     */
    void setOnkeypress(java.lang.String onkeypress);

    /**
     * Sets (as xml) the "onkeypress" attribute
     */
    void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

    /**
     * Unsets the "onkeypress" attribute
     */
    void unsetOnkeypress();

    /**
     * Gets the "onkeydown" attribute
     */
    java.lang.String getOnkeydown();

    /**
     * Gets (as xml) the "onkeydown" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

    /**
     * True if has "onkeydown" attribute
     */
    boolean isSetOnkeydown();

    /**
     * Sets the "onkeydown" attribute
     */
    void setOnkeydown(java.lang.String onkeydown);

    /**
     * Sets (as xml) the "onkeydown" attribute
     */
    void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

    /**
     * Unsets the "onkeydown" attribute
     */
    void unsetOnkeydown();

    /**
     * Gets the "onkeyup" attribute
     */
    java.lang.String getOnkeyup();

    /**
     * Gets (as xml) the "onkeyup" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

    /**
     * True if has "onkeyup" attribute
     */
    boolean isSetOnkeyup();

    /**
     * Sets the "onkeyup" attribute
     */
    void setOnkeyup(java.lang.String onkeyup);

    /**
     * Sets (as xml) the "onkeyup" attribute
     */
    void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

    /**
     * Unsets the "onkeyup" attribute
     */
    void unsetOnkeyup();

    /**
     * Gets the "accesskey" attribute
     */
    java.lang.String getAccesskey();

    /**
     * Gets (as xml) the "accesskey" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey();

    /**
     * True if has "accesskey" attribute
     */
    boolean isSetAccesskey();

    /**
     * Sets the "accesskey" attribute
     */
    void setAccesskey(java.lang.String accesskey);

    /**
     * Sets (as xml) the "accesskey" attribute
     */
    void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey);

    /**
     * Unsets the "accesskey" attribute
     */
    void unsetAccesskey();

    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Dir extends XmlToken {
      /**
       * Resolves the attribute value type the same way, using the binary name
       * LegendDocument$Legend$Dir and the dirClass cache; Dir.Factory creates values of this type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegendDocumentClassRefs.dirClass == null ? (LegendDocumentClassRefs.dirClass = LegendDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument$Legend$Dir")) : LegendDocumentClassRefs.dirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dira1a6attrtype");

      /**
       * Returns the current value as the common enum base type. The only Dir.Enum objects are the
       * two held in Enum.table, so a result can be compared against LTR or RTL with ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Takes the same base type that enumValue returns, so LTR or RTL can be passed straight in.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Fetched from Enum.table rather than built here, so LTR is the very object the table holds
       * and forString("ltr") == LTR. Calling forString first initializes Enum, which builds table
       * before the lookup runs.
       */
      static final Enum LTR = Enum.forString("ltr");
      /**
       * Resolves to the table entry for rtl, whose int code is 2; like LTR, it is the table's own
       * object.
       */
      static final Enum RTL = Enum.forString("rtl");

      /**
       * Copies of the Enum codes, so a switch on intValue() can name Dir.INT_LTR directly. Because
       * they are read from Enum, they always equal the codes the table entries carry.
       */
      static final int INT_LTR = Enum.INT_LTR;
      /**
       * Equals 2, matching the rtl entry, so forInt(INT_RTL) returns RTL.
       */
      static final int INT_RTL = Enum.INT_RTL;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument$Legend$Dir.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LTR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table: "ltr" gives LTR, "rtl" gives RTL, and any other
            // string has no entry. The cast cannot fail, because the table was built only from
            // Enum objects.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Searches the same table by int code: 1 gives LTR and 2 gives RTL, while codes such
            // as 0 or 3 have no entry.
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances are the two created for table; that is what makes ==
         * comparison valid everywhere Dir values are used.
         */
        private Enum(java.lang.String s, int i) {
            // The base class keeps the string and the code that toString() and intValue() later
            // return for this instance.
            super(s, i);
        }

        /**
         * Codes start at 1 and are the keys forInt searches, so each one must be unique.
         */
        static final int INT_LTR = 1;
        /**
         * Second and last code; no entry exists for any code above 2.
         */
        static final int INT_RTL = 2;

        /**
         * Built once, during Enum initialization, from exactly two entries. forString and forInt
         * both search it, and the Dir constants are taken from it. Adding a direction needs a new
         * entry here, plus a matching INT constant in both Enum and Dir.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("ltr", INT_LTR),
              new Enum("rtl", INT_RTL),
            }
        );
        /**
         * Fixed identifier, so a serialized value written by one build of this class is accepted
         * when another build reads it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object. Mapping it back through forInt(intValue())
         * returns the table's singleton instead, so == against LTR or RTL still holds after a
         * round trip. For example, a deserialized value with code 2 resolves to RTL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts obj to a Dir through the schema type itself, rather than through the context
         * type loader that newInstance uses. The cast assumes type yields Dir objects.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir) type.newValue( obj ); }

        /**
         * Creates an empty Dir through the context type loader; the null argument passes no
         * options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards options to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone Legend value of the element type. This factory has no parse methods,
       * so legend markup read from text goes through LegendDocument.Factory.parse followed by
       * getLegend.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same creation, with options forwarded to the loader.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument.Legend) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that has no legend element yet; addNewLegend or setLegend then
     * supplies one.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument newInstance() {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Forwards options to the loader; every option-taking overload below handles its options the
     * same way.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with type as the expected document type and casts the result. XML the
      // loader cannot read surfaces as XmlException.
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Text overload with options; the options object reaches the loader unchanged.
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source. Problems accessing the file come as IOException, kept apart from
      // XmlException, which covers errors in the content.
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

    /** @param file the file from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with options; the same split between IOException and XmlException applies.
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    /**
     * Loads from a URL, with the same split between IOException and XmlException as the file form.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    /**
     * Byte stream source; the stream is handed to the loader as is, and read errors come as
     * IOException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    /**
     * Character stream source; the Reader supplies text that is already decoded.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * StAX source. It declares only XmlException, with no IOException, unlike the stream and file
     * forms.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    /**
     * Builds the typed view from an existing DOM node; like the StAX form, it declares only
     * XmlException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    /**
     * Source from the XMLBeans stream API. Its XMLStreamException, in
     * org.apache.xmlbeans.xml.stream, is a different class from the javax.xml.stream class of the
     * same name.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Returns a wrapper that checks xis against the document type as it is read, instead of a
     * parsed object. That is why this is the only method in this factory without a cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    /**
     * Same wrapper, with options forwarded to the loader as in the other overloads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
