/*
 * Binds an XML document whose root element holds a list of locale entries, each carrying text for
 * an active and an optional inactive state plus a language, and optionally a country and variant.
 * Callers get a document from the outer Factory, reach the root through getAltText or
 * addNewAltText, and then manage the locale list by index. Each nested interface holds its own
 * static schema type, resolved from the same type system by a different handle, and its Factory
 * builds instances of just that type. Only the outer Factory can parse; nested elements are
 * created empty and filled in, or reached through a parsed document. Language and Country wrap
 * their attribute values as typed XmlString subtypes so schema limits on them can be checked.
 */
package com.bea.servers.portal.weblogicPortal.x80;

/**
 * The document node itself; its single child is the AltText element reached through the three
 * accessors below.
 */
public interface AltTextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level schema type; the nested types below each resolve their own
     * handle from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("alttextc747doctype");

    /**
     * Returns the current root element, or null when the document has none yet, as with a fresh
     * instance.
     */
    AltText getAltText();

    /**
     * Replaces the root element's content with a copy taken from the given AltText.
     */
    void setAltText(AltText altText);

    /**
     * Creates an empty root element and returns it for filling in; this is the usual way to start
     * building a new document after Factory.newInstance.
     */
    AltText addNewAltText();

    /**
     * The root element, holding zero or more Locale children in document order.
     */
    public interface AltText extends org.apache.xmlbeans.XmlObject {
        /**
         * Looked up with its own handle, separate from the document type, because an element's
         * type differs from the type of the document that contains it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AltText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("alttext1d7aelemtype");

        /**
         * Returns every Locale child as an array; changing the array afterwards does not add or
         * remove children.
         */
        Locale[] getLocaleArray();

        /**
         * Reads one Locale by zero-based position; an index outside 0 to sizeOfLocaleArray minus
         * one throws IndexOutOfBoundsException.
         */
        Locale getLocaleArray(int i);

        /**
         * Count of Locale children; use it to bound loops over the indexed getters and setters.
         */
        int sizeOfLocaleArray();

        /**
         * Replaces the whole list, so after the call the number of children equals the array
         * length.
         */
        void setLocaleArray(Locale[] localeArr);

        /**
         * Overwrites the child at index i with the content of the given Locale; it does not grow
         * the list.
         */
        void setLocaleArray(int i, Locale locale);

        /**
         * Inserts an empty Locale so that it sits at index i and shifts later entries up by one;
         * for a list of 2, inserting at 1 gives the new entry index 1 and the old second entry
         * index 2.
         */
        Locale insertNewLocale(int i);

        /**
         * Appends an empty Locale at the end and returns it; its fields must be set afterwards.
         */
        Locale addNewLocale();

        /**
         * Removes the child at index i and shifts later entries down, so indexes held before the
         * call may now point at other elements.
         */
        void removeLocale(int i);

        /**
         * Builds a detached AltText that is not yet part of any document; there are no parse
         * methods here, so parsing always goes through the document Factory.
         */
        public static final class Factory {
            public static AltText newInstance() {
                return (AltText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AltText.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static AltText newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (AltText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AltText.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * One locale entry; activate and language have no isSet or unset methods, while
         * deactivate, country and variant do, so only those three may be absent.
         */
        public interface Locale extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("localef170elemtype");

            /**
             * Read this required value without any presence check.
             */
            String getActivate();

            org.apache.xmlbeans.XmlString xgetActivate();

            void setActivate(String str);

            void xsetActivate(org.apache.xmlbeans.XmlString xmlString);

            /**
             * May return null when the value is absent, so check isSetDeactivate first when the
             * difference matters.
             */
            String getDeactivate();

            org.apache.xmlbeans.XmlString xgetDeactivate();

            /**
             * True only when the deactivate value is present in the XML, so it can tell an absent
             * value from an empty string.
             */
            boolean isSetDeactivate();

            void setDeactivate(String str);

            void xsetDeactivate(org.apache.xmlbeans.XmlString xmlString);

            /**
             * Removes the deactivate value entirely, after which isSetDeactivate returns false.
             */
            void unsetDeactivate();

            /**
             * Returns language as a plain string; xgetLanguage returns the typed Language node.
             */
            String getLanguage();

            Language xgetLanguage();

            void setLanguage(String str);

            /**
             * Takes a Language value, which can be built and checked first with
             * Language.Factory.newValue.
             */
            void xsetLanguage(Language language);

            /**
             * Like deactivate, may be absent; pair with isSetCountry before relying on the result.
             */
            String getCountry();

            Country xgetCountry();

            /**
             * Separates an absent country from an empty one.
             */
            boolean isSetCountry();

            void setCountry(String str);

            void xsetCountry(Country country);

            void unsetCountry();

            /**
             * Variant follows the same optional pattern as deactivate and country, with isSet and
             * unset methods.
             */
            String getVariant();

            org.apache.xmlbeans.XmlString xgetVariant();

            boolean isSetVariant();

            void setVariant(String str);

            void xsetVariant(org.apache.xmlbeans.XmlString xmlString);

            void unsetVariant();

            /**
             * Creates a detached Locale; addNewLocale or insertNewLocale on AltText creates one
             * already placed in the list.
             */
            public static final class Factory {
                public static Locale newInstance() {
                    return (Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Locale.type, (org.apache.xmlbeans.XmlOptions) null);
                }

                public static Locale newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (Locale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Locale.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * A string subtype for the country value, so the restrictions of its own schema type
             * apply when it is validated.
             */
            public interface Country extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("country3432attrtype");

                public static final class Factory {
                    /**
                     * Converts a plain Java object, such as a String, into a Country through the
                     * schema type itself rather than through the context type loader.
                     */
                    public static Country newValue(Object obj) {
                        return (Country) Country.type.newValue(obj);
                    }

                    public static Country newInstance() {
                        return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Country.type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static Country newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Country.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A string subtype for the language value; its own schema type supplies the
             * constraints used in validation.
             */
            public interface Language extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("languageccf8attrtype");

                public static final class Factory {
                    /**
                     * Builds a Language directly from a Java object, suitable for passing to
                     * xsetLanguage.
                     */
                    public static Language newValue(Object obj) {
                        return (Language) Language.type.newValue(obj);
                    }

                    public static Language newInstance() {
                        return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Language.type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static Language newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                        return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Language.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * The document entry point: the one-argument forms pass null options so defaults apply, and
     * the two-argument forms forward the caller's options unchanged.
     */
    public static final class Factory {
        public static AltTextDocument newInstance() {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AltTextDocument.type, xmlOptions);
        }

        /**
         * Parses text against the document type; input whose root does not match raises
         * XmlException instead of returning a document.
         */
        public static AltTextDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, AltTextDocument.type, xmlOptions);
        }

        public static AltTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AltTextDocument.type, xmlOptions);
        }

        public static AltTextDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AltTextDocument.type, xmlOptions);
        }

        public static AltTextDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AltTextDocument.type, xmlOptions);
        }

        public static AltTextDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AltTextDocument.type, xmlOptions);
        }

        public static AltTextDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AltTextDocument.type, xmlOptions);
        }

        public static AltTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AltTextDocument.type, xmlOptions);
        }

        public static AltTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static AltTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AltTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, AltTextDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLBeans input stream so that its events are checked against the document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AltTextDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AltTextDocument.type, xmlOptions);
        }

        /**
         * The private constructor blocks creating a Factory; callers use only its static methods.
         */
        private Factory() {
        }
    }
}
