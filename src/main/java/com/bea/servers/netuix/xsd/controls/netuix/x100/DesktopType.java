/*
 * Declares the typed XMLBeans view of a desktop control definition. Each schema attribute or child
 * element becomes a family of accessors. The nested Factory classes create or parse instances
 * bound to the schema type held in the type constant. Plain getters and setters convert to and
 * from Java values. The x-prefixed pair exchanges XMLBeans value objects, so schema type
 * information stays attached. Every type constant is resolved once, when its interface is
 * initialized, through the class loader of a class cached in ClassRefs. Restricted string
 * attributes carry nested Enum classes whose shared instances back the enum accessors.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DesktopType extends EntitledUIControlType {

    /**
     * Resolved when the interface is first initialized: the cached Class supplies the class
     * loader, that loader locates the named type system, and the handle selects this type inside
     * it. A failed class lookup surfaces as NoClassDefFoundError from ClassRefs rather than as a
     * checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.desktopTypeClass == null ? ClassRefs.desktopTypeClass = ClassRefs.classForName(
                    "com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType")
                    : ClassRefs.desktopTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "desktoptype0aebtype");

    /**
     * Repeated child elements are exposed as an ordered array. The whole-array getter and setter
     * work on all entries at once, while the indexed forms address a single position counted from
     * zero.
     */
    PortalAttributeType[] getPortalAttributeArray();

    PortalAttributeType getPortalAttributeArray(int i);

    int sizeOfPortalAttributeArray();

    void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray);

    void setPortalAttributeArray(int i, PortalAttributeType portalAttribute);

    /**
     * insertNewPortalAttribute creates an empty entry at position i and pushes later entries one
     * place back, whereas addNewPortalAttribute always appends. Both return the new entry so the
     * caller can fill it in place.
     */
    PortalAttributeType insertNewPortalAttribute(int i);

    PortalAttributeType addNewPortalAttribute();

    void removePortalAttribute(int i);

    /**
     * For single child elements, addNewLookAndFeel creates an empty child and returns it for
     * filling, while setLookAndFeel takes a value the caller has already built.
     */
    LookAndFeelType getLookAndFeel();

    void setLookAndFeel(LookAndFeelType lookAndFeel);

    LookAndFeelType addNewLookAndFeel();

    ShellType getShell();

    void setShell(ShellType shell);

    ShellType addNewShell();

    /**
     * getTitle returns the text as a String. xgetTitle returns the TitleType value object, which
     * keeps its schema type, and xsetTitle takes such an object.
     */
    String getTitle();

    TitleType xgetTitle();

    void setTitle(String title);

    void xsetTitle(TitleType title);

    String getMarkupName();

    MarkupName xgetMarkupName();

    void setMarkupName(String markupName);

    void xsetMarkupName(MarkupName markupName);

    /**
     * The enum accessors take and return shared MarkupType.Enum instances; the only declared value
     * is Desktop, with int code 1.
     */
    MarkupType.Enum getMarkupType();

    MarkupType xgetMarkupType();

    void setMarkupType(MarkupType.Enum markupType);

    void xsetMarkupType(MarkupType markupType);

    String getDefinitionLabel();

    DefinitionLabel xgetDefinitionLabel();

    void setDefinitionLabel(String definitionLabel);

    void xsetDefinitionLabel(DefinitionLabel definitionLabel);

    /**
     * Attributes that have isSet and unset methods can be absent: isSetBackingFile reports whether
     * the attribute is present, and unsetBackingFile removes it.
     */
    String getBackingFile();

    XmlString xgetBackingFile();

    boolean isSetBackingFile();

    void setBackingFile(String backingFile);

    void xsetBackingFile(XmlString backingFile);

    void unsetBackingFile();

    /**
     * Boolean attributes follow the same pattern, so a caller that must tell an absent flag apart
     * from false should check isSetThreadsafe before reading getThreadsafe.
     */
    boolean getThreadsafe();

    XmlBoolean xgetThreadsafe();

    boolean isSetThreadsafe();

    void setThreadsafe(boolean threadsafe);

    void xsetThreadsafe(XmlBoolean threadsafe);

    void unsetThreadsafe();

    boolean getTreeOptimizationEnabled();

    XmlBoolean xgetTreeOptimizationEnabled();

    boolean isSetTreeOptimizationEnabled();

    void setTreeOptimizationEnabled(boolean treeOptimizationEnabled);

    void xsetTreeOptimizationEnabled(XmlBoolean treeOptimizationEnabled);

    void unsetTreeOptimizationEnabled();

    boolean getTemplate();

    XmlBoolean xgetTemplate();

    boolean isSetTemplate();

    void setTemplate(boolean template);

    void xsetTemplate(XmlBoolean template);

    void unsetTemplate();

    /**
     * The desktopType attribute uses the nested type DesktopType2 because a member type cannot
     * share the simple name of its enclosing interface. Its values are NORMAL (1) and COMMUNITY
     * (2).
     */
    DesktopType2.Enum getDesktopType();

    DesktopType2 xgetDesktopType();

    boolean isSetDesktopType();

    void setDesktopType(DesktopType2.Enum desktopType);

    void xsetDesktopType(DesktopType2 desktopType);

    void unsetDesktopType();

    String getEncoding();

    XmlString xgetEncoding();

    boolean isSetEncoding();

    void setEncoding(String encoding);

    void xsetEncoding(XmlString encoding);

    void unsetEncoding();

    String getTitleKey();

    XmlString xgetTitleKey();

    boolean isSetTitleKey();

    void setTitleKey(String titleKey);

    void xsetTitleKey(XmlString titleKey);

    void unsetTitleKey();

    String getLocalizationBundle();

    XmlString xgetLocalizationBundle();

    boolean isSetLocalizationBundle();

    void setLocalizationBundle(String localizationBundle);

    void xsetLocalizationBundle(XmlString localizationBundle);

    void unsetLocalizationBundle();

    /**
     * The fully qualified return type resolves to the AsyncModeType in this package, the same type
     * named by xgetAsyncMode.
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.AsyncModeType.Enum getAsyncMode();

    AsyncModeType xgetAsyncMode();

    boolean isSetAsyncMode();

    void setAsyncMode(com.bea.servers.netuix.xsd.controls.netuix.x100.AsyncModeType.Enum asyncMode);

    void xsetAsyncMode(AsyncModeType asyncMode);

    void unsetAsyncMode();

    boolean getScrollToWindow();

    XmlBoolean xgetScrollToWindow();

    boolean isSetScrollToWindow();

    void setScrollToWindow(boolean scrollToWindow);

    void xsetScrollToWindow(XmlBoolean scrollToWindow);

    void unsetScrollToWindow();

    boolean getDiscEnabled();

    XmlBoolean xgetDiscEnabled();

    boolean isSetDiscEnabled();

    void setDiscEnabled(boolean discEnabled);

    void xsetDiscEnabled(XmlBoolean discEnabled);

    void unsetDiscEnabled();

    boolean getDvtEnabled();

    XmlBoolean xgetDvtEnabled();

    boolean isSetDvtEnabled();

    void setDvtEnabled(boolean dvtEnabled);

    void xsetDvtEnabled(XmlBoolean dvtEnabled);

    void unsetDvtEnabled();

    /**
     * Holds static constructors for the interface. Each method hands DesktopType.type to the
     * context type loader, so results are created or read as this schema type, and a null options
     * argument selects the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance without parsing any input.
         */
        public static DesktopType newInstance() {
            return (DesktopType) XmlBeans.getContextTypeLoader().newInstance(DesktopType.type, null);
        }

        public static DesktopType newInstance(XmlOptions options) {
            return (DesktopType) XmlBeans.getContextTypeLoader().newInstance(DesktopType.type,
                    options);
        }

        /**
         * Each parse overload reads a whole document from its source, and the cast to DesktopType
         * relies on the loader returning an object of the requested type.
         */
        public static DesktopType parse(String xmlAsString) throws XmlException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DesktopType.type, null);
        }

        public static DesktopType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DesktopType.type, options);
        }

        /**
         * Sources backed by I/O (File, URL, InputStream and Reader) may also fail with IOException
         * while reading.
         */
        public static DesktopType parse(File file) throws XmlException, IOException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(file, DesktopType.type,
                    null);
        }

        public static DesktopType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(file, DesktopType.type,
                    options);
        }

        public static DesktopType parse(java.net.URL url) throws XmlException, IOException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(url, DesktopType.type, null);
        }

        public static DesktopType parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(url, DesktopType.type,
                    options);
        }

        public static DesktopType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(is, DesktopType.type, null);
        }

        public static DesktopType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(is, DesktopType.type,
                    options);
        }

        public static DesktopType parse(java.io.Reader r) throws XmlException, IOException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(r, DesktopType.type, null);
        }

        public static DesktopType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(r, DesktopType.type, options);
        }

        public static DesktopType parse(XMLStreamReader sr) throws XmlException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(sr, DesktopType.type, null);
        }

        public static DesktopType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(sr, DesktopType.type,
                    options);
        }

        public static DesktopType parse(Node node) throws XmlException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(node, DesktopType.type, null);
        }

        public static DesktopType parse(Node node, XmlOptions options) throws XmlException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(node, DesktopType.type,
                    options);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming interface, which is why these overloads
         * can also throw XMLStreamException.
         */
        public static DesktopType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(xis, DesktopType.type, null);
        }

        public static DesktopType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DesktopType) XmlBeans.getContextTypeLoader().parse(xis, DesktopType.type,
                    options);
        }

        /**
         * Wraps the given stream in one that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DesktopType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DesktopType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only offers
         * static methods.
         */
        private Factory() {
        }
    }

    /**
     * Simple string type of the markupName attribute. It has no enumerated values, so its Factory
     * only converts or creates values.
     */
    static interface MarkupName extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.markupNameClass == null ? ClassRefs.markupNameClass = ClassRefs.classForName(
                        "com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType$MarkupName")
                        : ClassRefs.markupNameClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                "markupname251eattrtype");

        public static final class Factory {
            /**
             * newValue converts a plain Java object, such as a String, into a value of this type
             * through the SchemaType itself rather than through a type loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName newValue(
                    Object obj) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName) type
                        .newValue(obj);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName newInstance() {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName.type,
                                null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName newInstance(
                    XmlOptions options) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupName.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted string type of the markupType attribute. enumValue and set exchange the shared
     * Enum instances instead of raw text.
     */
    static interface MarkupType extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.markupTypeClass == null ? ClassRefs.markupTypeClass = ClassRefs.classForName(
                        "com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType$MarkupType")
                        : ClassRefs.markupTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                "markuptype730dattrtype");

        /**
         * These interface constants mirror the Enum table: DESKTOP is the same object that
         * Enum.forString("Desktop") returns, and INT_DESKTOP equals its intValue.
         */
        final Enum DESKTOP = Enum.forString("Desktop");
        final int INT_DESKTOP = 1;

        public static final class Factory {
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType newValue(
                    Object obj) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType) type
                        .newValue(obj);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType newInstance() {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType.type,
                                null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType newInstance(
                    XmlOptions options) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.MarkupType.type,
                                options);
            }

            private Factory() {
            }
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final class Enum extends StringEnumAbstractBase {

            private static final long serialVersionUID = 1L;
            /**
             * The table maps each string and int code to one shared instance. It refers to
             * INT_DESKTOP before that field's declaration, which works because a static final int
             * with a constant initializer is inlined at compile time.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Desktop", Enum.INT_DESKTOP) });
            static final int INT_DESKTOP = 1;

            /**
             * Looks up the shared instance by its string, so forString("Desktop") returns the
             * single table entry.
             */
            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second Desktop object. Mapping back through
             * intValue keeps one instance per value, so comparisons with == keep working.
             */
            private Object readResolve() {
                return Enum.forInt(intValue());
            }
        }
    }

    static interface DefinitionLabel extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.definitionLabelClass == null ? ClassRefs.definitionLabelClass = ClassRefs.classForName(
                        "com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType$DefinitionLabel")
                        : ClassRefs.definitionLabelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                "definitionlabel4d74attrtype");

        public static final class Factory {
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel newValue(
                    Object obj) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel) type
                        .newValue(obj);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel newInstance() {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel.type,
                                null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel newInstance(
                    XmlOptions options) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DefinitionLabel.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted string type of the desktopType attribute, with two enumerated values.
     */
    static interface DesktopType2 extends XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.desktopType2Class == null ? ClassRefs.desktopType2Class = ClassRefs.classForName(
                        "com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType$DesktopType2")
                        : ClassRefs.desktopType2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                "desktoptype9149attrtype");

        /**
         * NORMAL and COMMUNITY are the table's shared instances; INT_NORMAL is 1 and INT_COMMUNITY
         * is 2, matching their intValue.
         */
        final Enum NORMAL = Enum.forString("NORMAL");
        final Enum COMMUNITY = Enum.forString("COMMUNITY");
        final int INT_NORMAL = 1;
        final int INT_COMMUNITY = 2;

        public static final class Factory {
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2 newValue(
                    Object obj) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2) type
                        .newValue(obj);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2 newInstance() {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2.type,
                                null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2 newInstance(
                    XmlOptions options) {
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType.DesktopType2.type,
                                options);
            }

            private Factory() {
            }
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final class Enum extends StringEnumAbstractBase {

            private static final long serialVersionUID = 1L;
            /**
             * For example, forString("COMMUNITY") gives the instance whose intValue is 2, and
             * forInt(2) gives that same object back.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("NORMAL", Enum.INT_NORMAL),
                            new Enum("COMMUNITY", Enum.INT_COMMUNITY) });
            static final int INT_NORMAL = 1;
            static final int INT_COMMUNITY = 2;

            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * A deserialized COMMUNITY has intValue 2, so forInt(2) replaces it with the shared
             * instance.
             */
            private Object readResolve() {
                return Enum.forInt(intValue());
            }
        }
    }
}
