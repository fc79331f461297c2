/*
 * Defines a typed XmlBeans view of an XML complex type: one optional titlebar-button-order child
 * element plus string attributes for skins, skeletons, markup, thumbnails and localization keys.
 * Most attributes are reachable two ways, as a plain String through get and set or as an XmlBeans
 * value object through xget and xset, and the optional ones also offer isSet and unset;
 * definition-label, markupType and markupName have no isSet or unset here. Instances come only
 * from the nested Factory, whose methods pass the static schema type to the context type loader,
 * so they depend on that type having been resolved when the interface was initialized. markupType
 * is restricted to the single value held in MarkupType.Enum, while definition-label and markupName
 * each get their own string-restricted nested type.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100;

/**
 * An XML LookAndFeelType.
 *
 * This is a complex type.
 */
public interface LookAndFeelType extends com.bea.servers.netuix.xsd.controls.netuix.x100.NetuixControlType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by its name
     * through this interface's own class loader, and the handle then selects this complex type
     * from it. Every Factory method below passes this object, so the loader builds or parses
     * values of exactly this schema type. The three nested interfaces resolve their own handles
     * from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookAndFeelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("lookandfeeltyped7cdtype");
    
    /**
     * Gets the "titlebar-button-order" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType getTitlebarButtonOrder();
    
    /**
     * True if has "titlebar-button-order" element
     */
    boolean isSetTitlebarButtonOrder();
    
    /**
     * Sets the "titlebar-button-order" element
     */
    void setTitlebarButtonOrder(com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType titlebarButtonOrder);
    
    /**
     * Appends and returns a new empty "titlebar-button-order" element
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType addNewTitlebarButtonOrder();
    
    /**
     * Unsets the "titlebar-button-order" element
     */
    void unsetTitlebarButtonOrder();
    
    /**
     * Gets the "definition-label" attribute
     */
    java.lang.String getDefinitionLabel();
    
    /**
     * Gets (as xml) the "definition-label" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel xgetDefinitionLabel();
    
    /**
     * Sets the "definition-label" attribute
     */
    void setDefinitionLabel(java.lang.String definitionLabel);
    
    /**
     * Sets (as xml) the "definition-label" attribute
     */
    void xsetDefinitionLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel definitionLabel);
    
    /**
     * Gets the "default-window-icon" attribute
     */
    java.lang.String getDefaultWindowIcon();
    
    /**
     * Gets (as xml) the "default-window-icon" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultWindowIcon();
    
    /**
     * True if has "default-window-icon" attribute
     */
    boolean isSetDefaultWindowIcon();
    
    /**
     * Sets the "default-window-icon" attribute
     */
    void setDefaultWindowIcon(java.lang.String defaultWindowIcon);
    
    /**
     * Sets (as xml) the "default-window-icon" attribute
     */
    void xsetDefaultWindowIcon(org.apache.xmlbeans.XmlString defaultWindowIcon);
    
    /**
     * Unsets the "default-window-icon" attribute
     */
    void unsetDefaultWindowIcon();
    
    /**
     * Gets the "default-window-icon-path" attribute
     */
    java.lang.String getDefaultWindowIconPath();
    
    /**
     * Gets (as xml) the "default-window-icon-path" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefaultWindowIconPath();
    
    /**
     * True if has "default-window-icon-path" attribute
     */
    boolean isSetDefaultWindowIconPath();
    
    /**
     * Sets the "default-window-icon-path" attribute
     */
    void setDefaultWindowIconPath(java.lang.String defaultWindowIconPath);
    
    /**
     * Sets (as xml) the "default-window-icon-path" attribute
     */
    void xsetDefaultWindowIconPath(org.apache.xmlbeans.XmlString defaultWindowIconPath);
    
    /**
     * Unsets the "default-window-icon-path" attribute
     */
    void unsetDefaultWindowIconPath();
    
    /**
     * Gets the "relative-base-skin-images-path" attribute
     */
    java.lang.String getRelativeBaseSkinImagesPath();
    
    /**
     * Gets (as xml) the "relative-base-skin-images-path" attribute
     */
    org.apache.xmlbeans.XmlString xgetRelativeBaseSkinImagesPath();
    
    /**
     * True if has "relative-base-skin-images-path" attribute
     */
    boolean isSetRelativeBaseSkinImagesPath();
    
    /**
     * Sets the "relative-base-skin-images-path" attribute
     */
    void setRelativeBaseSkinImagesPath(java.lang.String relativeBaseSkinImagesPath);
    
    /**
     * Sets (as xml) the "relative-base-skin-images-path" attribute
     */
    void xsetRelativeBaseSkinImagesPath(org.apache.xmlbeans.XmlString relativeBaseSkinImagesPath);
    
    /**
     * Unsets the "relative-base-skin-images-path" attribute
     */
    void unsetRelativeBaseSkinImagesPath();
    
    /**
     * Gets the "skeleton" attribute
     */
    java.lang.String getSkeleton();
    
    /**
     * Gets (as xml) the "skeleton" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkeleton();
    
    /**
     * True if has "skeleton" attribute
     */
    boolean isSetSkeleton();
    
    /**
     * Sets the "skeleton" attribute
     */
    void setSkeleton(java.lang.String skeleton);
    
    /**
     * Sets (as xml) the "skeleton" attribute
     */
    void xsetSkeleton(org.apache.xmlbeans.XmlString skeleton);
    
    /**
     * Unsets the "skeleton" attribute
     */
    void unsetSkeleton();
    
    /**
     * Gets the "skeleton-path" attribute
     */
    java.lang.String getSkeletonPath();
    
    /**
     * Gets (as xml) the "skeleton-path" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkeletonPath();
    
    /**
     * True if has "skeleton-path" attribute
     */
    boolean isSetSkeletonPath();
    
    /**
     * Sets the "skeleton-path" attribute
     */
    void setSkeletonPath(java.lang.String skeletonPath);
    
    /**
     * Sets (as xml) the "skeleton-path" attribute
     */
    void xsetSkeletonPath(org.apache.xmlbeans.XmlString skeletonPath);
    
    /**
     * Unsets the "skeleton-path" attribute
     */
    void unsetSkeletonPath();
    
    /**
     * Gets the "skin" attribute
     */
    java.lang.String getSkin();
    
    /**
     * Gets (as xml) the "skin" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkin();
    
    /**
     * True if has "skin" attribute
     */
    boolean isSetSkin();
    
    /**
     * Sets the "skin" attribute
     */
    void setSkin(java.lang.String skin);
    
    /**
     * Sets (as xml) the "skin" attribute
     */
    void xsetSkin(org.apache.xmlbeans.XmlString skin);
    
    /**
     * Unsets the "skin" attribute
     */
    void unsetSkin();
    
    /**
     * Gets the "skin-path" attribute
     */
    java.lang.String getSkinPath();
    
    /**
     * Gets (as xml) the "skin-path" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkinPath();
    
    /**
     * True if has "skin-path" attribute
     */
    boolean isSetSkinPath();
    
    /**
     * Sets the "skin-path" attribute
     */
    void setSkinPath(java.lang.String skinPath);
    
    /**
     * Sets (as xml) the "skin-path" attribute
     */
    void xsetSkinPath(org.apache.xmlbeans.XmlString skinPath);
    
    /**
     * Unsets the "skin-path" attribute
     */
    void unsetSkinPath();
    
    /**
     * Gets the "skeleton-chromosome" attribute
     */
    java.lang.String getSkeletonChromosome();
    
    /**
     * Gets (as xml) the "skeleton-chromosome" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkeletonChromosome();
    
    /**
     * True if has "skeleton-chromosome" attribute
     */
    boolean isSetSkeletonChromosome();
    
    /**
     * Sets the "skeleton-chromosome" attribute
     */
    void setSkeletonChromosome(java.lang.String skeletonChromosome);
    
    /**
     * Sets (as xml) the "skeleton-chromosome" attribute
     */
    void xsetSkeletonChromosome(org.apache.xmlbeans.XmlString skeletonChromosome);
    
    /**
     * Unsets the "skeleton-chromosome" attribute
     */
    void unsetSkeletonChromosome();
    
    /**
     * Gets the "skin-chromosome" attribute
     */
    java.lang.String getSkinChromosome();
    
    /**
     * Gets (as xml) the "skin-chromosome" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkinChromosome();
    
    /**
     * True if has "skin-chromosome" attribute
     */
    boolean isSetSkinChromosome();
    
    /**
     * Sets the "skin-chromosome" attribute
     */
    void setSkinChromosome(java.lang.String skinChromosome);
    
    /**
     * Sets (as xml) the "skin-chromosome" attribute
     */
    void xsetSkinChromosome(org.apache.xmlbeans.XmlString skinChromosome);
    
    /**
     * Unsets the "skin-chromosome" attribute
     */
    void unsetSkinChromosome();
    
    /**
     * Gets the "markupType" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType.Enum getMarkupType();
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType xgetMarkupType();
    
    /**
     * Sets the "markupType" attribute
     */
    void setMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType.Enum markupType);
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    void xsetMarkupType(com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType markupType);
    
    /**
     * Gets the "markupName" attribute
     */
    java.lang.String getMarkupName();
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName xgetMarkupName();
    
    /**
     * Sets the "markupName" attribute
     */
    void setMarkupName(java.lang.String markupName);
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    void xsetMarkupName(com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName markupName);
    
    /**
     * Gets the "definitionId" attribute
     */
    java.lang.String getDefinitionId();
    
    /**
     * Gets (as xml) the "definitionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefinitionId();
    
    /**
     * True if has "definitionId" attribute
     */
    boolean isSetDefinitionId();
    
    /**
     * Sets the "definitionId" attribute
     */
    void setDefinitionId(java.lang.String definitionId);
    
    /**
     * Sets (as xml) the "definitionId" attribute
     */
    void xsetDefinitionId(org.apache.xmlbeans.XmlString definitionId);
    
    /**
     * Unsets the "definitionId" attribute
     */
    void unsetDefinitionId();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType xgetTitle();
    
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
    void xsetTitle(com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "thumbnail-uri" attribute
     */
    java.lang.String getThumbnailUri();
    
    /**
     * Gets (as xml) the "thumbnail-uri" attribute
     */
    org.apache.xmlbeans.XmlString xgetThumbnailUri();
    
    /**
     * True if has "thumbnail-uri" attribute
     */
    boolean isSetThumbnailUri();
    
    /**
     * Sets the "thumbnail-uri" attribute
     */
    void setThumbnailUri(java.lang.String thumbnailUri);
    
    /**
     * Sets (as xml) the "thumbnail-uri" attribute
     */
    void xsetThumbnailUri(org.apache.xmlbeans.XmlString thumbnailUri);
    
    /**
     * Unsets the "thumbnail-uri" attribute
     */
    void unsetThumbnailUri();
    
    /**
     * Gets the "title-key" attribute
     */
    java.lang.String getTitleKey();
    
    /**
     * Gets (as xml) the "title-key" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitleKey();
    
    /**
     * True if has "title-key" attribute
     */
    boolean isSetTitleKey();
    
    /**
     * Sets the "title-key" attribute
     */
    void setTitleKey(java.lang.String titleKey);
    
    /**
     * Sets (as xml) the "title-key" attribute
     */
    void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);
    
    /**
     * Unsets the "title-key" attribute
     */
    void unsetTitleKey();
    
    /**
     * Gets the "description-key" attribute
     */
    java.lang.String getDescriptionKey();
    
    /**
     * Gets (as xml) the "description-key" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescriptionKey();
    
    /**
     * True if has "description-key" attribute
     */
    boolean isSetDescriptionKey();
    
    /**
     * Sets the "description-key" attribute
     */
    void setDescriptionKey(java.lang.String descriptionKey);
    
    /**
     * Sets (as xml) the "description-key" attribute
     */
    void xsetDescriptionKey(org.apache.xmlbeans.XmlString descriptionKey);
    
    /**
     * Unsets the "description-key" attribute
     */
    void unsetDescriptionKey();
    
    /**
     * Gets the "localization-bundle" attribute
     */
    java.lang.String getLocalizationBundle();
    
    /**
     * Gets (as xml) the "localization-bundle" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocalizationBundle();
    
    /**
     * True if has "localization-bundle" attribute
     */
    boolean isSetLocalizationBundle();
    
    /**
     * Sets the "localization-bundle" attribute
     */
    void setLocalizationBundle(java.lang.String localizationBundle);
    
    /**
     * Sets (as xml) the "localization-bundle" attribute
     */
    void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);
    
    /**
     * Unsets the "localization-bundle" attribute
     */
    void unsetLocalizationBundle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this complex type through the loader bound to the
         * current thread's context class loader. Null options means the loader's defaults apply.
         * No attribute or child element is present yet, so callers fill it in with the setters or
         * with addNewTitlebarButtonOrder.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType newInstance() {
          // The cast assumes the loader returns an object that implements this interface for the
          // type passed; if it does not, the failure shows up here as a ClassCastException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null makes the two calls identical, since the no-argument overload passes null itself.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document whose content is read as this type. The
          // text is already made of characters, so no byte encoding has to be detected. Malformed
          // XML raises XmlException.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; null behaves exactly like the
          // single-argument overload.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file. Trouble opening or reading it surfaces as IOException,
          // while problems in the XML itself surface as XmlException, so callers must handle both
          // checked exceptions.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the File overload above, but the caller's parse options go along with the
          // type to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the URL, so any scheme the running JVM can open is
          // accepted. Network or access failures come back as IOException, separate from
          // XmlException for bad content.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking version of the URL overload; with null options it makes the same loader
          // call as the one-argument form.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser has to work out the character encoding from the
          // document itself, for example from its XML declaration. Use the Reader overload when
          // the text has already been decoded.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null gives the same call as the overload above.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the document's
          // declaration does not change how these characters are read.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse that also forwards the caller's options to the loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /**
         * Builds the instance from a StAX pull reader. Unlike the file, URL and stream overloads,
         * this one declares only XmlException, so no IOException is checked at this call site.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is passed straight to the context loader together with this
          // interface's schema type and null options.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /**
         * StAX overload that forwards options; as with the others, null options match the
         * one-argument form exactly.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /**
         * Reads an existing W3C DOM node into this typed view. Like the StAX overload, it declares
         * only XmlException, because no file or stream is opened here.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node, this type and null options go unchanged to the loader bound to the thread's
          // context class loader.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream from its own stream package, which is a different
         * type from the StAX reader above. Besides XmlException it declares that package's
         * XMLStreamException for read failures.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is handed over with this interface's schema type and null options, like
          // every other single-argument parse here.
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /**
         * Options-forwarding version of the XMLInputStream overload.
         */
        public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a typed instance. Callers read from the returned stream, not from the one
         * they passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the schema type and null options are supplied; the input stream itself is passed
          // along unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options; null options match the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.type, options );
        }
        
        /**
         * Because the class is also final, its static methods are the only entry points, and
         * nothing can subclass it to add instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML markupType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarkupType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but with the handle for the
         * markupType attribute's restricted string type. MarkupType.Factory passes it to build
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markuptype5eefattrtype");
        
        /**
         * Gives the attribute's value as a StringEnumAbstractBase. For this type the only entry in
         * Enum.table is LookAndFeel, with int code 1.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value into this attribute; LOOK_AND_FEEL is the single entry this type's
         * table defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched through Enum.forString rather than constructed, so it is the very singleton
         * stored in Enum.table. forString("LookAndFeel") goes to table.forString and returns the
         * Enum created with ("LookAndFeel", 1), which is why == comparisons against this constant
         * work.
         */
        static final Enum LOOK_AND_FEEL = Enum.forString( "LookAndFeel" );
        
        /**
         * Copies the int code up to MarkupType so a switch can name MarkupType.INT_LOOK_AND_FEEL
         * directly. Its value is 1, the same code the table assigns.
         */
        static final int INT_LOOK_AND_FEEL = Enum.INT_LOOK_AND_FEEL;
        
        /**
         * Enumeration value class for com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType$MarkupType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOOK_AND_FEEL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the array inside table holds the only instances that can exist. super
             * keeps the string and int that toString() and intValue() return later.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 here, so forInt(0), or any value other than 1, finds no entry and
             * returns null.
             */
            static final int INT_LOOK_AND_FEEL = 1;
            
            /**
             * Maps strings to int codes and back for the single entry. forString and forInt both
             * delegate to it, and MarkupType.LOOK_AND_FEEL is fetched from it. A new value needs a
             * new INT_ code, an Enum entry here, and matching constants in MarkupType, or lookups
             * for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LookAndFeel", INT_LOOK_AND_FEEL),
                }
            );
            /**
             * Fixed serialization version, so serialized values of these enum objects stay
             * readable as long as the class shape is compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same code.
             * Returning forInt(intValue()) swaps it for the table's singleton, which keeps ==
             * comparisons valid. For LookAndFeel, intValue() is 1 and forInt(1) yields
             * LOOK_AND_FEEL.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a value of this restricted
             * type. It calls the schema type itself rather than the context type loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType) type.newValue( obj ); }
            
            /**
             * Creates an empty markupType value with no content; a value is supplied afterwards
             * through set or the XmlString setters.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType.type, null ); }
            
            /**
             * Same as newInstance() but forwards caller options; null behaves identically to the
             * no-argument form.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupType.type, options ); }
            
            /**
             * Only the static methods of this nested Factory are usable; no Factory object can be
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML definition-label.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DefinitionLabel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the restricted string type of the definition-label attribute.
         * xgetDefinitionLabel and xsetDefinitionLabel exchange values of this type, while
         * getDefinitionLabel and setDefinitionLabel use plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinitionLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("definitionlabeladd6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a definition-label value by calling this nested type's own
             * schema type, without going through the context loader.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel) type.newValue( obj ); }
            
            /**
             * Empty definition-label value built by the loader of the current thread's context
             * class loader, with default options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel.type, null ); }
            
            /**
             * Options-forwarding variant; null options make it the same call as the no-argument
             * form.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.DefinitionLabel.type, options ); }
            
            /**
             * Keeps this Factory to static use only, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML markupName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MarkupName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the markupName attribute's restricted string type. The x-prefixed markupName
         * accessors take and return values of this type, while the plain ones use Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("markupnamea080attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a markupName value through the schema type itself; this
             * is the usual way to build an argument for xsetMarkupName.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName newValue(java.lang.Object obj) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName) type.newValue( obj ); }
            
            /**
             * Creates an empty markupName value through the context type loader with default
             * options.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName newInstance() {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName.type, null ); }
            
            /**
             * Same as the no-argument newInstance, with caller options passed on; null gives the
             * identical call.
             */
            public static com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType.MarkupName.type, options ); }
            
            /**
             * The static methods of this Factory are the only way to reach it, since it can't be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
