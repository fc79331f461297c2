/*
 * Gives typed XmlBeans access to an XML document whose root element holds an
 * InvokePageFlowActionType, plus static ways to create, parse or stream-validate one. The schema
 * type is resolved once, when the interface is initialized, from a named type system reached
 * through this interface's own class loader, which InvokePageFlowActionDocumentClassHolder finds
 * and caches. Every Factory method passes that type, with the caller's options or null, to the
 * thread context type loader and casts what comes back. The accessors then read, replace or create
 * the single root child.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvokePageFlowActionDocument extends XmlObject{
    /**
     * The first read of type, for instance from any Factory method, initializes the interface and
     * runs this once. The conditional fills the holder cache before getClassLoader is called, and
     * a missing class surfaces as the NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((InvokePageFlowActionDocumentClassHolder.cachedClass == null ? (InvokePageFlowActionDocumentClassHolder.cachedClass = InvokePageFlowActionDocumentClassHolder.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionDocument")) : InvokePageFlowActionDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("invokepageflowactiona082doctype");
    /**
     * The accessors take and return one InvokePageFlowActionType rather than an array, matching
     * one root element per document.
     */
    InvokePageFlowActionType getInvokePageFlowAction();
    void setInvokePageFlowAction(InvokePageFlowActionType value);
    /**
     * Returns the new child so callers fill it in place.
     */
    InvokePageFlowActionType addNewInvokePageFlowAction();
    
    /**
     * Each overload pair differs only in the XmlOptions argument; the shorter form passes null so
     * the loader's defaults apply.
     */
    public static final class Factory{
        /**
         * The new document has no root element yet; addNewInvokePageFlowAction adds one.
         */
        public static InvokePageFlowActionDocument newInstance(){
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().newInstance(InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument newInstance(XmlOptions options){
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().newInstance(InvokePageFlowActionDocument.type, options);
        }
        
        /**
         * A root element that does not fit this document type is rejected with XmlException, but
         * the content is not checked against the schema; call validate on the result for that.
         */
        public static InvokePageFlowActionDocument parse(String xmlAsString) throws XmlException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvokePageFlowActionDocument.type, options);
        }
        
        public static InvokePageFlowActionDocument parse(File file) throws XmlException, IOException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(file, InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(file, InvokePageFlowActionDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL, so connection failures arrive as IOException.
         */
        public static InvokePageFlowActionDocument parse(URL jumpUrl) throws XmlException, IOException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(jumpUrl, InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument parse(URL jumpUrl, XmlOptions options) throws XmlException, IOException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(jumpUrl, InvokePageFlowActionDocument.type, options);
        }
        
        /**
         * Byte input lets the parser pick the character encoding from the XML declaration; the
         * Reader overloads below already deliver characters.
         */
        public static InvokePageFlowActionDocument parse(InputStream is) throws XmlException, IOException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(is, InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(is, InvokePageFlowActionDocument.type, options);
        }
        
        public static InvokePageFlowActionDocument parse(Reader r) throws XmlException, IOException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(r, InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(r, InvokePageFlowActionDocument.type, options);
        }
        
        /**
         * Reads from the StAX reader's current position; this pair declares no IOException.
         */
        public static InvokePageFlowActionDocument parse(XMLStreamReader sr) throws XmlException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(sr, InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(sr, InvokePageFlowActionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static InvokePageFlowActionDocument parse(Node node) throws XmlException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(node, InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument parse(Node node, XmlOptions options) throws XmlException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(node, InvokePageFlowActionDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose own XMLStreamException can also be thrown.
         */
        public static InvokePageFlowActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(xis, InvokePageFlowActionDocument.type, null);
        }
        
        public static InvokePageFlowActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse(xis, InvokePageFlowActionDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks passing events against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvokePageFlowActionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvokePageFlowActionDocument.type, options);
        }
        
        /**
         * Blocks instantiation; Factory is used through its static methods.
         */
        private Factory(){}
    }
}
