/*
 * Gives typed access to an XML document rooted at the "inputimage" element, typed as InputTagType
 * like the sibling file and hidden input documents. The control path is the same in every method:
 * Factory passes the static type handle, together with the input and the options or null, to the
 * context type loader, then casts the returned XmlObject to this interface. The document's single
 * root is then read, replaced or newly created through getInputimage, setInputimage and
 * addNewInputimage. Nothing else is held between calls; the handle is the only shared state.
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
public interface InputimageDocument extends XmlObject
{
    /**
     * Initialized once, when this interface is first used. The type system name locates the
     * compiled schema through this interface's class loader, and resolveHandle selects the
     * "inputimage" document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputimageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("inputimagefa8edoctype");

    /**
     * Returns the "inputimage" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputimage();

    /**
     * Sets the "inputimage" element
     */
    void setInputimage(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputimage);

    /**
     * Appends and returns a new empty "inputimage" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputimage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it has no root until addNewInputimage or
         * setInputimage supplies one.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader; with null it matches the no-argument form
         * exactly.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against the document type above. Malformed XML ends in
          // XmlException rather than a partial document.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.io.File file ) throws XmlException, IOException {
          // Parses a file's content; an unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads what the URL points to and parses it. Errors opening or reading the URL surface
          // as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser detect the character encoding from the XML itself.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input is already decoded, so the XML's own encoding declaration does not
          // affect reading.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the caller's StAX reader and declares only XmlException,
          // since no byte or file reading happens in this method.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node's content directly, so there is no text to parse and no
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream; that stream's XMLStreamException is declared
          // beside XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. The returned stream wraps the given one and checks each event
          // against this document type as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper above; null options give the same result as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
