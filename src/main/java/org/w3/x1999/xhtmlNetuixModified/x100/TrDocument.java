/*
 * Binds the "tr" element to typed Java objects through the XMLBeans runtime. TrDocument is the
 * document wrapper that holds one Tr. Tr exposes its th and td children as indexed arrays, and
 * each optional attribute as a group of get, xget, isSet, set, xset and unset methods. Align, Dir
 * and Valign model the three attributes limited to fixed tokens. Each interface has a static type
 * constant, resolved from a compiled schema type system on first use, which caches its Class
 * object in TrDocumentClassRefs. Every Factory hands that constant to the library's context type
 * loader, so a type must resolve before any instance of it can exist.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document instance.
 */
public interface TrDocument extends XmlObject {
  /**
   * Set when the interface first initializes. If TrDocumentClassRefs.trDocumentClass is still
   * null, classForName fills it. That Class's loader then locates the named schema type system,
   * and resolveHandle picks the document type out of it. Later lookups reuse the cached Class
   * instead of calling Class.forName again. If the class cannot be loaded, classForName throws
   * NoClassDefFoundError and this interface fails to initialize. Every TrDocument.Factory method
   * reads this constant, so they all fail with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrDocumentClassRefs.trDocumentClass == null
      ? (TrDocumentClassRefs.trDocumentClass = TrDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.TrDocument"))
      : TrDocumentClassRefs.trDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("tr35c1doctype");

  /**
   * Gets the "tr" element
   */
  Tr getTr();

  /**
   * Sets the "tr" element
   */
  void setTr(Tr tr);

  /**
   * Appends and returns a new empty "tr" element
   */
  Tr addNewTr();

  /**
   * An XML tr element.
   */
  public static interface Tr extends XmlObject {
    /**
     * Same lookup as TrDocument.type, but for the element type, cached in trClass. The name uses
     * the binary form with '$' because Class.forName needs that form for a nested interface, not
     * the dotted source name. Both constants name the same type system string, so the document
     * type and element type come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrDocumentClassRefs.trClass == null
        ? (TrDocumentClassRefs.trClass = TrDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr"))
        : TrDocumentClassRefs.trClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("tr70dbelemtype");

    /**
     * Gets array of all "th" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th[] getThArray();

    /**
     * Gets ith "th" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th getThArray(int i);

    /**
     * Returns number of "th" element
     */
    int sizeOfThArray();

    /**
     * Sets array of all "th" element
     */
    void setThArray(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th[] thArray);

    /**
     * Sets ith "th" element
     */
    void setThArray(int i,
        org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th th);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "th" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th insertNewTh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "th" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th addNewTh();

    /**
     * Removes the ith "th" element
     */
    void removeTh(int i);

    /**
     * Gets array of all "td" elements
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td[] getTdArray();

    /**
     * Gets ith "td" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td getTdArray(int i);

    /**
     * Returns number of "td" element
     */
    int sizeOfTdArray();

    /**
     * Sets array of all "td" element
     */
    void setTdArray(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td[] tdArray);

    /**
     * Sets ith "td" element
     */
    void setTdArray(int i,
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td td);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "td" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td insertNewTd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "td" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td addNewTd();

    /**
     * Removes the ith "td" element
     */
    void removeTd(int i);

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
     * Gets the "class" attribute
     */
    java.util.List getCssClass();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

    /**
     * True if has "class" attribute
     */
    boolean isSetCssClass();

    /**
     * Sets the "class" attribute
     */
    void setCssClass(java.util.List cssClass);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

    /**
     * Unsets the "class" attribute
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
    org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir dir);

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
     * Gets the "align" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.Enum getAlign();

    /**
     * Gets (as xml) the "align" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align xgetAlign();

    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();

    /**
     * Sets the "align" attribute
     */
    void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.Enum align);

    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align align);

    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();

    /**
     * Gets the "character" attribute
     */
    java.lang.String getCharacter();

    /**
     * Gets (as xml) the "character" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter();

    /**
     * True if has "character" attribute
     */
    boolean isSetCharacter();

    /**
     * Sets the "character" attribute
     */
    void setCharacter(java.lang.String character);

    /**
     * Sets (as xml) the "character" attribute
     */
    void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character);

    /**
     * Unsets the "character" attribute
     */
    void unsetCharacter();

    /**
     * Gets the "charoff" attribute
     */
    java.lang.String getCharoff();

    /**
     * Gets (as xml) the "charoff" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff();

    /**
     * True if has "charoff" attribute
     */
    boolean isSetCharoff();

    /**
     * Sets the "charoff" attribute
     */
    void setCharoff(java.lang.String charoff);

    /**
     * Sets (as xml) the "charoff" attribute
     */
    void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff);

    /**
     * Unsets the "charoff" attribute
     */
    void unsetCharoff();

    /**
     * Gets the "valign" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.Enum getValign();

    /**
     * Gets (as xml) the "valign" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign xgetValign();

    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();

    /**
     * Sets the "valign" attribute
     */
    void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.Enum valign);

    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign valign);

    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone, empty Tr of exactly Tr.type through the thread's context type loader
       * with default options (null). The cast holds because the loader is asked for that type and
       * no other.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions pass through unchanged; passing
       * null behaves like the other overload.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.type,
            options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The "align" attribute type, an enumeration of tokens.
     */
    public static interface Align extends org.apache.xmlbeans.XmlToken {
      /**
       * Resolves the schema type of the align attribute value from the same type system. The Class
       * is cached in TrDocumentClassRefs.trAlignClass the same way the outer type constants cache
       * theirs.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrDocumentClassRefs.trAlignClass == null
          ? (TrDocumentClassRefs.trAlignClass = TrDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Align"))
          : TrDocumentClassRefs.trAlignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("alignb78eattrtype");

      /**
       * Returns the attribute's current value as the library's base enum type. Callers cast it to
       * Align.Enum, or compare it with == against LEFT through CHARACTER, because each value
       * exists as a single table instance.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Takes any StringEnumAbstractBase, so the compiler does not restrict the argument. Pass one
       * of the Align constants, which are the only instances Enum.table holds.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is fetched from Enum.table by its string rather than constructed here, so it
       * is the same object that forString and forInt later return. Touching Enum here initializes
       * its table before forString runs, so these lookups find their entries.
       */
      static final Enum LEFT = Enum.forString("left");
      static final Enum CENTER = Enum.forString("center");
      static final Enum RIGHT = Enum.forString("right");
      static final Enum JUSTIFY = Enum.forString("justify");
      static final Enum CHARACTER = Enum.forString("character");

      /**
       * Copies of the Enum codes so a switch can use Align.INT_* directly; for example, INT_RIGHT
       * is 3 and INT_CHARACTER is 5.
       */
      static final int INT_LEFT = Enum.INT_LEFT;
      static final int INT_CENTER = Enum.INT_CENTER;
      static final int INT_RIGHT = Enum.INT_RIGHT;
      static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
      static final int INT_CHARACTER = Enum.INT_CHARACTER;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Align.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LEFT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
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
          // Looks the string up in table. For example, forString("justify") yields the single
          // entry built with INT_JUSTIFY, whose intValue() is 4, and the same object as
          // Align.JUSTIFY.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Looks the code up in table. Codes run from 1 to 5, so forInt(0) or forInt(6) finds no
          // entry.
          return (Enum) table.forInt(i);
        }

        /**
         * Kept private so the entries created for table stay the only instances, which is what
         * lets callers compare values with ==.
         */
        private Enum(java.lang.String s,
            int i) {
          // The base class keeps the string for toString() and the int for intValue().
          super(s, i);
        }

        /**
         * Codes start at 1 and follow the order in which the values are listed in table. A new
         * code needs a matching entry in table and matching constants in Align.
         */
        static final int INT_LEFT = 1;
        static final int INT_CENTER = 2;
        static final int INT_RIGHT = 3;
        static final int INT_JUSTIFY = 4;
        static final int INT_CHARACTER = 5;

        /**
         * Creates the one instance of every value when Enum initializes. To add a value, add a new
         * INT_ code, an entry here, and the Enum and int constants in Align.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("left", INT_LEFT), new Enum("center", INT_CENTER), new Enum("right", INT_RIGHT), new Enum("justify", INT_JUSTIFY),
            new Enum("character", INT_CHARACTER),});
        /**
         * Pins the serialization version so serialized values keep reading back as long as this
         * class's fields stay the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during deserialization to replace the freshly read object with the table's
         * instance.
         */
        private java.lang.Object readResolve() {
          // Matching goes by the int code, not the string. A stream written under one numbering
          // resolves against the current one, so renumbering changes what old data means.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Turns a plain Java value, such as the string "center", into an Align through the schema
         * type's newValue, and returns it typed as this enumeration.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align) type.newValue(obj);
        }

        /**
         * Creates an empty Align value of Align.type with default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.type,
              options);
        }

        /**
         * Prevents instantiation; only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * The "dir" attribute type, an enumeration of tokens.
     */
    public static interface Dir extends org.apache.xmlbeans.XmlToken {
      /**
       * Resolves the schema type of the dir attribute value, caching the Class in
       * TrDocumentClassRefs.trDirClass.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrDocumentClassRefs.trDirClass == null
          ? (TrDocumentClassRefs.trDirClass = TrDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Dir"))
          : TrDocumentClassRefs.trDirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dirce06attrtype");

      /**
       * Current value as the base enum type; compare it with == against LTR or RTL, or cast it to
       * Dir.Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Pass LTR or RTL; the table holds no other Dir.Enum instances.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Taken from Enum.table, so these are the same objects forString returns.
       */
      static final Enum LTR = Enum.forString("ltr");
      static final Enum RTL = Enum.forString("rtl");

      /**
       * Switch codes: INT_LTR is 1 and INT_RTL is 2.
       */
      static final int INT_LTR = Enum.INT_LTR;
      static final int INT_RTL = Enum.INT_RTL;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Dir.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LTR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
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
          // For example, forString("rtl") returns the entry whose intValue() is 2, which is the
          // same object as Dir.RTL.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only codes 1 and 2 have entries; any other int finds nothing.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances and == comparison holds.
         */
        private Enum(java.lang.String s,
            int i) {
          // Stores the string and code in the base class.
          super(s, i);
        }

        /**
         * Codes start at 1 and follow table order.
         */
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;

        /**
         * The only two instances. A new direction needs a code, an entry here, and constants in
         * Dir.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL),});
        /**
         * Pins the serialization version of this value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table instance that has the same code.
         */
        private java.lang.Object readResolve() {
          // Resolves by int code, so changing the numbering changes how old serialized data is
          // read.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts a Java value such as "ltr" into a Dir through the schema type's newValue.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir) type.newValue(obj);
        }

        /**
         * Creates an empty Dir value with default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.type,
              options);
        }

        /**
         * No instances; static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * The "valign" attribute type, an enumeration of tokens.
     */
    public static interface Valign extends org.apache.xmlbeans.XmlToken {
      /**
       * Resolves the schema type of the valign attribute value, caching the Class in
       * TrDocumentClassRefs.trValignClass.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrDocumentClassRefs.trValignClass == null
          ? (TrDocumentClassRefs.trValignClass = TrDocumentClassRefs.classForName("org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Valign"))
          : TrDocumentClassRefs.trValignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("valignc3ccattrtype");

      /**
       * Current value as the base enum type; compare it with == against TOP, MIDDLE, BOTTOM or
       * BASELINE.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Pass one of the four Valign constants, the only instances held by the table.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Fetched from Enum.table by string, so they are identical to what forString and forInt
       * return.
       */
      static final Enum TOP = Enum.forString("top");
      static final Enum MIDDLE = Enum.forString("middle");
      static final Enum BOTTOM = Enum.forString("bottom");
      static final Enum BASELINE = Enum.forString("baseline");

      /**
       * Switch codes 1 to 4; for example, INT_BOTTOM is 3.
       */
      static final int INT_TOP = Enum.INT_TOP;
      static final int INT_MIDDLE = Enum.INT_MIDDLE;
      static final int INT_BOTTOM = Enum.INT_BOTTOM;
      static final int INT_BASELINE = Enum.INT_BASELINE;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Valign.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TOP
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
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
          // For example, forString("baseline") returns the entry whose intValue() is 4.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Codes run from 1 to 4, so forInt(5) finds no entry.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances.
         */
        private Enum(java.lang.String s,
            int i) {
          // Stores the string and code in the base class.
          super(s, i);
        }

        /**
         * Codes start at 1 in table order. Each needs a table entry and constants in Valign.
         */
        static final int INT_TOP = 1;
        static final int INT_MIDDLE = 2;
        static final int INT_BOTTOM = 3;
        static final int INT_BASELINE = 4;

        /**
         * Creates the four instances when Enum initializes. To add a value, add a code, an entry
         * here, and matching constants in Valign.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("top", INT_TOP), new Enum("middle", INT_MIDDLE), new Enum("bottom", INT_BOTTOM), new Enum("baseline", INT_BASELINE),});
        /**
         * Pins the serialization version of this value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table instance with the same code, so == comparison
         * keeps working.
         */
        private java.lang.Object readResolve() {
          // Matching goes by int code, so renumbering changes the meaning of old serialized data.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts a Java value such as "middle" into a Valign through the schema type's newValue.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign) type.newValue(obj);
        }

        /**
         * Creates an empty Valign value with default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.type,
              options);
        }

        /**
         * No instances; static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of TrDocument.type with default options. Give it its root with
     * addNewTr or setTr before reading getTr.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument newInstance() {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's XmlOptions passed through.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document and returns it typed as TrDocument. XmlException
      // reports text that cannot be parsed or loaded as this type.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * Same as parse(String), with XmlOptions passed through to the loader.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. IOException covers read failures, and XmlException covers
      // content problems.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * File variant with caller-supplied XmlOptions.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches the document from the URL and parses it; IOException covers failures while
      // fetching it.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * URL variant with caller-supplied XmlOptions.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses bytes from the stream, leaving character decoding to the loader.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * InputStream variant with caller-supplied XmlOptions.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses characters from the Reader, so no byte decoding is involved.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * Reader variant with caller-supplied XmlOptions.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so no
     * IOException reaches the caller.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * XMLStreamReader variant with caller-supplied XmlOptions.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * DOM variant with caller-supplied XmlOptions.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream. Its XMLStreamException is declared alongside
     * XmlException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied XmlOptions.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TrDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against TrDocument.type as they are read,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, null);
    }

    /**
     * Validating-stream variant with caller-supplied XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.type, options);
    }

    /**
     * Prevents instantiation; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
