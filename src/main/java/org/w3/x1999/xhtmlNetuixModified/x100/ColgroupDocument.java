/*
 * Binds an XML document whose single root is a colgroup element to typed Java objects through
 * Apache XMLBeans. Each interface pins its schema type in a static type field, and every Factory
 * method passes that field to a type loader so that creating, converting or parsing yields the
 * matching typed view. Colgroup exposes a repeating col child with indexed get, set, insert and
 * remove operations, plus optional attributes. Each attribute can be read as a plain Java value,
 * as an XML value through the x-prefixed methods, or as present or absent through isSet and unset.
 * The dir, align and valign attributes are restricted tokens whose Enum tables map strings to
 * fixed int codes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one colgroup element.
 *
 * This is a complex type.
 */
public interface ColgroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded ColgroupDocument, and the handle selects the document
     * type within it. Every Factory method at the end of the file passes this field, so this
     * lookup must succeed before any of them can run. The same type-system name is used again for
     * Colgroup, Dir, Align and Valign, which differ only in the handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ColgroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("colgroup3060doctype");

    /**
     * Gets the "colgroup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup getColgroup();

    /**
     * Sets the "colgroup" element
     */
    void setColgroup(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup colgroup);

    /**
     * Appends and returns a new empty "colgroup" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup addNewColgroup();

    /**
     * An XML colgroup element.
     *
     * This is a complex type.
     */
    public interface Colgroup extends XmlObject
    {
        /**
         * Schema type of the colgroup element's content, as distinct from the document that wraps
         * it. It comes from the same type system as ColgroupDocument.type but uses a different
         * handle. Colgroup.Factory creates instances of this type, and the col, attribute and enum
         * accessors declared above all act on such instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Colgroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("colgroupd8bbelemtype");

        /**
         * Gets array of all "col" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] getColArray();

        /**
         * Gets ith "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col getColArray(int i);

        /**
         * Returns number of "col" element
         */
        int sizeOfColArray();

        /**
         * Sets array of all "col" element
         */
        void setColArray(org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col[] colArray);

        /**
         * Sets ith "col" element
         */
        void setColArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col col);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col insertNewCol(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "col" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColDocument.Col addNewCol();

        /**
         * Removes the ith "col" element
         */
        void removeCol(int i);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();

        /**
         * True if has "id" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "id" attribute
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

        /**
         * Unsets the "id" attribute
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
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir dir);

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
         * Gets the "span" attribute
         */
        java.math.BigInteger getSpan();

        /**
         * Gets (as xml) the "span" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Number xgetSpan();

        /**
         * True if has "span" attribute
         */
        boolean isSetSpan();

        /**
         * Sets the "span" attribute
         */
        void setSpan(java.math.BigInteger span);

        /**
         * Sets (as xml) the "span" attribute
         */
        void xsetSpan(org.w3.x1999.xhtmlNetuixModified.x100.Number span);

        /**
         * Unsets the "span" attribute
         */
        void unsetSpan();

        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MultiLength xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(java.lang.String width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.MultiLength width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align align);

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
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign xgetValign();

        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum valign);

        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign valign);

        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a colgroup value that stands on its own rather than inside a
             * ColgroupDocument. To make it the document's root, hand it to setColgroup, or call
             * addNewColgroup on the document to create one in place instead.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup newInstance() {
              // getContextTypeLoader resolves types through the calling thread's context class
              // loader, so the result can depend on which thread calls this. Null options selects
              // the loader's defaults. The cast matches because the instance is requested for
              // Colgroup.type.
              return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader instead of null.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup newInstance(XmlOptions options) {
              // Only the options argument differs from the call above; passing null here behaves
              // like calling newInstance() with no arguments.
              return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.type, options );
            }

            /**
             * Because the class is also final, the static creation methods above are the only way
             * to use this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The token values of the "dir" attribute.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * Simple type of the dir attribute, a token whose allowed values are the entries of
             * Enum.table. Dir.Factory uses this field both to convert objects in newValue and,
             * through the context type loader, to create empty instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dircd66attrtype");

            /**
             * Gives the attribute's current value as one of the shared Enum singletons, so callers
             * can compare it with LTR or RTL using ==, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is typed as the common base class, so the compiler does not restrict
             * it to Dir.Enum values; the LTR and RTL constants below are the values defined for
             * this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Taken from Enum.table rather than constructed, so LTR is the very object the table
             * returns for "ltr" and == comparisons hold. Referring to Enum here triggers Enum's
             * initialization first, which builds the table before forString reads it.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum LTR = Enum.forString("ltr");
            /**
             * Same lookup for "rtl", which yields the table entry whose int code is 2.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum RTL = Enum.forString("rtl");

            /**
             * Copies a compile-time constant from Enum, so code can write case Dir.INT_LTR in a
             * switch over enumValue().intValue() without naming the nested class.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Holds 2, equal to RTL.intValue(); forInt(INT_RTL) returns the same instance as RTL.
             */
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Dir.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum forString(java.lang.String s)
                    { return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum forInt(int i)
                    { return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.Enum) table.forInt(i); }

                /**
                 * Private, so the only instances that exist are the ones listed in table. This is
                 * what lets forString, forInt and readResolve all return identical singletons.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Int codes start at 1 and rise by one per value, so 0 is never assigned and
                 * forInt(0) matches no entry.
                 */
                static final int INT_LTR = 1;
                /**
                 * Code for "rtl"; forInt(2), forString("rtl") and RTL all refer to the same
                 * object.
                 */
                static final int INT_RTL = 2;

                /**
                 * Registers each allowed dir value exactly once, and every string or int lookup
                 * goes through this table. Adding a value therefore means adding an entry here
                 * with a new code, a matching INT_ constant, and a constant in Dir. Worked
                 * example: forString("ltr") finds the entry built with INT_LTR, whose intValue()
                 * is 1, while forString("up") finds nothing.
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
                 * Pins the serialization version at 1; if it changes, Enum values serialized under
                 * the old number can no longer be deserialized.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would create a new Enum object that fails == against LTR
                 * or RTL. Resolving through forInt(intValue()) swaps it for the table's singleton
                 * with the same code, so a deserialized value with code 2 becomes RTL.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Dir value. The conversion is performed by
                 * SchemaType.newValue on Dir.type, so that method decides which kinds of objects
                 * are accepted.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir newValue(java.lang.Object obj) {
                  // Calls this interface's type field directly instead of going through the
                  // context type loader, unlike the two newInstance methods that follow.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir) type.newValue( obj ); }

                /**
                 * Creates an empty dir token value through the context type loader with default
                 * options; use set or the LTR and RTL constants to give it a value.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.type, null ); }

                /**
                 * Same as above, but the caller's XmlOptions reach the loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Dir.type, options ); }

                /**
                 * Leaves the static methods as the only entry points for creating Dir values.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The token values of the "align" attribute.
         */
        public interface Align extends org.apache.xmlbeans.XmlToken {
            /**
             * Simple type of the align attribute. It is resolved from the same type system as the
             * other type fields, and its handle selects the align token type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("alignaaeeattrtype");

            /**
             * Returns one of the five Align singletons, whose intValue() lies between 1 (left) and
             * 5 (character), so the result can be compared with == or used in a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Typed as the common enum base class, so nothing at compile time limits the argument
             * to Align.Enum; the five constants below are the values defined for this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from Enum.table, which Enum's class initialization builds before this lookup
             * runs; forString("left") yields the entry with code 1.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum LEFT = Enum.forString("left");
            /**
             * The "center" entry, code 2.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum CENTER = Enum.forString("center");
            /**
             * The "right" entry, code 3.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum RIGHT = Enum.forString("right");
            /**
             * The "justify" entry, code 4.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum JUSTIFY = Enum.forString("justify");
            /**
             * The "character" entry, code 5. This token value is separate from Colgroup's own
             * "character" attribute (getCharacter/setCharacter), which holds a free string.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum CHARACTER = Enum.forString("character");

            /**
             * Compile-time copy of Enum.INT_LEFT, usable as a case label when switching on
             * getAlign().intValue().
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            /**
             * Equals 2, the code of CENTER.
             */
            static final int INT_CENTER = Enum.INT_CENTER;
            /**
             * Equals 3, the code of RIGHT.
             */
            static final int INT_RIGHT = Enum.INT_RIGHT;
            /**
             * Equals 4, the code of JUSTIFY.
             */
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            /**
             * Equals 5, the highest align code; any other int passed to forInt matches no entry.
             */
            static final int INT_CHARACTER = Enum.INT_CHARACTER;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LEFT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum forString(java.lang.String s)
                    { return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum forInt(int i)
                    { return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.Enum) table.forInt(i); }

                /**
                 * Private, so the five entries in table are the only Align.Enum objects, which is
                 * what makes == comparisons reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 5 in the order of the table entries below; 0 is unused.
                 */
                static final int INT_LEFT = 1;
                /**
                 * Code for "center".
                 */
                static final int INT_CENTER = 2;
                /**
                 * Code for "right".
                 */
                static final int INT_RIGHT = 3;
                /**
                 * Code for "justify".
                 */
                static final int INT_JUSTIFY = 4;
                /**
                 * Code for "character"; forInt(5) and forString("character") both return
                 * CHARACTER.
                 */
                static final int INT_CHARACTER = 5;

                /**
                 * Single registry for the align tokens: both forString and forInt consult it, and
                 * the constants in Align are read from it. A new value needs an entry here, a new
                 * INT_ code, and matching constants in Align. Worked example: forString("justify")
                 * returns the entry built with INT_JUSTIFY, so its intValue() is 4.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("left", INT_LEFT),
                      new Enum("center", INT_CENTER),
                      new Enum("right", INT_RIGHT),
                      new Enum("justify", INT_JUSTIFY),
                      new Enum("character", INT_CHARACTER),
                    }
                );
                /**
                 * Keeps the serialized form's version at 1, as in the Dir and Valign enums.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a freshly deserialized object with the table's instance for the same
                 * code; for example, a stream holding code 3 resolves to RIGHT.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Turns an object into an Align value through Align.type's newValue, which decides
                 * which inputs it accepts.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align newValue(java.lang.Object obj) {
                  // Uses the interface's type field directly, not the context type loader.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align) type.newValue( obj ); }

                /**
                 * Empty align token created through the context type loader with default options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.type, null ); }

                /**
                 * Same as above, but with caller-supplied options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Align.type, options ); }

                /**
                 * Makes the static methods above the only way to obtain Align values from this
                 * Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The token values of the "valign" attribute.
         */
        public interface Valign extends org.apache.xmlbeans.XmlToken {
            /**
             * Simple type of the valign attribute, resolved by its own handle from the same type
             * system as the other type fields.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("valign4a2cattrtype");

            /**
             * Returns one of the four Valign singletons, with intValue() between 1 (top) and 4
             * (baseline).
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any enum base value at compile time; TOP, MIDDLE, BOTTOM and BASELINE are
             * the values defined for valign.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Read from Enum.table after Enum's initialization has built it; "top" maps to code 1.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum TOP = Enum.forString("top");
            /**
             * "middle", code 2.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum MIDDLE = Enum.forString("middle");
            /**
             * "bottom", code 3.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum BOTTOM = Enum.forString("bottom");
            /**
             * "baseline", code 4, the highest valign code.
             */
            static final org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum BASELINE = Enum.forString("baseline");

            /**
             * Compile-time constant, so case Valign.INT_TOP compiles in a switch on
             * getValign().intValue().
             */
            static final int INT_TOP = Enum.INT_TOP;
            /**
             * Equals 2, matching MIDDLE.
             */
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            /**
             * Equals 3, matching BOTTOM.
             */
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            /**
             * Equals 4, matching BASELINE.
             */
            static final int INT_BASELINE = Enum.INT_BASELINE;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument$Colgroup$Valign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TOP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum forString(java.lang.String s)
                    { return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum forInt(int i)
                    { return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.Enum) table.forInt(i); }

                /**
                 * Private constructor, so the four table entries are the only instances and ==
                 * comparison is sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Valign codes start at 1; forInt(0) or forInt(5) match no entry.
                 */
                static final int INT_TOP = 1;
                /**
                 * Code for "middle".
                 */
                static final int INT_MIDDLE = 2;
                /**
                 * Code for "bottom".
                 */
                static final int INT_BOTTOM = 3;
                /**
                 * Code for "baseline".
                 */
                static final int INT_BASELINE = 4;

                /**
                 * Lookup table for the valign tokens that both forString and forInt rely on.
                 * Worked example: forString("bottom") returns the entry built with INT_BOTTOM,
                 * whose intValue() is 3, and forInt(3) returns that same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("top", INT_TOP),
                      new Enum("middle", INT_MIDDLE),
                      new Enum("bottom", INT_BOTTOM),
                      new Enum("baseline", INT_BASELINE),
                    }
                );
                /**
                 * Serialization version for Valign.Enum; changing it breaks reading values that
                 * were serialized earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its singleton; code 4 becomes BASELINE, so ==
                 * keeps working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an object into a Valign value; which inputs are valid is decided by
                 * Valign.type's newValue.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign newValue(java.lang.Object obj) {
                  // Calls the type field directly rather than a type loader.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign) type.newValue( obj ); }

                /**
                 * Creates an empty valign token through the context type loader with default
                 * options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.type, null ); }

                /**
                 * Same as above, but passes the caller's XmlOptions to the loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.Colgroup.Valign.type, options ); }

                /**
                 * Leaves the static creation methods as the only entry points.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold a colgroup element; addNewColgroup creates the
         * root in place, or setColgroup installs one built with Colgroup.Factory.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument newInstance() {
          // Resolved through the calling thread's context class loader, with null meaning default
          // options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        /**
         * Same as above, but the given options are passed through to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument newInstance(XmlOptions options) {
          // Only the options argument differs from the default-options call.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a ColgroupDocument; malformed input surfaces as
          // XmlException rather than returning null.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's XmlOptions control how the loader parses.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, while XML
          // problems surface as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so I/O failures surface as
          // IOException and XML problems as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given byte stream; read errors are thrown as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from an already character-based Reader; read errors are thrown as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an XMLStreamReader's events. Unlike the file, URL, stream and
          // Reader variants, it declares only XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; it declares only XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type; errors raised by that stream surface as
          // its XMLStreamException, alongside XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /**
         * Wraps the given stream rather than building a document: the returned stream yields the
         * same events while the loader validates them against ColgroupDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation uses ColgroupDocument.type with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, null ); }

        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the default-options wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument.type, options ); }

        /**
         * Leaves the static creation, parsing and validation methods as the only ways to use this
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
