/*
 * Describes an XmlBeans-bound schema type whose instances hold two repeatable child element lists
 * and a set of string, boolean and enumerated attributes. Each value can be read as a plain Java
 * value or, through the x-prefixed methods, as an XmlBeans value object. Instances come only from
 * the nested Factory classes, which pass the resolved SchemaType constants to the context type
 * loader to create empty objects or to parse XML. Each constant is resolved once, when its
 * interface initializes, through a class that PortletInstanceTypeLiterals loads and caches. Three
 * nested types narrow XmlString for single attributes, one of them to a fixed enumeration.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

/**
 * An XML schema type for a portlet instance.
 */
public interface PortletInstanceType extends NetuixControlType
{
    /**
     * Resolved once, when the interface initializes. The class loader of this interface, reached
     * through the cached Class in PortletInstanceTypeLiterals, locates the named compiled type
     * system, and resolveHandle picks this type from it. Every Factory method below depends on
     * this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PortletInstanceTypeLiterals.portletInstanceTypeClass$ == null ? (PortletInstanceTypeLiterals.portletInstanceTypeClass$ = PortletInstanceTypeLiterals.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType")) : PortletInstanceTypeLiterals.portletInstanceTypeClass$).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletinstancetype087etype");

    /**
     * The array getter returns all preference children in document order, the indexed getter
     * returns one of them, and sizeOf gives their count. Valid indexes therefore run from 0 to
     * size minus one.
     */
    PreferenceType[] getPreferenceArray();

    PreferenceType getPreferenceArray(int i);

    int sizeOfPreferenceArray();

    /**
     * Replaces the whole preference list with the given array rather than merging into it.
     */
    void setPreferenceArray(PreferenceType[] preferenceArray);

    void setPreferenceArray(int i, PreferenceType preference);

    /**
     * Inserts a new empty child at position i, shifts the later children up by one, and returns
     * the new child for the caller to fill in. For example, on a list of three,
     * insertNewPreference(1) leaves four, and the old second child is now at index 2.
     */
    PreferenceType insertNewPreference(int i);

    /**
     * Appends a new empty child after the last one, so its index equals the size before the call.
     */
    PreferenceType addNewPreference();

    /**
     * Later children move down one place, so a loop that removes several children should run from
     * the highest index down.
     */
    void removePreference(int i);

    /**
     * The filter event list follows the same pattern as the preference list and keeps its own
     * separate indexes.
     */
    FilterEventType[] getFilterEventArray();

    FilterEventType getFilterEventArray(int i);

    int sizeOfFilterEventArray();

    void setFilterEventArray(FilterEventType[] filterEventArray);

    void setFilterEventArray(int i, FilterEventType filterEvent);

    FilterEventType insertNewFilterEvent(int i);

    FilterEventType addNewFilterEvent();

    void removeFilterEvent(int i);

    /**
     * Optional attributes come as six methods: the plain getter returns the text, the x-getter
     * returns the XmlString object, isSet reports whether the attribute is present, and unset
     * removes it.
     */
    String getContentUri();

    XmlString xgetContentUri();

    boolean isSetContentUri();

    /**
     * Setting any value, even an empty string, makes isSetContentUri true until unsetContentUri is
     * called.
     */
    void setContentUri(String contentUri);

    void xsetContentUri(XmlString contentUri);

    void unsetContentUri();

    String getInstanceId();

    XmlString xgetInstanceId();

    boolean isSetInstanceId();

    void setInstanceId(String instanceId);

    void xsetInstanceId(XmlString instanceId);

    void unsetInstanceId();

    /**
     * Unlike the attributes around it, the instance label has no isSet or unset method. Its
     * x-getter returns the narrower InstanceLabel type declared below.
     */
    String getInstanceLabel();

    InstanceLabel xgetInstanceLabel();

    void setInstanceLabel(String instanceLabel);

    void xsetInstanceLabel(InstanceLabel instanceLabel);

    /**
     * The title's x-accessors use TitleType rather than XmlString.
     */
    String getTitle();

    TitleType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleType title);

    void unsetTitle();

    String getTitleKey();

    XmlString xgetTitleKey();

    boolean isSetTitleKey();

    void setTitleKey(String titleKey);

    void xsetTitleKey(XmlString titleKey);

    void unsetTitleKey();

    String getOrientation();

    XmlString xgetOrientation();

    boolean isSetOrientation();

    void setOrientation(String orientation);

    void xsetOrientation(XmlString orientation);

    void unsetOrientation();

    /**
     * The getter yields a primitive, so callers should check isSetDefaultMinimized to tell an
     * absent attribute from an explicit value.
     */
    boolean getDefaultMinimized();

    XmlBoolean xgetDefaultMinimized();

    boolean isSetDefaultMinimized();

    void setDefaultMinimized(boolean defaultMinimized);

    void xsetDefaultMinimized(XmlBoolean defaultMinimized);

    void unsetDefaultMinimized();

    /**
     * Returns an enumeration constant rather than text. Comparing it with MarkupType.PORTLET by
     * identity works because each Enum value is one shared instance. Like the instance label, this
     * attribute has no isSet or unset pair.
     */
    MarkupType.Enum getMarkupType();

    MarkupType xgetMarkupType();

    void setMarkupType(MarkupType.Enum markupType);

    void xsetMarkupType(MarkupType markupType);

    String getMarkupName();

    MarkupName xgetMarkupName();

    boolean isSetMarkupName();

    void setMarkupName(String markupName);

    void xsetMarkupName(MarkupName markupName);

    void unsetMarkupName();

    /**
     * Every method asks the context type loader to create or parse an object of
     * PortletInstanceType.type and casts the result. Overloads without options pass null, so
     * defaults apply.
     */
    public static final class Factory
    {
        public static PortletInstanceType newInstance()
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PortletInstanceType.type, null);
        }

        public static PortletInstanceType newInstance(XmlOptions options)
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PortletInstanceType.type, options);
        }

        /**
         * Parses the string as XML text, not as a file name; malformed input raises XmlException.
         */
        public static PortletInstanceType parse(String xmlAsString) throws XmlException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletInstanceType.type, null);
        }

        public static PortletInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletInstanceType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException from reading the
         * source, which stays separate from XmlException for bad XML.
         */
        public static PortletInstanceType parse(File file) throws XmlException, IOException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PortletInstanceType.type, null);
        }

        public static PortletInstanceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PortletInstanceType.type, options);
        }

        public static PortletInstanceType parse(URL u) throws XmlException, IOException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PortletInstanceType.type, null);
        }

        public static PortletInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PortletInstanceType.type, options);
        }

        public static PortletInstanceType parse(InputStream is) throws XmlException, IOException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PortletInstanceType.type, null);
        }

        public static PortletInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PortletInstanceType.type, options);
        }

        public static PortletInstanceType parse(Reader r) throws XmlException, IOException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PortletInstanceType.type, null);
        }

        public static PortletInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PortletInstanceType.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open, so they declare only
         * XmlException.
         */
        public static PortletInstanceType parse(XMLStreamReader sr) throws XmlException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PortletInstanceType.type, null);
        }

        public static PortletInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PortletInstanceType.type, options);
        }

        public static PortletInstanceType parse(Node node) throws XmlException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PortletInstanceType.type, null);
        }

        public static PortletInstanceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PortletInstanceType.type, options);
        }

        /**
         * Overloads taking the XmlBeans XMLInputStream can also raise that stream's own
         * XMLStreamException.
         */
        public static PortletInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PortletInstanceType.type, null);
        }

        public static PortletInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PortletInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PortletInstanceType.type, options);
        }

        /**
         * Wraps the event stream in one that checks events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletInstanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletInstanceType.type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * Narrows XmlString for a single attribute; it adds no methods, only its own SchemaType and
     * factory.
     */
    public static interface MarkupName extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PortletInstanceTypeLiterals.markupNameClass$ == null ? (PortletInstanceTypeLiterals.markupNameClass$ = PortletInstanceTypeLiterals.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType$MarkupName")) : PortletInstanceTypeLiterals.markupNameClass$).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markupname3fb1attrtype");

        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a Java object through the SchemaType
             * itself, for example from a String holding the attribute text.
             */
            public static PortletInstanceType.MarkupName newValue(Object obj)
            {
                return (PortletInstanceType.MarkupName) PortletInstanceType.MarkupName.type.newValue(obj);
            }

            public static PortletInstanceType.MarkupName newInstance()
            {
                return (PortletInstanceType.MarkupName) XmlBeans.getContextTypeLoader().newInstance(PortletInstanceType.MarkupName.type, null);
            }

            public static PortletInstanceType.MarkupName newInstance(XmlOptions options)
            {
                return (PortletInstanceType.MarkupName) XmlBeans.getContextTypeLoader().newInstance(PortletInstanceType.MarkupName.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A string attribute type restricted to a one-value enumeration. enumValue and set expose that
     * value as a StringEnumAbstractBase constant instead of raw text.
     */
    public static interface MarkupType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PortletInstanceTypeLiterals.markupTypeClass$ == null ? (PortletInstanceTypeLiterals.markupTypeClass$ = PortletInstanceTypeLiterals.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType$MarkupType")) : PortletInstanceTypeLiterals.markupTypeClass$).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markuptype2ea0attrtype");
        /**
         * Taken from Enum's table, so it is the same instance that forString and forInt return.
         */
        public static final Enum PORTLET = Enum.forString("Portlet");
        /**
         * An int code for switch statements on enumValue().intValue(). It must stay equal to the
         * code given to the matching Enum entry.
         */
        public static final int INT_PORTLET = 1;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            public static PortletInstanceType.MarkupType newValue(Object obj)
            {
                return (PortletInstanceType.MarkupType) PortletInstanceType.MarkupType.type.newValue(obj);
            }

            public static PortletInstanceType.MarkupType newInstance()
            {
                return (PortletInstanceType.MarkupType) XmlBeans.getContextTypeLoader().newInstance(PortletInstanceType.MarkupType.type, null);
            }

            public static PortletInstanceType.MarkupType newInstance(XmlOptions options)
            {
                return (PortletInstanceType.MarkupType) XmlBeans.getContextTypeLoader().newInstance(PortletInstanceType.MarkupType.type, options);
            }

            private Factory()
            {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_PORTLET = 1;
            /**
             * Lists every allowed value with its int code. forString and forInt look only here, so
             * a value not listed yields no constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("Portlet", 1),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * The lookup is exact and case-sensitive: forString("Portlet") returns PORTLET, while
             * forString("portlet") returns null.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so new instances arise only in the table above or through deserialization,
             * which readResolve replaces.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Swapping in the table instance
             * with the same int code keeps identity comparisons such as value == PORTLET true for
             * deserialized values.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

    public static interface InstanceLabel extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PortletInstanceTypeLiterals.instanceLabelClass$ == null ? (PortletInstanceTypeLiterals.instanceLabelClass$ = PortletInstanceTypeLiterals.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType$InstanceLabel")) : PortletInstanceTypeLiterals.instanceLabelClass$).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("instancelabele185attrtype");

        public static final class Factory
        {
            /**
             * The result is a standalone value that belongs to no PortletInstanceType on its own.
             */
            public static PortletInstanceType.InstanceLabel newValue(Object obj)
            {
                return (PortletInstanceType.InstanceLabel) PortletInstanceType.InstanceLabel.type.newValue(obj);
            }

            public static PortletInstanceType.InstanceLabel newInstance()
            {
                return (PortletInstanceType.InstanceLabel) XmlBeans.getContextTypeLoader().newInstance(PortletInstanceType.InstanceLabel.type, null);
            }

            public static PortletInstanceType.InstanceLabel newInstance(XmlOptions options)
            {
                return (PortletInstanceType.InstanceLabel) XmlBeans.getContextTypeLoader().newInstance(PortletInstanceType.InstanceLabel.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
