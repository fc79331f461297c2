/*
 * Models an XML document whose single root element carries an optional boolean named reload, with
 * static factories that build or parse such documents. All factory methods route through the
 * context type loader with the schema type held in the type field and cast what it returns to this
 * interface. The nested ReloadDatabaseOnRedeploy interface reads and writes the boolean in
 * primitive and XmlBoolean form and can test or clear its presence. Callers first obtain the
 * document, then the root element through the getter or addNewReloadDatabaseOnRedeploy, and work
 * with the flag on that element.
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
 * Typed view of the whole document; instances come from the nested Factory methods rather than
 * from a constructor.
 */
public interface ReloadDatabaseOnRedeployDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the TypeSystemHolder shared with the other
     * documents of this package; the handle string must name a type known there, and each Factory
     * method passes this value so the loader produces this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reloaddatabaseonredeployc10edoctype");
    
    /**
     * Gives the root element on which the reload flag lives; an empty document from newInstance
     * has none until addNewReloadDatabaseOnRedeploy is called.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy();
    
    /**
     * Puts the given element in place as the document's root, for example one created with the
     * element Factory.
     */
    void setReloadDatabaseOnRedeploy(com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy);
    
    /**
     * Adds a fresh, empty root element and returns it, so a newly created document gets somewhere
     * to store the flag.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy();
    
    /**
     * Each method pairs with an overload taking XmlOptions; the overload without it passes null
     * and so leaves the loader on its default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the loader bound to the current thread's
         * context class loader, which therefore has to see the type system.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument newInstance()
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().newInstance( ReloadDatabaseOnRedeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument newInstance( XmlOptions options )
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().newInstance( ReloadDatabaseOnRedeployDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( java.lang.String xmlAsString )
          throws XmlException 
        {
          // Parses the string as XML of this document type; text that is not well-formed raises
          // XmlException, and the cast depends on the loader producing this interface for the type
          // it was given.
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReloadDatabaseOnRedeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( java.lang.String xmlAsString,
                                                                                                                  XmlOptions options )
          throws XmlException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReloadDatabaseOnRedeployDocument.type, options ); 
        }
        /**
         * File-based parse; reading problems raise IOException, content problems raise
         * XmlException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( File file )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( file, ReloadDatabaseOnRedeployDocument.type, null ); 
        }
    
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( File file,
                                                                                                                  XmlOptions options )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( file, ReloadDatabaseOnRedeployDocument.type, options ); 
        }
    
        /**
         * Opens and reads whatever the URL names before parsing, so network or access failures
         * appear as IOException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( java.net.URL u )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( u, ReloadDatabaseOnRedeployDocument.type, null ); 
        }
          
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( java.net.URL u,
                                                                                                                  XmlOptions options )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( u, ReloadDatabaseOnRedeployDocument.type, options ); 
        }
          
        /**
         * Bytes are read as they come, and the loader determines their encoding from the XML
         * content.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( InputStream s )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( s, ReloadDatabaseOnRedeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( InputStream s,
                                                                                                                  XmlOptions options )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( s, ReloadDatabaseOnRedeployDocument.type, options ); 
        }
        
        /**
         * The Reader supplies decoded characters, so no encoding detection happens here, unlike
         * the InputStream form.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( Reader r )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( r, ReloadDatabaseOnRedeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( Reader r,
                                                                                                                  XmlOptions options )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( r, ReloadDatabaseOnRedeployDocument.type, options ); 
        }
        
        /**
         * Works from a DOM node that already exists in memory, which is why no IOException is
         * declared.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( Node node ) 
          throws XmlException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( node, ReloadDatabaseOnRedeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( Node node,
                                                                                                                  XmlOptions options )
          throws XmlException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( node, ReloadDatabaseOnRedeployDocument.type, options ); 
        }
        
        /**
         * Reads a WebLogic XML event stream; a broken stream raises XMLStreamException, separate
         * from XmlException for invalid content.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( weblogic.xml.stream.XMLInputStream xis )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( xis, ReloadDatabaseOnRedeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument parse( weblogic.xml.stream.XMLInputStream xis,
                                                                                                                  XmlOptions options )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument) XmlBeans.getContextTypeLoader().parse( xis, ReloadDatabaseOnRedeployDocument.type, options ); 
        }
        
        /**
         * Builds no document; wraps the given stream so events read through it are validated
         * against this document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReloadDatabaseOnRedeployDocument.type, null ); 
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReloadDatabaseOnRedeployDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element holding the reload flag, reached through the document's getter or addNew
     * method.
     */
    public interface ReloadDatabaseOnRedeploy extends XmlObject
    {
        /**
         * Handle for the element type, resolved from the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reloaddatabaseonredeploy21e4elemtype");

        /**
         * Reload flag as a Java boolean; since it is optional, isSetReload tells a missing value
         * apart from a stored one.
         */
        boolean getReload();
        
        /**
         * Same flag wrapped as an XmlBoolean for schema-aware callers.
         */
        XmlBoolean xgetReload();
        
        /**
         * Reports whether the flag is present; unsetReload turns this back to false.
         */
        boolean isSetReload();
        
        /**
         * Writes the flag from a Java boolean, making it present on the element.
         */
        void setReload( boolean reload );
        
        /**
         * Writes the flag from an XmlBoolean, mirroring xgetReload.
         */
        void xsetReload( XmlBoolean reload );
        
        /**
         * Clears the flag so the element holds no stored value.
         */
        void unsetReload();
    
        /**
         * Only creates empty elements; reading one from XML goes through parsing the enclosing
         * document and calling getReloadDatabaseOnRedeploy.
         */
        public static final class Factory
        {
            /**
             * Standalone element from the context type loader, meant to be filled and handed to
             * setReloadDatabaseOnRedeploy.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy newInstance()
            {
              return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) XmlBeans.getContextTypeLoader().newInstance( ReloadDatabaseOnRedeploy.type, null ); 
            }
            
            public static com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy newInstance( XmlOptions options )
            {
              return (com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) XmlBeans.getContextTypeLoader().newInstance( ReloadDatabaseOnRedeploy.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
