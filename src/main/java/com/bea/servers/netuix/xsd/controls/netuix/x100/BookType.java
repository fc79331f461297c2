/*
 * Describes, as an XMLBeans interface, a book control element: its repeated children (meta
 * entries, portal attributes, toggle buttons), its optional single children (titlebar, menus,
 * tree), a nested Content holding pages, themes and further books, and a set of typed attributes.
 * Each property is reached through get and set for the plain Java value and xget and xset for the
 * schema-typed wrapper. Repeated children add array, insert, add and remove methods, and optional
 * ones add isSet and unset. Every nested interface resolves its own SchemaType from one shared
 * type system, through a Class cached in BookTypeClasses. Its Factory passes that type to the
 * context type loader to create or parse instances.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * BookType extends BackableControlType, so every member declared there is also available on a
 * book; this interface adds only the book-specific children and attributes.
 */
public interface BookType extends BackableControlType
{
    /**
     * Resolved once, when the interface is initialized. The cached Class, looked up by name on
     * first use, supplies the class loader; that loader finds the named type system, and
     * resolveHandle picks this type from it. Every Factory method below passes this value, so
     * creation and parsing work against the book type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (BookTypeClasses.bookTypeClass == null
                ? BookTypeClasses.bookTypeClass =
                        BookTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.BookType")
                : BookTypeClasses.bookTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("booktypece2atype");

    /**
     * Repeated meta children. The indexed getter and setter take a zero-based position, sizeOf
     * gives the count, and the whole-array setter replaces every existing meta child at once.
     */
    MetaType[] getMetaArray();
    MetaType getMetaArray(int i);
    int sizeOfMetaArray();
    void setMetaArray(MetaType[] array);
    void setMetaArray(int i, MetaType meta);
    /**
     * insertNewMeta places an empty child at position i and shifts later ones up, while addNewMeta
     * appends at the end; both return the new child so the caller can fill it in.
     */
    MetaType insertNewMeta(int i);
    MetaType addNewMeta();
    void removeMeta(int i);

    /**
     * Portal attributes and, further down, toggle buttons follow the same repeated-child pattern
     * as meta, each list indexed only among children of its own kind.
     */
    PortalAttributeType[] getPortalAttributeArray();
    PortalAttributeType getPortalAttributeArray(int i);
    int sizeOfPortalAttributeArray();
    void setPortalAttributeArray(PortalAttributeType[] array);
    void setPortalAttributeArray(int i, PortalAttributeType portalAttribute);
    PortalAttributeType insertNewPortalAttribute(int i);
    PortalAttributeType addNewPortalAttribute();
    void removePortalAttribute(int i);

    /**
     * Optional single titlebar child: isSet reports whether it is present, addNew creates and
     * returns an empty one, and unset removes it.
     */
    TitlebarType getTitlebar();
    boolean isSetTitlebar();
    void setTitlebar(TitlebarType titlebar);
    TitlebarType addNewTitlebar();
    void unsetTitlebar();

    /**
     * The single-level menu, multi-level menu and tree follow the same optional-child pattern as
     * the titlebar.
     */
    SingleLevelMenuType getSingleLevelMenu();
    boolean isSetSingleLevelMenu();
    void setSingleLevelMenu(SingleLevelMenuType singleLevelMenu);
    SingleLevelMenuType addNewSingleLevelMenu();
    void unsetSingleLevelMenu();

    MultiLevelMenuType getMultiLevelMenu();
    boolean isSetMultiLevelMenu();
    void setMultiLevelMenu(MultiLevelMenuType multiLevelMenu);
    MultiLevelMenuType addNewMultiLevelMenu();
    void unsetMultiLevelMenu();

    TreeType getTree();
    boolean isSetTree();
    void setTree(TreeType tree);
    TreeType addNewTree();
    void unsetTree();

    ToggleButtonType[] getToggleButtonArray();
    ToggleButtonType getToggleButtonArray(int i);
    int sizeOfToggleButtonArray();
    void setToggleButtonArray(ToggleButtonType[] array);
    void setToggleButtonArray(int i, ToggleButtonType toggleButton);
    ToggleButtonType insertNewToggleButton(int i);
    ToggleButtonType addNewToggleButton();
    void removeToggleButton(int i);

    /**
     * Content has no isSet or unset, so this interface offers no way to remove it; addNewContent
     * creates and returns a fresh Content, and nested pages, themes and books are reached through
     * it.
     */
    Content getContent();
    void setContent(Content content);
    Content addNewContent();

    /**
     * Attribute accessors come in two forms: get and set work on the plain Java value, while xget
     * and xset work on the XmlString wrapper, which carries the schema type and can be checked on
     * its own.
     */
    java.lang.String getInstanceId();
    org.apache.xmlbeans.XmlString xgetInstanceId();
    boolean isSetInstanceId();
    void setInstanceId(java.lang.String instanceId);
    void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);
    void unsetInstanceId();

    /**
     * DefinitionLabel, Title, MarkupName and MarkupType have no isSet or unset, unlike the other
     * attributes. Their xget methods return a narrower type (DefinitionLabel, TitleType,
     * MarkupName, MarkupType) instead of a plain XmlString.
     */
    java.lang.String getDefinitionLabel();
    DefinitionLabel xgetDefinitionLabel();
    void setDefinitionLabel(java.lang.String definitionLabel);
    void xsetDefinitionLabel(DefinitionLabel definitionLabel);

    java.lang.String getOrientation();
    org.apache.xmlbeans.XmlString xgetOrientation();
    boolean isSetOrientation();
    void setOrientation(java.lang.String orientation);
    void xsetOrientation(org.apache.xmlbeans.XmlString orientation);
    void unsetOrientation();

    /**
     * Boolean attributes come back as a primitive from get, so isSetPacked, not the returned
     * value, tells whether the attribute is present at all.
     */
    boolean getPacked();
    org.apache.xmlbeans.XmlBoolean xgetPacked();
    boolean isSetPacked();
    void setPacked(boolean packed);
    void xsetPacked(org.apache.xmlbeans.XmlBoolean packed);
    /**
     * Removes the attribute instead of writing false, so afterwards isSetPacked reports false.
     */
    void unsetPacked();

    java.lang.String getTitle();
    TitleType xgetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(TitleType title);

    java.lang.String getTitleKey();
    org.apache.xmlbeans.XmlString xgetTitleKey();
    boolean isSetTitleKey();
    void setTitleKey(java.lang.String titleKey);
    void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);
    void unsetTitleKey();

    boolean getActive();
    org.apache.xmlbeans.XmlBoolean xgetActive();
    boolean isSetActive();
    void setActive(boolean active);
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    void unsetActive();

    boolean getHidden();
    org.apache.xmlbeans.XmlBoolean xgetHidden();
    boolean isSetHidden();
    void setHidden(boolean hidden);
    void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);
    void unsetHidden();

    java.lang.String getDefaultPage();
    org.apache.xmlbeans.XmlString xgetDefaultPage();
    boolean isSetDefaultPage();
    void setDefaultPage(java.lang.String defaultPage);
    void xsetDefaultPage(org.apache.xmlbeans.XmlString defaultPage);
    void unsetDefaultPage();

    java.lang.String getMarkupName();
    MarkupName xgetMarkupName();
    void setMarkupName(java.lang.String markupName);
    void xsetMarkupName(MarkupName markupName);

    /**
     * Returns the shared MarkupType.Enum object, so it can be compared with == against
     * MarkupType.BOOK or switched on through intValue() and INT_BOOK.
     */
    MarkupType.Enum getMarkupType();
    MarkupType xgetMarkupType();
    void setMarkupType(MarkupType.Enum markupType);
    void xsetMarkupType(MarkupType markupType);

    java.lang.String getActiveImage();
    org.apache.xmlbeans.XmlString xgetActiveImage();
    boolean isSetActiveImage();
    void setActiveImage(java.lang.String activeImage);
    void xsetActiveImage(org.apache.xmlbeans.XmlString activeImage);
    void unsetActiveImage();

    java.lang.String getInactiveImage();
    org.apache.xmlbeans.XmlString xgetInactiveImage();
    boolean isSetInactiveImage();
    void setInactiveImage(java.lang.String inactiveImage);
    void xsetInactiveImage(org.apache.xmlbeans.XmlString inactiveImage);
    void unsetInactiveImage();

    java.lang.String getRolloverImage();
    org.apache.xmlbeans.XmlString xgetRolloverImage();
    boolean isSetRolloverImage();
    void setRolloverImage(java.lang.String rolloverImage);
    void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage);
    void unsetRolloverImage();

    boolean getReturnToDefaultPage();
    org.apache.xmlbeans.XmlBoolean xgetReturnToDefaultPage();
    boolean isSetReturnToDefaultPage();
    void setReturnToDefaultPage(boolean returnToDefaultPage);
    void xsetReturnToDefaultPage(org.apache.xmlbeans.XmlBoolean returnToDefaultPage);
    void unsetReturnToDefaultPage();

    /**
     * The parameters are named bPublic because public is a reserved word in Java.
     */
    boolean getPublic();
    org.apache.xmlbeans.XmlBoolean xgetPublic();
    boolean isSetPublic();
    void setPublic(boolean bPublic);
    void xsetPublic(org.apache.xmlbeans.XmlBoolean bPublic);
    void unsetPublic();

    boolean getOfferRemote();
    org.apache.xmlbeans.XmlBoolean xgetOfferRemote();
    boolean isSetOfferRemote();
    void setOfferRemote(boolean offerRemote);
    void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote);
    void unsetOfferRemote();

    java.lang.String getLocalizationBundle();
    org.apache.xmlbeans.XmlString xgetLocalizationBundle();
    boolean isSetLocalizationBundle();
    void setLocalizationBundle(java.lang.String localizationBundle);
    void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);
    void unsetLocalizationBundle();

    /**
     * Static entry points for obtaining BookType instances. Each overload has a twin taking
     * XmlOptions, and the option-less form passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty book that is not tied to any parsed document, through the thread's
         * context type loader.
         */
        public static BookType newInstance() {
          return (BookType) XmlBeans.getContextTypeLoader().newInstance( BookType.type, null );
        }

        public static BookType newInstance(XmlOptions options) {
          return (BookType) XmlBeans.getContextTypeLoader().newInstance( BookType.type, options );
        }

        /**
         * Parses XML text as BookType.type; an XmlException is thrown when the text cannot be
         * parsed.
         */
        public static BookType parse(java.lang.String s) throws XmlException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( s, BookType.type, null );
        }

        public static BookType parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( s, BookType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static BookType parse(File f) throws XmlException, IOException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( f, BookType.type, null );
        }

        public static BookType parse(File f, XmlOptions options) throws XmlException, IOException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( f, BookType.type, options );
        }

        public static BookType parse(java.net.URL u) throws XmlException, IOException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( u, BookType.type, null );
        }

        public static BookType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( u, BookType.type, options );
        }

        public static BookType parse(java.io.InputStream is) throws XmlException, IOException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( is, BookType.type, null );
        }

        public static BookType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( is, BookType.type, options );
        }

        public static BookType parse(java.io.Reader r) throws XmlException, IOException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( r, BookType.type, null );
        }

        public static BookType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( r, BookType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take XML that is already being read or already in
         * memory, so they declare only XmlException.
         */
        public static BookType parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( reader, BookType.type, null );
        }

        public static BookType parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( reader, BookType.type, options );
        }

        public static BookType parse(org.w3c.dom.Node node) throws XmlException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( node, BookType.type, null );
        }

        public static BookType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( node, BookType.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream, which is distinct from the
         * javax.xml.stream reader above, and so may also throw that stream's XMLStreamException.
         */
        public static BookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( xis, BookType.type, null );
        }

        public static BookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BookType) XmlBeans.getContextTypeLoader().parse( xis, BookType.type, options );
        }

        /**
         * Builds no BookType; instead it wraps the given stream in one that checks its events
         * against BookType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookType.type, options );
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Attribute type for the book's markup type; its set of legal values has a single member,
     * Book.
     */
    public static interface MarkupType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as BookType, but through its own cached Class and its
         * own handle, so each nested type is resolved separately.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (BookTypeClasses.bookTypeMarkupTypeClass == null
                    ? BookTypeClasses.bookTypeMarkupTypeClass =
                            BookTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$MarkupType")
                    : BookTypeClasses.bookTypeMarkupTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markuptype2948attrtype");

        /**
         * enumValue and set read and write the value as the shared enum object rather than as
         * text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * BOOK is looked up through forString, so it is the very instance stored in Enum.table,
         * and Enum.forString("Book") == BOOK holds.
         */
        static final Enum BOOK = Enum.forString("Book");

        /**
         * Re-exports Enum.INT_BOOK (1) as a compile-time constant, so a switch on intValue() can
         * write case MarkupType.INT_BOOK.
         */
        static final int INT_BOOK = Enum.INT_BOOK;

        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$MarkupType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BOOK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * above for the valid enum use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

            /**
             * Both lookups go to the shared table: forString("Book") and forInt(1) yield the same
             * instance, because the table holds exactly one Enum, built with that string and that
             * number.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Only the table initializer below creates instances, which is what keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_BOOK = 1;

            /**
             * Table of every legal value. Adding a value means adding an entry here, together with
             * a matching INT_ constant and matching static fields in MarkupType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Book", INT_BOOK),
                }
            );
            /**
             * A fixed serial version keeps serialized values readable after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the new copy is replaced by the table's instance with the same
             * number; for example intValue() 1 maps back to BOOK, so == comparisons still hold.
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
             * Converts a Java object to a MarkupType through the schema type itself rather than
             * through the context loader.
             */
            public static MarkupType newValue(java.lang.Object obj) {
              return (MarkupType) MarkupType.type.newValue( obj );
            }

            public static MarkupType newInstance() {
              return (MarkupType) XmlBeans.getContextTypeLoader().newInstance( MarkupType.type, null );
            }

            public static MarkupType newInstance(XmlOptions options) {
              return (MarkupType) XmlBeans.getContextTypeLoader().newInstance( MarkupType.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Attribute type for the markup name; unlike MarkupType it adds no enum, only its own schema
     * type and factory.
     */
    public static interface MarkupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as BookType.type, but using the MarkupName cache slot and its own handle.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (BookTypeClasses.bookTypeMarkupNameClass == null
                    ? BookTypeClasses.bookTypeMarkupNameClass =
                            BookTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$MarkupName")
                    : BookTypeClasses.bookTypeMarkupNameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markupname18d7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * newValue builds the value through MarkupName.type directly, while newInstance goes
             * through the context type loader; both yield a MarkupName.
             */
            public static MarkupName newValue(java.lang.Object obj) {
              return (MarkupName) MarkupName.type.newValue( obj );
            }

            public static MarkupName newInstance() {
              return (MarkupName) XmlBeans.getContextTypeLoader().newInstance( MarkupName.type, null );
            }

            public static MarkupName newInstance(XmlOptions options) {
              return (MarkupName) XmlBeans.getContextTypeLoader().newInstance( MarkupName.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String attribute type returned by xgetDefinitionLabel and accepted by xsetDefinitionLabel,
     * with its own schema type and factory.
     */
    public static interface DefinitionLabel extends org.apache.xmlbeans.XmlString
    {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (BookTypeClasses.bookTypeDefinitionLabelClass == null
                    ? BookTypeClasses.bookTypeDefinitionLabelClass =
                            BookTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$DefinitionLabel")
                    : BookTypeClasses.bookTypeDefinitionLabelClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("definitionlabelc041attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Like MarkupName.Factory.newValue, this converts through DefinitionLabel.type rather
             * than through the context loader.
             */
            public static DefinitionLabel newValue(java.lang.Object obj) {
              return (DefinitionLabel) DefinitionLabel.type.newValue( obj );
            }

            public static DefinitionLabel newInstance() {
              return (DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( DefinitionLabel.type, null );
            }

            public static DefinitionLabel newInstance(XmlOptions options) {
              return (DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( DefinitionLabel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Child of a book holding its pages, page contents, themes, book contents and further BookType
     * children, so books nest inside one another through this element.
     */
    public static interface Content extends AbstractWindowChildType
    {
        /**
         * Uses the Content cache slot in BookTypeClasses, so resolving it also loads this nested
         * interface by its binary name with the dollar separator.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (BookTypeClasses.bookTypeContentClass == null
                    ? BookTypeClasses.bookTypeContentClass =
                            BookTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$Content")
                    : BookTypeClasses.bookTypeContentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("contentc9a5elemtype");

        /**
         * Each repeated list keeps its own order and size, with indexes counting only children of
         * that kind; for example, getPageArray(0) and getThemeArray(0) are unrelated positions.
         */
        PageType[] getPageArray();
        PageType getPageArray(int i);
        int sizeOfPageArray();
        void setPageArray(PageType[] array);
        void setPageArray(int i, PageType page);
        PageType insertNewPage(int i);
        PageType addNewPage();
        void removePage(int i);

        PageContentType[] getPageContentArray();
        PageContentType getPageContentArray(int i);
        int sizeOfPageContentArray();
        void setPageContentArray(PageContentType[] array);
        void setPageContentArray(int i, PageContentType pageContent);
        PageContentType insertNewPageContent(int i);
        PageContentType addNewPageContent();
        void removePageContent(int i);

        Theme[] getThemeArray();
        Theme getThemeArray(int i);
        int sizeOfThemeArray();
        void setThemeArray(Theme[] array);
        void setThemeArray(int i, Theme theme);
        Theme insertNewTheme(int i);
        Theme addNewTheme();
        void removeTheme(int i);

        BookContentType[] getBookContentArray();
        BookContentType getBookContentArray(int i);
        int sizeOfBookContentArray();
        void setBookContentArray(BookContentType[] array);
        void setBookContentArray(int i, BookContentType bookContent);
        BookContentType insertNewBookContent(int i);
        BookContentType addNewBookContent();
        void removeBookContent(int i);

        /**
         * Book children are themselves BookType, so a tree of books can nest to any depth, each
         * nested book carrying its own Content.
         */
        BookType[] getBookArray();
        BookType getBookArray(int i);
        int sizeOfBookArray();
        void setBookArray(BookType[] array);
        void setBookArray(int i, BookType book);
        BookType insertNewBook(int i);
        BookType addNewBook();
        void removeBook(int i);

        /**
         * presentationClass and presentationStyle are optional string attributes on Content
         * itself, separate from the attributes of the enclosing book.
         */
        java.lang.String getPresentationClass();
        org.apache.xmlbeans.XmlString xgetPresentationClass();
        boolean isSetPresentationClass();
        void setPresentationClass(java.lang.String presentationClass);
        void xsetPresentationClass(org.apache.xmlbeans.XmlString presentationClass);
        void unsetPresentationClass();

        java.lang.String getPresentationStyle();
        org.apache.xmlbeans.XmlString xgetPresentationStyle();
        boolean isSetPresentationStyle();
        void setPresentationStyle(java.lang.String presentationStyle);
        void xsetPresentationStyle(org.apache.xmlbeans.XmlString presentationStyle);
        void unsetPresentationStyle();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Content's factory offers only newInstance overloads, with no parse methods.
             */
            public static Content newInstance() {
              return (Content) XmlBeans.getContextTypeLoader().newInstance( Content.type, null );
            }

            public static Content newInstance(XmlOptions options) {
              return (Content) XmlBeans.getContextTypeLoader().newInstance( Content.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Theme child of Content. It extends ThemeType and can hold its own book, book content,
         * page or page content, each as an optional single child.
         */
        public static interface Theme extends ThemeType
        {
            SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (BookTypeClasses.bookTypeContentThemeClass == null
                        ? BookTypeClasses.bookTypeContentThemeClass =
                                BookTypeClasses.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.BookType$Content$Theme")
                        : BookTypeClasses.bookTypeContentThemeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("theme3610elemtype");

            BookContentType getBookContent();
            boolean isSetBookContent();
            void setBookContent(BookContentType bookContent);
            BookContentType addNewBookContent();
            void unsetBookContent();

            /**
             * getBook returns a BookType, so a theme can in turn wrap a whole nested book with its
             * own Content.
             */
            BookType getBook();
            boolean isSetBook();
            void setBook(BookType book);
            BookType addNewBook();
            void unsetBook();

            PageType getPage();
            boolean isSetPage();
            void setPage(PageType page);
            PageType addNewPage();
            void unsetPage();

            PageContentType getPageContent();
            boolean isSetPageContent();
            void setPageContent(PageContentType pageContent);
            PageContentType addNewPageContent();
            void unsetPageContent();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creation only, as for Content; there are no parse methods here either.
                 */
                public static Theme newInstance() {
                  return (Theme) XmlBeans.getContextTypeLoader().newInstance( Theme.type, null );
                }

                public static Theme newInstance(XmlOptions options) {
                  return (Theme) XmlBeans.getContextTypeLoader().newInstance( Theme.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
