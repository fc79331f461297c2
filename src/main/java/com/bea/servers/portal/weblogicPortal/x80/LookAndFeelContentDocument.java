/*
 * Gives a typed XmlBeans view of an XML document whose single root element holds portal
 * look-and-feel settings. The outer document interface holds that root. The nested content
 * interface exposes a button-order child and a run of optional string elements, each with plain,
 * typed, presence, set and unset accessors. The button-order interface holds an optional
 * other-buttons element and a repeatable named-button list. Each interface resolves its schema
 * type once, through the same type system name and the class loader lookup in ClassLiteralHelper.
 * Each nested Factory passes that type to the context type loader, and only the outer Factory
 * offers parsing.
 */
package com.bea.servers.portal.weblogicPortal.x80;

public interface LookAndFeelContentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes. The helper's cached Class, loaded on first
     * use, supplies the class loader. XmlBeans finds the compiled type system by that name under
     * that loader, and resolveHandle picks this document type out of it. Every Factory method
     * below passes this object on, so an exception thrown here makes the whole interface fail to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.lookAndFeelContentDocumentClass == null
                    ? (ClassLiteralHelper.lookAndFeelContentDocumentClass = ClassLiteralHelper
                    .loadClass("com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument"))
                    : ClassLiteralHelper.lookAndFeelContentDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("lookandfeelcontentf2dadoctype");

    /**
     * Returns the root element view, through which callers read and edit the look-and-feel
     * settings.
     */
    com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent getLookAndFeelContent();

    void setLookAndFeelContent(com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent lookAndFeelContent);

    /**
     * Creates an empty root element and returns it for filling in; this is the usual next step
     * after Factory.newInstance().
     */
    com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent addNewLookAndFeelContent();

    /**
     * Entry points for creating or reading whole documents. Each method forwards to the context
     * type loader with this interface's type. The overloads differ only in the input source and in
     * whether XmlOptions are given; passing null means default options.
     */
    public static final class Factory {
        /**
         * Starts an empty document that has no root element yet; follow with
         * addNewLookAndFeelContent().
         */
        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument newInstance() {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as this document type. An XmlException means the text is not well-formed
         * or its root element does not match this type.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants can also fail with IOException while reading, in addition to
         * XmlException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader input is already decoded into characters, so the text's byte encoding plays no
         * part here.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned; only XmlException is declared,
         * since no I/O exception is.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM tree rather than from raw text.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so failures in the stream surface as
         * its own XMLStreamException.
         */
        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * pulled, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the root element: one optional titlebar-button-order child plus optional string
     * settings. For each string setting, get and set use plain Java strings, xget and xset use the
     * schema-typed XmlString, isSet reports whether the element is present, and unset removes it.
     */
    public interface LookAndFeelContent extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but with the nested class name and this element's own
         * handle. The $ form is what Class.forName needs for member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.lookAndFeelContentClass == null
                        ? (ClassLiteralHelper.lookAndFeelContentClass = ClassLiteralHelper
                        .loadClass("com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument$LookAndFeelContent"))
                        : ClassLiteralHelper.lookAndFeelContentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                        .resolveHandle("lookandfeelcontent1ebcelemtype");

        /**
         * This child is an element, so unlike the string settings it has no plain value accessors,
         * only the object view, presence check, replace, create and remove.
         */
        com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder getTitlebarButtonOrder();

        boolean isSetTitlebarButtonOrder();

        void setTitlebarButtonOrder(com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder titlebarButtonOrder);

        /**
         * Creates a new empty button-order element and returns it, so named buttons can then be
         * added to it.
         */
        com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder addNewTitlebarButtonOrder();

        void unsetTitlebarButtonOrder();

        /**
         * Plain-string read of an optional element; call isSetTitle() first to tell an absent
         * element from one that is present.
         */
        java.lang.String getTitle();

        /**
         * Typed view of the same element, for reading it as an XmlString instead of converting it
         * to a String.
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        /**
         * Takes the value from another XmlString, such as one read with xgetTitle() from a
         * different document.
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Removes the element entirely, which differs from setting an empty string: after unset,
         * isSetTitle() reports false.
         */
        void unsetTitle();

        java.lang.String getDescription();

        org.apache.xmlbeans.XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(java.lang.String description);

        void xsetDescription(org.apache.xmlbeans.XmlString description);

        void unsetDescription();

        java.lang.String getDefinitionLabel();

        org.apache.xmlbeans.XmlString xgetDefinitionLabel();

        boolean isSetDefinitionLabel();

        void setDefinitionLabel(java.lang.String definitionLabel);

        void xsetDefinitionLabel(org.apache.xmlbeans.XmlString definitionLabel);

        void unsetDefinitionLabel();

        /**
         * Skin, skeleton and default window icon each come as a name element plus a separate path
         * element. Each is its own optional element with its own presence check.
         */
        java.lang.String getSkin();

        org.apache.xmlbeans.XmlString xgetSkin();

        boolean isSetSkin();

        void setSkin(java.lang.String skin);

        void xsetSkin(org.apache.xmlbeans.XmlString skin);

        void unsetSkin();

        java.lang.String getSkinPath();

        org.apache.xmlbeans.XmlString xgetSkinPath();

        boolean isSetSkinPath();

        void setSkinPath(java.lang.String skinPath);

        void xsetSkinPath(org.apache.xmlbeans.XmlString skinPath);

        void unsetSkinPath();

        java.lang.String getSkinChromosome();

        org.apache.xmlbeans.XmlString xgetSkinChromosome();

        boolean isSetSkinChromosome();

        void setSkinChromosome(java.lang.String skinChromosome);

        void xsetSkinChromosome(org.apache.xmlbeans.XmlString skinChromosome);

        void unsetSkinChromosome();

        java.lang.String getSkeleton();

        org.apache.xmlbeans.XmlString xgetSkeleton();

        boolean isSetSkeleton();

        void setSkeleton(java.lang.String skeleton);

        void xsetSkeleton(org.apache.xmlbeans.XmlString skeleton);

        void unsetSkeleton();

        java.lang.String getSkeletonPath();

        org.apache.xmlbeans.XmlString xgetSkeletonPath();

        boolean isSetSkeletonPath();

        void setSkeletonPath(java.lang.String skeletonPath);

        void xsetSkeletonPath(org.apache.xmlbeans.XmlString skeletonPath);

        void unsetSkeletonPath();

        java.lang.String getSkeletonChromosome();

        org.apache.xmlbeans.XmlString xgetSkeletonChromosome();

        boolean isSetSkeletonChromosome();

        void setSkeletonChromosome(java.lang.String skeletonChromosome);

        void xsetSkeletonChromosome(org.apache.xmlbeans.XmlString skeletonChromosome);

        void unsetSkeletonChromosome();

        java.lang.String getDefaultWindowIcon();

        org.apache.xmlbeans.XmlString xgetDefaultWindowIcon();

        boolean isSetDefaultWindowIcon();

        void setDefaultWindowIcon(java.lang.String defaultWindowIcon);

        void xsetDefaultWindowIcon(org.apache.xmlbeans.XmlString defaultWindowIcon);

        void unsetDefaultWindowIcon();

        java.lang.String getDefaultWindowIconPath();

        org.apache.xmlbeans.XmlString xgetDefaultWindowIconPath();

        boolean isSetDefaultWindowIconPath();

        void setDefaultWindowIconPath(java.lang.String defaultWindowIconPath);

        void xsetDefaultWindowIconPath(org.apache.xmlbeans.XmlString defaultWindowIconPath);

        void unsetDefaultWindowIconPath();

        java.lang.String getMarkupName();

        org.apache.xmlbeans.XmlString xgetMarkupName();

        boolean isSetMarkupName();

        void setMarkupName(java.lang.String markupName);

        void xsetMarkupName(org.apache.xmlbeans.XmlString markupName);

        void unsetMarkupName();

        /**
         * Button-order child: an optional other-buttons element plus a repeatable list of
         * named-button elements, addressed by zero-based index.
         */
        public interface TitlebarButtonOrder extends org.apache.xmlbeans.XmlObject {
            /**
             * Third handle from the same type system. The nested name has two $ separators because
             * this type sits two levels deep.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.titlebarButtonOrderClass == null
                            ? (ClassLiteralHelper.titlebarButtonOrderClass = ClassLiteralHelper
                            .loadClass("com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument$LookAndFeelContent$TitlebarButtonOrder"))
                            : ClassLiteralHelper.titlebarButtonOrderClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                            .resolveHandle("titlebarbuttonorder172delemtype");

            /**
             * Optional single child, with the usual get, isSet, set, addNew and unset operations.
             */
            com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderOtherButtonsType getOtherButtons();

            boolean isSetOtherButtons();

            void setOtherButtons(com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderOtherButtonsType otherButtons);

            com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderOtherButtonsType addNewOtherButtons();

            void unsetOtherButtons();

            /**
             * Returns the named buttons as an array in document order.
             */
            com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderButtonType[] getNamedButtonArray();

            /**
             * Valid indexes run from 0 to sizeOfNamedButtonArray() - 1.
             */
            com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderButtonType getNamedButtonArray(int i);

            int sizeOfNamedButtonArray();

            /**
             * Replaces the whole list with the array's elements, so the list's size becomes the
             * array's length.
             */
            void setNamedButtonArray(com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderButtonType[] titlebarButtonOrderButtonTypeArray);

            /**
             * Overwrites the element at index i, which must already exist; use addNew or insertNew
             * to grow the list.
             */
            void setNamedButtonArray(int i, com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderButtonType titlebarButtonOrderButtonType);

            /**
             * Inserts an empty element at i and shifts the later ones up. With three buttons,
             * insertNewNamedButton(1) returns the new element at index 1, and the former indexes 1
             * and 2 become 2 and 3.
             */
            com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderButtonType insertNewNamedButton(int i);

            /**
             * Appends an empty element at the end, so its index equals the old
             * sizeOfNamedButtonArray().
             */
            com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderButtonType addNewNamedButton();

            /**
             * Removes the element at i and shifts the later ones down. A loop that removes while
             * counting upward therefore skips an element; remove from the highest index down
             * instead.
             */
            void removeNamedButton(int i);

            /**
             * Offers creation only, not parsing. The element is either built on its own and
             * attached with setTitlebarButtonOrder, or created in place with
             * addNewTitlebarButtonOrder.
             */
            public static final class Factory {
                public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder newInstance() {
                    return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Like the button-order Factory, this has no parse methods. Whole documents are read
         * through the outer Factory, and this content is then reached with
         * getLookAndFeelContent().
         */
        public static final class Factory {
            public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent newInstance() {
                return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument.LookAndFeelContent)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
