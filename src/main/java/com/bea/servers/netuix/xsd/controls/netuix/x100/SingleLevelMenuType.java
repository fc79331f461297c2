/*
 * Describes the content of a singleLevelMenu element for XmlBeans: an ordered list of toggleButton
 * children plus string attributes, on top of what AdministeredControlType supplies. Each attribute
 * has a plain getter and setter for Java values and an x-prefixed pair for XmlBeans typed values.
 * Align, title, description, thumbnailUri, titleKey, descriptionKey and localizationBundle also
 * have isSet and unset, so absence can be told from a value; markupName and markupType declare no
 * such pair. The toggleButton accessors use zero-based positions: with three buttons,
 * insertNewToggleButton(1) moves the old button 1 to index 2 and makes the size 4.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML singleLevelMenuType.
 */
public interface SingleLevelMenuType extends AdministeredControlType {
    /**
     * Looked up once at interface initialisation from the same compiled type system as the
     * document type. It uses the handle of the complex type rather than of the element, so Factory
     * below creates and parses menu content rather than whole documents.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SingleLevelMenuType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("singlelevelmenutype4b6atype");

    /**
     * Gets array of all "toggleButton" elements
     */
    ToggleButtonType[] getToggleButtonArray();

    /**
     * Gets ith "toggleButton" element
     */
    ToggleButtonType getToggleButtonArray(int i);

    /**
     * Returns number of "toggleButton" element
     */
    int sizeOfToggleButtonArray();

    /**
     * Sets array of all "toggleButton" element
     */
    void setToggleButtonArray(ToggleButtonType[] toggleButtonArray);

    /**
     * Sets ith "toggleButton" element
     */
    void setToggleButtonArray(int i, ToggleButtonType toggleButton);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toggleButton" element
     */
    ToggleButtonType insertNewToggleButton(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "toggleButton" element
     */
    ToggleButtonType addNewToggleButton();

    /**
     * Removes the ith "toggleButton" element
     */
    void removeToggleButton(int i);

    /**
     * Gets the "align" attribute
     */
    String getAlign();

    /**
     * Gets (as xml) the "align" attribute
     */
    XmlString xgetAlign();

    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();

    /**
     * Sets the "align" attribute
     */
    void setAlign(String align);

    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(XmlString align);

    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();

    /**
     * Gets the "markupName" attribute
     */
    String getMarkupName();

    /**
     * Gets (as xml) the "markupName" attribute
     */
    MarkupName xgetMarkupName();

    /**
     * Sets the "markupName" attribute
     */
    void setMarkupName(String markupName);

    /**
     * Sets (as xml) the "markupName" attribute
     */
    void xsetMarkupName(MarkupName markupName);

    /**
     * Gets the "markupType" attribute
     */
    MarkupType.Enum getMarkupType();

    /**
     * Gets (as xml) the "markupType" attribute
     */
    MarkupType xgetMarkupType();

    /**
     * Sets the "markupType" attribute
     */
    void setMarkupType(MarkupType.Enum markupType);

    /**
     * Sets (as xml) the "markupType" attribute
     */
    void xsetMarkupType(MarkupType markupType);

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "description" attribute
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "thumbnailUri" attribute
     */
    String getThumbnailUri();

    /**
     * Gets (as xml) the "thumbnailUri" attribute
     */
    XmlString xgetThumbnailUri();

    /**
     * True if has "thumbnailUri" attribute
     */
    boolean isSetThumbnailUri();

    /**
     * Sets the "thumbnailUri" attribute
     */
    void setThumbnailUri(String thumbnailUri);

    /**
     * Sets (as xml) the "thumbnailUri" attribute
     */
    void xsetThumbnailUri(XmlString thumbnailUri);

    /**
     * Unsets the "thumbnailUri" attribute
     */
    void unsetThumbnailUri();

    /**
     * Gets the "titleKey" attribute
     */
    String getTitleKey();

    /**
     * Gets (as xml) the "titleKey" attribute
     */
    XmlString xgetTitleKey();

    /**
     * True if has "titleKey" attribute
     */
    boolean isSetTitleKey();

    /**
     * Sets the "titleKey" attribute
     */
    void setTitleKey(String titleKey);

    /**
     * Sets (as xml) the "titleKey" attribute
     */
    void xsetTitleKey(XmlString titleKey);

    /**
     * Unsets the "titleKey" attribute
     */
    void unsetTitleKey();

    /**
     * Gets the "descriptionKey" attribute
     */
    String getDescriptionKey();

    /**
     * Gets (as xml) the "descriptionKey" attribute
     */
    XmlString xgetDescriptionKey();

    /**
     * True if has "descriptionKey" attribute
     */
    boolean isSetDescriptionKey();

    /**
     * Sets the "descriptionKey" attribute
     */
    void setDescriptionKey(String descriptionKey);

    /**
     * Sets (as xml) the "descriptionKey" attribute
     */
    void xsetDescriptionKey(XmlString descriptionKey);

    /**
     * Unsets the "descriptionKey" attribute
     */
    void unsetDescriptionKey();

    /**
     * Gets the "localizationBundle" attribute
     */
    String getLocalizationBundle();

    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    XmlString xgetLocalizationBundle();

    /**
     * True if has "localizationBundle" attribute
     */
    boolean isSetLocalizationBundle();

    /**
     * Sets the "localizationBundle" attribute
     */
    void setLocalizationBundle(String localizationBundle);

    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    void xsetLocalizationBundle(XmlString localizationBundle);

    /**
     * Unsets the "localizationBundle" attribute
     */
    void unsetLocalizationBundle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value that is not attached to any document; its toggleButton list
         * starts at size 0 and the optional attributes report isSet false.
         */
        public static SingleLevelMenuType newInstance() {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType newInstance(XmlOptions options) {
            // Passing null for options gives the same result as newInstance().
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SingleLevelMenuType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SingleLevelMenuType parse(String xmlAsString) throws XmlException {
            // Parses the text against this complex type, not against the document type that
            // SingleLevelMenuDocument.Factory uses. The two factories are not interchangeable,
            // since each casts to its own interface.
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SingleLevelMenuType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SingleLevelMenuType parse(File file) throws XmlException, IOException {
            // Same parsing as the string form, applied to the file's contents; reading the file
            // can also throw IOException.
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SingleLevelMenuType.type, options);
        }

        public static SingleLevelMenuType parse(URL u) throws XmlException, IOException {
            // Fetches the URL and parses the result; fetch failures come as IOException and
            // content errors as XmlException.
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SingleLevelMenuType.type, options);
        }

        /**
         * Reads bytes from the stream, while the Reader form below takes characters already
         * decoded by the caller.
         */
        public static SingleLevelMenuType parse(InputStream is) throws XmlException, IOException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SingleLevelMenuType.type, options);
        }

        public static SingleLevelMenuType parse(Reader r) throws XmlException, IOException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SingleLevelMenuType.type, options);
        }

        public static SingleLevelMenuType parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException because the StAX reader is supplied already open.
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SingleLevelMenuType.type, options);
        }

        public static SingleLevelMenuType parse(Node node) throws XmlException {
            // Builds the value from a DOM node, for callers that already hold a parsed tree.
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType parse(Node node, XmlOptions options) throws XmlException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SingleLevelMenuType.type, options);
        }

        public static SingleLevelMenuType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XmlBeans stream API, so XMLStreamException is declared next to XmlException.
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SingleLevelMenuType.type, null);
        }

        public static SingleLevelMenuType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SingleLevelMenuType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its events are validated against this complex type as they are read;
            // the result is a stream, not a SingleLevelMenuType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleLevelMenuType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SingleLevelMenuType.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The type of the "markupName" attribute, a string value.
     */
    public interface MarkupName extends XmlString {
        /**
         * Resolved from the same type system by an attribute-type handle. It is the restricted
         * string type that xgetMarkupName returns and xsetMarkupName expects.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("markupname829dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a typed MarkupName through the schema type's newValue,
             * with no XML text parsed; the result can be handed to xsetMarkupName.
             */
            public static MarkupName newValue(Object obj) {
                return (MarkupName) SingleLevelMenuType.MarkupName.type.newValue(obj);
            }

            /**
             * Returns an empty MarkupName whose value is filled in later, for example with
             * setStringValue.
             */
            public static MarkupName newInstance() {
                return (MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SingleLevelMenuType.MarkupName.type, null);
            }

            public static MarkupName newInstance(XmlOptions options) {
                return (MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SingleLevelMenuType.MarkupName.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * The type of the "markupType" attribute, an enumerated string value.
     */
    public interface MarkupType extends XmlString {
        /**
         * Handle of the enumerated attribute type; xgetMarkupType returns a value of this type and
         * xsetMarkupType expects one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("markuptype718cattrtype");

        /**
         * Gives the current text as a shared enum object, which can be compared with == against
         * MENU once cast to Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the enum's string into this typed value; MENU is the only enum the table below
         * defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from the table by its exact string, so this constant is the same object that
         * forString("Menu") and forInt(1) return.
         */
        static final Enum MENU = Enum.forString("Menu");
        /**
         * Copies the int code, which is 1, so switch statements can write MarkupType.INT_MENU
         * without naming Enum.
         */
        static final int INT_MENU = Enum.INT_MENU;

        /**
         * Enumeration value class for SingleLevelMenuType$MarkupType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MENU
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Matches by exact string, so "Menu" yields MENU while "menu" or any other text
                // yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only code 1 is defined, so forInt(1) returns MENU and any other int, including
                // 0, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones built in table, which keeps ==
             * comparison reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1, and each entry is stored under its code, so codes must stay unique
             * if values are added.
             */
            static final int INT_MENU = 1;
            /**
             * Holds every allowed value. MENU on the outer interface calls forString, and that
             * call first initialises Enum, so this table is built before it is read.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Menu", INT_MENU),
                            }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * After deserialisation, swaps the new copy for the table's singleton with the same
             * int code, so a deserialised MENU is == to MarkupType.MENU.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a typed MarkupType through the schema type; given
             * "Menu", the result's enumValue() is MENU.
             */
            public static MarkupType newValue(Object obj) {
                return (MarkupType) SingleLevelMenuType.MarkupType.type.newValue(obj);
            }

            /**
             * Returns an empty MarkupType, to be filled with set(MENU) before it is passed to
             * xsetMarkupType.
             */
            public static MarkupType newInstance() {
                return (MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SingleLevelMenuType.MarkupType.type, null);
            }

            public static MarkupType newInstance(XmlOptions options) {
                return (MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SingleLevelMenuType.MarkupType.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
