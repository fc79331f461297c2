/*
 * Binds a schema type with two optional values, a boolean OfferRemote flag and a PortletName
 * string, on top of what AbstractPortletType already offers. Each value has a plain getter and
 * setter on Java types, a typed xget/xset pair, and isSet/unset to test for the value or remove
 * it. All behavior comes from the XMLBeans runtime, reached through the static type field. The
 * Factory passes that field to the context type loader to build empty instances or to parse XML
 * from strings, files, URLs, streams, readers, DOM nodes and event streams. The type must resolve
 * when the interface loads, so the helper class and the named type system have to be visible to
 * this interface's class loader.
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

public abstract interface JavaPortletType extends AbstractPortletType
{
  /**
   * Resolved once, when the interface initializes. If the helper's cached Class for this interface
   * is null, it is loaded by name and stored, so later reads skip that lookup. That class's loader
   * is where XMLBeans finds the named type system, and the handle picks this type out of it. A
   * missing class surfaces as NoClassDefFoundError from the helper.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JavaPortletTypeClassHelper.classJavaPortletType == null ? (JavaPortletTypeClassHelper.classJavaPortletType = JavaPortletTypeClassHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType")): JavaPortletTypeClassHelper.classJavaPortletType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("javaportlettype58c7type");

  public abstract boolean getOfferRemote();

  /**
   * Returns the value as an XmlBoolean object rather than a converted primitive, so the caller
   * works with the schema-typed value itself.
   */
  public abstract XmlBoolean xgetOfferRemote();

  /**
   * A plain boolean getter cannot show whether the value is present in the XML at all, so check
   * here when absence matters; unset removes the value again.
   */
  public abstract boolean isSetOfferRemote();

  public abstract void setOfferRemote(boolean offerRemote);

  public abstract void xsetOfferRemote(XmlBoolean offerRemote);

  public abstract void unsetOfferRemote();

  /**
   * The portlet name follows the same six-method pattern, with the typed forms using the nested
   * PortletName type rather than a generic XmlString.
   */
  public abstract String getPortletName();

  public abstract PortletName xgetPortletName();

  public abstract boolean isSetPortletName();

  public abstract void setPortletName(String portletName);

  public abstract void xsetPortletName(PortletName portletName);

  public abstract void unsetPortletName();

  /**
   * Every method passes this interface's type to the context type loader, which works from the
   * current thread's context class loader. The overloads differ only in the input source and
   * whether XmlOptions are given; null means the library defaults.
   */
  public static final class Factory
  {
    /**
     * Gives an empty instance with neither value set.
     */
    public static JavaPortletType newInstance()
    {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().newInstance(JavaPortletType.type, null);
    }

    public static JavaPortletType newInstance(XmlOptions options) {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().newInstance(JavaPortletType.type, options);
    }

    /**
     * The string is XML text to parse, not a file name; text that cannot be parsed raises
     * XmlException.
     */
    public static JavaPortletType parse(String xmlText) throws XmlException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(xmlText, JavaPortletType.type, null); }

    public static JavaPortletType parse(String xmlText, XmlOptions options) throws XmlException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(xmlText, JavaPortletType.type, options); }

    /**
     * The file, URL, stream and reader forms can also fail with IOException while reading.
     */
    public static JavaPortletType parse(File file) throws XmlException, IOException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(file, JavaPortletType.type, null);
    }

    public static JavaPortletType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(file, JavaPortletType.type, options);
    }

    public static JavaPortletType parse(URL url) throws XmlException, IOException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(url, JavaPortletType.type, null);
    }

    public static JavaPortletType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(url, JavaPortletType.type, options);
    }

    public static JavaPortletType parse(InputStream stream) throws XmlException, IOException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(stream, JavaPortletType.type, null);
    }

    public static JavaPortletType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(stream, JavaPortletType.type, options);
    }

    public static JavaPortletType parse(Reader reader) throws XmlException, IOException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(reader, JavaPortletType.type, null);
    }

    public static JavaPortletType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(reader, JavaPortletType.type, options);
    }

    /**
     * Takes a StAX reader, which supplies parse events instead of raw text.
     */
    public static JavaPortletType parse(XMLStreamReader streamReader) throws XmlException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(streamReader, JavaPortletType.type, null);
    }

    public static JavaPortletType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(streamReader, JavaPortletType.type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static JavaPortletType parse(Node node) throws XmlException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(node, JavaPortletType.type, null);
    }

    public static JavaPortletType parse(Node node, XmlOptions options) throws XmlException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(node, JavaPortletType.type, options);
    }

    /**
     * Input from the XMLBeans XMLInputStream can also raise that library's XMLStreamException.
     */
    public static JavaPortletType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(inputStream, JavaPortletType.type, null);
    }

    public static JavaPortletType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (JavaPortletType)XmlBeans.getContextTypeLoader().parse(inputStream, JavaPortletType.type, options);
    }

    /**
     * Wraps the given stream in one that checks events against this type as they are read, instead
     * of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, JavaPortletType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, JavaPortletType.type, options);
    }

    /**
     * Private, so the factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * String subtype used for the portlet name value. It resolves its own schema type the same way
   * as the outer type, but from its own cached Class and handle.
   */
  public static abstract interface PortletName extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JavaPortletTypeClassHelper.classJavaPortletTypePortletName == null ? (JavaPortletTypeClassHelper.classJavaPortletTypePortletName = JavaPortletTypeClassHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.JavaPortletType$PortletName")): JavaPortletTypeClassHelper.classJavaPortletTypePortletName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("portletname7414attrtype");

    public static final class Factory
    {
      /**
       * Builds a PortletName from a Java object through the schema type itself rather than through
       * the context type loader; the cast requires the result to be of this type.
       */
      public static JavaPortletType.PortletName newValue(Object value)
      {
        return (JavaPortletType.PortletName)JavaPortletType.PortletName.type.newValue(value);
      }

      public static JavaPortletType.PortletName newInstance() {
        return (JavaPortletType.PortletName)XmlBeans.getContextTypeLoader().newInstance(JavaPortletType.PortletName.type, null);
      }

      public static JavaPortletType.PortletName newInstance(XmlOptions options) {
        return (JavaPortletType.PortletName)XmlBeans.getContextTypeLoader().newInstance(JavaPortletType.PortletName.type, options);
      }

      private Factory()
      {
      }
    }
  }
}
