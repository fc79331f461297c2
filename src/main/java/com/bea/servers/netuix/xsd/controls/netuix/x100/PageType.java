/*
 * A typed XMLBeans view of a page element, with repeated meta and portal-attribute children, an
 * optional titlebar, one content child that holds a layout, and a set of string and boolean
 * attributes. Callers get an instance from Factory, either empty or parsed from text, files, URLs,
 * streams, readers or DOM nodes, and then read and change it through the accessors. The x-prefixed
 * accessors work on XML value objects rather than plain Java values. Attributes that have isSet
 * and unset methods may be absent, while definition-label, title, markup-name and markup-type
 * offer only get and set. Every factory, including those of the nested types, builds against a
 * schema type resolved from the same named type system.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML pageType.
 * 
 * This is a complex type.
 */
public interface PageType extends BackableControlType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, not once per instance. It loads the named type system
     * through this interface's class loader and resolves the page handle in it. Every Factory
     * method below passes this value, which is what binds new and parsed instances to the page
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("pagetypec5d0type");

    /**
     * Gets array of all "meta" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType[] getMetaArray();

    /**
     * Gets ith "meta" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType getMetaArray(int i);

    /**
     * Returns number of "meta" element
     */
    public int sizeOfMetaArray();

    /**
     * Sets array of all "meta" element
     */
    public void setMetaArray(com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType[] metaArray);

    /**
     * Sets ith "meta" element
     */
    public void setMetaArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType meta);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "meta" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType insertNewMeta(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "meta" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType addNewMeta();

    /**
     * Removes the ith "meta" element
     */
    public void removeMeta(int i);

    /**
     * Gets array of all "portal-attribute" elements
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType[] getPortalAttributeArray();

    /**
     * Gets ith "portal-attribute" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType getPortalAttributeArray(int i);

    /**
     * Returns number of "portal-attribute" element
     */
    public int sizeOfPortalAttributeArray();

    /**
     * Sets array of all "portal-attribute" element
     */
    public void setPortalAttributeArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType[] portalAttributeArray);

    /**
     * Sets ith "portal-attribute" element
     */
    public void setPortalAttributeArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType portalAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portal-attribute"
     * element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType insertNewPortalAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portal-attribute"
     * element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType addNewPortalAttribute();

    /**
     * Removes the ith "portal-attribute" element
     */
    public void removePortalAttribute(int i);

    /**
     * Gets the "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType getTitlebar();

    /**
     * True if has "titlebar" element
     */
    public boolean isSetTitlebar();

    /**
     * Sets the "titlebar" element
     */
    public void setTitlebar(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType titlebar);

    /**
     * Appends and returns a new empty "titlebar" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType addNewTitlebar();

    /**
     * Unsets the "titlebar" element
     */
    public void unsetTitlebar();

    /**
     * Gets the "content" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.Content getContent();

    /**
     * Sets the "content" element
     */
    public void setContent(com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.Content content);

    /**
     * Appends and returns a new empty "content" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.Content addNewContent();

    /**
     * Gets the "instance-id" attribute
     */
    public java.lang.String getInstanceId();

    /**
     * Gets (as xml) the "instance-id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstanceId();

    /**
     * True if has "instance-id" attribute
     */
    public boolean isSetInstanceId();

    /**
     * Sets the "instance-id" attribute
     */
    public void setInstanceId(java.lang.String instanceId);

    /**
     * Sets (as xml) the "instance-id" attribute
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlString instanceId);

    /**
     * Unsets the "instance-id" attribute
     */
    public void unsetInstanceId();

    /**
     * Gets the "definition-label" attribute
     */
    public java.lang.String getDefinitionLabel();

    /**
     * Gets (as xml) the "definition-label" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.DefinitionLabel xgetDefinitionLabel();

    /**
     * Sets the "definition-label" attribute
     */
    public void setDefinitionLabel(java.lang.String definitionLabel);

    /**
     * Sets (as xml) the "definition-label" attribute
     */
    public void xsetDefinitionLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.DefinitionLabel definitionLabel);

    /**
     * Gets the "orientation" attribute
     */
    public java.lang.String getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(java.lang.String orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(org.apache.xmlbeans.XmlString orientation);

    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation();

    /**
     * Gets the "packed" attribute
     */
    public boolean getPacked();

    /**
     * Gets (as xml) the "packed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPacked();

    /**
     * True if has "packed" attribute
     */
    public boolean isSetPacked();

    /**
     * Sets the "packed" attribute
     */
    public void setPacked(boolean packed);

    /**
     * Sets (as xml) the "packed" attribute
     */
    public void xsetPacked(org.apache.xmlbeans.XmlBoolean packed);

    /**
     * Unsets the "packed" attribute
     */
    public void unsetPacked();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title);

    /**
     * Gets the "title-key" attribute
     */
    public java.lang.String getTitleKey();

    /**
     * Gets (as xml) the "title-key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitleKey();

    /**
     * True if has "title-key" attribute
     */
    public boolean isSetTitleKey();

    /**
     * Sets the "title-key" attribute
     */
    public void setTitleKey(java.lang.String titleKey);

    /**
     * Sets (as xml) the "title-key" attribute
     */
    public void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);

    /**
     * Unsets the "title-key" attribute
     */
    public void unsetTitleKey();

    /**
     * Gets the "localization-bundle" attribute
     */
    public java.lang.String getLocalizationBundle();

    /**
     * Gets (as xml) the "localization-bundle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocalizationBundle();

    /**
     * True if has "localization-bundle" attribute
     */
    public boolean isSetLocalizationBundle();

    /**
     * Sets the "localization-bundle" attribute
     */
    public void setLocalizationBundle(java.lang.String localizationBundle);

    /**
     * Sets (as xml) the "localization-bundle" attribute
     */
    public void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);

    /**
     * Unsets the "localization-bundle" attribute
     */
    public void unsetLocalizationBundle();

    /**
     * Gets the "active" attribute
     */
    public boolean getActive();

    /**
     * Gets (as xml) the "active" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True if has "active" attribute
     */
    public boolean isSetActive();

    /**
     * Sets the "active" attribute
     */
    public void setActive(boolean active);

    /**
     * Sets (as xml) the "active" attribute
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Unsets the "active" attribute
     */
    public void unsetActive();

    /**
     * Gets the "hidden" attribute
     */
    public boolean getHidden();

    /**
     * Gets (as xml) the "hidden" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidden();

    /**
     * True if has "hidden" attribute
     */
    public boolean isSetHidden();

    /**
     * Sets the "hidden" attribute
     */
    public void setHidden(boolean hidden);

    /**
     * Sets (as xml) the "hidden" attribute
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

    /**
     * Unsets the "hidden" attribute
     */
    public void unsetHidden();

    /**
     * Gets the "markup-name" attribute
     */
    public java.lang.String getMarkupName();

    /**
     * Gets (as xml) the "markup-name" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupName xgetMarkupName();

    /**
     * Sets the "markup-name" attribute
     */
    public void setMarkupName(java.lang.String markupName);

    /**
     * Sets (as xml) the "markup-name" attribute
     */
    public void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupName markupName);

    /**
     * Gets the "markup-type" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum getMarkupType();

    /**
     * Gets (as xml) the "markup-type" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType xgetMarkupType();

    /**
     * Sets the "markup-type" attribute
     */
    public void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum markupType);

    /**
     * Sets (as xml) the "markup-type" attribute
     */
    public void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType markupType);

    /**
     * Gets the "active-image" attribute
     */
    public java.lang.String getActiveImage();

    /**
     * Gets (as xml) the "active-image" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActiveImage();

    /**
     * True if has "active-image" attribute
     */
    public boolean isSetActiveImage();

    /**
     * Sets the "active-image" attribute
     */
    public void setActiveImage(java.lang.String activeImage);

    /**
     * Sets (as xml) the "active-image" attribute
     */
    public void xsetActiveImage(org.apache.xmlbeans.XmlString activeImage);

    /**
     * Unsets the "active-image" attribute
     */
    public void unsetActiveImage();

    /**
     * Gets the "inactive-image" attribute
     */
    public java.lang.String getInactiveImage();

    /**
     * Gets (as xml) the "inactive-image" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInactiveImage();

    /**
     * True if has "inactive-image" attribute
     */
    public boolean isSetInactiveImage();

    /**
     * Sets the "inactive-image" attribute
     */
    public void setInactiveImage(java.lang.String inactiveImage);

    /**
     * Sets (as xml) the "inactive-image" attribute
     */
    public void xsetInactiveImage(org.apache.xmlbeans.XmlString inactiveImage);

    /**
     * Unsets the "inactive-image" attribute
     */
    public void unsetInactiveImage();

    /**
     * Gets the "rollover-image" attribute
     */
    public java.lang.String getRolloverImage();

    /**
     * Gets (as xml) the "rollover-image" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRolloverImage();

    /**
     * True if has "rollover-image" attribute
     */
    public boolean isSetRolloverImage();

    /**
     * Sets the "rollover-image" attribute
     */
    public void setRolloverImage(java.lang.String rolloverImage);

    /**
     * Sets (as xml) the "rollover-image" attribute
     */
    public void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage);

    /**
     * Unsets the "rollover-image" attribute
     */
    public void unsetRolloverImage();

    /**
     * Gets the "public" attribute
     */
    public boolean getPublic();

    /**
     * Gets (as xml) the "public" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPublic();

    /**
     * True if has "public" attribute
     */
    public boolean isSetPublic();

    /**
     * Sets the "public" attribute
     */
    public void setPublic(boolean xpublic);

    /**
     * Sets (as xml) the "public" attribute
     */
    public void xsetPublic(org.apache.xmlbeans.XmlBoolean xpublic);

    /**
     * Unsets the "public" attribute
     */
    public void unsetPublic();

    /**
     * Gets the "offer-remote" attribute
     */
    public boolean getOfferRemote();

    /**
     * Gets (as xml) the "offer-remote" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferRemote();

    /**
     * True if has "offer-remote" attribute
     */
    public boolean isSetOfferRemote();

    /**
     * Sets the "offer-remote" attribute
     */
    public void setOfferRemote(boolean offerRemote);

    /**
     * Sets (as xml) the "offer-remote" attribute
     */
    public void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote);

    /**
     * Unsets the "offer-remote" attribute
     */
    public void unsetOfferRemote();

    /**
     * An XML markup-type attribute.
     * 
     * This is a restricted string type.
     */
    public interface MarkupType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type of the markup-type attribute value. It is resolved from the same
         * type system as PageType, but through MarkupType's own class loader. Both Factory methods
         * of this interface build against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markuptype20eeattrtype");

        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.PageType$MarkupType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PAGE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum forString(java.lang.String s)
            {
                // Looks the text up in the shared table. The match is exact, so only "Page" yields
                // PAGE, and any other text, including a different case, gives null.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum forInt(int i)
            {
                // Maps an int code back to its constant through the table. For example, forInt(1)
                // returns PAGE, while 0 or any code past the last entry has no constant and gives
                // null.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the ones built into table.
             * That is what lets callers compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
            {
                // The base class keeps the string and the code, and toString and intValue return
                // them later.
                super(s, i);
            }

            /**
             * This is the int code paired with "Page". It is a compile-time constant, so switch
             * statements can use it, and it is available before table is built.
             */
            static final int INT_PAGE = 1;

            /**
             * The table holds every allowed value, and both forString and forInt read from it. The
             * single entry pairs "Page" with code 1. Adding a value means adding an entry here
             * with a new code, plus matching constants on Enum and MarkupType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum[] { new com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum(
                    "Page", INT_PAGE), });

            /**
             * Fixed so that a serialized Enum value is accepted when it is read back by this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after an Enum has been read. It replaces the freshly
             * read copy with the table's own instance, so deserialized values still compare equal
             * with ==.
             */
            private java.lang.Object readResolve()
            {
                // For example, a stream holding "Page" gives intValue() of 1, and forInt(1) hands
                // back the existing PAGE object.
                return forInt(intValue());
            }
        }

        /**
         * Calling forString first forces Enum and its table to initialize, so this constant is the
         * very object the table holds, not a second copy.
         */
        public static final com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum PAGE = com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum.forString("Page");

        /**
         * Copies the Enum's code, 1, so callers can switch on MarkupType.INT_PAGE without naming
         * the nested Enum class.
         */
        public static final int INT_PAGE = com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType.Enum.INT_PAGE;

        /**
         * Gets the enum value
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Creates markup-type values, either from a Java object or as an empty value. It offers no
         * parse methods.
         */
        public static final class Factory
        {
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType newValue(java.lang.Object obj)
            {
                // Converts a Java value, such as the string "Page", into a markup-type instance.
                // It calls the schema type directly rather than the context type loader, and the
                // result is cast to this interface.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType) type.newValue(obj);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType newInstance()
            {
                // Uses the thread's context type loader with default (null) options. The result is
                // an empty value that can then be filled through set or the inherited string
                // setters.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Works like the no-argument form but forwards the caller's XmlOptions. Passing
                // null gives exactly what newInstance() does.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private, so this factory is never instantiated and serves only as
             * a holder of static methods.
             */
            private Factory()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML markup-name attribute.
     * 
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface MarkupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type of the markup-name attribute value, a restriction of xs:string.
         * The restriction rules live in this SchemaType, so they apply wherever a value is
         * validated against it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markupname107dattrtype");

        /**
         * Creates markup-name values for PageType.xsetMarkupName. Like the markup-type factory, it
         * has no parse methods.
         */
        public static final class Factory
        {
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupName newValue(java.lang.Object obj)
            {
                // Builds a markup-name value from a Java object through the schema type itself,
                // then casts the result to this interface.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupName) type.newValue(obj);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupName newInstance()
            {
                // Starts an empty markup-name from the thread's context type loader with default
                // options.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupName) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Forwards the caller's options to the loader; null here matches the no-argument
                // form.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.MarkupName) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML definition-label attribute.
     * 
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface DefinitionLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type of the definition-label attribute value. It is resolved from the
         * shared type system through DefinitionLabel's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DefinitionLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("definitionlabelb7e7attrtype");

        public static final class Factory
        {
            /**
             * PageType has no unset method for definition-label. Values made here are therefore
             * used to replace the attribute through xsetDefinitionLabel, not to clear it.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.DefinitionLabel newValue(java.lang.Object obj)
            {
                // Wraps a Java object, typically a string, as a definition-label value by asking
                // the schema type for a new value.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.DefinitionLabel) type.newValue(obj);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.DefinitionLabel newInstance()
            {
                // Creates an empty definition-label with the context type loader and default
                // options.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.DefinitionLabel newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Forwards the caller's options; null gives the no-argument behaviour.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        } // end nested class Factory
    }

    /**
     * An XML content element.
     * 
     * This is a complex type.
     */
    public interface Content extends AbstractWindowChildType
    {
        /**
         * This is the schema type of the content child element. Content extends the window-child
         * type and adds a single layout element. PageType.getContent, setContent and addNewContent
         * all exchange instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Content.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("contentc14belemtype");

        /**
         * Gets the "layout" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType getLayout();

        /**
         * Sets the "layout" element
         */
        public void setLayout(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType layout);

        /**
         * Appends and returns a new empty "layout" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType addNewLayout();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Gives a detached, empty content element. Attach it to a page with
             * PageType.setContent, or call addNewContent on the page to create one already in
             * place.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.Content newInstance()
            {
                // The null argument means default options, and the context type loader decides
                // which compiled types are visible.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.Content) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.Content newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, except the caller's options reach the loader.
                return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType.Content) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Content.Factory only ever offers its static methods.
             */
            private Factory()
            {
            }
        } // end nested class Factory
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty page with default options from the thread's context type loader. No
         * children or attributes are present until the add and set accessors are used.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType newInstance()
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing null options here produces exactly the no-argument form.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the given XML text into an instance of this type.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.lang.String xmlSource) throws org.apache.xmlbeans.XmlException
        {
            // Parses a string of XML as this type. Text that is malformed or that the loader
            // cannot read as a page raises XmlException.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(xmlSource, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.lang.String xmlSource, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Each options-taking parse overload forwards its options unchanged, and each
            // options-free overload passes null. Both kinds of overload end in the same loader
            // call.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(xmlSource, type, options);
        }

        /**
         * Reads the XML from a file. An unreadable file surfaces as IOException, while a bad
         * document surfaces as XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with caller-supplied options.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL, so the call can block on network or disk input and fail
         * with IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options forwarded.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from a byte stream, so the parser works out the character encoding from
         * the XML itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with options forwarded unchanged.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from a Reader, so the caller has already decided the encoding before
         * the parser sees the text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options forwarded unchanged.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the page from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared, because this overload opens no file or stream itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options forwarded.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the page from an existing DOM node, such as a document or an element, rather than
         * from text.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options forwarded.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can report its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.servers.netuix.xsd.controls.netuix.x100.PageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options forwarded.
            return (com.bea.servers.netuix.xsd.controls.netuix.x100.PageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that carries the events of xis while checking them against the page
         * type. It does not build a PageType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options mean default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and only holds static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
