/*
 * Declares XmlBeans bindings for an XML document whose root is an h4 element: H4Document wraps the
 * single root, H4 exposes the element's optional attributes, and Dir limits the dir attribute to
 * two enumerated tokens. Each attribute has six accessors: get and set for plain Java values, xget
 * and xset for the schema-typed XmlBeans values, isSet to test whether it is present, and unset to
 * remove it. The class attribute is carried as a List because its schema type is XmlNMTOKENS, and
 * xml:lang is named Lang2 to keep it apart from lang. Callers start from a Factory, which parses
 * or creates a typed instance through the context type loader, then reach the root with getH4 or
 * addNewH4. Every type holds a static SchemaType, resolved once from a named type system through
 * the class loader of a class that ClassLiterals loads by name and caches.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A document with an element schema of "h4".
 */
public interface H4Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The conditional loads H4Document by
     * name only while ClassLiterals.h4DocumentClass is still null and stores the result there, so
     * later reads reuse it. That class's loader is asked for the compiled type system named by the
     * string, and resolveHandle picks the document type out of it by its handle. Every
     * H4Document.Factory method hands this value to the type loader, which is how parsed or
     * created objects come back as H4Document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.h4DocumentClass == null
            ? (ClassLiterals.h4DocumentClass = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.H4Document"))
            : ClassLiterals.h4DocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("h480b3doctype");

    /**
     * Gets the "h4" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4();

    /**
     * Sets the "h4" element
     */
    void setH4(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4);

    /**
     * Appends and returns a new empty "h4" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4();

    /**
     * An XML h4 element.
     *
     * This is a complex type.
     */
    public interface H4 extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * Uses the same lookup as the document's type, but caches the class in
         * ClassLiterals.h4Class and uses a different handle, so it yields the element type rather
         * than the document type. The name contains $ because Class.forName expects the binary
         * name of a nested type; written with a dot, the class would not be found and classForName
         * would throw NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.h4Class == null
                ? (ClassLiterals.h4Class = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.H4Document$H4"))
                : ClassLiterals.h4Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("h4781belemtype");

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
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir dir);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing h4 element value from H4.type; it belongs to no H4Document
             * until the caller places it with setH4 on a document. To create the element inside a
             * document in one step, call addNewH4 on the document instead. This Factory offers no
             * parse methods, so reading h4 markup from text goes through H4Document.Factory.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 newInstance() {
              // A null options argument makes the loader use its defaults; the cast holds because
              // the loader builds an instance of the schema type it is given.
              return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged, so any option set there applies to the new element.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML dir attribute.
         *
         * This is an atomic type.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved through the same type system as the other two types, with its class cached
             * in ClassLiterals.h4DirClass; the binary name H4Document$H4$Dir reflects two levels of
             * nesting. Dir.Factory.newValue calls newValue directly on this value rather than
             * going through a type loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.h4DirClass == null
                    ? (ClassLiterals.h4DirClass = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.H4Document$H4$Dir"))
                    : ClassLiterals.h4DirClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dird546attrtype");

            /**
             * Returns the current dir value as one of the shared Enum objects, so the result can
             * be compared with LTR or RTL using ==, or switched on through intValue() against
             * INT_LTR and INT_RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enum object rather than a string; passing Dir.LTR or
             * Dir.RTL selects the token ltr or rtl.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Obtained through Enum.forString, so LTR is the very object held in Enum.table; that
             * is what lets == compare it with results of enumValue() or forString. Reading this
             * field initializes Enum, whose table is built before the lookup runs, so the lookup
             * finds the "ltr" entry and the constant is not null.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Looks up rtl the same way; the string here must match an entry in Enum.table
             * exactly, or forString would return null and so would this constant.
             */
            static final Enum RTL = Enum.forString("rtl");

            /**
             * Copies Enum.INT_LTR, which is 1, into Dir so callers can write case Dir.INT_LTR;
             * both are compile-time constants, so both are legal case labels in a switch on
             * intValue().
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * The int for RTL is 2; for example, enumValue().intValue() returns 2 when the
             * attribute holds rtl.
             */
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.H4Document$H4$Dir.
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
                 * Private, so the only instances are the two created for table; super records the
                 * string and int pair, for example "rtl" with 2, which toString() and intValue()
                 * then return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbering starts at 1, so no value maps to 0: forInt(0), or any int other than 1
                 * and 2, returns null, as does forString for any string not in the table.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * Holds the two instances and indexes them both ways, so forString("rtl") and
                 * forInt(2) return the same object. The entries use the compile-time constants
                 * above, so their position relative to this field does not matter. Adding a
                 * direction needs a new entry here together with matching INT_ constants in Enum
                 * and Dir and a constant in Dir.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Fixed at 1 so the serialized form does not depend on a serial version computed
                 * from the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization first produces a fresh Enum object; readResolve swaps it for the
                 * table's instance with the same int. For example, a deserialized RTL carries int
                 * 2 and is replaced by forInt(2), so == comparisons still work after a round trip.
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
                 * Converts a Java object into a Dir value using the schema type itself; for
                 * example, the string "rtl" gives a Dir whose enumValue() is RTL. Unlike
                 * newInstance, it starts from a given value rather than from a new, unset one.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir) type.newValue( obj ); }

                /**
                 * Creates a new Dir value with default options and without any direction; set
                 * assigns one.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.type, null );
                }

                /**
                 * Options variant: the XmlOptions go straight to the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4.Dir.type, options );
                }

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
         * Creates a document with no root element yet; addNewH4 adds one, after which the
         * attribute setters on the returned H4 apply. Null options select the loader's defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * Like newInstance(), but the caller's XmlOptions are passed through to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against H4Document.type with default options. Malformed XML is
          // reported as XmlException; a string source involves no I/O, so no IOException is
          // declared.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant: the same XmlOptions instance is handed to the loader, so any
          // parse-time options set there take effect.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to read it surfaces as IOException and a
          // failure to parse it as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the same two exceptions apply as for a file,
          // with I/O errors coming from opening or reading the connection.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning bytes into characters is left to the parser
          // rather than the caller.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text arrives already decoded by the Reader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, so nothing is read
          // from a file or stream and only XmlException is declared.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream; errors in that stream are
          // declared as that API's XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * Event-stream variant with caller-supplied XmlOptions.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.H4Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        /**
         * Returns no document: it wraps the given event stream so that its events are validated
         * against H4Document.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, null );
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
