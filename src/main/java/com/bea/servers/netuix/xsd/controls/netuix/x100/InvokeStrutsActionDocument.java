/*
 * Gives typed XmlBeans access to an XML document whose root element holds an
 * InvokeStrutsActionType, with static creation, parsing and stream-validation entry points. It
 * draws on the same named type system as the page flow interfaces, located through this
 * interface's class loader, which InvokeStrutsActionDocumentClassHolder loads once and caches. The
 * type is resolved when the interface is first initialized. Every Factory method then passes it,
 * with the caller's options or null, to the thread context type loader and casts the result.
 * Callers reach the root content through the get, set and addNew accessors.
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

public interface InvokeStrutsActionDocument extends XmlObject{
    /**
     * Evaluated once, at the first read of type; the holder field is set before getClassLoader is
     * called. If the class cannot be loaded, the NoClassDefFoundError from loadClass leaves the
     * interface in an erroneous state, so later uses fail as well.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((InvokeStrutsActionDocumentClassHolder.cachedClass == null ? (InvokeStrutsActionDocumentClassHolder.cachedClass = InvokeStrutsActionDocumentClassHolder.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionDocument")) : InvokeStrutsActionDocumentClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("invokestrutsactionccc8doctype");
    /**
     * The root child is a single InvokeStrutsActionType, not an array.
     */
    InvokeStrutsActionType getInvokeStrutsAction();
    void setInvokeStrutsAction(InvokeStrutsActionType value);
    /**
     * Creates the root child and returns it for filling; on a fresh document this is how the root
     * gets made.
     */
    InvokeStrutsActionType addNewInvokeStrutsAction();
    
    /**
     * Overloads come in pairs; the form without XmlOptions passes null, leaving the loader
     * defaults.
     */
    public static final class Factory{
        /**
         * Starts an empty document; its root is added afterwards with addNewInvokeStrutsAction.
         */
        public static InvokeStrutsActionDocument newInstance(){
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().newInstance(InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument newInstance(XmlOptions options){
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().newInstance(InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * A root element that is not this document type fails with XmlException. The content
         * itself is not validated here, so call validate when that matters.
         */
        public static InvokeStrutsActionDocument parse(String xmlAsString) throws XmlException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * File input adds IOException for read failures.
         */
        public static InvokeStrutsActionDocument parse(File file) throws XmlException, IOException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(file, InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(file, InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * The loader fetches the URL itself; connection errors arrive as IOException.
         */
        public static InvokeStrutsActionDocument parse(URL jumpUrl) throws XmlException, IOException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(jumpUrl, InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument parse(URL jumpUrl, XmlOptions options) throws XmlException, IOException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(jumpUrl, InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * Bytes are decoded by the parser according to the XML declaration, while Reader input is
         * already characters.
         */
        public static InvokeStrutsActionDocument parse(InputStream is) throws XmlException, IOException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(is, InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(is, InvokeStrutsActionDocument.type, options);
        }
        
        public static InvokeStrutsActionDocument parse(Reader r) throws XmlException, IOException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(r, InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(r, InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * Starts at the StAX reader's current event.
         */
        public static InvokeStrutsActionDocument parse(XMLStreamReader sr) throws XmlException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(sr, InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(sr, InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * Loads from a DOM node rather than from text.
         */
        public static InvokeStrutsActionDocument parse(Node node) throws XmlException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(node, InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument parse(Node node, XmlOptions options) throws XmlException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(node, InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * This pair also throws the XmlBeans XMLStreamException.
         */
        public static InvokeStrutsActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(xis, InvokeStrutsActionDocument.type, null);
        }
        
        public static InvokeStrutsActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse(xis, InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * Rather than producing an object, returns a stream whose events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvokeStrutsActionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvokeStrutsActionDocument.type, options);
        }
        
        /**
         * Keeps Factory uninstantiable.
         */
        private Factory(){}
    }
}
