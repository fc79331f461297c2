/*
 * Declares a typed XmlBeans view of a schema type that holds three repeating child groups:
 * arbitrary abstract content, portlet instances and layouts. The shared type constant is resolved
 * once from the compiled schema type system, and every Factory method passes it to the context
 * type loader. The result is a HeaderType-typed object rather than a generic XmlObject. For each
 * group, the sizeOf method gives the count that bounds the indexed get, set, insert and remove
 * methods. Existing entries are edited through those indexed methods, and new ones are created in
 * place by insertNew or addNew.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeaderType extends PresentationControlType
{
    /**
     * Resolved once, when the interface is initialised. If the helper's cached Class is still
     * null, it is loaded by name and stored, and later reads reuse it. Its class loader then
     * locates the named schema type system, and resolveHandle picks this type out of it. The
     * Factory methods and any code comparing schema types depend on this constant, so renaming the
     * handle or the system name breaks every parse and newInstance call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (HeaderTypeClassHelper.headerTypeClass == null ?
             (HeaderTypeClassHelper.headerTypeClass = HeaderTypeClassHelper.classForName( "com.bea.servers.netuix.xsd.controls.netuix.x100.HeaderType" ))
             : HeaderTypeClassHelper.headerTypeClass).getClassLoader(), 
             "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("headertype7f8etype");

    /**
     * Abstract content entries are plain XmlObject values, so callers get no typed accessors for
     * them and must cast or inspect the schema type themselves. Valid indexes for the int
     * overloads run from 0 to sizeOfAbstractContentArray() minus one.
     */
    public XmlObject[] getAbstractContentArray();
    public XmlObject getAbstractContentArray(int i);
    public int sizeOfAbstractContentArray();
    
    public void setAbstractContentArray(XmlObject[] xmlObject);
    public void setAbstractContentArray(int i, XmlObject xmlObject);
    
    /**
     * insertNew places a fresh, empty child at position i and shifts later entries up, while
     * addNew appends at the end. Both return the new child so it can be filled in directly.
     */
    public XmlObject insertNewAbstractContent(int i);
    public XmlObject addNewAbstractContent();
    
    public void removeAbstractContent(int i);
    
    /**
     * Portlet instances follow the same pattern as the abstract content group, but the elements
     * are typed as PortletInstanceType.
     */
    public PortletInstanceType[] getPortletInstanceArray();
    public PortletInstanceType getPortletInstanceArray(int i);
    public int sizeOfPortletInstanceArray();
    
    /**
     * The array overload replaces the whole group with the given entries. The indexed overload
     * overwrites only the entry at position i and leaves the count unchanged.
     */
    public void setPortletInstanceArray(PortletInstanceType[] portletInstanceArray);
    public void setPortletInstanceArray(int i, PortletInstanceType portletInstance);
    
    public PortletInstanceType insertNewPortletInstance(int i);
    public PortletInstanceType addNewPortletInstance();
    
    public void removePortletInstance(int i);
    
    /**
     * Layout children repeat the same array, index, insert and remove pattern, typed as
     * LayoutType.
     */
    public LayoutType[] getLayoutArray();
    public LayoutType getLayoutArray(int i);
    public int sizeOfLayoutArray();
    
    public void setLayoutArray(LayoutType[] layoutTypeArray);
    public void setLayoutArray(int i, LayoutType layout);
    
    public LayoutType insertNewLayout(int i);
    public LayoutType addNewLayout();
    
    public void removeLayout(int i);
    
    /**
     * Static entry points for creating or loading HeaderType values. Each overload differs only in
     * its input source, and an optional XmlOptions argument tunes loading. The overloads without
     * options pass null, so the loader falls back to its defaults.
     */
    public static final class Factory
    {
        public static HeaderType newInstance() {
          // Creates an empty instance of this schema type through the context type loader, so it
          // is not read from any input.
          return (HeaderType) XmlBeans.getContextTypeLoader().newInstance( HeaderType.type, null );
        }
        
        public static HeaderType newInstance( XmlOptions options ) {
          return (HeaderType) XmlBeans.getContextTypeLoader().newInstance( HeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeaderType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold XML markup, not a file name. Malformed or incompatible content is
          // reported as an XmlException.
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderType.type, null );
        }
        
        public static HeaderType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeaderType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static HeaderType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, which is separate from the XmlException
          // raised for bad XML.
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( file, HeaderType.type, null );
        }
        
        public static HeaderType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( file, HeaderType.type, options );
        }
        
        public static HeaderType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( u, HeaderType.type, null );
        }
        
        public static HeaderType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( u, HeaderType.type, options );
        }
        
        public static HeaderType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( is, HeaderType.type, null );
        }
        
        public static HeaderType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( is, HeaderType.type, options );
        }
        
        public static HeaderType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( r, HeaderType.type, null );
        }
        
        public static HeaderType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( r, HeaderType.type, options );
        }
        
        public static HeaderType parse( XMLStreamReader sr ) throws XmlException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( sr, HeaderType.type, null );
        }
        
        public static HeaderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( sr, HeaderType.type, options );
        }
        
        public static HeaderType parse( Node node ) throws XmlException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( node, HeaderType.type, null );
        }
        
        public static HeaderType parse( Node node, XmlOptions options ) throws XmlException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( node, HeaderType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream stream type, so stream failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static HeaderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( xis, HeaderType.type, null );
        }
        
        public static HeaderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HeaderType) XmlBeans.getContextTypeLoader().parse( xis, HeaderType.type, options );
        }
        
        /**
         * Does not build an object. Instead it wraps the given stream so that its events are
         * checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
