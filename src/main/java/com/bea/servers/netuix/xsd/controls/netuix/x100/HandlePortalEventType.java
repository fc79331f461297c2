/*
 * Defines a typed XML view of an event-handling element that extends HandleEventType with a
 * repeatable filterEvent child list and an optional event attribute. The static type field binds
 * the interface to its schema component, and every Factory method passes that component to the
 * context type loader, so objects created, parsed or validated through it all have this shape. The
 * nested Event type and its factory supply typed values for the attribute.
 * HandlePortalEventTypeLoader caches the Class objects that both type fields use to reach their
 * class loader.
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

public abstract interface HandlePortalEventType
  extends HandleEventType
{
  /**
   * Resolved once, when the interface initializes. The Class of this interface is taken from the
   * loader's cache, or loaded by name and stored if the cache is still null. Its class loader then
   * locates the named type system, and resolveHandle selects this type within it. A failed class
   * lookup surfaces as NoClassDefFoundError during initialization, so any later use of the
   * interface fails too.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HandlePortalEventTypeLoader.handlePortalEventTypeClass == null ? (HandlePortalEventTypeLoader.handlePortalEventTypeClass = HandlePortalEventTypeLoader.findClass("com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType")) : HandlePortalEventTypeLoader.handlePortalEventTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("handleportaleventtypeb055type");
  
  /**
   * Returns every filterEvent child in document order. The indexed overloads address the same
   * zero-based sequence, and sizeOfFilterEventArray gives its length.
   */
  public abstract FilterEventType[] getFilterEventArray();
  
  public abstract FilterEventType getFilterEventArray(int index);
  
  public abstract int sizeOfFilterEventArray();
  
  /**
   * Replaces the whole filterEvent list with the given array. The indexed overload below replaces
   * only the one existing entry at that position.
   */
  public abstract void setFilterEventArray(FilterEventType[] filterEventArray);
  
  public abstract void setFilterEventArray(int index, FilterEventType filterEvent);
  
  /**
   * Creates an empty filterEvent at the given position and returns it for the caller to fill.
   * addNewFilterEvent does the same at the end of the list. For example, with three children,
   * insertNewFilterEvent(1) moves the old second child to index 2, and sizeOfFilterEventArray then
   * returns 4.
   */
  public abstract FilterEventType insertNewFilterEvent(int index);
  
  public abstract FilterEventType addNewFilterEvent();
  
  /**
   * Removes the child at the index, so each later entry moves down one place.
   */
  public abstract void removeFilterEvent(int index);
  
  /**
   * The event attribute has two views. getEvent and setEvent work with its text as a String, while
   * xgetEvent and xsetEvent work with the typed Event value. isSetEvent reports whether the
   * attribute is present, and unsetEvent removes it instead of leaving it empty.
   */
  public abstract String getEvent();
  
  public abstract Event xgetEvent();
  
  public abstract boolean isSetEvent();
  
  public abstract void setEvent(String event);
  
  public abstract void xsetEvent(Event event);
  
  public abstract void unsetEvent();
  
  /**
   * Holds the static entry points that create or parse instances of this type. Each overload
   * passes the type field to the thread's context type loader. The one-argument forms pass null
   * options, which means defaults, and the two-argument forms pass the caller's XmlOptions.
   */
  public static final class Factory
  {
    public static HandlePortalEventType newInstance()
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().newInstance(HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType newInstance(XmlOptions options)
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().newInstance(HandlePortalEventType.type, options);
    }
    
    /**
     * Parsing reads the input as this type, and the cast relies on the loader building an object
     * of the requested type. Malformed input surfaces as XmlException. The File, URL, InputStream
     * and Reader forms can also fail with IOException.
     */
    public static HandlePortalEventType parse(String s)
      throws XmlException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(s, HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(s, HandlePortalEventType.type, options);
    }
    
    public static HandlePortalEventType parse(File file)
      throws XmlException, IOException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(file, HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(file, HandlePortalEventType.type, options);
    }
    
    public static HandlePortalEventType parse(URL url)
      throws XmlException, IOException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(url, HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(url, HandlePortalEventType.type, options);
    }
    
    public static HandlePortalEventType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(stream, HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(stream, HandlePortalEventType.type, options);
    }
    
    public static HandlePortalEventType parse(Reader reader)
      throws XmlException, IOException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(reader, HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(reader, HandlePortalEventType.type, options);
    }
    
    public static HandlePortalEventType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(reader, HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(reader, HandlePortalEventType.type, options);
    }
    
    public static HandlePortalEventType parse(Node node)
      throws XmlException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(node, HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(node, HandlePortalEventType.type, options);
    }
    
    public static HandlePortalEventType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(stream, HandlePortalEventType.type, null);
    }
    
    public static HandlePortalEventType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (HandlePortalEventType)XmlBeans.getContextTypeLoader().parse(stream, HandlePortalEventType.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that events read through it are validated against this type,
     * without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HandlePortalEventType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HandlePortalEventType.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Typed value for the event attribute, a string-based simple type. Its schema component is
   * resolved the same way as the outer type's, but through its own cached Class slot in the
   * loader.
   */
  public static abstract interface Event
    extends XmlString
  {
    /**
     * The name passed to findClass uses a dollar sign because Event is nested in
     * HandlePortalEventType, and Class.forName expects that binary form.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HandlePortalEventTypeLoader.handlePortalEventTypeEventClass == null ? (HandlePortalEventTypeLoader.handlePortalEventTypeEventClass = HandlePortalEventTypeLoader.findClass("com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType$Event")) : HandlePortalEventTypeLoader.handlePortalEventTypeEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("eventa757attrtype");
    
    public static final class Factory
    {
      /**
       * Converts a plain Java object into an Event through the schema type itself rather than
       * through the context loader. The newInstance forms below create an empty value instead.
       */
      public static HandlePortalEventType.Event newValue(Object obj)
      {
        return (HandlePortalEventType.Event)HandlePortalEventType.Event.type.newValue(obj);
      }
      
      public static HandlePortalEventType.Event newInstance()
      {
        return (HandlePortalEventType.Event)XmlBeans.getContextTypeLoader().newInstance(HandlePortalEventType.Event.type, null);
      }
      
      public static HandlePortalEventType.Event newInstance(XmlOptions options)
      {
        return (HandlePortalEventType.Event)XmlBeans.getContextTypeLoader().newInstance(HandlePortalEventType.Event.type, options);
      }
      
      private Factory() {}
    }
  }
}
