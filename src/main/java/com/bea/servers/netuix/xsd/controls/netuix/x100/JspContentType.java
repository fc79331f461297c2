/*
 * Binds a schema type for JSP content with two optional values, a backing file string and a
 * threadsafe flag, on top of what AbstractJspContentType already offers. Each value has plain
 * get/set on Java types, xget/xset on the XMLBeans typed objects, and isSet/unset to detect or
 * remove it. The static type field is resolved once, through the helper's cached Class and a named
 * type system. That field drives every Factory method, which creates empty instances or parses
 * this type from text, files, URLs, streams, readers, DOM nodes or event streams.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface JspContentType extends AbstractJspContentType
{
  /**
   * Evaluated once, at interface load. If the helper's cached Class is null, it is loaded by name
   * and stored. That class's loader then locates the type system, and the handle selects this
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JspContentTypeClassHelper.classJspContentType == null ? (JspContentTypeClassHelper.classJspContentType = JspContentTypeClassHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.JspContentType")): JspContentTypeClassHelper.classJspContentType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("jspcontenttype1ab3type");

  public abstract String getBackingFile();

  /**
   * Returns the value as an XmlString, keeping the schema-typed form rather than a converted Java
   * String.
   */
  public abstract XmlString xgetBackingFile();

  /**
   * Tells an absent backing file apart from one that is present; unset removes it again.
   */
  public abstract boolean isSetBackingFile();

  public abstract void setBackingFile(String backingFile);

  public abstract void xsetBackingFile(XmlString backingFile);

  public abstract void unsetBackingFile();

  /**
   * Threadsafe follows the same pattern, with a Java boolean and its XmlBoolean typed form.
   */
  public abstract boolean getThreadsafe();

  public abstract XmlBoolean xgetThreadsafe();

  /**
   * A plain boolean getter cannot show whether the flag was given, so check here when absence
   * matters.
   */
  public abstract boolean isSetThreadsafe();

  public abstract void setThreadsafe(boolean threadsafe);

  public abstract void xsetThreadsafe(XmlBoolean threadsafe);

  public abstract void unsetThreadsafe();

  /**
   * All methods pass this type to the current thread's context type loader; overloads without
   * options pass null for default behavior.
   */
  public static final class Factory
  {
    /**
     * Gives an empty instance with neither value set.
     */
    public static JspContentType newInstance()
    {
      return (JspContentType)XmlBeans.getContextTypeLoader().newInstance(JspContentType.type, null);
    }

    public static JspContentType newInstance(XmlOptions options) {
      return (JspContentType)XmlBeans.getContextTypeLoader().newInstance(JspContentType.type, options);
    }

    /**
     * XML text, not a file name; text that cannot be parsed raises XmlException.
     */
    public static JspContentType parse(String xmlText) throws XmlException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(xmlText, JspContentType.type, null); }

    public static JspContentType parse(String xmlText, XmlOptions options) throws XmlException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(xmlText, JspContentType.type, options); }

    /**
     * The file, URL, stream and reader forms can also throw IOException while reading.
     */
    public static JspContentType parse(File file) throws XmlException, IOException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(file, JspContentType.type, null);
    }

    public static JspContentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(file, JspContentType.type, options);
    }

    public static JspContentType parse(URL url) throws XmlException, IOException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(url, JspContentType.type, null);
    }

    public static JspContentType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(url, JspContentType.type, options);
    }

    public static JspContentType parse(InputStream stream) throws XmlException, IOException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(stream, JspContentType.type, null);
    }

    public static JspContentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(stream, JspContentType.type, options);
    }

    public static JspContentType parse(Reader reader) throws XmlException, IOException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(reader, JspContentType.type, null);
    }

    public static JspContentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(reader, JspContentType.type, options);
    }

    /**
     * StAX reader input; the reader supplies events instead of raw text.
     */
    public static JspContentType parse(XMLStreamReader streamReader) throws XmlException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(streamReader, JspContentType.type, null);
    }

    public static JspContentType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(streamReader, JspContentType.type, options);
    }

    public static JspContentType parse(Node node) throws XmlException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(node, JspContentType.type, null);
    }

    public static JspContentType parse(Node node, XmlOptions options) throws XmlException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(node, JspContentType.type, options);
    }

    /**
     * Input from the XMLBeans XMLInputStream, which can also throw that library's
     * XMLStreamException.
     */
    public static JspContentType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(inputStream, JspContentType.type, null);
    }

    public static JspContentType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (JspContentType)XmlBeans.getContextTypeLoader().parse(inputStream, JspContentType.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, JspContentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, JspContentType.type, options);
    }

    /**
     * Private, so only the static methods are used.
     */
    private Factory()
    {
    }
  }
}
