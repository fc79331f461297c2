/*
 * Gives typed access to an XML document whose root is a struts content element, together with a
 * Factory that creates or parses such documents. The static type is looked up once from the same
 * named schema type system the other document interfaces use, under its own handle. Every Factory
 * overload passes that type to the thread's context type loader and casts the result here. The
 * accessors then get, set or add the root element's content as a StrutsContentType, and the
 * document itself extends AbstractContentDocument.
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

public interface StrutsContentDocument extends AbstractContentDocument {
  /**
   * Implicitly public static final, so this resolves once, at interface initialization. A failure
   * there makes the interface unusable, because every Factory method reads this field.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StrutsContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("strutscontentf0bbdoctype");
  
  /**
   * Reads the root struts content element through its typed view; the implementation comes from
   * the object the type loader produced.
   */
  StrutsContentType getStrutsContent();
  
  /**
   * Sets the root element's content from the given struts content value.
   */
  void setStrutsContent(StrutsContentType strutsContent);
  
  /**
   * Adds a new root struts content element and returns it for filling in place, an alternative to
   * building a value first and then setting it.
   */
  StrutsContentType addNewStrutsContent();
  
  /**
   * Overloads vary only by input source and by whether options are passed. All of them go through
   * the thread's context type loader, which must see the same schema as this interface's class
   * loader for the casts to succeed.
   */
  public static final class Factory {
    public static StrutsContentDocument newInstance() {
      // Null options select the loader defaults, and the cast is valid because the instance is
      // created for exactly this document type.
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().newInstance(StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument newInstance(XmlOptions options) {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().newInstance(StrutsContentDocument.type, options);
    }
    
    public static StrutsContentDocument parse(String xmlAsString) throws XmlException {
      // Treats the string as a complete document; malformed XML raises an XmlException instead of
      // returning null.
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StrutsContentDocument.type, options);
    }
    
    public static StrutsContentDocument parse(File file) throws XmlException, IOException {
      // Reading a file, URL, byte stream or character stream can add an IOException to the
      // XmlException raised for bad XML.
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(file, StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(file, StrutsContentDocument.type, options);
    }
    
    public static StrutsContentDocument parse(URL u) throws XmlException, IOException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(u, StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(u, StrutsContentDocument.type, options);
    }
    
    public static StrutsContentDocument parse(InputStream is) throws XmlException, IOException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(is, StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(is, StrutsContentDocument.type, options);
    }
    
    public static StrutsContentDocument parse(Reader r) throws XmlException, IOException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(r, StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(r, StrutsContentDocument.type, options);
    }
    
    public static StrutsContentDocument parse(XMLStreamReader sr) throws XmlException {
      // The stream-reader and DOM Node variants declare only XmlException, unlike the
      // source-reading variants above.
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(sr, StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(sr, StrutsContentDocument.type, options);
    }
    
    public static StrutsContentDocument parse(Node node) throws XmlException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(node, StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(node, StrutsContentDocument.type, options);
    }
    
    public static StrutsContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream variants may also throw that library's XMLStreamException while events
      // are being pulled.
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(xis, StrutsContentDocument.type, null);
    }
    
    public static StrutsContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StrutsContentDocument)XmlBeans.getContextTypeLoader().parse(xis, StrutsContentDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validates the stream's events against this document type as they pass through, without
      // building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrutsContentDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrutsContentDocument.type, options);
    }
    
    /**
     * Private constructor; Factory only groups static methods and is never instantiated.
     */
    private Factory() {}
  }
}
