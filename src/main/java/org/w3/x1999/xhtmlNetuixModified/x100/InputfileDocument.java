/*
 * Gives typed access to an XML document whose root is the "inputfile" element, with that element's
 * content typed as InputTagType. The static type handle is resolved once, and every Factory method
 * hands that same handle to the context type loader, so documents made by newInstance or read by
 * any parse overload come back as this interface. Callers then read the root with getInputfile,
 * replace it with setInputfile, or create an empty one with addNewInputfile. Each one-argument
 * overload passes null where its twin passes the caller's XmlOptions.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model
 * is exactly one element.
 */
public interface InputfileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader, and the document type is then found by its handle
     * string. Both strings must match the compiled schema resources on that class path; the handle
     * is what tells this document apart from the other documents in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("inputfilefacbdoctype");

    /**
     * Returns the "inputfile" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputfile();

    /**
     * Sets the "inputfile" element
     */
    void setInputfile(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputfile);

    /**
     * Appends and returns a new empty "inputfile" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, so addNewInputfile is normally
         * the next call.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result with the handle above; text that
          // is not well-formed XML is reported as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file's content; if the file cannot be read, the failure surfaces as
          // IOException, while content that fails to parse surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content the URL points to and parses it, so a failure to open or read the
         * URL surfaces as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events the caller's StAX reader supplies. Unlike the stream and
         * file overloads, it declares only XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Types the content of an existing DOM node instead of parsing text, which is why no
         * IOException is declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputfileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document. It wraps the given event stream so that the events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
