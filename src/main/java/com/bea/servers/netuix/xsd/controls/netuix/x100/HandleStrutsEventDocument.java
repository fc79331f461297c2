/*
 * Represents a whole XML document whose single root element is a handleStrutsEvent, with typed
 * get, set and addNew access to that root. The static type field binds the interface to its
 * document schema component. The Factory overloads pass that component to the context type loader
 * to create, parse or validate documents of this shape. HandleStrutsEventDocumentLoader caches the
 * Class used to reach the class loader for that lookup.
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

public abstract interface HandleStrutsEventDocument
  extends XmlObject
{
  /**
   * Evaluated once, during interface initialization. The cached Class is reused when present, or
   * otherwise loaded by name and stored. Its class loader then locates the named type system, and
   * resolveHandle selects the document type. A missing class ends initialization with
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HandleStrutsEventDocumentLoader.handleStrutsEventDocumentClass == null ? (HandleStrutsEventDocumentLoader.handleStrutsEventDocumentClass = HandleStrutsEventDocumentLoader.findClass("com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventDocument")) : HandleStrutsEventDocumentLoader.handleStrutsEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("handlestrutsevent83d4doctype");
  
  /**
   * Returns the root handleStrutsEvent element as a HandleStrutsEventType, through which its
   * action attribute and inherited content are read and changed.
   */
  public abstract HandleStrutsEventType getHandleStrutsEvent();
  
  /**
   * Sets the root element from the given value. addNewHandleStrutsEvent instead creates an empty
   * root and returns it. To build a document from scratch, call newInstance, then
   * addNewHandleStrutsEvent, then setAction on the returned element.
   */
  public abstract void setHandleStrutsEvent(HandleStrutsEventType handleStrutsEvent);
  
  public abstract HandleStrutsEventType addNewHandleStrutsEvent();
  
  /**
   * Holds the static creation and parsing methods for the document type. Every overload hands the
   * type field and the options to the thread's context type loader. The one-argument forms pass
   * null, so the loader uses its defaults.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with no root element yet. Callers typically follow it with
     * addNewHandleStrutsEvent.
     */
    public static HandleStrutsEventDocument newInstance()
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().newInstance(HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument newInstance(XmlOptions options)
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().newInstance(HandleStrutsEventDocument.type, options);
    }
    
    /**
     * Parsing as a document type reads the whole input, including its root element, and the cast
     * relies on the loader returning the requested type. Malformed input surfaces as XmlException.
     * The File, URL, InputStream and Reader forms can also fail with IOException while reading.
     */
    public static HandleStrutsEventDocument parse(String s)
      throws XmlException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(s, HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(s, HandleStrutsEventDocument.type, options);
    }
    
    public static HandleStrutsEventDocument parse(File file)
      throws XmlException, IOException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(file, HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(file, HandleStrutsEventDocument.type, options);
    }
    
    public static HandleStrutsEventDocument parse(URL url)
      throws XmlException, IOException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(url, HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(url, HandleStrutsEventDocument.type, options);
    }
    
    public static HandleStrutsEventDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(stream, HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(stream, HandleStrutsEventDocument.type, options);
    }
    
    public static HandleStrutsEventDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(reader, HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(reader, HandleStrutsEventDocument.type, options);
    }
    
    public static HandleStrutsEventDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(reader, HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(reader, HandleStrutsEventDocument.type, options);
    }
    
    public static HandleStrutsEventDocument parse(Node node)
      throws XmlException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(node, HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(node, HandleStrutsEventDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException, raised by the stream they read
     * from.
     */
    public static HandleStrutsEventDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(stream, HandleStrutsEventDocument.type, null);
    }
    
    public static HandleStrutsEventDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HandleStrutsEventDocument)XmlBeans.getContextTypeLoader().parse(stream, HandleStrutsEventDocument.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events passing through it are validated against the document
     * type, without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HandleStrutsEventDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HandleStrutsEventDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
