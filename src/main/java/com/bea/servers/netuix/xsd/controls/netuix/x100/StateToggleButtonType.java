/*
 * Gives typed access to the state toggle button content type, which is the value
 * StateToggleButtonDocument's accessors hand back, and adds a Factory that creates or parses that
 * content directly. It declares no accessors of its own, so all its members come from
 * ToggleButtonType. Its static type is resolved once, under its own handle, from the same named
 * type system the document interfaces use. Each Factory method passes that type to the thread's
 * context type loader and casts the result to this interface.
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

public interface StateToggleButtonType extends ToggleButtonType {
  /**
   * Lookup runs once, during interface initialization, through this interface's class loader. It
   * shares the type system name with the document interfaces, so the element and its content type
   * come from one type system.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StateToggleButtonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("statetogglebuttontypec0e6type");
  
  /**
   * Unlike StateToggleButtonDocument.Factory, these methods return a value of the content type
   * itself rather than a whole document wrapping it.
   */
  public static final class Factory {
    public static StateToggleButtonType newInstance() {
      // Creates a new value of this type using the loader's default options, since the options
      // argument is null.
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().newInstance(StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType newInstance(XmlOptions options) {
      // Caller options are passed through unchanged; null here behaves the same as the no-argument
      // overload.
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().newInstance(StateToggleButtonType.type, options);
    }
    
    public static StateToggleButtonType parse(String xmlAsString) throws XmlException {
      // Malformed input raises an XmlException. The cast relies on the context loader resolving
      // the same type as the field above.
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateToggleButtonType.type, options);
    }
    
    public static StateToggleButtonType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader variants may also throw an IOException while the
      // source is being read.
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(file, StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(file, StateToggleButtonType.type, options);
    }
    
    public static StateToggleButtonType parse(URL u) throws XmlException, IOException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(u, StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(u, StateToggleButtonType.type, options);
    }
    
    public static StateToggleButtonType parse(InputStream is) throws XmlException, IOException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(is, StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(is, StateToggleButtonType.type, options);
    }
    
    public static StateToggleButtonType parse(Reader r) throws XmlException, IOException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(r, StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(r, StateToggleButtonType.type, options);
    }
    
    public static StateToggleButtonType parse(XMLStreamReader sr) throws XmlException {
      // The XMLStreamReader and Node variants declare only XmlException, unlike the source-reading
      // variants above.
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(sr, StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(sr, StateToggleButtonType.type, options);
    }
    
    public static StateToggleButtonType parse(Node node) throws XmlException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(node, StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType parse(Node node, XmlOptions options) throws XmlException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(node, StateToggleButtonType.type, options);
    }
    
    public static StateToggleButtonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream event stream, so it can additionally fail with that
      // library's XMLStreamException.
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(xis, StateToggleButtonType.type, null);
    }
    
    public static StateToggleButtonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StateToggleButtonType)XmlBeans.getContextTypeLoader().parse(xis, StateToggleButtonType.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper that validates events against this content type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateToggleButtonType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateToggleButtonType.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated and serves only as a holder for the static
     * methods.
     */
    private Factory() {}
  }
}
