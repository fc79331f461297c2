/*
 * Declares, as XMLBeans interfaces, an XML document whose root element is sub, the attributes of
 * that element, and the ltr/rtl enumeration used by its dir attribute. Each interface holds a
 * static SchemaType that is looked up when the class is initialized: XMLBeans is asked for the
 * type system visible to the interface's class loader, and a fixed handle is resolved in it. The
 * Class objects needed for that lookup are loaded once and cached in ClassRefs. The nested Factory
 * classes pass that SchemaType to the context type loader to create empty instances or parse
 * input, then cast the result back to the interface. The implementing objects are supplied by
 * XMLBeans at runtime, so these interfaces only declare the accessors that callers use.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document-level view. Callers reach the root element through getSub, setSub and addNewSub,
 * and get instances from SubDocument.Factory instead of a constructor.
 */
public interface SubDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If ClassRefs has no cached class yet, the
     * ternary loads it by name and stores it so later lookups reuse it. The class loader of that
     * class is the one that locates the type system, so the schema resources must be visible to
     * it. Every Factory method below passes this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassRefs.subDocumentClass == null
            ? ( ClassRefs.subDocumentClass = ClassRefs.loadClass( "org.w3.x1999.xhtmlNetuixModified.x100.SubDocument" ) )
            : ClassRefs.subDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "suba551doctype" );
    
    /**
     * Reads the root sub element. A document made by Factory.newInstance starts empty, so build
     * one with addNewSub before expecting content here.
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub getSub();
    /**
     * Sets the root element from an existing Sub. When the caller has no Sub to supply, addNewSub
     * is the way to create one.
     */
    public void setSub( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub sub );
    /**
     * Creates the root sub element and returns it for filling in. This is the usual next step
     * after Factory.newInstance.
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub addNewSub();

    /**
     * Schema type of the sub element itself. It inherits the accessors of Inline by extension and
     * adds the attribute accessors declared below.
     */
    public interface Sub extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * Same lazy lookup as SubDocument.type, but cached in its own ClassRefs field. It uses the
         * binary nested-class name, where $ separates the outer interface from the inner one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassRefs.subDocumentSubClass == null
                ? ( ClassRefs.subDocumentSubClass = ClassRefs.loadClass( "org.w3.x1999.xhtmlNetuixModified.x100.SubDocument$Sub" ) )
                : ClassRefs.subDocumentSubClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "sub2025elemtype" );
        
        /**
         * Type of the dir attribute: a token limited to two values. It is read as a Java enum
         * through enumValue or Sub.getDir, and written through set or Sub.setDir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Resolved like the outer types, using a third ClassRefs cache slot for the Sub$Dir
             * class.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassRefs.subDocumentSubDirClass == null
                    ? ( ClassRefs.subDocumentSubDirClass = ClassRefs.loadClass( "org.w3.x1999.xhtmlNetuixModified.x100.SubDocument$Sub$Dir" ) )
                    : ClassRefs.subDocumentSubDirClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "dirde90attrtype" );
            
            /**
             * Shared constants taken from Enum.table, so they are the same objects that forString
             * and forInt return and can be compared with ==. Reading them triggers class
             * initialization of Enum, which builds table before forString runs.
             */
            public final static Enum LTR = Enum.forString( "ltr" );
            public final static Enum RTL = Enum.forString( "rtl" );
            
            /**
             * These mirror Enum.INT_LTR and Enum.INT_RTL as public compile-time constants, so
             * callers can switch on getDir().intValue(). The two sets must stay equal: 1 for ltr
             * and 2 for rtl.
             */
            public final static int INT_LTR = 1;
            public final static int INT_RTL = 2;
            
            /**
             * Returns the current value as the shared enum instance. Callers that need the
             * concrete type cast it to Dir.Enum.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Writes the attribute from an enum instance. Passing LTR or RTL keeps the value
             * within the two allowed tokens.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * Static helpers that create Dir values bound to Dir.type, for use with Sub.xsetDir or
             * on their own.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. For example, newValue("rtl") yields a Dir
                 * whose enumValue is RTL. The cast holds because type is the SchemaType of Dir
                 * itself.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir newValue( Object obj )
                    { return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir) type.newValue( obj ); }
                
                /**
                 * Returns an empty Dir built by the context type loader with default options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir newInstance()
                {
                    // A null options argument means the loader applies its defaults.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir.type, null );
                }

                /**
                 * Like newInstance(), but the given options reach the loader and govern how the
                 * value is created.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir newInstance( XmlOptions options )
                {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Java-side enumeration of the dir values. Each instance pairs a string with an int
             * code, and every instance in use comes from table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes stored in each instance and used as keys by forInt. The table below
                 * registers ltr as 1 and rtl as 2.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Built once during class initialization. forString and forInt only look up
                 * entries here and never construct new ones.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "ltr", INT_LTR ),
                    new Enum( "rtl", INT_RTL ),
                } );
                
                /**
                 * Fixed serial version so that serialized constants stay readable. On reading,
                 * readResolve swaps the copy for the table entry with the same int code.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks s up by its string in table. For example, forString("ltr") returns the
                 * same object as Dir.LTR. The cast holds because table holds only Enum objects.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Looks up by int code. For example, forInt(2) returns the entry built as ("rtl",
                 * 2), which is the same object as Dir.RTL. readResolve relies on this to restore
                 * identity.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Private, so the two entries in table are the only instances ever constructed.
                 * That is what makes comparing with == valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                // Keeps the constants unique after deserialization
                private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
            }
        }

        /**
         * Reads the htmlId attribute as a plain String. xgetHtmlId gives the same attribute as a
         * schema-typed XmlID.
         */
        java.lang.String getHtmlId();
        
        /**
         * Typed view of htmlId. Its result can be handed straight to xsetHtmlId on another Sub,
         * with no String round trip.
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * Presence test. The get and set pair alone cannot tell whether the attribute appears in
         * the XML.
         */
        boolean isSetHtmlId();
        
        /**
         * Writes htmlId from a String, which XMLBeans converts to the XmlID form.
         */
        void setHtmlId( java.lang.String htmlId );
        
        /**
         * Typed setter, taking the value already in its schema form.
         */
        void xsetHtmlId( org.apache.xmlbeans.XmlID htmlId );
        
        /**
         * Removes htmlId from the element, after which isSetHtmlId reports false.
         */
        void unsetHtmlId();
        
        /**
         * In XML, cssClass is a whitespace-separated token list. This getter returns it as a raw
         * java.util.List of the tokens: for example, class="a b" gives a list of a and b.
         */
        java.util.List getCssClass();
        
        /**
         * The same attribute as a single XmlNMTOKENS object, for schema-typed reads.
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * Reports whether cssClass is present at all, apart from how many tokens it holds.
         */
        boolean isSetCssClass();
        
        /**
         * Writes the whole list at once. Each list element becomes one token, and the tokens are
         * joined with spaces in the attribute.
         */
        void setCssClass( java.util.List cssClass );
        
        /**
         * Typed counterpart of setCssClass, taking the token list already as XmlNMTOKENS.
         */
        void xsetCssClass( org.apache.xmlbeans.XmlNMTOKENS cssClass );
        
        /**
         * Drops cssClass completely, so that isSetCssClass reports false.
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
        void setStyle( java.lang.String style );
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle( org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style );
        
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
        void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle( org.w3.x1999.xhtmlNetuixModified.x100.Text title );
        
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
        void setLang( java.lang.String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang );
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * An attribute separate from the lang accessors above. Its typed form is XmlLanguage
         * rather than LanguageCode, and it has its own isSet and unset state.
         */
        java.lang.String getLang2();
        
        /**
         * Typed view of lang2 as an XmlLanguage.
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * Presence test for lang2 only. It says nothing about the lang attribute above.
         */
        boolean isSetLang2();
        
        /**
         * Writes lang2 from a String. The lang attribute is left unchanged.
         */
        void setLang2( java.lang.String lang2 );
        
        /**
         * Typed setter. The XmlLanguage argument carries the value already in schema form.
         */
        void xsetLang2( org.apache.xmlbeans.XmlLanguage lang2 );
        
        /**
         * Removes lang2 only. The lang attribute above stays as it was.
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir.Enum dir );
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.Dir dir );
        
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
        void setOnclick( java.lang.String onclick );
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick( org.w3.x1999.xhtmlNetuixModified.x100.Script onclick );
        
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
        void setOndblclick( java.lang.String ondblclick );
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick( org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick );
        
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
        void setOnmousedown( java.lang.String onmousedown );
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown( org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown );
        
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
        void setOnmouseup( java.lang.String onmouseup );
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup( org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup );
        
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
        void setOnmouseover( java.lang.String onmouseover );
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover( org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover );
        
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
        void setOnmousemove( java.lang.String onmousemove );
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove( org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove );
        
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
        void setOnmouseout( java.lang.String onmouseout );
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout( org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout );
        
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
        void setOnkeypress( java.lang.String onkeypress );
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress( org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress );
        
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
        void setOnkeydown( java.lang.String onkeydown );
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown( org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown );
        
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
        void setOnkeyup( java.lang.String onkeyup );
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup( org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup );
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Creates Sub elements on their own, apart from any SubDocument. This factory offers only
         * the two newInstance forms and no parse methods.
         */
        static final class Factory
        {
            /**
             * Builds an empty Sub from Sub.type through the context type loader, with no options.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.type, null ); }
            
            /**
             * Same as newInstance(), but the given options are passed to the loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub newInstance( XmlOptions options ) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing XML instances
     * of document type: org.w3.x1999.xhtmlNetuixModified.x100.SubDocument
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewSub to create one.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * Same as newInstance(), with the options passed through to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and types it as SubDocument.type. Malformed input, or a root
          // element that does not fit that type, raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * Same as the string form. The options are passed through unchanged to control loading.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
    /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // parse and type errors.
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * File form with caller-supplied load options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
        /**
         * Fetches the content at u and parses it the same way as the file form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
        /**
         * Character input: decoding from bytes has already been done by r, so the declared
         * encoding plays no part.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * Reader form with caller-supplied load options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the stream and file forms, it declares no IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * StAX form with caller-supplied load options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
        /**
         * Builds the object from a DOM node, such as a Document or an Element, typed as
         * SubDocument.type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied load options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Failures of that stream surface as
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied load options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.SubDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against SubDocument.type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
