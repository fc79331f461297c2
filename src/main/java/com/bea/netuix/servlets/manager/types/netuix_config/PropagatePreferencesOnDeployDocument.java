/*
 * Models an XML document whose root element holds one optional boolean, propagateToInstances, and
 * supplies static factories that create or parse such documents. Each factory method passes its
 * input and the schema type stored in the type field to the context type loader, then casts the
 * result to this interface. The nested element interface exposes the boolean both as a Java
 * boolean and as an XmlBoolean, along with checks for whether it is present. The usual order is to
 * parse or create the document, get the root or create it with addNewPropagatePreferencesOnDeploy,
 * and only then read or write the flag.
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
 * Typed view of the whole document; callers get instances through the nested Factory, since an
 * interface has no constructor of its own.
 */
public interface PropagatePreferencesOnDeployDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by a
     * fixed handle string that must be known to that type system; every Factory method below hands
     * this value to the loader so the result is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propagatepreferencesondeployad00doctype");
    
    /**
     * Returns the root element view through which the flag is read; a document fresh from
     * newInstance has no content yet, so add the root with addNewPropagatePreferencesOnDeploy
     * before expecting one here.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy();
    
    /**
     * Installs the given element as the document's root, for instance one built with the nested
     * element Factory.
     */
    void setPropagatePreferencesOnDeploy(com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy);
    
    /**
     * Creates an empty root element inside this document and returns it; a document from
     * newInstance needs this step before the flag can be set.
     */
    com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy();
    
    /**
     * Methods come in pairs that differ only by the XmlOptions argument; the short form passes
     * null, so the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader tied to the current thread's
         * context class loader, so the type system must be reachable from that class loader when
         * this is called.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument newInstance()
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().newInstance( PropagatePreferencesOnDeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument newInstance( XmlOptions options )
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().newInstance( PropagatePreferencesOnDeployDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( java.lang.String xmlAsString )
          throws XmlException 
        {
          // Parses the whole string as XML against this document type; malformed text ends in
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface for the requested type.
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropagatePreferencesOnDeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( java.lang.String xmlAsString,
                                                                                                                      XmlOptions options )
          throws XmlException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropagatePreferencesOnDeployDocument.type, options ); 
        }
        /**
         * Reads the file through the loader; IOException covers failures to read it and
         * XmlException covers content that cannot be parsed as this document.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( File file )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( file, PropagatePreferencesOnDeployDocument.type, null ); 
        }
    
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( File file,
                                                                                                                      XmlOptions options )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( file, PropagatePreferencesOnDeployDocument.type, options ); 
        }
    
        /**
         * Fetches the resource the URL names and parses it; a failed fetch surfaces as IOException
         * rather than XmlException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( java.net.URL u )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( u, PropagatePreferencesOnDeployDocument.type, null ); 
        }
          
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( java.net.URL u,
                                                                                                                      XmlOptions options )
          throws XmlException, IOException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( u, PropagatePreferencesOnDeployDocument.type, options ); 
        }
          
        /**
         * Reads raw bytes, so the loader has to work out the character encoding from the XML
         * itself.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( InputStream s )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( s, PropagatePreferencesOnDeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( InputStream s,
                                                                                                                      XmlOptions options )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( s, PropagatePreferencesOnDeployDocument.type, options ); 
        }
        
        /**
         * Takes characters that are already decoded, so unlike the InputStream form no byte
         * encoding is involved.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( Reader r )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( r, PropagatePreferencesOnDeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( Reader r,
                                                                                                                      XmlOptions options )
          throws XmlException, IOException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( r, PropagatePreferencesOnDeployDocument.type, options ); 
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, which is why only
         * XmlException is declared and no IOException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( Node node ) 
          throws XmlException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( node, PropagatePreferencesOnDeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( Node node,
                                                                                                                      XmlOptions options )
          throws XmlException
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( node, PropagatePreferencesOnDeployDocument.type, options ); 
        }
        
        /**
         * Consumes a WebLogic XML event stream; failures of the stream itself arrive as
         * XMLStreamException, alongside XmlException for content errors.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( weblogic.xml.stream.XMLInputStream xis )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( xis, PropagatePreferencesOnDeployDocument.type, null ); 
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument parse( weblogic.xml.stream.XMLInputStream xis,
                                                                                                                      XmlOptions options )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument) XmlBeans.getContextTypeLoader().parse( xis, PropagatePreferencesOnDeployDocument.type, options ); 
        }
        
        /**
         * Creates no document: it returns a stream wrapping the given one, and events read through
         * it are checked against this document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropagatePreferencesOnDeployDocument.type, null ); 
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis,
                                                                                      XmlOptions options )
          throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropagatePreferencesOnDeployDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element view that carries the flag; it is reached from a document through the getter or
     * addNew method above rather than parsed on its own.
     */
    public interface PropagatePreferencesOnDeploy extends XmlObject
    {
        /**
         * Element type resolved from the same TypeSystemHolder as the document type, by its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("propagatepreferencesondeploy79c8elemtype");

        /**
         * Primitive view of the flag; because the value is optional, call
         * isSetPropagateToInstances first to tell an absent value from a stored one.
         */
        boolean getPropagateToInstances();
        
        /**
         * Same flag as an XmlBoolean, for callers that need the schema-typed value rather than a
         * Java boolean.
         */
        XmlBoolean xgetPropagateToInstances();
        
        /**
         * True when the flag is present on the element; unsetPropagateToInstances makes it false
         * again.
         */
        boolean isSetPropagateToInstances();
        
        /**
         * Stores the flag from a Java boolean, after which isSetPropagateToInstances reports it
         * present.
         */
        void setPropagateToInstances( boolean propagate );
        
        /**
         * Stores the flag from an XmlBoolean, the counterpart of xgetPropagateToInstances.
         */
        void xsetPropagateToInstances( XmlBoolean propagate );
        
        /**
         * Removes the flag, so the element no longer carries a stored setting.
         */
        void unsetPropagateToInstances();
    
        /**
         * Has only newInstance and no parse methods, so XML containing this element is read by
         * parsing the enclosing document and calling getPropagatePreferencesOnDeploy.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type through the context type loader, ready to
             * pass to setPropagatePreferencesOnDeploy.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy newInstance()
            {
              return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) XmlBeans.getContextTypeLoader().newInstance( PropagatePreferencesOnDeploy.type, null ); 
            }
            
            public static com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy newInstance( XmlOptions options )
            {
              return (com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) XmlBeans.getContextTypeLoader().newInstance( PropagatePreferencesOnDeploy.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
