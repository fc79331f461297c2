/*
 * Gives typed access to an XML document whose single root is the "inputhidden" element, whose
 * content uses the same InputTagType as the sibling input documents. A static handle fixes the
 * schema type once. All Factory methods pass it to the context type loader: newInstance starts an
 * empty document, the parse overloads read one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans event stream, and the result is cast to this
 * interface. The root is then handled through getInputhidden, setInputhidden and
 * addNewInputhidden.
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
public interface InputhiddenDocument extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's class loader, then picks
     * this document's type by its handle. The name is shared with the sibling documents, while the
     * handle differs for each, so it must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputhiddenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("inputhidden501ddoctype");

    /**
     * Returns the "inputhidden" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputhidden();

    /**
     * Sets the "inputhidden" element
     */
    void setInputhidden(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputhidden);

    /**
     * Appends and returns a new empty "inputhidden" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputhidden();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document typed as InputhiddenDocument but without its root. Calling
         * getInputhidden before addNewInputhidden or setInputhidden therefore has no element to
         * return.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with the caller's options passed through; null is what the no-argument
         * form uses.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the string with the caller's options; the unqualified overload above is this call
         * with null options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file; reading problems surface as IOException and parsing
          // problems as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Opens the URL and parses its content under the given options; failing to reach or read
         * it surfaces as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Reads bytes from the caller's stream, leaving encoding detection to the parser, and
         * applies the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reads characters that are already decoded, so any encoding named inside the XML does not
         * change how the text is read.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Consumes events from the caller's StAX reader. Only XmlException is declared, because
         * the byte and character overloads' IOException cannot arise here.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Types an existing DOM node's content under the given options instead of parsing text, so
         * it never declares IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses from an XmlBeans event stream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Returns a wrapper around the caller's event stream that checks events against this
         * document type as they are read; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
