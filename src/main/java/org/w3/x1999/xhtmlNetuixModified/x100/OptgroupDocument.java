/*
 * Lets callers create, parse and edit an XML document whose content is one optgroup element,
 * through XMLBeans interfaces. Each nested interface gets its static SchemaType during class
 * initialization: the class loader of its own class object, cached in ClassLiterals, finds the
 * type system, and a handle is resolved in it. Every Factory method passes that SchemaType and any
 * XmlOptions to the context type loader, which builds or parses the instance, and casts the result
 * back to the interface. The document holds one Optgroup, which holds Option children and
 * attributes; dir and disabled take only the tokens in their nested Enum tables.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding an optgroup element.
 */
public interface OptgroupDocument extends XmlObject
{
    /**
     * Set once, when this interface is first initialized. The class object is taken from
     * ClassLiterals, or looked up by name and stored there on first use. Its class loader locates
     * the named type system, and resolveHandle turns the handle string into the SchemaType of the
     * whole document. Every factory method below depends on this value. If the class cannot be
     * found, ClassLiterals.classForName throws NoClassDefFoundError, so the failure shows up here
     * during initialization rather than in a later factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classOptgroupDocument == null
            ? (ClassLiterals.classOptgroupDocument = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument"))
            : ClassLiterals.classOptgroupDocument).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("optgroup2893doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * builds an instance of the SchemaType passed in, which is why the cast back to this
         * interface holds. The overloads below follow the same pattern and differ only in input
         * source and options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the type loader;
         * the no-argument form is this call with null options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; any parsing problem
          // surfaces as XmlException, so no IOException needs handling for an in-memory string.
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the string parse; the single-argument overload passes null here.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * Reads the file and parses it against this type; failures while reading come out as
         * IOException, and XML problems come out as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the file parse; the overload above is this call with null options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or access errors surface
         * as IOException next to XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the URL parse; the overload above passes null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so turning bytes into characters is left to the parser
         * rather than done by the caller.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse; the overload above passes null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so decoding from bytes has already been done by
         * whoever built the Reader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse; the overload above passes null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned on the XML; unlike the file, URL, stream and Reader
         * forms, it declares no IOException, so only XmlException needs catching.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse; the overload above passes null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, still checked
         * against this document type by the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse; the overload above passes null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream of events; that stream's own XMLStreamException
         * can surface alongside XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; the overload above passes null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates its events against this document type as
         * they are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
  
    /**
     * @return the value of the Optgroup element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup getOptgroup();
  
    /**
     * Sets the value of the Optgroup element
     */
    void setOptgroup(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup target);
  
    /**
     * @return a new empty value (as xml) as the Optgroup element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup addNewOptgroup();
  
    /**
     * The optgroup element.
     */
  
    public interface Optgroup extends XmlObject
    {
        /**
         * Resolved like the document type, but with the class object for Optgroup cached in its
         * own ClassLiterals field and a different handle. This gives the type of the optgroup
         * element itself, which Optgroup.Factory below uses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classOptgroupDocumentOptgroup == null
                ? (ClassLiterals.classOptgroupDocumentOptgroup = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument$Optgroup"))
                : ClassLiterals.classOptgroupDocumentOptgroup).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("optgroupcadbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a free-standing optgroup value with no options or attributes, for example to
             * pass to setOptgroup on a document. Unlike the document factory, this one offers only
             * creation, not parsing.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.type, null ); }
            
            /**
             * Options variant of the optgroup creation; the overload above passes null.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.type, options ); }
            
            /**
             * The private constructor leaves only the static creation methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
      
        /**
         * Gets array of all "option" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option[] getOptionArray();
      
        /**
         * Gets ith "option" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option getOptionArray(int i);
      
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
      
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option[] array);
      
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option value);
      
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option insertNewOption(int i);
      
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option addNewOption();
      
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
      
        /**
         * Gets the HTML id attribute
         */
        java.lang.String getHtmlId();
      
        /**
         * Gets (as xml) the HTML id attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
      
        /**
         * True if has HTML id attribute
         */
        boolean isSetHtmlId();
      
        /**
         * Sets the HTML id attribute
         */
        void setHtmlId(java.lang.String htmlId);
      
        /**
         * Sets (as xml) the HTML id attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
      
        /**
         * Unsets the HTML id attribute
         */
        void unsetHtmlId();
      
        /**
         * Gets the CSS class attribute
         */
        java.util.List getCssClass();
      
        /**
         * Gets (as xml) the CSS class attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
      
        /**
         * True if has CSS class attribute
         */
        boolean isSetCssClass();
      
        /**
         * Sets the CSS class attribute
         */
        void setCssClass(java.util.List cssClass);
      
        /**
         * Sets (as xml) the CSS class attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
      
        /**
         * Unsets the CSS class attribute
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
         * Gets the second "lang" attribute
         */
        java.lang.String getLang2();
      
        /**
         * Gets (as xml) the second "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
      
        /**
         * True if has the second "lang" attribute
         */
        boolean isSetLang2();
      
        /**
         * Sets the second "lang" attribute
         */
        void setLang2(java.lang.String lang2);
      
        /**
         * Sets (as xml) the second "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
      
        /**
         * Unsets the second "lang" attribute
         */
        void unsetLang2();
      
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.Enum getDir();
      
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir xgetDir();
      
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
      
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.Enum dir);
      
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir dir);
      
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
         * Gets the "disabled" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.Enum getDisabled();
      
        /**
         * Gets (as xml) the "disabled" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled xgetDisabled();
      
        /**
         * True if has "disabled" attribute
         */
        boolean isSetDisabled();
      
        /**
         * Sets the "disabled" attribute
         */
        void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.Enum disabled);
      
        /**
         * Sets (as xml) the "disabled" attribute
         */
        void xsetDisabled(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled disabled);
      
        /**
         * Unsets the "disabled" attribute
         */
        void unsetDisabled();
      
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
      
        /**
         * Gets (as xml) the "label" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetLabel();
      
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
      
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.w3.x1999.xhtmlNetuixModified.x100.Text label);
      
        /**
         * The enumerated token type of the "dir" attribute.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolves the SchemaType of the dir attribute's token type, using the class object
             * cached for Dir. The Enum values declared below are the tokens this type accepts.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classOptgroupDocumentOptgroupDir == null
                    ? (ClassLiterals.classOptgroupDocumentOptgroupDir = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument$Optgroup$Dir"))
                    : ClassLiterals.classOptgroupDocumentOptgroupDir).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dirbf86attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj into a Dir value through the SchemaType's own newValue. For
                 * example, the string "rtl" becomes a Dir whose enumValue is RTL. How a string
                 * outside the enumeration is handled is left to type.newValue.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir newValue(Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir) type.newValue( obj ); }
                
                /**
                 * Creates a Dir value with default options through the context type loader, such
                 * as one to hand to xsetDir.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.type, null ); }
                
                /**
                 * Options variant of the Dir creation; the overload above passes null.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * enumValue maps the current token to its Dir.Enum singleton, and set stores the token
             * of a given enum. Together they link this XML value to the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up in the Enum table by string, so these are the same singleton objects that
             * forString and forInt return; for example, forString("ltr") == LTR holds.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            static final Enum RTL = Enum.forString( "rtl" );
            
            /**
             * Copies of the Enum codes, so a switch on intValue() can use constants from Dir
             * itself: INT_LTR is 1 and INT_RTL is 2.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument$Optgroup$Dir.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the only instances are the entries built into table; each pairs a
                 * token string with its int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the keys forInt uses. forInt(2) returns the rtl entry, while an
                 * int with no entry, such as 0 or 3, gives null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Holds the only two Dir.Enum instances and indexes them by both string and int.
                 * forString and forInt read from it, and the LTR and RTL constants in Dir are
                 * fetched from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "ltr", INT_LTR ),
                        new Enum( "rtl", INT_RTL ),
                    }
                );
                /**
                 * Fixed version number for Java serialization of these enum objects.
                 */
                private static final long serialVersionUID = 1L;  
                /**
                 * After deserialization, returns the table's own instance with the same int in
                 * place of the new copy, so == comparison keeps working. For example, a
                 * deserialized rtl with intValue 2 resolves to the existing RTL object.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }  
            } 
        
        }
      
        /**
         * The enumerated token type of the "disabled" attribute.
         */
        public interface Disabled extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolves the SchemaType of the disabled attribute's token type, using the class
             * object cached for Disabled. Its enumeration has a single token.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classOptgroupDocumentOptgroupDisabled == null
                    ? (ClassLiterals.classOptgroupDocumentOptgroupDisabled = ClassLiterals.classForName("org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument$Optgroup$Disabled"))
                    : ClassLiterals.classOptgroupDocumentOptgroupDisabled).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("disabledf3bfattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj through the disabled token's SchemaType. For example, the string
                 * "disabled", the only token in its table, yields a value whose enumValue is
                 * DISABLED.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled newValue(Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled) type.newValue( obj ); }
                
                /**
                 * Creates a Disabled value with default options through the context type loader,
                 * such as one to hand to xsetDisabled.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.type, null ); }
                
                /**
                 * Options variant of the Disabled creation; the overload above passes null.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * enumValue maps the current token to the Disabled.Enum singleton, and set stores the
             * token of a given enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The single allowed value, fetched from the table, so it is the same object that
             * forString("disabled") returns.
             */
            static final Enum DISABLED = Enum.forString( "disabled" );
            
            /**
             * Mirrors Enum.INT_DISABLED, which is 1, for switch statements on intValue().
             */
            static final int INT_DISABLED = Enum.INT_DISABLED;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument$Optgroup$Disabled.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DISABLED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the table entry is the only instance that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The sole code in the table: forInt(1) returns the disabled entry, and every
                 * other int gives null.
                 */
                static final int INT_DISABLED = 1;
                
                /**
                 * A one-entry table, so forString answers only for "disabled" and returns null for
                 * any other string.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "disabled", INT_DISABLED ),
                    }
                );
                /**
                 * Fixed version number for Java serialization of this enum object.
                 */
                private static final long serialVersionUID = 1L;  
                /**
                 * After deserialization, resolves back to the table's single instance through its
                 * int code 1, so == comparison against DISABLED keeps holding.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }  
            } 
        
        }
    }

}
