/*
 * Gives typed XmlBeans access to an XML document whose root is a del element. It covers three
 * things: the document wrapper, the del element with its attributes, and the two-value enumeration
 * of the dir attribute. Each type holds a static SchemaType, found by loading a named schema type
 * system through the class loader of that type's own class, which DelDocumentClasses looks up by
 * name and caches. The nested Factory classes pass that SchemaType and optional XmlOptions to the
 * context type loader and cast the result. They accept strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. Callers reach the element through getDel, setDel or addNewDel on a
 * parsed or new document, then work on each attribute through its get, xget, isSet, set, xset and
 * unset group.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only own content is one del element; saving, validation, cursors and
 * the rest come from XmlObject.
 */
public interface DelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class object comes from the cached
     * field in DelDocumentClasses and is loaded by name only while that field is still null. Its
     * class loader locates the schema type system by name, so that metadata has to be visible to
     * the same loader that holds these classes. resolveHandle then picks this document's type out
     * of that system.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            (DelDocumentClasses.documentClass == null ? DelDocumentClasses.documentClass = DelDocumentClasses.classForName("org.w3.x1999.xhtmlNetuixModified.x100.DelDocument") : DelDocumentClasses.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
            .resolveHandle("del29a6doctype");
    
    /**
     * Reads the single del child through the Del interface, whose attribute accessors and
     * inherited Flow members then apply.
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDel();
    
    /**
     * Writes the del child from the given Del value.
     */
    public void setDel(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del);
    
    /**
     * Suited to building a document from scratch: adds a new, empty del element and returns it, so
     * its attributes can be set on the returned object.
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel();
        
    /**
     * Holder of static entry points only; every method hands this interface's type and the
     * options, or null, to the context type loader and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; it holds no del element until
         * one is added or set.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument newInstance()
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );            }
        
        /**
         * Same as the no-argument form, with the options forwarded unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument newInstance( XmlOptions options )
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text from a String against this document type; malformed text, or a root that
         * does not fit the type, is reported as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(String xmlAsString) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );    }
        
        /**
         * Options are forwarded as given, so passing null makes this the same call as the
         * single-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );    }
        
        /**
         * Reads and parses a file; failures to read surface as IOException, and problems with the
         * content surface as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(File file) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );    }
        
        /**
         * File variant with options forwarded unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );    }
        
        /**
         * Fetches the resource at the URL and parses it, so network or protocol errors arrive as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(URL u) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );    }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );    }
        
        /**
         * Parses bytes from the stream, leaving the character encoding to the XML parser.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(InputStream is) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );    }
        
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );    }
        
        /**
         * Parses characters from the reader, so the decoding is whatever the reader already
         * applies, not the parser's.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(Reader r) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );    }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );    }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since no IOException is thrown here.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );    }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );    }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, as the source.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(Node node) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );    }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );    }
        
        /**
         * Takes the XmlBeans XMLInputStream API, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one imported above, not the javax.xml.stream exception.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );    }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );    }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );    }
        
        /**
         * Validating-stream variant with options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );    }
        
        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
                
    }
    
    /**
     * An XML del element.
     *
     * This is a complex type.
     */
    public interface Del extends org.w3.x1999.xhtmlNetuixModified.x100.Flow
    {
        /**
         * Schema type of the del element itself. It is resolved like the document type but uses
         * its own handle and the cached delClass field. Del extends Flow, so anything Flow
         * declares is inherited alongside the attribute accessors below.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (DelDocumentClasses.delClass == null ? DelDocumentClasses.delClass = DelDocumentClasses.classForName("org.w3.x1999.xhtmlNetuixModified.x100.DelDocument$Del") : DelDocumentClasses.delClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                .resolveHandle("deld50felemtype");
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetHtmlId();
        
        /**
         * Sets the "id" attribute
         */
        public void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetHtmlId();
        
        /**
         * Gets the "class" attribute
         */
        public java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetCssClass();
        
        /**
         * Sets the "class" attribute
         */
        public void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        public java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        public java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        public java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        public java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        public java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        public java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        public java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        public java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        public java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        public java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup();
        
        /**
         * Gets the "cite" attribute
         */
        public java.lang.String getCite2();
        
        /**
         * Gets (as xml) the "cite" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetCite2();
        
        /**
         * True if has "cite" attribute
         */
        public boolean isSetCite2();
        
        /**
         * Sets the "cite" attribute
         */
        public void setCite2(java.lang.String cite);
        
        /**
         * Sets (as xml) the "cite" attribute
         */
        public void xsetCite2(org.w3.x1999.xhtmlNetuixModified.x100.URI cite);
        
        /**
         * Unsets the "cite" attribute
         */
        public void unsetCite2();
        
        /**
         * Gets the "datetime" attribute
         */
        public java.util.Calendar getDatetime();
        
        /**
         * Gets (as xml) the "datetime" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Datetime xgetDatetime();
        
        /**
         * True if has "datetime" attribute
         */
        public boolean isSetDatetime();
        
        /**
         * Sets the "datetime" attribute
         */
        public void setDatetime(java.util.Calendar datetime);
        
        /**
         * Sets (as xml) the "datetime" attribute
         */
        public void xsetDatetime(org.w3.x1999.xhtmlNetuixModified.x100.Datetime datetime);
        
        /**
         * Unsets the "datetime" attribute
         */
        public void unsetDatetime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new del element value with default options; it is a separate instance, not
             * yet part of any DelDocument, so addNewDel or setDel is the way to place content in a
             * document.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del newInstance()
            {
                return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del) XmlBeans.getContextTypeLoader().newInstance( type, null );            }
            
            /**
             * Same as the no-argument form, with the options forwarded unchanged.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del newInstance( XmlOptions options )
            {
                return (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so this Factory also only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
                        
        }
        
        /**
         * An XML dir attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the dir attribute, a token restricted to the two values listed below;
             * resolved through the cached dirClass field like the other types.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DelDocumentClasses.dirClass == null ? DelDocumentClasses.dirClass = DelDocumentClasses.classForName("org.w3.x1999.xhtmlNetuixModified.x100.DelDocument$Del$Dir") : DelDocumentClasses.dirClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717")
                    .resolveHandle("dir937aattrtype");
            
            /**
             * Reads the current attribute text as one of the Enum values. For example, text "rtl"
             * yields the RTL object, which compares equal to RTL with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as the attribute's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Evaluating this calls Enum.forString, which first initializes Enum and builds its
             * table. The constant is therefore the very object the table holds.
             */
            public static final org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum LTR = Enum.forString("ltr");
            public static final org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir.Enum RTL = Enum.forString("rtl");
            
            /**
             * Copied from Enum so callers can switch on intValue() with Dir.INT_LTR; because
             * Enum.INT_LTR is a constant, this is a constant expression and valid as a case label.
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.DelDocument$Del$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                
                /**
                 * Private so the two instances built in table remain the only ones; forString and
                 * forInt always hand out those same objects.
                 */
                private Enum(java.lang.String s, int i)
                        { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(1) gives the ltr value and forInt(2) the rtl value.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Maps in both directions, string to Enum and int to Enum. forString and forInt
                 * read only this table, so a new value needs an entry here plus its constant and
                 * int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                            new Enum("ltr", INT_LTR),
                                            new Enum("rtl", INT_RTL),
                                        }
                        );
                /**
                 * Fixed version id, so serialized Enum objects stay readable as long as this class
                 * keeps it.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization alone would produce a fresh Enum object; mapping back through
                 * intValue returns the canonical one. For example, a stored RTL (code 2) comes
                 * back as forInt(2), the same object as the RTL constant, keeping == checks valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts a plain value, for example the String "ltr", into a dir value; it calls
                 * the SchemaType directly instead of going through the context type loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir newValue(Object obj) {
                    return (Dir) type.newValue( obj ); }
                
                /**
                 * Creates a new dir value with default options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the options forwarded unchanged.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del.Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this Factory only offers static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
