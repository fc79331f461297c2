/*
 * Declares the XMLBeans binding for the body complex type, which builds on
 * PresentationControlType. It holds optional single children (header, footer, book, book content,
 * break and theme), each with isSet and unset, plus two repeating children: portlet instances, and
 * abstract content typed only as XmlObject. The repeating children are handled by index through
 * size, get, set, insert and remove, and the matching sizeOf method gives the count to index
 * against. The nested Theme type extends ThemeType with its own optional book and book content.
 * Both types resolve their SchemaType from the same compiled type system, and their Factory
 * classes hand that type to the thread's context type loader.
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

/**
 * An XML BodyType.
 *
 * This is a complex type.
 */
public interface BodyType extends com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the complex type's handle. Every BodyType.Factory
     * method passes this value, and an unchecked failure here surfaces as
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("bodytype84e3type");
    
    /**
     * Gets the "header" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType getHeader();
    
    /**
     * True if has "header" element
     */
    boolean isSetHeader();
    
    /**
     * Sets the "header" element
     */
    void setHeader(com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType header);
    
    /**
     * Appends and returns a new empty "header" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType addNewHeader();
    
    /**
     * Unsets the "header" element
     */
    void unsetHeader();
    
    /**
     * Gets array of all portlet instance elements
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] getPortletInstanceArray();
    
    /**
     * Gets ith portlet instance element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType getPortletInstanceArray(int i);
    
    /**
     * Returns number of portlet instance element
     */
    int sizeOfPortletInstanceArray();
    
    /**
     * Sets array of all portlet instance element
     */
    void setPortletInstanceArray(com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType[] portletInstanceArray);
    
    /**
     * Sets ith portlet instance element
     */
    void setPortletInstanceArray(int i, com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType portletInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith portlet instance element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType insertNewPortletInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last portlet instance element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType addNewPortletInstance();
    
    /**
     * Removes the ith portlet instance element
     */
    void removePortletInstance(int i);
    
    /**
     * Gets array of all abstract content elements
     */
    XmlObject[] getAbstractContentArray();
    
    /**
     * Gets ith abstract content element
     */
    XmlObject getAbstractContentArray(int i);
    
    /**
     * Returns number of abstract content element
     */
    int sizeOfAbstractContentArray();
    
    /**
     * Sets array of all abstract content element
     */
    void setAbstractContentArray(XmlObject[] abstractContentArray);
    
    /**
     * Sets ith abstract content element
     */
    void setAbstractContentArray(int i, XmlObject abstractContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith abstract content element
     */
    XmlObject insertNewAbstractContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last abstract content element
     */
    XmlObject addNewAbstractContent();
    
    /**
     * Removes the ith abstract content element
     */
    void removeAbstractContent(int i);
    
    /**
     * Gets the book content element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent();
    
    /**
     * True if has book content element
     */
    boolean isSetBookContent();
    
    /**
     * Sets the book content element
     */
    void setBookContent(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent);
    
    /**
     * Appends and returns a new empty book content element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent();
    
    /**
     * Unsets the book content element
     */
    void unsetBookContent();
    
    /**
     * Gets the "break" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType getBreak();
    
    /**
     * True if has "break" element
     */
    boolean isSetBreak();
    
    /**
     * Sets the "break" element
     */
    void setBreak(com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType breakElement);
    
    /**
     * Appends and returns a new empty "break" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BreakType addNewBreak();
    
    /**
     * Unsets the "break" element
     */
    void unsetBreak();
    
    /**
     * Gets the "book" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook();
    
    /**
     * True if has "book" element
     */
    boolean isSetBook();
    
    /**
     * Sets the "book" element
     */
    void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book);
    
    /**
     * Appends and returns a new empty "book" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook();
    
    /**
     * Unsets the "book" element
     */
    void unsetBook();
    
    /**
     * Gets the "theme" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme getTheme();
    
    /**
     * True if has "theme" element
     */
    boolean isSetTheme();
    
    /**
     * Sets the "theme" element
     */
    void setTheme(com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme theme);
    
    /**
     * Appends and returns a new empty "theme" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme addNewTheme();
    
    /**
     * Unsets the "theme" element
     */
    void unsetTheme();
    
    /**
     * Gets the "footer" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType getFooter();
    
    /**
     * True if has "footer" element
     */
    boolean isSetFooter();
    
    /**
     * Sets the "footer" element
     */
    void setFooter(com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType footer);
    
    /**
     * Appends and returns a new empty "footer" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.FooterType addNewFooter();
    
    /**
     * Unsets the "footer" element
     */
    void unsetFooter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Every optional child starts unset, and
         * both repeating children start with a size of zero.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType newInstance()
        {
          // Passes BodyType.type rather than a document type, so the result is typed as the
          // complex type itself and not wrapped in a document; null selects default options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * Same creation as the no-argument form, but the caller's options reach the loader instead
         * of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType newInstance(XmlOptions options)
        {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as XML text, not as a path or URL; text that cannot be parsed raises
          // XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * String parse with caller options forwarded in place of null.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The result is typed as BodyType, so callers read children directly rather than through
          // a getBody step.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(File file) throws XmlException, IOException
        {
          // Reads the whole file as XML. Read failures come back as IOException and parse errors
          // as XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * File parse with caller options; otherwise identical to the one-argument form.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // The same type and loader as every other overload, so all input kinds yield the same
          // binding.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /**
         * Fetches the content the URL names, so failures opening or reading it surface as
         * IOException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(URL u) throws XmlException, IOException
        {
          // Null options select library defaults for this URL read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /**
         * Reads bytes, so the parser determines the character encoding from the XML itself, as the
         * XML standard provides.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(InputStream is) throws XmlException, IOException
        {
          // Null options select library defaults for this byte-stream read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how they are read.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(Reader r) throws XmlException, IOException
        {
          // Null options select library defaults for this character read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. The input is already an event source, so no
         * IOException is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(XMLStreamReader sr) throws XmlException
        {
          // Null options select library defaults for the StAX read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text, so only XmlException
         * is declared.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(Node node) throws XmlException
        {
          // Null options select library defaults for the DOM conversion.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream event stream, whose errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Null options select library defaults for this event-stream read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * Event-stream parse with caller options forwarded.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /**
         * Produces no BodyType. It wraps xis so that events read through the returned stream are
         * validated against BodyType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The returned stream needs no cast, because the loader already types it as
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validation targets the complex type, not a body document, matching the other overloads
          // in this Factory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.type, options );
        }
        
        /**
         * A private constructor in a final class keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML theme element.
     *
     * This is a complex type.
     */
    public interface Theme extends com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeType
    {
        /**
         * Resolved from the same type system as BodyType.type but under its own handle, so Theme
         * has a SchemaType of its own while still extending ThemeType. Instances returned by
         * BodyType's getTheme and addNewTheme are of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Theme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("theme6b0eelemtype");
        
        /**
         * Gets the "book" element
         */
        com.bea.servers.netuix.xsd.controls.netuix.x100.BookType getBook();
        
        /**
         * True if has "book" element
         */
        boolean isSetBook();
        
        /**
         * Sets the "book" element
         */
        void setBook(com.bea.servers.netuix.xsd.controls.netuix.x100.BookType book);
        
        /**
         * Appends and returns a new empty "book" element
         */
        com.bea.servers.netuix.xsd.controls.netuix.x100.BookType addNewBook();
        
        /**
         * Unsets the "book" element
         */
        void unsetBook();
        
        /**
         * Gets the book content element
         */
        com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType getBookContent();
        
        /**
         * True if has book content element
         */
        boolean isSetBookContent();
        
        /**
         * Sets the book content element
         */
        void setBookContent(com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType bookContent);
        
        /**
         * Appends and returns a new empty book content element
         */
        com.bea.servers.netuix.xsd.controls.netuix.x100.BookContentType addNewBookContent();
        
        /**
         * Unsets the book content element
         */
        void unsetBookContent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Theme's factory offers only newInstance, with no parse overloads. A standalone theme
             * therefore starts empty, and themes inside parsed XML are reached through a parsed
             * BodyType's getTheme.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme newInstance()
            {
              // Passes Theme.type, the nested element's own type, rather than BodyType.type; null
              // selects default options.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme.type, null );
            }
            
            /**
             * Same creation, with the caller's options reaching the loader instead of null.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme newInstance(XmlOptions options)
            {
              // The cast narrows the loader's plain XmlObject result to the nested Theme
              // interface.
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme) XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.BodyType.Theme.type, options );
            }
            
            /**
             * A private constructor in a final class leaves this Factory as static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
