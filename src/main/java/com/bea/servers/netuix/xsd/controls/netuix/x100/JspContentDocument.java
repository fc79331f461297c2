/*
 * Binds an XML document whose root holds one JSP content element of JspContentType. It offers a
 * getter, a setter, and addNewJspContent, which creates that child and returns it for filling in.
 * The static type field is resolved once, through the helper's cached Class and the named type
 * system. The Factory passes that field to the context type loader to create empty documents, or
 * to parse whole documents from text, files, URLs, streams, readers, DOM nodes and StAX or
 * XMLBeans event streams. Validation against the document type can also be run on a stream.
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

public abstract interface JspContentDocument extends AbstractContentDocument
{
  /**
   * Resolved when the interface initializes. XMLBeans looks for the named type system on this
   * interface's class loader, so the two must be reachable from the same loader before the handle
   * can pick out this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((JspContentDocumentClassHelper.classJspContentDocument == null ? (JspContentDocumentClassHelper.classJspContentDocument = JspContentDocumentClassHelper.loadClass("com.bea.servers.netuix.xsd.controls.netuix.x100.JspContentDocument")): JspContentDocumentClassHelper.classJspContentDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("jspcontentc1e9doctype");

  /**
   * Reads the root's JSP content child. When the document is empty and a child must be built in
   * place, use addNewJspContent instead.
   */
  public abstract JspContentType getJspContent();

  public abstract void setJspContent(JspContentType jspContent);

  /**
   * Adds a fresh, empty JSP content child and returns it, so its fields can be set directly on the
   * live tree.
   */
  public abstract JspContentType addNewJspContent();

  /**
   * Each method hands this document type to the thread's context type loader; the forms without
   * options pass null, which means library defaults.
   */
  public static final class Factory
  {
    /**
     * Gives an empty document with no root element yet; call addNewJspContent before expecting
     * content.
     */
    public static JspContentDocument newInstance()
    {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().newInstance(JspContentDocument.type, null);
    }

    public static JspContentDocument newInstance(XmlOptions options) {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().newInstance(JspContentDocument.type, options);
    }

    /**
     * Takes XML text, not a path; text that cannot be parsed raises XmlException.
     */
    public static JspContentDocument parse(String xmlText) throws XmlException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(xmlText, JspContentDocument.type, null); }

    public static JspContentDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(xmlText, JspContentDocument.type, options); }

    /**
     * Reading from a file can also fail with IOException, as can the URL, stream and reader forms
     * below.
     */
    public static JspContentDocument parse(File file) throws XmlException, IOException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(file, JspContentDocument.type, null);
    }

    public static JspContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(file, JspContentDocument.type, options);
    }

    public static JspContentDocument parse(URL url) throws XmlException, IOException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(url, JspContentDocument.type, null);
    }

    public static JspContentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(url, JspContentDocument.type, options);
    }

    public static JspContentDocument parse(InputStream stream) throws XmlException, IOException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(stream, JspContentDocument.type, null);
    }

    public static JspContentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(stream, JspContentDocument.type, options);
    }

    public static JspContentDocument parse(Reader reader) throws XmlException, IOException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(reader, JspContentDocument.type, null);
    }

    public static JspContentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(reader, JspContentDocument.type, options);
    }

    public static JspContentDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(streamReader, JspContentDocument.type, null);
    }

    public static JspContentDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(streamReader, JspContentDocument.type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text.
     */
    public static JspContentDocument parse(Node node) throws XmlException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(node, JspContentDocument.type, null);
    }

    public static JspContentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(node, JspContentDocument.type, options);
    }

    public static JspContentDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, JspContentDocument.type, null);
    }

    public static JspContentDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (JspContentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, JspContentDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, JspContentDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, JspContentDocument.type, options);
    }

    /**
     * Private, so no factory object is ever made.
     */
    private Factory()
    {
    }
  }
}
