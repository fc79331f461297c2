/*
 * Declares a typed XmlBeans document wrapper whose single root child is a HelpType element. It
 * extends ModeToggleButtonDocument. Its type constant is resolved once from the shared compiled
 * schema type system, using a cached Class held in the helper. The Factory methods hand that
 * constant to the context type loader, which checks that input matches this document type. Callers
 * then reach or replace the root through getHelp, setHelp and addNewHelp.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HelpDocument extends ModeToggleButtonDocument
{
    /**
     * Resolved the same way as the other generated types here: the cached Class supplies the class
     * loader, and the named type system resolves this document's handle. Every Factory call
     * depends on this lookup succeeding when the interface is initialised.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (HelpDocumentClassHelper.helpDocumentClass == null ?
           (HelpDocumentClassHelper.helpDocumentClass = HelpDocumentClassHelper.classForName( "com.bea.servers.netuix.xsd.controls.netuix.x100.HelpDocument" ))
           : HelpDocumentClassHelper.helpDocumentClass).getClassLoader(), 
           "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("help5538doctype");
    
    /**
     * Returns the root Help element of the document as a typed HelpType.
     */
    public HelpType getHelp();
    
    /**
     * Replaces the root Help element with the given value.
     */
    public void setHelp(HelpType help);
    
    /**
     * Creates a new, empty Help root in place and returns it for filling in. This is an
     * alternative to building a HelpType separately and passing it to setHelp.
     */
    public HelpType addNewHelp();
    
    /**
     * Static creators and parsers for whole Help documents. The overloads without options pass
     * null, leaving the loader's defaults in force. Those with options pass them through
     * unchanged.
     */
    public static final class Factory
    {
        public static HelpDocument newInstance() {
          // Produces an empty document with no root element yet; call addNewHelp or setHelp before
          // reading getHelp.
          return (HelpDocument) XmlBeans.getContextTypeLoader().newInstance(HelpDocument.type, null);
        }
        
        public static HelpDocument newInstance(XmlOptions options) {
          return (HelpDocument)XmlBeans.getContextTypeLoader().newInstance(HelpDocument.type, options);
        }
        
        /**
         * Parses markup held in the string itself. Content that does not fit this document type is
         * reported as an XmlException.
         */
        public static HelpDocument parse(String xmlAsString) throws XmlException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpDocument.type, null);
        }
        
        public static HelpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpDocument.type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * declare IOException as well.
         */
        public static HelpDocument parse(File file) throws XmlException, IOException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(file, HelpDocument.type, null);
        }
        
        public static HelpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(file, HelpDocument.type, options);
        }
        
        public static HelpDocument parse(URL url) throws XmlException, IOException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(url, HelpDocument.type, null);
        }
        
        public static HelpDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(url, HelpDocument.type, options);
        }
        
        public static HelpDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HelpDocument.type, null);
        }
        
        public static HelpDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HelpDocument.type, options);
        }
        
        public static HelpDocument parse(Reader reader) throws XmlException, IOException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(reader, HelpDocument.type, null);
        }
        
        public static HelpDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(reader, HelpDocument.type, options);
        }
        
        /**
         * The StAX reader is consumed from its current position, and only XmlException is
         * declared.
         */
        public static HelpDocument parse(XMLStreamReader stream) throws XmlException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(stream, HelpDocument.type, null);
        }
        
        public static HelpDocument parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(stream, HelpDocument.type, options);
        }

        public static HelpDocument parse(Node node) throws XmlException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(node, HelpDocument.type, null);
        }
        
        public static HelpDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(node, HelpDocument.type, options);
        }
        
        /**
         * Uses the older XmlBeans stream type, whose read failures arrive as XMLStreamException.
         */
        public static HelpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(xis, HelpDocument.type, null);
        }
        
        public static HelpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HelpDocument)XmlBeans.getContextTypeLoader().parse(xis, HelpDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
