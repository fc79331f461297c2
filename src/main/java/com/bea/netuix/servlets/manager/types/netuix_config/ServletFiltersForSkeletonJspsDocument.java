/*
 * Models an XML document whose root element holds one optional boolean named enable, and offers
 * static factories to create or parse it. Creation and parsing both go through the context type
 * loader, given the schema type in the type field, with the result cast to this interface. The
 * nested ServletFiltersForSkeletonJsps interface gets, sets, tests and clears the boolean in both
 * primitive and XmlBoolean form. A document must have its root fetched or added with
 * addNewServletFiltersForSkeletonJsps before the enable flag can be read or written.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.sC5A0E28AB1407B2C8C7D8F88EDE486B2.TypeSystemHolder;

/**
 * Typed view of the whole document, obtained through the nested Factory rather than a constructor.
 */
public interface ServletFiltersForSkeletonJspsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a fixed handle in the TypeSystemHolder
     * shared with the sibling documents; every Factory method passes it so the loader returns this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servletfiltersforskeletonjsps2312doctype");
    
    /**
     * Yields the root element carrying the enable flag; a document just made by newInstance has no
     * root until addNewServletFiltersForSkeletonJsps runs.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps();
    
    /**
     * Sets the supplied element as the document's root, for instance one from the element Factory.
     */
    void setServletFiltersForSkeletonJsps(com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps);
    
    /**
     * Appends an empty root element and returns it, giving a new document a place to hold the
     * flag.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps();
    
    /**
     * Overloads come in pairs, with and without XmlOptions; the version without passes null, so
     * default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader of the current thread's context class
         * loader, which must be able to reach the type system.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument newInstance()
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().newInstance( ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument newInstance( XmlOptions options )
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().newInstance( ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( java.lang.String xmlAsString )
          throws XmlException 
        {
          // Parses the string as this document type; ill-formed XML raises XmlException, and the
          // cast relies on the loader returning this interface for the requested type.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( java.lang.String xmlAsString,
                                                                                                                      XmlOptions options )
          throws XmlException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
        /**
         * Parses a file; IOException signals a read failure and XmlException signals content that
         * cannot be parsed.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( File file )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( file, ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
    
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( File file,
                                                                                                                      XmlOptions options )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( file, ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
    
        /**
         * Loads the URL's resource before parsing, so failure to reach it shows up as IOException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( java.net.URL u )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( u, ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
          
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( java.net.URL u,
                                                                                                                      XmlOptions options )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( u, ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
          
        /**
         * Raw bytes go to the loader, which works out the encoding from the XML itself.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( InputStream s )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( s, ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( InputStream s,
                                                                                                                      XmlOptions options )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( s, ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
        
        /**
         * Characters arrive already decoded by the Reader, so encoding detection plays no part.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( Reader r )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( r, ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( Reader r,
                                                                                                                      XmlOptions options )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( r, ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
        
        /**
         * Starts from an in-memory DOM node, hence no IOException in the signature.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( Node node ) 
          throws XmlException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( node, ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( Node node,
                                                                                                                      XmlOptions options )
          throws XmlException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( node, ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
        
        /**
         * Reads a WebLogic event stream; stream failures raise XMLStreamException, content errors
         * XmlException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( weblogic.xml.stream.XMLInputStream xis )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( xis, ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument parse( weblogic.xml.stream.XMLInputStream xis,
                                                                                                                      XmlOptions options )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( xis, ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
        
        /**
         * Does not build a document; returns a wrapper stream whose events are checked against
         * this document type while being read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServletFiltersForSkeletonJspsDocument.type, null ); 
        }
        
        /**
         * Same wrapper, with the given options handed to the loader unchanged.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServletFiltersForSkeletonJspsDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element holding the enable flag, reached from the document through its getter or addNew
     * method.
     */
    public interface ServletFiltersForSkeletonJsps extends XmlObject
    {
        /**
         * Element type handle, resolved from the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servletfiltersforskeletonjsps06acelemtype");

        /**
         * Enable flag as a Java boolean; because it is optional, check isSetEnable to tell absence
         * from a stored value.
         */
        boolean getEnable();
        
        /**
         * Enable flag as an XmlBoolean, for code working with schema-typed values.
         */
        XmlBoolean xgetEnable();
        
        /**
         * True while the flag is present; unsetEnable makes it false.
         */
        boolean isSetEnable();
        
        /**
         * Stores the flag from a Java boolean, marking it present.
         */
        void setEnable( boolean enable );
        
        /**
         * Stores the flag from an XmlBoolean, the counterpart of xgetEnable.
         */
        void xsetEnable( XmlBoolean enable );
        
        /**
         * Removes the flag so no stored value remains on the element.
         */
        void unsetEnable();
    
        /**
         * Offers no parse methods, so XML holding this element is read by parsing the enclosing
         * document and calling getServletFiltersForSkeletonJsps.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element through the context type loader, to be filled and
             * passed to setServletFiltersForSkeletonJsps.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps newInstance()
            {
              return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) XmlBeans.getContextTypeLoader().newInstance( ServletFiltersForSkeletonJsps.type, null ); 
            }
            
            /**
             * As the no-argument form, with the options passed through to the loader.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps newInstance( XmlOptions options )
            {
              return (com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) XmlBeans.getContextTypeLoader().newInstance( ServletFiltersForSkeletonJsps.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
