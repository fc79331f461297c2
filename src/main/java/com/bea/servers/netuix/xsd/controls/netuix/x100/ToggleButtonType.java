/*
 * Declares a typed view of a schema type describing one toggle button, adding to
 * PresentationControlType a set of optional string values and one optional boolean active value.
 * Each value follows one pattern: a plain Java getter and setter, an x-prefixed pair that works
 * with the XmlBeans value object instead, and isSet and unset to test and clear its presence. The
 * static type field is resolved once through ToggleButtonTypeHelper and this interface's class
 * loader. Factory passes that field to the thread's context type loader to create or parse
 * instances, and TitlebarType and ToggleButtonDocument also hand out instances of this type.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending PresentationControlType lets a toggle button be passed wherever that type is expected,
 * with the values below added on top.
 */
public interface ToggleButtonType extends com.bea.servers.netuix.xsd.controls.netuix.x100.PresentationControlType {
    /**
     * Resolved once at interface initialization: the helper's Class is reused or looked up by this
     * interface's name and stored, its loader finds the named schema type system, and
     * resolveHandle returns this type's component. A failed lookup lets NoClassDefFoundError
     * escape the initializer.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ToggleButtonTypeHelper.toggleButtonTypeClass == null
            ? (ToggleButtonTypeHelper.toggleButtonTypeClass = ToggleButtonTypeHelper.classForName("com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType"))
            : ToggleButtonTypeHelper.toggleButtonTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("togglebuttontype31e7type");
    
    /**
     * This group shows the pattern each string value below repeats: getActivateAltText gives the
     * text as a String, and xgetActivateAltText gives the XmlString object that holds it.
     */
    public java.lang.String getActivateAltText();
    
    public org.apache.xmlbeans.XmlString xgetActivateAltText();
    
    /**
     * Tells whether the value is present at all; a caller that must tell an absent value from a
     * set one should check this rather than inspect the getter's result.
     */
    public boolean isSetActivateAltText();
    
    public void setActivateAltText(java.lang.String activateAltText);
    
    /**
     * Takes an XmlString instead of a String, so a value already held as an XmlBeans object can be
     * stored without first converting it to text.
     */
    public void xsetActivateAltText(org.apache.xmlbeans.XmlString activateAltText);
    
    /**
     * Clears the value, so isSetActivateAltText no longer reports it as present.
     */
    public void unsetActivateAltText();
    
    /**
     * activateImage and activateRolloverImage follow the same six-accessor pattern, each with its
     * own presence test and clear.
     */
    public java.lang.String getActivateImage();
    
    public org.apache.xmlbeans.XmlString xgetActivateImage();
    
    public boolean isSetActivateImage();
    
    public void setActivateImage(java.lang.String activateImage);
    
    public void xsetActivateImage(org.apache.xmlbeans.XmlString activateImage);
    
    public void unsetActivateImage();
    
    public java.lang.String getActivateRolloverImage();
    
    public org.apache.xmlbeans.XmlString xgetActivateRolloverImage();
    
    public boolean isSetActivateRolloverImage();
    
    public void setActivateRolloverImage(java.lang.String activateRolloverImage);
    
    public void xsetActivateRolloverImage(org.apache.xmlbeans.XmlString activateRolloverImage);
    
    public void unsetActivateRolloverImage();
    
    /**
     * Unlike the string values, getActive returns a primitive boolean, which cannot express
     * absence, so isSetActive is the only way to tell a missing value from false.
     */
    public boolean getActive();
    
    public org.apache.xmlbeans.XmlBoolean xgetActive();
    
    public boolean isSetActive();
    
    public void setActive(boolean active);
    
    /**
     * Takes an XmlBoolean rather than a primitive, mirroring xgetActive for callers that work with
     * XmlBeans value objects.
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    public void unsetActive();
    
    /**
     * altText and controlParam are further optional strings with the same get, xget, isSet, set,
     * xset and unset accessors as activateAltText.
     */
    public java.lang.String getAltText();
    
    public org.apache.xmlbeans.XmlString xgetAltText();
    
    public boolean isSetAltText();
    
    public void setAltText(java.lang.String altText);
    
    public void xsetAltText(org.apache.xmlbeans.XmlString altText);
    
    public void unsetAltText();
    
    public java.lang.String getControlParam();
    
    public org.apache.xmlbeans.XmlString xgetControlParam();
    
    public boolean isSetControlParam();
    
    public void setControlParam(java.lang.String controlParam);
    
    public void xsetControlParam(org.apache.xmlbeans.XmlString controlParam);
    
    public void unsetControlParam();
    
    /**
     * The three deactivate values correspond one for one to the three activate values above: alt
     * text, image and rollover image, each optional and set independently of its counterpart.
     */
    public java.lang.String getDeactivateAltText();
    
    public org.apache.xmlbeans.XmlString xgetDeactivateAltText();
    
    public boolean isSetDeactivateAltText();
    
    public void setDeactivateAltText(java.lang.String deactivateAltText);
    
    public void xsetDeactivateAltText(org.apache.xmlbeans.XmlString deactivateAltText);
    
    public void unsetDeactivateAltText();
    
    public java.lang.String getDeactivateImage();
    
    public org.apache.xmlbeans.XmlString xgetDeactivateImage();
    
    public boolean isSetDeactivateImage();
    
    public void setDeactivateImage(java.lang.String deactivateImage);
    
    public void xsetDeactivateImage(org.apache.xmlbeans.XmlString deactivateImage);
    
    public void unsetDeactivateImage();
    
    public java.lang.String getDeactivateRolloverImage();
    
    public org.apache.xmlbeans.XmlString xgetDeactivateRolloverImage();
    
    public boolean isSetDeactivateRolloverImage();
    
    public void setDeactivateRolloverImage(java.lang.String deactivateRolloverImage);
    
    public void xsetDeactivateRolloverImage(org.apache.xmlbeans.XmlString deactivateRolloverImage);
    
    public void unsetDeactivateRolloverImage();
    
    /**
     * event and eventParam are separate optional strings; setting one does not set the other, so
     * each has its own presence test.
     */
    public java.lang.String getEvent();
    
    public org.apache.xmlbeans.XmlString xgetEvent();
    
    public boolean isSetEvent();
    
    public void setEvent(java.lang.String event);
    
    public void xsetEvent(org.apache.xmlbeans.XmlString event);
    
    public void unsetEvent();
    
    public java.lang.String getEventParam();
    
    public org.apache.xmlbeans.XmlString xgetEventParam();
    
    public boolean isSetEventParam();
    
    public void setEventParam(java.lang.String eventParam);
    
    public void xsetEventParam(org.apache.xmlbeans.XmlString eventParam);
    
    public void unsetEventParam();
    
    /**
     * image and rolloverImage stand apart from the activate and deactivate values and keep the
     * same optional string pattern.
     */
    public java.lang.String getImage();
    
    public org.apache.xmlbeans.XmlString xgetImage();
    
    public boolean isSetImage();
    
    public void setImage(java.lang.String image);
    
    public void xsetImage(org.apache.xmlbeans.XmlString image);
    
    public void unsetImage();
    
    /**
     * name, presentationContext and window complete the optional string values, again each with
     * its own isSet and unset pair.
     */
    public java.lang.String getName();
    
    public org.apache.xmlbeans.XmlString xgetName();
    
    public boolean isSetName();
    
    public void setName(java.lang.String name);
    
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    public void unsetName();
    
    public java.lang.String getPresentationContext();
    
    public org.apache.xmlbeans.XmlString xgetPresentationContext();
    
    public boolean isSetPresentationContext();
    
    public void setPresentationContext(java.lang.String presentationContext);
    
    public void xsetPresentationContext(org.apache.xmlbeans.XmlString presentationContext);
    
    public void unsetPresentationContext();
    
    public java.lang.String getRolloverImage();
    
    public org.apache.xmlbeans.XmlString xgetRolloverImage();
    
    public boolean isSetRolloverImage();
    
    public void setRolloverImage(java.lang.String rolloverImage);
    
    public void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage);
    
    public void unsetRolloverImage();
    
    public java.lang.String getWindow();
    
    public org.apache.xmlbeans.XmlString xgetWindow();
    
    public boolean isSetWindow();
    
    public void setWindow(java.lang.String window);
    
    public void xsetWindow(org.apache.xmlbeans.XmlString window);
    
    public void unsetWindow();
    
    /**
     * Each method resolves through XmlBeans.getContextTypeLoader(), the type loader of the current
     * thread's context class loader, and passes ToggleButtonType.type, so results are cast to this
     * interface; the overloads without options pass null for default settings.
     */
    public static final class Factory {
        /**
         * Creates a toggle button with no values set, so every isSet method reports absence until
         * a setter is called.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType newInstance() {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; text that is not well-formed, or that
          // cannot be read as this type, ends in XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a file that cannot be read gives IOException, while bad XML
          // gives XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before reading it, so access failures come as
          // IOException, apart from XmlException for the content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding from bytes to the parser, which is the difference
          // from the Reader variants.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded, so no byte decoding takes place.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader rather than from raw
          // text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; failures of the stream itself are reported as
          // XMLStreamException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, so events read through it are
          // checked against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of text.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, null );
        }
        
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.ToggleButtonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
