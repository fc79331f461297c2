/*
 * Declares the typed XmlBeans view of the Help element's content type, which extends
 * ModeToggleButtonType and adds no members of its own. Its type constant is resolved once from the
 * shared compiled schema type system, through a Class cached in the helper. Every Factory method
 * passes that constant to the context type loader. Values built here are what HelpDocument's
 * getHelp, setHelp and addNewHelp exchange.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HelpType extends ModeToggleButtonType
{
    /**
     * When the interface is initialised, the cached Class is filled on first use. Its class loader
     * locates the schema type system, from which this type's handle is resolved. A failed lookup
     * here stops every Factory method from working.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (HelpTypeClassHelper.helpTypeClass == null ?
           (HelpTypeClassHelper.helpTypeClass = HelpTypeClassHelper.classForName( "com.bea.servers.netuix.xsd.controls.netuix.x100.HelpType" ))
           : HelpTypeClassHelper.helpTypeClass).getClassLoader(), 
           "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("helptypea282type");
    
	/**
	 * Static creators and parsers typed to HelpType. Each pair differs only by an optional
	 * XmlOptions argument, and null is passed when it is omitted.
	 */
	public static final class Factory
    {
		public static HelpType newInstance() {
    	  // Creates an empty HelpType, not a document, suitable for HelpDocument.setHelp.
    	  return (HelpType) XmlBeans.getContextTypeLoader().newInstance( HelpType.type, null );
		}

		public static HelpType newInstance( XmlOptions options ) {
		  return (HelpType) XmlBeans.getContextTypeLoader().newInstance( HelpType.type, options );
		}
		  
		/** @param xmlAsString the string value to parse */
		public static HelpType parse( java.lang.String xmlAsString ) throws XmlException {
		  // The argument is XML text, not a path. Parse or type mismatches are raised as
		  // XmlException.
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpType.type, null );
		}
		  
		public static HelpType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HelpType.type, options );
		}
		  
		/** @param file the file from which to load an xml document */
		public static HelpType parse( java.io.File file ) throws XmlException, java.io.IOException {
		  // Loading from a file, URL, stream or reader can also fail with an IOException before
		  // any XML is checked.
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( file, HelpType.type, null );
		}
		  
        public static HelpType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( file, HelpType.type, options );
		}
		  
		public static HelpType parse( java.net.URL u ) throws XmlException, java.io.IOException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( u, HelpType.type, null );
		}
		  
		public static HelpType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( u, HelpType.type, options );
		}
		  
		public static HelpType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( is, HelpType.type, null );
		}
		  
		public static HelpType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( is, HelpType.type, options );
		}
		  
		public static HelpType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( r, HelpType.type, null );
		}
		  
		public static HelpType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( r, HelpType.type, options );
		}
		  
		/**
		 * Reads from the StAX reader's current position and declares only XmlException.
		 */
		public static HelpType parse( XMLStreamReader sr ) throws XmlException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( sr, HelpType.type, null );
		}
		  
		public static HelpType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( sr, HelpType.type, options );
		}
		  
		public static HelpType parse( Node node ) throws XmlException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( node, HelpType.type, null );
		}
		  
		public static HelpType parse( Node node, XmlOptions options ) throws XmlException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( node, HelpType.type, options );
		}
		  
		/**
		 * Accepts the older XmlBeans XMLInputStream, so read failures appear as
		 * XMLStreamException.
		 */
		public static HelpType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( xis, HelpType.type, null );
		}
		  
		public static HelpType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return (HelpType) XmlBeans.getContextTypeLoader().parse( xis, HelpType.type, options );
		}
		  
		/**
		 * Wraps the stream so that its events are validated against HelpType while being read. No
		 * object is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpType.type, null );
		}
		  
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HelpType.type, options );
		}
		  
		private Factory() { } // No instance of this class allowed
    }
}
