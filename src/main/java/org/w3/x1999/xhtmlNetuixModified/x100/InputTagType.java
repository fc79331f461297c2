/*
 * Defines an XML-bound element type for an input tag: each schema attribute gets a typed getter,
 * an XML-typed getter, a presence check, setters and an unsetter, and four nested token types
 * carry small string enumerations. Objects are never built directly. The nested Factory hands the
 * static SchemaType `type` to the XmlBeans context type loader, which creates or parses the
 * concrete implementation bound to that type. Each `type` constant is resolved once, when its
 * interface is initialized. It asks XmlBeans for the type system visible to the class loader of a
 * class cached in ClassLookup, then picks the type by handle. The enumeration classes share one
 * pattern: a fixed table maps each token string to an int code and back, and the public constants
 * are the table's own entries.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * An XML type.
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.InputTagType
 */
public interface InputTagType extends org.apache.xmlbeans.XmlObject {
  /**
   * A type factory.
   */
  public static final class Factory {
    /**
     * Creates an empty, detached instance of this element type. The null options make the context
     * type loader use its defaults.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType newInstance() {
      // The cast holds because the loader is asked for an object of InputTagType.type. This read
      // of `type` may be the first access that triggers its lookup through ClassLookup.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /**
     * Same path as the no-argument form, but the caller's XmlOptions go to the loader unchanged,
     * so any option set on them governs how the instance is created.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses complete XML text held in memory and binds the result to `type`. Text that is not
      // well-formed raises XmlException.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Passing null for options here makes exactly the same loader call as the one-argument form,
      // because that form passes a literal null.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Failing to read the file surfaces as IOException and bad
      // XML as XmlException, so callers must handle both.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File parse with caller options; it differs from its partner only in the last argument
      // given to the loader.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the resource the URL points at. The call may therefore block on
      // I/O and throws IOException if the resource cannot be opened.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL parse with the caller's options forwarded to the loader.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes from the stream's current position and leaves character decoding to the
      // parser.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte-stream parse with options; null options behave like the one-argument form.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters rather than bytes, so decoding has already been done by whoever built the
      // Reader.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Character-stream parse with options forwarded unchanged.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so no
      // IOException handling is needed at the call site.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options forwarded to the loader.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node to this type instead of reading text, so only XmlException is
      // declared.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options; null behaves like the one-argument form.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream. Stream failures arrive as the XmlBeans
      // XMLStreamException declared here, not as the javax.xml.stream one.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /** @param xis the XMLInputSteam from which to load an xml document */
    public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options forwarded unchanged.
      return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type,
              options);
    }

    /**
     * Returns a wrapping stream rather than an object. The events it yields are checked against
     * `type` as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give the loader's default checking behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options deciding how the loader checks the events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are passed through as given; the schema type is always this interface's `type`.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
    }

    /**
     * The class is final and this is its only constructor, so it can neither be subclassed nor
     * created; all use goes through the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is initialized. If ClassLookup has no cached Class for this
   * interface, it loads one by name and stores it. XmlBeans then finds the compiled type system
   * named here through that Class's loader, and resolveHandle selects this element type from it.
   * Every Factory method above passes this value to the loader, so if this lookup fails, for
   * example with the NoClassDefFoundError thrown by ClassLookup.loadClass, no instance of this
   * type can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.inputTagTypeClass == null ? (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.inputTagTypeClass = org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.InputTagType")) : org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.inputTagTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("inputtagtypedd25type");

  /**
   * Gets the "htmlId" attribute
   */
  String getHtmlId();

  /**
   * Gets (as xml) the "htmlId" attribute
   */
  org.apache.xmlbeans.XmlID xgetHtmlId();

  /**
   * True if has "htmlId" attribute
   */
  boolean isSetHtmlId();

  /**
   * Sets the "htmlId" attribute
   */
  void setHtmlId(java.lang.String htmlId);

  /**
   * Sets (as xml) the "htmlId" attribute
   */
  void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

  /**
   * Unsets the "htmlId" attribute
   */
  void unsetHtmlId();

  /**
   * Gets the "cssClass" attribute
   */
  java.util.List getCssClass();

  /**
   * Gets (as xml) the "cssClass" attribute
   */
  org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

  /**
   * True if has "cssClass" attribute
   */
  boolean isSetCssClass();

  /**
   * Sets the "cssClass" attribute
   */
  void setCssClass(java.util.List cssClass);

  /**
   * Sets (as xml) the "cssClass" attribute
   */
  void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

  /**
   * Unsets the "cssClass" attribute
   */
  void unsetCssClass();

  /**
   * Gets the "style" attribute
   */
  java.lang.String getStyle();

  /**
   * Gets (as xml) the "style" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

  /**
   * True if has "style" attribute
   */
  boolean isSetStyle();

  /**
   * Sets the "style" attribute
   */
  void setStyle(java.lang.String style);

  /**
   * Sets (as xml) the "style" attribute
   */
  void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

  /**
   * Unsets the "style" attribute
   */
  void unsetStyle();

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "lang" attribute
   */
  java.lang.String getLang();

  /**
   * Gets (as xml) the "lang" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

  /**
   * True if has "lang" attribute
   */
  boolean isSetLang();

  /**
   * Sets the "lang" attribute
   */
  void setLang(java.lang.String lang);

  /**
   * Sets (as xml) the "lang" attribute
   */
  void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

  /**
   * Unsets the "lang" attribute
   */
  void unsetLang();

  /**
   * Gets the "lang2" attribute
   */
  java.lang.String getLang2();

  /**
   * Gets (as xml) the "lang2" attribute
   */
  org.apache.xmlbeans.XmlLanguage xgetLang2();

  /**
   * True if has "lang2" attribute
   */
  boolean isSetLang2();

  /**
   * Sets the "lang2" attribute
   */
  void setLang2(java.lang.String lang2);

  /**
   * Sets (as xml) the "lang2" attribute
   */
  void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

  /**
   * Unsets the "lang2" attribute
   */
  void unsetLang2();

  /**
   * Gets the "dir" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum getDir();

  /**
   * Gets (as xml) the "dir" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir xgetDir();

  /**
   * True if has "dir" attribute
   */
  boolean isSetDir();

  /**
   * Sets the "dir" attribute
   */
  void setDir(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum dir);

  /**
   * Sets (as xml) the "dir" attribute
   */
  void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir dir);

  /**
   * Unsets the "dir" attribute
   */
  void unsetDir();

  /**
   * Gets the "onclick" attribute
   */
  java.lang.String getOnclick();

  /**
   * Gets (as xml) the "onclick" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

  /**
   * True if has "onclick" attribute
   */
  boolean isSetOnclick();

  /**
   * Sets the "onclick" attribute
   */
  void setOnclick(java.lang.String onclick);

  /**
   * Sets (as xml) the "onclick" attribute
   */
  void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

  /**
   * Unsets the "onclick" attribute
   */
  void unsetOnclick();

  /**
   * Gets the "ondblclick" attribute
   */
  java.lang.String getOndblclick();

  /**
   * Gets (as xml) the "ondblclick" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

  /**
   * True if has "ondblclick" attribute
   */
  boolean isSetOndblclick();

  /**
   * Sets the "ondblclick" attribute
   */
  void setOndblclick(java.lang.String ondblclick);

  /**
   * Sets (as xml) the "ondblclick" attribute
   */
  void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

  /**
   * Unsets the "ondblclick" attribute
   */
  void unsetOndblclick();

  /**
   * Gets the "onmousedown" attribute
   */
  java.lang.String getOnmousedown();

  /**
   * Gets (as xml) the "onmousedown" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

  /**
   * True if has "onmousedown" attribute
   */
  boolean isSetOnmousedown();

  /**
   * Sets the "onmousedown" attribute
   */
  void setOnmousedown(java.lang.String onmousedown);

  /**
   * Sets (as xml) the "onmousedown" attribute
   */
  void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

  /**
   * Unsets the "onmousedown" attribute
   */
  void unsetOnmousedown();

  /**
   * Gets the "onmouseup" attribute
   */
  java.lang.String getOnmouseup();

  /**
   * Gets (as xml) the "onmouseup" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

  /**
   * True if has "onmouseup" attribute
   */
  boolean isSetOnmouseup();

  /**
   * Sets the "onmouseup" attribute
   */
  void setOnmouseup(java.lang.String onmouseup);

  /**
   * Sets (as xml) the "onmouseup" attribute
   */
  void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

  /**
   * Unsets the "onmouseup" attribute
   */
  void unsetOnmouseup();

  /**
   * Gets the "onmouseover" attribute
   */
  java.lang.String getOnmouseover();

  /**
   * Gets (as xml) the "onmouseover" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

  /**
   * True if has "onmouseover" attribute
   */
  boolean isSetOnmouseover();

  /**
   * Sets the "onmouseover" attribute
   */
  void setOnmouseover(java.lang.String onmouseover);

  /**
   * Sets (as xml) the "onmouseover" attribute
   */
  void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

  /**
   * Unsets the "onmouseover" attribute
   */
  void unsetOnmouseover();

  /**
   * Gets the "onmousemove" attribute
   */
  java.lang.String getOnmousemove();

  /**
   * Gets (as xml) the "onmousemove" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

  /**
   * True if has "onmousemove" attribute
   */
  boolean isSetOnmousemove();

  /**
   * Sets the "onmousemove" attribute
   */
  void setOnmousemove(java.lang.String onmousemove);

  /**
   * Sets (as xml) the "onmousemove" attribute
   */
  void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

  /**
   * Unsets the "onmousemove" attribute
   */
  void unsetOnmousemove();

  /**
   * Gets the "onmouseout" attribute
   */
  java.lang.String getOnmouseout();

  /**
   * Gets (as xml) the "onmouseout" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

  /**
   * True if has "onmouseout" attribute
   */
  boolean isSetOnmouseout();

  /**
   * Sets the "onmouseout" attribute
   */
  void setOnmouseout(java.lang.String onmouseout);

  /**
   * Sets (as xml) the "onmouseout" attribute
   */
  void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

  /**
   * Unsets the "onmouseout" attribute
   */
  void unsetOnmouseout();

  /**
   * Gets the "onkeypress" attribute
   */
  java.lang.String getOnkeypress();

  /**
   * Gets (as xml) the "onkeypress" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

  /**
   * True if has "onkeypress" attribute
   */
  boolean isSetOnkeypress();

  /**
   * Sets the "onkeypress" attribute
   */
  void setOnkeypress(java.lang.String onkeypress);

  /**
   * Sets (as xml) the "onkeypress" attribute
   */
  void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

  /**
   * Unsets the "onkeypress" attribute
   */
  void unsetOnkeypress();

  /**
   * Gets the "onkeydown" attribute
   */
  java.lang.String getOnkeydown();

  /**
   * Gets (as xml) the "onkeydown" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

  /**
   * True if has "onkeydown" attribute
   */
  boolean isSetOnkeydown();

  /**
   * Sets the "onkeydown" attribute
   */
  void setOnkeydown(java.lang.String onkeydown);

  /**
   * Sets (as xml) the "onkeydown" attribute
   */
  void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

  /**
   * Unsets the "onkeydown" attribute
   */
  void unsetOnkeydown();

  /**
   * Gets the "onkeyup" attribute
   */
  java.lang.String getOnkeyup();

  /**
   * Gets (as xml) the "onkeyup" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

  /**
   * True if has "onkeyup" attribute
   */
  boolean isSetOnkeyup();

  /**
   * Sets the "onkeyup" attribute
   */
  void setOnkeyup(java.lang.String onkeyup);

  /**
   * Sets (as xml) the "onkeyup" attribute
   */
  void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

  /**
   * Unsets the "onkeyup" attribute
   */
  void unsetOnkeyup();

  /**
   * Gets the "accesskey" attribute
   */
  java.lang.String getAccesskey();

  /**
   * Gets (as xml) the "accesskey" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey();

  /**
   * True if has "accesskey" attribute
   */
  boolean isSetAccesskey();

  /**
   * Sets the "accesskey" attribute
   */
  void setAccesskey(java.lang.String accesskey);

  /**
   * Sets (as xml) the "accesskey" attribute
   */
  void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey);

  /**
   * Unsets the "accesskey" attribute
   */
  void unsetAccesskey();

  /**
   * Gets the "tabindex" attribute
   */
  int getTabindex();

  /**
   * Gets (as xml) the "tabindex" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber xgetTabindex();

  /**
   * True if has "tabindex" attribute
   */
  boolean isSetTabindex();

  /**
   * Sets the "tabindex" attribute
   */
  void setTabindex(int tabindex);

  /**
   * Sets (as xml) the "tabindex" attribute
   */
  void xsetTabindex(org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber tabindex);

  /**
   * Unsets the "tabindex" attribute
   */
  void unsetTabindex();

  /**
   * Gets the "onfocus" attribute
   */
  java.lang.String getOnfocus();

  /**
   * Gets (as xml) the "onfocus" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus();

  /**
   * True if has "onfocus" attribute
   */
  boolean isSetOnfocus();

  /**
   * Sets the "onfocus" attribute
   */
  void setOnfocus(java.lang.String onfocus);

  /**
   * Sets (as xml) the "onfocus" attribute
   */
  void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus);

  /**
   * Unsets the "onfocus" attribute
   */
  void unsetOnfocus();

  /**
   * Gets the "onblur" attribute
   */
  java.lang.String getOnblur();

  /**
   * Gets (as xml) the "onblur" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur();

  /**
   * True if has "onblur" attribute
   */
  boolean isSetOnblur();

  /**
   * Sets the "onblur" attribute
   */
  void setOnblur(java.lang.String onblur);

  /**
   * Sets (as xml) the "onblur" attribute
   */
  void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur);

  /**
   * Unsets the "onblur" attribute
   */
  void unsetOnblur();

  /**
   * Gets the "name" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(org.apache.xmlbeans.XmlAnySimpleType name);

  /**
   * Appends and returns a new empty "name" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewName();

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * Gets the "value" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getValue();

  /**
   * True if has "value" attribute
   */
  boolean isSetValue();

  /**
   * Sets the "value" attribute
   */
  void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

  /**
   * Appends and returns a new empty "value" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewValue();

  /**
   * Unsets the "value" attribute
   */
  void unsetValue();

  /**
   * Gets the "checked" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum getChecked();

  /**
   * Gets (as xml) the "checked" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked xgetChecked();

  /**
   * True if has "checked" attribute
   */
  boolean isSetChecked();

  /**
   * Sets the "checked" attribute
   */
  void setChecked(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum checked);

  /**
   * Sets (as xml) the "checked" attribute
   */
  void xsetChecked(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked checked);

  /**
   * Unsets the "checked" attribute
   */
  void unsetChecked();

  /**
   * Gets the "disabled" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum getDisabled();

  /**
   * Gets (as xml) the "disabled" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled xgetDisabled();

  /**
   * True if has "disabled" attribute
   */
  boolean isSetDisabled();

  /**
   * Sets the "disabled" attribute
   */
  void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum disabled);

  /**
   * Sets (as xml) the "disabled" attribute
   */
  void xsetDisabled(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled disabled);

  /**
   * Unsets the "disabled" attribute
   */
  void unsetDisabled();

  /**
   * Gets the "readonly" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum getReadonly();

  /**
   * Gets (as xml) the "readonly" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly xgetReadonly();

  /**
   * True if has "readonly" attribute
   */
  boolean isSetReadonly();

  /**
   * Sets the "readonly" attribute
   */
  void setReadonly(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum readonly);

  /**
   * Sets (as xml) the "readonly" attribute
   */
  void xsetReadonly(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly readonly);

  /**
   * Unsets the "readonly" attribute
   */
  void unsetReadonly();

  /**
   * Gets the "size" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getSize();

  /**
   * True if has "size" attribute
   */
  boolean isSetSize();

  /**
   * Sets the "size" attribute
   */
  void setSize(org.apache.xmlbeans.XmlAnySimpleType size);

  /**
   * Appends and returns a new empty "size" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewSize();

  /**
   * Unsets the "size" attribute
   */
  void unsetSize();

  /**
   * Gets the "maxlength" attribute
   */
  java.math.BigInteger getMaxlength();

  /**
   * Gets (as xml) the "maxlength" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Number xgetMaxlength();

  /**
   * True if has "maxlength" attribute
   */
  boolean isSetMaxlength();

  /**
   * Sets the "maxlength" attribute
   */
  void setMaxlength(java.math.BigInteger maxlength);

  /**
   * Sets (as xml) the "maxlength" attribute
   */
  void xsetMaxlength(org.w3.x1999.xhtmlNetuixModified.x100.Number maxlength);

  /**
   * Unsets the "maxlength" attribute
   */
  void unsetMaxlength();

  /**
   * Gets the "src" attribute
   */
  java.lang.String getSrc();

  /**
   * Gets (as xml) the "src" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.URI xgetSrc();

  /**
   * True if has "src" attribute
   */
  boolean isSetSrc();

  /**
   * Sets the "src" attribute
   */
  void setSrc(java.lang.String src);

  /**
   * Sets (as xml) the "src" attribute
   */
  void xsetSrc(org.w3.x1999.xhtmlNetuixModified.x100.URI src);

  /**
   * Unsets the "src" attribute
   */
  void unsetSrc();

  /**
   * Gets the "alt" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getAlt();

  /**
   * True if has "alt" attribute
   */
  boolean isSetAlt();

  /**
   * Sets the "alt" attribute
   */
  void setAlt(org.apache.xmlbeans.XmlAnySimpleType alt);

  /**
   * Appends and returns a new empty "alt" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewAlt();

  /**
   * Unsets the "alt" attribute
   */
  void unsetAlt();

  /**
   * Gets the "usemap" attribute
   */
  java.lang.String getUsemap();

  /**
   * Gets (as xml) the "usemap" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.URI xgetUsemap();

  /**
   * True if has "usemap" attribute
   */
  boolean isSetUsemap();

  /**
   * Sets the "usemap" attribute
   */
  void setUsemap(java.lang.String usemap);

  /**
   * Sets (as xml) the "usemap" attribute
   */
  void xsetUsemap(org.w3.x1999.xhtmlNetuixModified.x100.URI usemap);

  /**
   * Unsets the "usemap" attribute
   */
  void unsetUsemap();

  /**
   * Gets the "onselect" attribute
   */
  java.lang.String getOnselect();

  /**
   * Gets (as xml) the "onselect" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnselect();

  /**
   * True if has "onselect" attribute
   */
  boolean isSetOnselect();

  /**
   * Sets the "onselect" attribute
   */
  void setOnselect(java.lang.String onselect);

  /**
   * Sets (as xml) the "onselect" attribute
   */
  void xsetOnselect(org.w3.x1999.xhtmlNetuixModified.x100.Script onselect);

  /**
   * Unsets the "onselect" attribute
   */
  void unsetOnselect();

  /**
   * Gets the "onchange" attribute
   */
  java.lang.String getOnchange();

  /**
   * Gets (as xml) the "onchange" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnchange();

  /**
   * True if has "onchange" attribute
   */
  boolean isSetOnchange();

  /**
   * Sets the "onchange" attribute
   */
  void setOnchange(java.lang.String onchange);

  /**
   * Sets (as xml) the "onchange" attribute
   */
  void xsetOnchange(org.w3.x1999.xhtmlNetuixModified.x100.Script onchange);

  /**
   * Unsets the "onchange" attribute
   */
  void unsetOnchange();

  /**
   * Gets the "accept" attribute
   */
  java.lang.String getAccept();

  /**
   * Gets (as xml) the "accept" attribute
   */
  org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes xgetAccept();

  /**
   * True if has "accept" attribute
   */
  boolean isSetAccept();

  /**
   * Sets the "accept" attribute
   */
  void setAccept(java.lang.String accept);

  /**
   * Sets (as xml) the "accept" attribute
   */
  void xsetAccept(org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes accept);

  /**
   * Unsets the "accept" attribute
   */
  void unsetAccept();

  /**
   * An XML dir attribute type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
   */
  public interface Dir extends org.apache.xmlbeans.XmlToken {
    /**
     * Returns the current token as its entry from Enum.table, typed as the base class. Callers
     * cast it to Dir.Enum and can switch on intValue(), which is 1 for ltr and 2 for rtl.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the token with the entry's string; for example, set(Dir.RTL) stores the token rtl.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Found the same way as the outer `type`, but through ClassLookup.inputTagTypeDirClass. That field caches
     * the nested class, loaded by its binary name with the dollar separator.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.inputTagTypeDirClass == null ? (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.inputTagTypeDirClass = org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Dir")) : org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.inputTagTypeDirClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir02daattrtype");

    /**
     * Obtained from the table rather than built anew. LTR is therefore the very object that
     * forString("ltr") and forInt(1) return, and it can be compared with ==.
     */
    Enum LTR = Enum.forString("ltr");
    /**
     * Likewise the shared table entry for rtl, the one with code 2.
     */
    Enum RTL = Enum.forString("rtl");
    /** Enum value ltr. */
    int INT_LTR = Enum.INT_LTR;
    /** Enum value rtl. */
    int INT_RTL = Enum.INT_RTL;

    /**
     * An immutable enumeration value of org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Dir.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Codes start at 1 in table order. The outer INT_LTR and INT_RTL copy them as compile-time
       * constants, so they can serve as case labels in a switch on intValue().
       */
      static final int INT_LTR = 1;
      /**
       * Code for rtl; forInt(2) returns RTL.
       */
      static final int INT_RTL = 2;

      /**
       * Holds the only two Enum objects that exist. forString, forInt and readResolve all look
       * values up here, so a new token would need a new entry with its own code.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL) });
      /**
       * A fixed version number, so serialized entries stay readable across builds; readResolve
       * then maps them back onto table objects.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Maps a token such as "rtl" to its shared table entry, which is RTL in that case.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Maps a code back to its entry; for example, forInt(1) gives LTR. Only codes 1 and 2 are in
       * the table.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two table entries are the only instances, which keeps identity comparison
       * with LTR and RTL sound.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Deserialization would otherwise produce a second object for ltr or rtl. Returning
       * forInt(intValue()) swaps that copy for the table entry, so == still holds after a round
       * trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain Java value into a Dir through the schema type, for example
       * newValue("ltr").
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newValue(
          java.lang.Object obj) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir) type.newValue(obj);
      }

      /**
       * Creates an empty Dir with no token set, using the loader's defaults.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, with the caller's options forwarded to the loader.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The only constructor is private, so this factory is used purely through its static
       * methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML checked attribute type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
   */
  public interface Checked extends org.apache.xmlbeans.XmlToken {
    /**
     * Returns the token as a table entry. The only possible entry is CHECKED, with code 1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the entry's string; set(Checked.CHECKED) writes the token checked.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved through ClassLookup.checkedClass, which is filled by loading the nested class by
     * name the first time it is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.checkedClass == null ? (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.checkedClass = org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Checked")) : org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.checkedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("checkedcd74attrtype");

    /**
     * The sole value. An element with the attribute absent is expressed by unsetChecked on
     * InputTagType, not by a second token.
     */
    Enum CHECKED = Enum.forString("checked");
    /** Enum value checked. */
    int INT_CHECKED = Enum.INT_CHECKED;

    /**
     * An immutable enumeration value of org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Checked.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Code 1, copied to the outer INT_CHECKED so it also works as a switch label.
       */
      static final int INT_CHECKED = 1;

      /**
       * A one-entry table, so forString finds an entry only for the token checked, and forInt only
       * for 1.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("checked", INT_CHECKED) });
      /**
       * A fixed version number for serialized entries, which readResolve maps back to the single
       * table object.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns CHECKED for the string checked.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * forInt(1) returns CHECKED, the same object as the interface constant.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table entry is the only instance of this class.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * After deserialization, replaces the fresh copy with CHECKED, keeping identity comparison
       * valid.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a Checked from a plain value through the schema type, for example
       * newValue("checked").
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newValue(
          java.lang.Object obj) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked) type.newValue(obj);
      }

      /**
       * Empty Checked with default loader options and no token yet.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, with caller options forwarded.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Blocks creation and subclassing of this factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML disabled attribute type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
   */
  public interface Disabled extends org.apache.xmlbeans.XmlToken {
    /**
     * Returns the token as a table entry. The only entry is DISABLED, so intValue() on it gives 1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the entry's string; set(Disabled.DISABLED) writes the token disabled.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Uses ClassLookup.disabledClass, loaded by the nested class's binary name on first access, to
     * reach the same compiled type system as the outer type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.disabledClass == null ? (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.disabledClass = org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Disabled")) : org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.disabledClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("disabled2cc1attrtype");

    /**
     * The single shared entry. Clearing the attribute is done with unsetDisabled on the element,
     * since there is no other token.
     */
    Enum DISABLED = Enum.forString("disabled");
    /** Enum value disabled. */
    int INT_DISABLED = Enum.INT_DISABLED;

    /**
     * An immutable enumeration value of org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Disabled.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Code 1, copied to the outer INT_DISABLED as a compile-time constant.
       */
      static final int INT_DISABLED = 1;

      /**
       * A one-entry table, so the token disabled and the code 1 are the only keys that find an
       * entry.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("disabled", INT_DISABLED) });
      /**
       * A fixed version number, so readResolve can map serialized entries back to DISABLED.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks the token up in the table; "disabled" yields DISABLED.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks the code up in the table; 1 yields DISABLED.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table's entry is the only instance.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Replaces a deserialized copy with the table entry for its code, so == with DISABLED keeps
       * working.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain value into a Disabled through the schema type, for example
       * newValue("disabled").
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newValue(
          java.lang.Object obj) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled) type.newValue(obj);
      }

      /**
       * Empty Disabled created with the loader's defaults.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, with the caller's options forwarded.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private constructor in a final class, so there are no instances and no subclasses.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML readonly attribute type.
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
   */
  public interface Readonly extends org.apache.xmlbeans.XmlToken {
    /**
     * Returns the token as a table entry. READONLY, with code 1, is the only one.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the entry's string; set(Readonly.READONLY) writes the token readonly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reached through ClassLookup.readonlyClass, which is filled on first use by loading the
     * nested class by name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.readonlyClass == null ? (org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.readonlyClass = org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.loadClass("org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Readonly")) : org.w3.x1999.xhtmlNetuixModified.x100.ClassLookup.readonlyClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("readonlya707attrtype");

    /**
     * The sole value. Removing the attribute goes through unsetReadonly on the element rather than
     * through another token.
     */
    Enum READONLY = Enum.forString("readonly");
    /** Enum value readonly. */
    int INT_READONLY = Enum.INT_READONLY;

    /**
     * An immutable enumeration value of org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Readonly.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Code 1, mirrored by the outer INT_READONLY for use as a switch label.
       */
      static final int INT_READONLY = 1;

      /**
       * A one-entry table, so only the token readonly and the code 1 resolve.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("readonly", INT_READONLY) });
      /**
       * A fixed version number, so readResolve can restore serialized entries to READONLY.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Maps the token readonly to the shared READONLY entry.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Maps code 1 to READONLY.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so READONLY stays the only instance.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Swaps a deserialized copy for the table entry, keeping identity comparison intact.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a plain value into a Readonly through the schema type, for example
       * newValue("readonly").
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newValue(
          java.lang.Object obj) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly) type.newValue(obj);
      }

      /**
       * Empty Readonly created with the loader's defaults.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, with the caller's options forwarded.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private constructor in a final class, so the factory offers static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
