/*
 * Gives typed access to an XML document whose root is a state toggle button element, plus a
 * Factory that creates such documents or parses them from many kinds of input. The static type is
 * looked up once, by handle, in a named schema type system reached through this interface's class
 * loader. Every Factory method passes that type to the thread's context type loader and casts the
 * object it returns to this interface. The three accessors then read, replace or create the root
 * element's content as a StateToggleButtonType, and this document extends ToggleButtonDocument in
 * the same way that type extends ToggleButtonType.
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

public interface StateToggleButtonDocument extends ToggleButtonDocument {
  /**
   * Interface fields are implicitly public static final, so this lookup runs only once, when the
   * interface is first initialized. If it throws, initialization fails, and so does every Factory
   * method that reads the field. The handle is an opaque key that must match an entry in that type
   * system exactly.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StateToggleButtonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("statetogglebuttona37cdoctype");
  
  /**
   * Returns the root element's content as its own typed view; the body comes from the object the
   * type loader built, since an interface supplies none.
   */
  StateToggleButtonType getStateToggleButton();
  
  /**
   * Sets the root element's content from the given state toggle button value.
   */
  void setStateToggleButton(StateToggleButtonType stateToggleButton);
  
  /**
   * Adds a new root state toggle button element and returns it, so callers can fill it in place
   * instead of building one separately and then setting it.
   */
  StateToggleButtonType addNewStateToggleButton();
  
  /**
   * Each overload differs only in its input source and in whether options are passed. All of them
   * resolve through the thread's context type loader rather than the class loader used for the
   * type, so both loaders must see the same schema for the casts to hold.
   */
  public static final class Factory {
    public static StateToggleButtonDocument newInstance() {
      // Null options mean the loader's defaults, and the cast holds because the instance is
      // created for exactly this document type.
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().newInstance(StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument newInstance(XmlOptions options) {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().newInstance(StateToggleButtonDocument.type, options);
    }
    
    public static StateToggleButtonDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type; malformed XML surfaces as an
      // XmlException rather than a null result.
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StateToggleButtonDocument.type, options);
    }
    
    public static StateToggleButtonDocument parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads can also fail with an IOException while
      // the source is being read.
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(file, StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(file, StateToggleButtonDocument.type, options);
    }
    
    public static StateToggleButtonDocument parse(URL u) throws XmlException, IOException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(u, StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(u, StateToggleButtonDocument.type, options);
    }
    
    public static StateToggleButtonDocument parse(InputStream is) throws XmlException, IOException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(is, StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(is, StateToggleButtonDocument.type, options);
    }
    
    public static StateToggleButtonDocument parse(Reader r) throws XmlException, IOException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(r, StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(r, StateToggleButtonDocument.type, options);
    }
    
    public static StateToggleButtonDocument parse(XMLStreamReader sr) throws XmlException {
      // The XMLStreamReader and Node overloads declare only XmlException, unlike the
      // source-reading overloads above.
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(sr, StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(sr, StateToggleButtonDocument.type, options);
    }
    
    public static StateToggleButtonDocument parse(Node node) throws XmlException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(node, StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(node, StateToggleButtonDocument.type, options);
    }
    
    public static StateToggleButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(xis, StateToggleButtonDocument.type, null);
    }
    
    public static StateToggleButtonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StateToggleButtonDocument)XmlBeans.getContextTypeLoader().parse(xis, StateToggleButtonDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the given stream so that its events are validated against this document type as they
      // are read, instead of being parsed into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateToggleButtonDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateToggleButtonDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and only groups static methods.
     */
    private Factory() {}
  }
}
