/*
 * Gives typed XmlBeans access to a document whose root is a td table cell, together with the Td
 * element's attributes and three closed token types for dir, align and valign. Callers usually
 * start at TdDocument.Factory, which parses XML from text, a file, a URL, a byte or character
 * stream, a DOM node or a stream reader, or creates an empty document; getTd or addNewTd then
 * gives the Td element. Every Td attribute has the same six-method shape: a plain Java getter and
 * setter, an x-prefixed pair that works on the XmlBeans schema type, isSet to test whether the
 * attribute is present, and unset to remove it. Dir, Align and Valign turn their attribute text
 * into canonical Enum singletons with int codes, so callers can compare with == or switch on a
 * code instead of comparing strings. Every static type field in the file resolves its SchemaType
 * from one shared type system, loaded through the declaring type's class loader.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: td
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TdDocument
 *
 * Automatically generated - do not modify.
 */
public interface TdDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the named schema type system is loaded through
     * TdDocument's own class loader, and this handle is looked up in it. Because it is a static
     * interface field, every later access reuses the same SchemaType object. The Factory at the
     * end of the file passes this value to each newInstance and parse call, and that is how the
     * returned object comes to be typed as this document rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("tdc48fdoctype");

    /**
     * A basic extension of Flow base type for TD elements.
     */
    public static interface Td extends Flow
    {
        /**
         * SchemaType for the content of the td element, taken from the same type system as the
         * document type but under its own handle and through Td's class loader. Td.Factory uses
         * it, so an instance built there is a td value that does not belong to any TdDocument.
         * When the td has to be the root of a document, go through TdDocument.Factory and then
         * call addNewTd instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TdDocument.Td.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("td819belemtype");

        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();

        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();

        /**
         * Gets the "cssClass" attribute
         */
        java.util.List getCssClass();

        /**
         * Gets (as xml) the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();

        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.util.List cssClass);

        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

        /**
         * Unsets the "cssClass" attribute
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
         * Gets the "lang2" attribute
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the "lang2" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();

        /**
         * True if has "lang2" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "lang2" attribute
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the "lang2" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        /**
         * Unsets the "lang2" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir dir);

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
         * Gets the "abbr2" attribute
         */
        java.lang.String getAbbr2();

        /**
         * Gets (as xml) the "abbr2" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetAbbr2();

        /**
         * True if has "abbr2" attribute
         */
        boolean isSetAbbr2();

        /**
         * Sets the "abbr2" attribute
         */
        void setAbbr2(java.lang.String abbr2);

        /**
         * Sets (as xml) the "abbr2" attribute
         */
        void xsetAbbr2(org.w3.x1999.xhtmlNetuixModified.x100.Text abbr2);

        /**
         * Unsets the "abbr2" attribute
         */
        void unsetAbbr2();

        /**
         * Gets the "axis" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getAxis();

        /**
         * True if has "axis" attribute
         */
        boolean isSetAxis();

        /**
         * Sets the "axis" attribute
         */
        void setAxis(org.apache.xmlbeans.XmlAnySimpleType axis);

        /**
         * Appends and returns a new empty "axis" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewAxis();

        /**
         * Unsets the "axis" attribute
         */
        void unsetAxis();

        /**
         * Gets the "headers" attribute
         */
        java.util.List getHeaders();

        /**
         * Gets (as xml) the "headers" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetHeaders();

        /**
         * True if has "headers" attribute
         */
        boolean isSetHeaders();

        /**
         * Sets the "headers" attribute
         */
        void setHeaders(java.util.List headers);

        /**
         * Sets (as xml) the "headers" attribute
         */
        void xsetHeaders(org.apache.xmlbeans.XmlIDREFS headers);

        /**
         * Unsets the "headers" attribute
         */
        void unsetHeaders();

        /**
         * Gets the "scope" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum getScope();

        /**
         * Gets (as xml) the "scope" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Scope xgetScope();

        /**
         * True if has "scope" attribute
         */
        boolean isSetScope();

        /**
         * Sets the "scope" attribute
         */
        void setScope(org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum scope);

        /**
         * Sets (as xml) the "scope" attribute
         */
        void xsetScope(org.w3.x1999.xhtmlNetuixModified.x100.Scope scope);

        /**
         * Unsets the "scope" attribute
         */
        void unsetScope();

        /**
         * Gets the "rowspan" attribute
         */
        java.math.BigInteger getRowspan();

        /**
         * Gets (as xml) the "rowspan" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Number xgetRowspan();

        /**
         * True if has "rowspan" attribute
         */
        boolean isSetRowspan();

        /**
         * Sets the "rowspan" attribute
         */
        void setRowspan(java.math.BigInteger rowspan);

        /**
         * Sets (as xml) the "rowspan" attribute
         */
        void xsetRowspan(org.w3.x1999.xhtmlNetuixModified.x100.Number rowspan);

        /**
         * Unsets the "rowspan" attribute
         */
        void unsetRowspan();

        /**
         * Gets the "colspan" attribute
         */
        java.math.BigInteger getColspan();

        /**
         * Gets (as xml) the "colspan" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Number xgetColspan();

        /**
         * True if has "colspan" attribute
         */
        boolean isSetColspan();

        /**
         * Sets the "colspan" attribute
         */
        void setColspan(java.math.BigInteger colspan);

        /**
         * Sets (as xml) the "colspan" attribute
         */
        void xsetColspan(org.w3.x1999.xhtmlNetuixModified.x100.Number colspan);

        /**
         * Unsets the "colspan" attribute
         */
        void unsetColspan();

        /**
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align xgetAlign();

        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align align);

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
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign xgetValign();

        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.Enum valign);

        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign valign);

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
             * Creates an empty Td through the context type loader, which is bound to the current
             * thread's context class loader, and uses default options because null is passed.
             * Nothing is filled in, so the caller sets the attributes it needs with the setters,
             * or with the x-prefixed setters when it already has typed values.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.type, null );
            }

            /**
             * Works like the no-argument form, except that the given XmlOptions go to the loader
             * and control how the new instance is built. Passing null here gives the same result
             * as newInstance().
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td newInstance( XmlOptions options ) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.type, options );
            }
            
            /**
             * Factory has only static members, and this private constructor together with final
             * leaves it usable only as a holder for those methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML dir attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * SchemaType of the dir attribute's token type. Dir.Factory's newValue and newInstance
             * build their values from it, and the class loader of Dir itself is used to find the
             * shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TdDocument.Td.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dirdec6attrtype");

            /**
             * Returns the current attribute text as the matching singleton from Enum.table. The
             * declared type is the base class, so a caller casts to Dir.Enum and then compares
             * against LTR or RTL with ==, or switches on intValue() using INT_LTR and INT_RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the string of the given enum value into this token; for example, passing RTL
             * stores "rtl". The parameter is the base class, so the Dir constants defined just
             * below are what callers normally pass in.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up through forString instead of being built directly, so this constant is the
             * very object held in Enum.table. Reading it first runs Enum's static initializer,
             * which builds the table. forString returns null for a string that is not in the
             * table, so a misspelling here would quietly leave the constant null.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            /**
             * Same lookup as LTR. The two are different singletons, so a simple == check tells
             * them apart.
             */
            static final Enum RTL = Enum.forString( "rtl" );

            /**
             * Copied from Enum as compile-time constants, so both can serve as case labels in a
             * switch on enumValue().intValue(). INT_LTR is 1.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * INT_RTL is 2. No entry uses 0, so forInt(0) returns null and a switch over these
             * codes never sees 0 for a valid value.
             */
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only Dir.Enum objects are the two the table builds; together
                 * with readResolve this keeps == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, and each must be unique, because forInt maps one code to one
                 * singleton; forInt(1) returns the "ltr" entry.
                 */
                static final int INT_LTR = 1;
                /**
                 * forInt(2) returns the "rtl" entry. Codes 3 and above have no entry, so forInt
                 * returns null for them.
                 */
                static final int INT_RTL = 2;

                /**
                 * Maps each string to its singleton and each int code to that same singleton, and
                 * both forString and forInt read only from this table. To add a value you need an
                 * entry here, a unique INT_ code above and matching constants on Dir; leave out
                 * the entry and forString returns null for the new string.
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
                 * Held at 1 so the serialized form of these enums depends on this fixed number
                 * rather than on a hash computed from the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum back. It swaps the fresh
                 * copy for the table singleton with the same int code, so a stream holding code 2
                 * comes back as the existing "rtl" object, and == keeps working on values that
                 * were deserialized.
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
                 * Turns a Java object, such as the string "ltr" or a Dir.Enum, into a Dir value
                 * through the SchemaType. Unlike newInstance, the result starts out holding the
                 * given content rather than being empty.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir) type.newValue( obj ); }

                /**
                 * Creates an empty Dir through the context type loader with default options. It
                 * holds no token until set or a setter is called on it.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.type, null );
                }

                /**
                 * Same as newInstance(), except that the given XmlOptions are handed to the
                 * loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.type, options );
                }
                
                /**
                 * Only static factory methods are meant to be used, so this constructor is never
                 * called.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML align attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Align extends org.apache.xmlbeans.XmlToken
        {
            /**
             * SchemaType of the align attribute's token type, resolved from the same type system
             * as Dir. All three Align.Factory methods build their values from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TdDocument.Td.Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("alignc84eattrtype");

            /**
             * Returns the align text as its table singleton. Cast it to Align.Enum and compare
             * with ==, or switch on intValue(); for example, "justify" gives 4.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string of the given enum value, so passing CENTER writes "center" into
             * the token.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved through forString, so LEFT is the same object that Enum.table holds; if the
             * string were not in the table, the constant would be null.
             */
            static final Enum LEFT = Enum.forString( "left" );
            static final Enum CENTER = Enum.forString( "center" );
            static final Enum RIGHT = Enum.forString( "right" );
            static final Enum JUSTIFY = Enum.forString( "justify" );
            /**
             * "character" here is one of the five allowed align values. It is separate from the Td
             * attribute also named character, which has its own getter and setter pair on Td.
             */
            static final Enum CHARACTER = Enum.forString( "character" );

            /**
             * Compile-time copies of the Enum codes, for use as switch case labels. The codes run
             * from 1 to 5 in table order: left, center, right, justify, character.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            /**
             * INT_CHARACTER is 5, the highest code, so forInt(6) and every larger code return
             * null.
             */
            static final int INT_CHARACTER = Enum.INT_CHARACTER;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Align.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the five objects built in the table below are the only Align.Enum
                 * instances that exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 through 5 must stay unique, because forInt uses them to find a single
                 * singleton; forInt(1) returns "left".
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;

                /**
                 * Five entries. forString("center") returns the entry built with INT_CENTER, and
                 * forInt(2) returns that same object. The lookup matches the exact string, so
                 * "Center" finds nothing and gives null.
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
                 * Held at 1 so serialized Align enums are tied to this fixed number rather than to
                 * a hash computed from the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the copy with the singleton that has the same
                 * code; for example, code 4 comes back as the existing "justify" object, so ==
                 * comparison still holds.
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
                 * Builds an Align value from a Java object, such as the string "right" or an
                 * Align.Enum, through the SchemaType, so the value starts with that content
                 * instead of empty.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align) type.newValue( obj ); }

                /**
                 * Creates an empty Align with default options through the context type loader; it
                 * stays empty until set is called.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.type, null );
                }

                /**
                 * Same as newInstance(), except that the given XmlOptions are passed to the
                 * loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.type, options );
                }
                
                /**
                 * This constructor is never called; callers use only the static methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML valign attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public static interface Valign extends org.apache.xmlbeans.XmlToken
        {
            /**
             * SchemaType of the valign attribute's token type, from the same shared type system
             * and resolved through Valign's class loader. Valign.Factory builds its values from
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TdDocument.Td.Valign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("valignd48cattrtype");

            /**
             * Returns the valign text as its table singleton. After casting to Valign.Enum,
             * intValue() gives 1 to 4; for example, "baseline" gives 4.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the string of the given value into the token, so passing MIDDLE stores
             * "middle".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by string, so TOP is the same object that Enum.table holds, and comparing
             * it with == against enumValue() works.
             */
            static final Enum TOP = Enum.forString( "top" );
            static final Enum MIDDLE = Enum.forString( "middle" );
            static final Enum BOTTOM = Enum.forString( "bottom" );
            /**
             * BASELINE is the last of the four values. Like the others, it would be null if its
             * string were missing from the table.
             */
            static final Enum BASELINE = Enum.forString( "baseline" );

            /**
             * Compile-time copies of the Enum codes for switch case labels: top 1, middle 2,
             * bottom 3, baseline 4.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            /**
             * INT_BASELINE is 4, the highest code; forInt(5) and forInt(0) both return null.
             */
            static final int INT_BASELINE = Enum.INT_BASELINE;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Valign.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so only the four table entries ever exist as Valign.Enum objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and must stay unique across the four entries; forInt(1) returns
                 * "top".
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;

                /**
                 * Four entries, each reachable by its exact string or by its code; for example,
                 * forString("bottom") and forInt(3) return the same object, and an unknown string
                 * such as "center" returns null here, even though "center" is allowed for align.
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
                 * Held at 1 so serialized Valign enums rely on this fixed number rather than on a
                 * hash computed from the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the singleton with the same code; for example,
                 * code 2 comes back as the existing "middle" object.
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
                 * Creates a Valign value from a Java object, such as the string "top" or a
                 * Valign.Enum, through the SchemaType, so the result already holds that content.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign) type.newValue( obj ); }

                /**
                 * Creates an empty Valign with default options through the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.type, null );
                }

                /**
                 * Same as newInstance(), except that the given XmlOptions are passed to the
                 * loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.type, options );
                }
                
                /**
                 * This constructor is never called; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "td" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td getTd();
    
    /**
     * Sets the "td" element
     */
    void setTd( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td td );
    
    /**
     * Appends and returns a new empty "td" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td addNewTd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TdDocument with default options. It has no td root yet, so call
         * addNewTd to create the element before setting any attributes on it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions reach the loader; null behaves like the
         * no-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Parses the whole string as XML and returns the result typed as TdDocument, because
         * TdDocument.type is passed to the loader. Input that cannot be parsed makes it throw
         * XmlException instead of returning a partial document.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * Same as parse(String), with the given XmlOptions controlling how the loader parses.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Reads and parses the file. It throws IOException when the file cannot be read, and
         * XmlException when the contents cannot be parsed.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * File form that takes XmlOptions; the two kinds of failure are the same as in
         * parse(File).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failure to fetch it surfaces as
         * IOException, while bad content raises XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * URL form that takes XmlOptions, with the same two kinds of failure.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Parses bytes from the stream; as with any XML byte input, the character encoding is
         * worked out from the bytes themselves.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * InputStream form with XmlOptions passed to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Parses characters from the Reader, which has already decoded them, so no byte decoding
         * happens at this step.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * Reader form with XmlOptions passed to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text.
         * There is no IOException here; failures are reported as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * XMLStreamReader form with XmlOptions passed to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, typed as TdDocument in
         * the same way as the text forms.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * DOM form with XmlOptions passed to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Besides XmlException, errors in that stream can
         * surface as XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * XMLInputStream form with XmlOptions passed to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against TdDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, null ); }
        
        /**
         * Validating wrapper form with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.type, options ); }
        
        /**
         * This constructor is never called; every entry point on this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
