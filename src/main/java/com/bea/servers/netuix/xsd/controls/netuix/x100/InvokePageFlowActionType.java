/*
 * Gives typed XmlBeans access to InvokePageFlowActionType content, whose one value, action, can be
 * read, written or removed as a plain String or as a schema-typed XmlString. The schema type is
 * resolved once, at interface initialization, from the same named type system as the document
 * interface, reached through this interface's class loader via
 * InvokePageFlowActionTypeClassHolder. The Factory methods hand that type, with the caller's
 * options or null, to the thread context type loader and cast the result. Instances created or
 * parsed here are therefore this type directly, not a document around it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvokePageFlowActionType extends XmlObject{
    /**
     * Initialized on the first read of type; the holder cache is filled before getClassLoader
     * runs. A missing interface class ends initialization with the holder's NoClassDefFoundError
     * instead of a checked exception the initializer could not declare.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((InvokePageFlowActionTypeClassHolder.cachedClass == null ? (InvokePageFlowActionTypeClassHolder.cachedClass = InvokePageFlowActionTypeClassHolder.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType")) : InvokePageFlowActionTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("invokepageflowactiontype58cctype");
    String getAction();
    /**
     * The x-form works with the XmlString object instead of its String value, keeping the schema
     * type attached.
     */
    XmlString xgetAction();
    /**
     * Having isSetAction and unsetAction marks action as optional, so check presence before
     * relying on getAction.
     */
    boolean isSetAction();
    void setAction(String value);
    void xsetAction(XmlString value);
    /**
     * Removes action altogether, after which isSetAction reports false.
     */
    void unsetAction();
    
    /**
     * Same overload scheme as the document factory: the version without XmlOptions passes null.
     */
    public static final class Factory{
        /**
         * Creates a standalone, empty instance with action not set.
         */
        public static InvokePageFlowActionType newInstance(){
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().newInstance(InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType newInstance(XmlOptions options){
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().newInstance(InvokePageFlowActionType.type, options);
        }
        
        /**
         * The parsed XML supplies this type's content, not a document root. Parsing does not
         * validate it, so call validate on the result if needed.
         */
        public static InvokePageFlowActionType parse(String xmlAsString) throws XmlException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType parse(String xmlAsString, XmlOptions options) throws XmlException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InvokePageFlowActionType.type, options);
        }
        
        /**
         * File and URL input can fail with IOException besides XmlException.
         */
        public static InvokePageFlowActionType parse(File file) throws XmlException, IOException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(file, InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType parse(File file, XmlOptions options) throws XmlException, IOException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(file, InvokePageFlowActionType.type, options);
        }
        
        public static InvokePageFlowActionType parse(URL jumpUrl) throws XmlException, IOException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(jumpUrl, InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType parse(URL jumpUrl, XmlOptions options) throws XmlException, IOException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(jumpUrl, InvokePageFlowActionType.type, options);
        }
        
        /**
         * InputStream input is decoded by the parser; Reader input arrives as characters already.
         */
        public static InvokePageFlowActionType parse(InputStream is) throws XmlException, IOException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(is, InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(is, InvokePageFlowActionType.type, options);
        }
        
        public static InvokePageFlowActionType parse(Reader r) throws XmlException, IOException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(r, InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType parse(Reader r, XmlOptions options) throws XmlException, IOException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(r, InvokePageFlowActionType.type, options);
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static InvokePageFlowActionType parse(XMLStreamReader sr) throws XmlException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(sr, InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(sr, InvokePageFlowActionType.type, options);
        }
        
        public static InvokePageFlowActionType parse(Node node) throws XmlException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(node, InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType parse(Node node, XmlOptions options) throws XmlException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(node, InvokePageFlowActionType.type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream pair can also throw its XMLStreamException.
         */
        public static InvokePageFlowActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(xis, InvokePageFlowActionType.type, null);
        }
        
        public static InvokePageFlowActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse(xis, InvokePageFlowActionType.type, options);
        }
        
        /**
         * Checks events against this type while they pass through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvokePageFlowActionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvokePageFlowActionType.type, options);
        }
        
        /**
         * No instances; the members are static.
         */
        private Factory(){}
    }
}
