/*
 * Binds an XML document whose root element carries two optional attributes to typed Java
 * interfaces: a boolean propagate-to-instances, and a master attribute limited to the strings
 * both, database and file. Each interface resolves its SchemaType once, from a shared compiled
 * type system. The nested Factory classes create or parse instances through the context type
 * loader and cast the results to these interfaces. A caller parses or creates the document,
 * reaches the root element through its getter or addNew method, then reads and writes the
 * attributes, using isSet and unset to tell an absent attribute from a present one.
 */
package com.bea.servers.portal.weblogicPortal.x80;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type. A document containing one
 * propagate-preferences-on-deploy element. This is a complex type.
 */
public interface PropagatePreferencesOnDeployDocument extends XmlObject {
    /**
     * Runs when the interface first initializes. The named type system is loaded through this
     * interface's class loader, and the handle selects the document type within it. Every document
     * Factory method below passes this value to the type loader, so it decides what those methods
     * create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PropagatePreferencesOnDeployDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
            "propagatepreferencesondeployad00doctype");

    /**
     * Gets the "propagate-preferences-on-deploy" element
     */
    PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy();

    /**
     * Sets the "propagate-preferences-on-deploy" element
     */
    void setPropagatePreferencesOnDeploy(final PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy);

    /**
     * Appends and returns a new empty "propagate-preferences-on-deploy"
     * element
     */
    PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy();

    /**
     * An XML propagate-preferences-on-deploy element.
     * This is a complex type.
     */
    public static interface PropagatePreferencesOnDeploy extends XmlObject {

        /**
         * Uses the same type system as the document, but this handle names the root element's own
         * complex type. The inner Factory uses it to build a free-standing element, which can then
         * be passed to setPropagatePreferencesOnDeploy.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                "propagatepreferencesondeploy79c8elemtype");

        /**
         * Gets the "propagate-to-instances" attribute
         */
        boolean getPropagateToInstances();

        /**
         * Gets (as xml) the "propagate-to-instances" attribute
         */
        XmlBoolean xgetPropagateToInstances();

        /**
         * True if has "propagate-to-instances" attribute
         */
        boolean isSetPropagateToInstances();

        /**
         * Sets the "propagate-to-instances" attribute
         */
        void setPropagateToInstances(final boolean propagateToInstances);

        /**
         * Sets (as xml) the "propagate-to-instances" attribute
         */
        void xsetPropagateToInstances(final XmlBoolean propagateToInstances);

        /**
         * Unsets the "propagate-to-instances" attribute
         */
        void unsetPropagateToInstances();

        /**
         * Gets the "master" attribute
         */
        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum getMaster();

        /**
         * Gets (as xml) the "master" attribute
         */
        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master xgetMaster();

        /**
         * True if has "master" attribute
         */
        boolean isSetMaster();

        /**
         * Sets the "master" attribute
         */
        void setMaster(final PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum master);

        /**
         * Sets (as xml) the "master" attribute
         */
        void xsetMaster(final PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master master);

        /**
         * Unsets the "master" attribute
         */
        void unsetMaster();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds an empty element with default options: no attributes are present yet, so both
             * isSet methods answer false until a setter runs.
             */
            public static PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy newInstance() {
                // The context type loader works from the current thread's context class loader.
                // The cast holds because the loader is asked for exactly this interface's
                // SchemaType.
                return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) XmlBeans.getContextTypeLoader().newInstance(
                        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader. A null argument behaves exactly like
             * the no-argument form, which passes null itself.
             */
            public static PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy newInstance(
                    XmlOptions options) {
                return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) XmlBeans.getContextTypeLoader().newInstance(
                        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.type, options);
            }

            /**
             * The private constructor leaves the factory with static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML master attribute.
         * 
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface Master extends XmlString {

            /**
             * Handle for the string type that restricts master to its listed values.
             * Master.Factory.newValue calls directly on this SchemaType instead of going through a
             * type loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle(
                    "masterd0caattrtype");

            /**
             * Returns the value as a StringEnumAbstractBase. Callers compare it with the Master
             * constants or switch on its intValue against the INT_ codes.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Passing one of the Master.Enum constants keeps the stored value inside the allowed
             * set of three strings.
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            public static final class Factory {
                /**
                 * Unlike newInstance, builds a value straight from a Java object through the
                 * Master SchemaType, bypassing the context type loader. The cast assumes the type
                 * produces a Master.
                 */
                public static PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master newValue(
                        Object obj) {
                    return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master) type.newValue(obj);
                }

                /**
                 * Empty Master value with default options. Passing null options to the overload
                 * below gives the same result.
                 */
                public static PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master newInstance() {
                    return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master) XmlBeans.getContextTypeLoader().newInstance(
                            PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.type, null);
                }

                public static PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master newInstance(
                        XmlOptions options) {
                    return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master) XmlBeans.getContextTypeLoader().newInstance(
                            PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The closed set of master values. Because the constructor is private, the only
             * instances are the three built inside table, so comparing with == against BOTH,
             * DATABASE or FILE is reliable.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum constant with the specified string value, or
                 * null if no such constant exists
                 */
                public static PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum forString(
                        final String s) {
                    // Exact lookup in table: "file" gives FILE, whose int is 3. An unlisted string
                    // such as "files" gives null, so callers must check the result before using
                    // it.
                    return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value, or
                 * null if no such constant exists
                 */
                public static PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum forInt(
                        final int i) {
                    // Looks the int up in the same table: forInt(2) gives DATABASE, while 0, 4 or
                    // any other unlisted int gives null.
                    return (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum) table.forInt(i);
                }

                /**
                 * Hands the string and int pair to the base class, which then serves them through
                 * toString and intValue.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Int codes numbered from 1. Each must stay equal to the int paired with its
                 * string in table, and they are re-exported as the Master INT_ constants.
                 */
                static final int INT_BOTH = 1;
                static final int INT_DATABASE = 2;
                static final int INT_FILE = 3;

                /**
                 * The single lookup table behind forString, forInt, readResolve and the Master
                 * constants. It is built during Enum's class initialization, so it exists before
                 * any of those methods can run.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum[] {
                                new PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum(
                                        "both",
                                        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum.INT_BOTH),
                                new PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum(
                                        "database",
                                        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum.INT_DATABASE),
                                new PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum(
                                        "file",
                                        PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum.INT_FILE), });
                /**
                 * Keeps the serial form of the constants fixed for this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization, swaps the newly read object for the table's constant with
                 * the same int. For example, a stream holding int 1 resolves back to BOTH, which
                 * keeps == comparisons against the constants valid.
                 */
                private java.lang.Object readResolve() {
                    return PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy.Master.Enum.forInt(this.intValue());
                }
            }

            /**
             * Calling Enum.forString first initializes Enum and builds table. These lookups
             * therefore find their entries and are not null, as long as the strings match those in
             * table.
             */
            public static final Enum BOTH = Enum.forString("both");
            public static final Enum DATABASE = Enum.forString("database");
            public static final Enum FILE = Enum.forString("file");

            /**
             * Compile-time copies of the Enum codes, so callers can switch on intValue without
             * reaching into the nested class.
             */
            public static final int INT_BOTH = Enum.INT_BOTH;
            public static final int INT_DATABASE = Enum.INT_DATABASE;
            public static final int INT_FILE = Enum.INT_FILE;
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. The root is added through
         * addNewPropagatePreferencesOnDeploy or setPropagatePreferencesOnDeploy.
         */
        public static PropagatePreferencesOnDeployDocument newInstance() {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        /**
         * Passes the caller's options through; null behaves like the no-argument form.
         */
        public static PropagatePreferencesOnDeployDocument newInstance(final XmlOptions options) {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PropagatePreferencesOnDeployDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload follows one pattern: the context type loader reads the source
            // as this document type, and the result is cast to the interface. Malformed or
            // unreadable XML content is reported as XmlException.
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's XmlOptions passed straight through;
         * null gives identical behaviour.
         */
        public static PropagatePreferencesOnDeployDocument parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PropagatePreferencesOnDeployDocument parse(final java.io.File file) throws XmlException,
                java.io.IOException {
            // File and URL sources can also throw IOException when the bytes cannot be read, in
            // addition to XmlException for content problems.
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        public static PropagatePreferencesOnDeployDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, with default options.
         */
        public static PropagatePreferencesOnDeployDocument parse(final java.net.URL u) throws XmlException,
                java.io.IOException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        public static PropagatePreferencesOnDeployDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /**
         * The byte stream form leaves character decoding to the XML parser. The Reader form below
         * receives characters that are already decoded.
         */
        public static PropagatePreferencesOnDeployDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        public static PropagatePreferencesOnDeployDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        public static PropagatePreferencesOnDeployDocument parse(final java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        public static PropagatePreferencesOnDeployDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /**
         * The StAX reader form declares only XmlException, since no separate I/O step is involved.
         */
        public static PropagatePreferencesOnDeployDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        public static PropagatePreferencesOnDeployDocument parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static PropagatePreferencesOnDeployDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        public static PropagatePreferencesOnDeployDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface. Read failures from it surface as
         * XMLStreamException instead of IOException.
         */
        public static PropagatePreferencesOnDeployDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        public static PropagatePreferencesOnDeployDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropagatePreferencesOnDeployDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PropagatePreferencesOnDeployDocument.type, options);
        }

        /**
         * The private constructor leaves the document factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
