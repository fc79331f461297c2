/*
 * Defines a typed XML view of an element that extends HandleEventType with one optional action
 * attribute. The static type field binds the interface to its schema component. The Factory
 * overloads pass that component to the context type loader to create, parse or validate elements
 * of this shape. HandleStrutsEventTypeLoader caches the Class used to reach the class loader for
 * that lookup.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface HandleStrutsEventType
  extends HandleEventType
{
  /**
   * Resolved once, when the interface initializes. The Class comes from the loader's cache, or is
   * loaded by name and stored there if the cache is null. Its class loader locates the named type
   * system, and resolveHandle selects this element type. If the class cannot be found,
   * initialization fails with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HandleStrutsEventTypeLoader.handleStrutsEventTypeClass == null ? (HandleStrutsEventTypeLoader.handleStrutsEventTypeClass = HandleStrutsEventTypeLoader.findClass("com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType")) : HandleStrutsEventTypeLoader.handleStrutsEventTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("handlestrutseventtypeb53etype");
  
  /**
   * The action attribute is read as a String here, or as a plain XmlString through xgetAction. No
   * dedicated nested value type is defined for it.
   */
  public abstract String getAction();
  
  public abstract XmlString xgetAction();
  
  /**
   * Distinguishes an absent attribute from one that is present. unsetAction removes the attribute
   * rather than storing an empty string.
   */
  public abstract boolean isSetAction();
  
  /**
   * setAction takes plain text, while xsetAction takes an XmlString value, for example one
   * obtained from another element's xgetAction.
   */
  public abstract void setAction(String action);
  
  public abstract void xsetAction(XmlString action);
  
  public abstract void unsetAction();
  
  /**
   * Holds the static creation and parsing methods for this element type. Each overload hands the
   * type field and the options to the thread's context type loader. The one-argument forms pass
   * null options, which means defaults.
   */
  public static final class Factory
  {
    public static HandleStrutsEventType newInstance()
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().newInstance(HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType newInstance(XmlOptions options)
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().newInstance(HandleStrutsEventType.type, options);
    }
    
    /**
     * The cast relies on the loader building an object of the requested type. Malformed input
     * surfaces as XmlException. The File, URL, InputStream and Reader forms can also fail with
     * IOException.
     */
    public static HandleStrutsEventType parse(String s)
      throws XmlException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(s, HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(s, HandleStrutsEventType.type, options);
    }
    
    public static HandleStrutsEventType parse(File file)
      throws XmlException, IOException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(file, HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(file, HandleStrutsEventType.type, options);
    }
    
    public static HandleStrutsEventType parse(URL url)
      throws XmlException, IOException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(url, HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(url, HandleStrutsEventType.type, options);
    }
    
    public static HandleStrutsEventType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(stream, HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(stream, HandleStrutsEventType.type, options);
    }
    
    public static HandleStrutsEventType parse(Reader reader)
      throws XmlException, IOException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(reader, HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(reader, HandleStrutsEventType.type, options);
    }
    
    public static HandleStrutsEventType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(reader, HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(reader, HandleStrutsEventType.type, options);
    }
    
    public static HandleStrutsEventType parse(Node node)
      throws XmlException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(node, HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(node, HandleStrutsEventType.type, options);
    }
    
    /**
     * Besides XmlException, the XMLInputStream forms can throw XMLStreamException from the stream
     * they read.
     */
    public static HandleStrutsEventType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(stream, HandleStrutsEventType.type, null);
    }
    
    public static HandleStrutsEventType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HandleStrutsEventType)XmlBeans.getContextTypeLoader().parse(stream, HandleStrutsEventType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that its events are validated against this element type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HandleStrutsEventType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HandleStrutsEventType.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
}
