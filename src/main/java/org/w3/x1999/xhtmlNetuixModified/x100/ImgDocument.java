/*
 * Exposes an XMLBeans binding for a document whose root is a single img element. ImgDocument wraps
 * the root. Img gives each attribute typed get, xget, set and xset accessors, and most also get
 * isSet and unset; src and alt have no isSet or unset. Dir and Ismap limit their token attributes
 * to fixed string enumerations. Each interface resolves its SchemaType once, during static
 * initialization: it loads its own class through ImgDocumentClasses, takes that class's loader and
 * asks XmlBeans for a named handle in the type system. Every Factory method passes that SchemaType
 * to the context type loader, which builds or parses the instance, and casts the result to the
 * interface.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one img(@http://www.w3.org/1999/xhtml-netui-modified)
 * element.
 */
public interface ImgDocument extends XmlObject {
    /**
     * This attribute binds the concrete document instance to the generated
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ImgDocumentClasses.imgDocumentClass == null
                                                   ? (ImgDocumentClasses.imgDocumentClass = ImgDocumentClasses.loadClass(
                                                       "org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument"))
                                                   : ImgDocumentClasses.imgDocumentClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
                                         ).resolveHandle("img2aeedoctype");

    /**
     * Gets the "img" element
     */
    ImgDocument.Img getImg();

    /**
     * Sets the "img" element
     */
    void setImg(ImgDocument.Img img);

    /**
     * Appends and returns a new empty "img" element
     */
    ImgDocument.Img addNewImg();

    /**
     * An XML img(@http://www.w3.org/1999/xhtml-netui-modified).
     */
    public interface Img extends XmlObject {
        /**
         * This attribute binds the concrete document instance to the generated
         * schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ImgDocumentClasses.imgClass == null
                                                       ? (ImgDocumentClasses.imgClass = ImgDocumentClasses.loadClass(
                                                           "org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument$Img"))
                                                       : ImgDocumentClasses.imgClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
                                             ).resolveHandle("imgc19felemtype");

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
        void setLang2(java.lang.String lang);

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir dir);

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
         * Gets the "src" attribute
         */
        java.lang.String getSrc();

        /**
         * Gets (as xml) the "src" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetSrc();

        /**
         * Sets the "src" attribute
         */
        void setSrc(java.lang.String src);

        /**
         * Sets (as xml) the "src" attribute
         */
        void xsetSrc(org.w3.x1999.xhtmlNetuixModified.x100.URI src);

        /**
         * Gets the "alt" attribute
         */
        java.lang.String getAlt();

        /**
         * Gets (as xml) the "alt" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetAlt();

        /**
         * Sets the "alt" attribute
         */
        void setAlt(java.lang.String alt);

        /**
         * Sets (as xml) the "alt" attribute
         */
        void xsetAlt(org.w3.x1999.xhtmlNetuixModified.x100.Text alt);

        /**
         * Gets the "longdesc" attribute
         */
        java.lang.String getLongdesc();

        /**
         * Gets (as xml) the "longdesc" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetLongdesc();

        /**
         * True if has "longdesc" attribute
         */
        boolean isSetLongdesc();

        /**
         * Sets the "longdesc" attribute
         */
        void setLongdesc(java.lang.String longdesc);

        /**
         * Sets (as xml) the "longdesc" attribute
         */
        void xsetLongdesc(org.w3.x1999.xhtmlNetuixModified.x100.URI longdesc);

        /**
         * Unsets the "longdesc" attribute
         */
        void unsetLongdesc();

        /**
         * Gets the "height" attribute
         */
        java.lang.String getHeight();

        /**
         * Gets (as xml) the "height" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Length xgetHeight();

        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();

        /**
         * Sets the "height" attribute
         */
        void setHeight(java.lang.String height);

        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.w3.x1999.xhtmlNetuixModified.x100.Length height);

        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();

        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Length xgetWidth();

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
        void xsetWidth(org.w3.x1999.xhtmlNetuixModified.x100.Length width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "usemap" attribute
         */
        java.lang.String getUsemap();

        /**
         * Gets (as xml) the "usemap" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetUsemap();

        /**
         * True if has "usemap" attribute
         */
        boolean isSetUsemap();

        /**
         * Sets the "usemap" attribute
         */
        void setUsemap(java.lang.String usemap);

        /**
         * Sets (as xml) the "usemap" attribute
         */
        void xsetUsemap(org.w3.x1999.xhtmlNetuixModified.x100.URI usemap);

        /**
         * Unsets the "usemap" attribute
         */
        void unsetUsemap();

        /**
         * Gets the "ismap" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap.Enum getIsmap();

        /**
         * Gets (as xml) the "ismap" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap xgetIsmap();

        /**
         * True if has "ismap" attribute
         */
        boolean isSetIsmap();

        /**
         * Sets the "ismap" attribute
         */
        void setIsmap(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap.Enum ismap);

        /**
         * Sets (as xml) the "ismap" attribute
         */
        void xsetIsmap(org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap ismap);

        /**
         * Unsets the "ismap" attribute
         */
        void unsetIsmap();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty Img with no XmlOptions. The object belongs to no
             * ImgDocument. To create an img inside a document, call addNewImg on that document
             * instead.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img newInstance() {
                // Reading Img.type here starts Img's static initialization if it has not run yet,
                // and that performs the one-time schema lookup. The cast relies on the context
                // type loader returning an object of the requested Img type.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img) XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are forwarded. Passing null
             * gives exactly the call the no-argument overload makes, because that overload passes
             * null itself.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Only the options argument differs from the overload above; the schema type
                // passed is the same Img.type.
                return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img) XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.type,
                    options);
            }

            /**
             * Private constructor prevents instantiation.
             */
            private Factory() {}
        }

        /**
         * Token type for the ismap attribute. Its enumeration table has exactly one entry.
         * getIsmap returns the Enum form and xgetIsmap returns this XML-typed form. Its type field
         * caches its class in its own slot, imgIsmapClass, so the Ismap lookup runs independently
         * of the Img and document lookups.
         */
        public interface Ismap extends org.apache.xmlbeans.XmlToken {
            /**
             * This attribute binds the concrete document instance to the generated
             * schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ImgDocumentClasses.imgIsmapClass == null
                                                           ? (ImgDocumentClasses.imgIsmapClass = ImgDocumentClasses.loadClass(
                                                               "org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument$Img$Ismap"
                                                               ))
                                                           : ImgDocumentClasses.imgIsmapClass).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
                                                 ).resolveHandle("ismapc505attrtype");
            /**
             * Fetched through Enum.forString, not constructed, so ISMAP is the same singleton held
             * in the table and == comparison against it works. Touching Enum here runs Enum's
             * static initializer, which builds table before forString reads it.
             */
            public static final Enum ISMAP = Enum.forString("ismap");
            /**
             * Copies the package-private Enum.INT_ISMAP (value 1) as an implicitly public
             * interface constant. Because it is a compile-time constant, it can serve as a case
             * label in a switch on intValue().
             */
            static final int INT_ISMAP = Enum.INT_ISMAP;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img$Ismap.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The table has one entry, so forString("ismap") returns the ISMAP singleton
                    // and every other string returns null. Callers must check for null before
                    // using the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Maps an int code to its singleton. forInt(1) returns ISMAP; 0, 2, negative
                    // values or any other code return null, because only code 1 is registered.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones built inside table. That closed set
                 * is what makes == comparison between enum values valid.
                 */
                private Enum(java.lang.String s, int i) {
                    // Hands the string and the code to StringEnumAbstractBase. Its intValue later
                    // returns the code, which readResolve and forInt key on.
                    super(s, i);
                }

                /**
                 * Compile-time constant, so it is inlined into the table entry and into the
                 * interface's INT_ISMAP. Changing it means recompiling every class that uses it.
                 */
                static final int INT_ISMAP = 1;
                /**
                 * The only place Ismap.Enum instances are created. Both forString and forInt
                 * search this table, so a new value needs a new entry here with a distinct int
                 * code, for example 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("ismap", INT_ISMAP),
                                });
                /**
                 * Fixed serial version, so serialized values stay readable while the class stays
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Serialization hook. Deserializing would otherwise produce a fresh Enum copy that
                 * fails == checks against ISMAP. Here the copy is replaced by the table singleton
                 * with the same int code. A stream carrying an unregistered code resolves to null.
                 */
                private java.lang.Object readResolve() {
                    // intValue comes from the deserialized copy, and forInt turns it back into the
                    // canonical instance; for example, code 1 becomes ISMAP.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an Ismap value from a Java object through the schema type itself, not the
                 * context type loader, for example newValue("ismap").
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap newValue(
                        java.lang.Object obj) {
                    // The cast relies on Ismap.type producing an Ismap instance.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap) type.newValue(obj);
                }

                /**
                 * Creates a new Ismap instance through the context type loader with no options.
                 * The newValue method above instead goes straight through type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap newInstance() {
                    // Reading Ismap.type forces the Ismap lookup through ImgDocumentClasses if it
                    // has not happened yet.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap) XmlBeans.getContextTypeLoader().newInstance(
                        org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap.type,
                        null);
                }

                /**
                 * Options overload. Passing null gives the same call the no-argument form makes.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Identical to the call above except that the caller's options are forwarded.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap) XmlBeans.getContextTypeLoader().newInstance(
                        org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Ismap.type,
                        options);
                }

                /**
                 * Private constructor prevents instantiation.
                 */
                private Factory() {}
            }
        }

        /**
         * Token type for the dir attribute, with two enumerated values, ltr and rtl. It is built
         * like Ismap but caches its class in imgDirClass, so each nested type resolves its schema
         * handle independently.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * This attribute binds the concrete document instance to the generated
             * schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ImgDocumentClasses.imgDirClass == null
                                                           ? (ImgDocumentClasses.imgDirClass = ImgDocumentClasses.loadClass(
                                                               "org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument$Img$Dir"))
                                                           : ImgDocumentClasses.imgDirClass).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717"
                                                 ).resolveHandle("dir800aattrtype");
            /**
             * LTR and RTL are fetched from the table, so they are the same instances that lookups
             * return and == works. Enum, and with it table, is initialized before the first
             * forString call here.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            /**
             * Public, switch-usable copies of the package-private codes: 1 for ltr and 2 for rtl.
             * For example, a switch on a Dir.Enum's intValue() can use INT_RTL as a case label.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * Stays equal to Enum.INT_RTL automatically, because the compiler copies the constant
             * value.
             */
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img$Dir.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup in the two-entry table. forString("rtl") returns RTL,
                    // forString("ltr") returns LTR, and any other string returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Code lookup: forInt(1) returns LTR and forInt(2) returns RTL. 0, 3 or
                    // negative codes return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two entries in table are the only Dir.Enum objects that exist.
                 */
                private Enum(java.lang.String s, int i) {
                    // Stores the pair in the base class. intValue later returns the code that
                    // forInt and readResolve use.
                    super(s, i);
                }

                /**
                 * Codes start at 1 and are distinct, which keeps forInt unambiguous. A third value
                 * would take an unused code such as 3.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * The only place Dir.Enum instances are built. LTR and RTL on the interface are
                 * read from here rather than constructed separately.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("ltr", INT_LTR),
                                    new Enum("rtl", INT_RTL),
                                });
                /**
                 * Fixed serial version, so serialized Dir values stay readable after recompiling a
                 * compatible class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces each deserialized Dir.Enum with the singleton for its int code. For
                 * example, a stream holding code 2 becomes RTL, so == checks keep working after
                 * deserialization.
                 */
                private java.lang.Object readResolve() {
                    // An unregistered code in the stream resolves to null, because forInt has no
                    // entry for it.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a Dir value from an object through the Dir schema type, for example
                 * newValue("rtl").
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir newValue(
                        java.lang.Object obj) {
                    // The cast relies on Dir.type producing a Dir.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir) type.newValue(obj);
                }

                /**
                 * Creates a new Dir instance from the context type loader, with no options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir newInstance() {
                    // Reading Dir.type triggers the Dir schema lookup through imgDirClass on first
                    // use.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir) XmlBeans.getContextTypeLoader().newInstance(
                        org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir.type,
                        null);
                }

                /**
                 * Options overload. Passing null gives the same call the form above makes.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Only the options argument differs from the overload above.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir) XmlBeans.getContextTypeLoader().newInstance(
                        org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.Img.Dir.type,
                        options);
                }

                /**
                 * Private constructor prevents instantiation.
                 */
                private Factory() {}
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh ImgDocument with no img element yet. addNewImg creates one inside it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument newInstance() {
            // Null means no XmlOptions. ImgDocument.type was resolved once, when this interface
            // was initialized, and is reused by every Factory call.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type,
                null);
        }

        /**
         * Overload for callers that supply XmlOptions. Passing null matches the no-argument
         * overload exactly.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The same schema type is used; only the options change.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type,
                options);
        }

        /**
         * Parses the XML text in the given string.
         * This method supports the same options as XmlObject.Factory.parse(java.lang.String).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against ImgDocument.type with no options. Badly formed
            // XML reaches the caller as XmlException, and the result is cast to ImgDocument.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * This method supports the same options as XmlObject.Factory.parse(java.lang.String, org.apache.xmlbeans.XmlOptions).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String form with options. Passing null makes it identical to the overload above.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * This method supports the same options as XmlObject.Factory.parse(java.io.File).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures reach the caller as IOException,
            // separate from XmlException for bad XML. Nothing is caught here.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         * This method supports the same options as XmlObject.Factory.parse(java.io.File, org.apache.xmlbeans.XmlOptions).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options. Each parse pair follows this pattern and differs only in the
            // input source.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(file,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         * This method supports the same options as XmlObject.Factory.parse(java.net.URL).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it with no options. Problems opening or
            // reading the URL arrive as IOException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         * This method supports the same options as XmlObject.Factory.parse(java.net.URL, org.apache.xmlbeans.XmlOptions).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options. Passing null behaves like the overload above.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(u,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Parses the XML text from the given stream.
         * This method supports the same options as XmlObject.Factory.parse(java.io.InputStream).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser, not the caller, decides the character
            // decoding.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Parses the XML text from the given stream.
         * This method supports the same options as XmlObject.Factory.parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options. Passing null matches the overload above.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(is,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Parses the XML text from the given reader.
         * This method supports the same options as XmlObject.Factory.parse(java.io.Reader).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already supplies decoded characters, so no byte decoding
            // happens during parsing.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Parses the XML text from the given reader.
         * This method supports the same options as XmlObject.Factory.parse(java.io.Reader, org.apache.xmlbeans.XmlOptions).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options. Passing null matches the overload above.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(r,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Parses the XML from the given stream reader.
         * This method supports the same options as XmlObject.Factory.parse(javax.xml.stream.XMLStreamReader).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the stream, file and URL
            // forms, it declares only XmlException, not IOException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Parses the XML from the given stream reader.
         * This method supports the same options as XmlObject.Factory.parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with options. Passing null matches the overload above.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(sr,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Parses the XML in the given DOM node.
         * This method supports the same options as XmlObject.Factory.parse(org.w3c.dom.Node).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of text. Like the StAX form, it declares
            // only XmlException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Parses the XML in the given DOM node.
         * This method supports the same options as XmlObject.Factory.parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with options. Passing null matches the overload above.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(node,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Parses the XML from the given input stream.
         * This method supports the same options as XmlObject.Factory.parse(org.apache.xmlbeans.xml.stream.XMLInputStream).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, so this pair also declares that library's
            // XMLStreamException alongside XmlException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Parses the XML from the given input stream.
         * This method supports the same options as XmlObject.Factory.parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions).
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options. Passing null matches the overload above.
            return (org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument) XmlBeans.getContextTypeLoader().parse(xis,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Method newValidatingXMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new XMLInputStream that the context type loader builds for
            // ImgDocument.type, not a parsed ImgDocument. The caller reads events from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, null);
        }

        /**
         * Method newValidatingXMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with options. Passing null gives the call made by the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument.type, options);
        }

        /**
         * Private, so the Factory is reached only through its static methods. The nested Img,
         * Ismap and Dir factories follow the same rule.
         */
        private Factory() {} // No instance of this class allowed
    }
}
