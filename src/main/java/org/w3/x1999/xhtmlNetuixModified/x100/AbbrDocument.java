/*
 * Maps an XML document whose root is an "abbr" element onto typed Java accessors through Apache
 * XMLBeans. AbbrDocument holds the root, and Abbr exposes the element's attributes: id, class,
 * style, title, lang, xml:lang, dir and the mouse and key handler scripts. Dir limits the dir
 * attribute to two tokens backed by the Enum singletons. Data enters through the Factory parse
 * methods, which pass the source and the type constant to the context type loader, or is built
 * with Factory.newInstance followed by addNewAbbr. Each attribute works the same way: get and set
 * use Java values, xget and xset use XMLBeans values, and isSet and unset test for or remove it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * The document-level view, whose single abbr child is reached through getAbbr, setAbbr and
 * addNewAbbr. To build one, call Factory.newInstance, then addNewAbbr, then set attributes on the
 * returned Abbr. As an XmlObject it also inherits the general XMLBeans operations such as
 * validate, copy and save.
 */
public interface AbbrDocument extends XmlObject
{
    /**
     * Loaded once, when the interface is initialized, by finding the named type system through
     * AbbrDocument's class loader and resolving one handle in it. Every AbbrDocument.Factory
     * method passes this constant to the loader, so each document it creates or parses is bound to
     * this schema type. A change to the type-system name or the handle therefore affects all of
     * them at once.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( AbbrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "abbrd36edoctype" );
    
    /**
     * Gets the "abbr" element
     */
    public Abbr getAbbr();
    
    /**
     * Sets the "abbr" element
     */
    public void setAbbr( Abbr abbr );
    
    /**
     * Appends and returns a new empty "abbr" element
     */
    public Abbr addNewAbbr();
    
    /**
     * The "abbr" element.
     */
    public interface Abbr extends Inline
    {
        /**
         * Schema type of the abbr element itself. It is resolved from the same type-system name as
         * the document type, but through Abbr's class loader and with its own handle. Abbr.Factory
         * uses it, so an Abbr made there is not inside any AbbrDocument. To reach the element
         * within a document, use getAbbr or addNewAbbr instead.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Abbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "abbr59fbelemtype" );
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetHtmlId();
        
        /**
         * Sets the "id" attribute
         */
        public void setHtmlId( java.lang.String htmlId );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetHtmlId( org.apache.xmlbeans.XmlID htmlId );
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetHtmlId();
        
        /**
         * Gets the "class" attribute
         */
        public java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "class" attribute
         */
        public boolean isSetCssClass();
        
        /**
         * Sets the "class" attribute
         */
        public void setCssClass( java.util.List cssClass );
        
        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetCssClass( org.apache.xmlbeans.XmlNMTOKENS cssClass );
        
        /**
         * Unsets the "class" attribute
         */
        public void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle( java.lang.String style );
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle( StyleSheet style );
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle( java.lang.String title );
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle( Text title );
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang( java.lang.String lang );
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang( LanguageCode lang );
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2( java.lang.String lang2 );
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2( org.apache.xmlbeans.XmlLanguage lang2 );
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        public Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir( Dir.Enum dir );
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir( Dir dir );
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        public java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        public Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        public boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        public void setOnclick( java.lang.String onclick );
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        public void xsetOnclick( Script onclick );
        
        /**
         * Unsets the "onclick" attribute
         */
        public void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        public java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        public Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        public boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        public void setOndblclick( java.lang.String ondblclick );
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        public void xsetOndblclick( Script ondblclick );
        
        /**
         * Unsets the "ondblclick" attribute
         */
        public void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        public java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        public Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        public boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        public void setOnmousedown( java.lang.String onmousedown );
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        public void xsetOnmousedown( Script onmousedown );
        
        /**
         * Unsets the "onmousedown" attribute
         */
        public void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        public java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        public Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        public boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        public void setOnmouseup( java.lang.String onmouseup );
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        public void xsetOnmouseup( Script onmouseup );
        
        /**
         * Unsets the "onmouseup" attribute
         */
        public void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        public java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        public Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        public boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        public void setOnmouseover( java.lang.String onmouseover );
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        public void xsetOnmouseover( Script onmouseover );
        
        /**
         * Unsets the "onmouseover" attribute
         */
        public void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        public java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        public Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        public boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        public void setOnmousemove( java.lang.String onmousemove );
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        public void xsetOnmousemove( Script onmousemove );
        
        /**
         * Unsets the "onmousemove" attribute
         */
        public void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        public java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        public Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        public boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        public void setOnmouseout( java.lang.String onmouseout );
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        public void xsetOnmouseout( Script onmouseout );
        
        /**
         * Unsets the "onmouseout" attribute
         */
        public void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        public java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        public Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        public boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        public void setOnkeypress( java.lang.String onkeypress );
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        public void xsetOnkeypress( Script onkeypress );
        
        /**
         * Unsets the "onkeypress" attribute
         */
        public void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        public java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        public Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        public boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        public void setOnkeydown( java.lang.String onkeydown );
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        public void xsetOnkeydown( Script onkeydown );
        
        /**
         * Unsets the "onkeydown" attribute
         */
        public void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        public java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        public Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        public boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        public void setOnkeyup( java.lang.String onkeyup );
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        public void xsetOnkeyup( Script onkeyup );
        
        /**
         * Unsets the "onkeyup" attribute
         */
        public void unsetOnkeyup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Abbr through the context type loader, with null options so the
             * loader's defaults apply. The cast succeeds only if the loader returns an object of
             * this interface for Abbr.type; otherwise a ClassCastException is thrown here.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader;
             * passing null gives exactly the no-argument behaviour.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "dir" attribute type, a token restricted to "ltr" and "rtl".
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the dir attribute's value, resolved from the same type system through
             * Dir's class loader. Both Dir.Factory.newValue and Dir.Factory.newInstance build
             * values of this type.
             */
            public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( Abbr.Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717" ).resolveHandle( "dir29a6attrtype" );
            
            /**
             * Returns the held value as an enum object, which can be compared with LTR or RTL
             * using == because those constants are the table's own instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the held value with the given enum. Pass LTR or RTL, or a result of
             * forString or forInt, because Enum has no public constructor through which other
             * instances could be made.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Reading this constant initializes Enum, whose static table is built before forString
             * runs. LTR and RTL are therefore the very instances stored in that table.
             */
            public static final Enum LTR = Enum.forString( "ltr" );
            /**
             * Resolves to the table entry built with INT_RTL, so RTL.intValue() is 2 and
             * RTL.toString() is "rtl".
             */
            public static final Enum RTL = Enum.forString( "rtl" );
            
            /**
             * Public copies of Enum's package-private codes. Enum.INT_LTR is a constant
             * expression, so this field is one too, and callers outside the package can write case
             * Dir.INT_LTR in a switch over intValue().
             */
            public static final int INT_LTR = Enum.INT_LTR;
            /**
             * Equals 2, the same code the table stores for "rtl". If a value is ever added, keep
             * these copies in step with Enum's codes.
             */
            public static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument$Abbr$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                { return ( Enum ) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return ( Enum ) table.forInt( i ); }
                
                /**
                 * Private, so the two table entries are the only instances code can obtain, and
                 * deserialized copies are swapped back by readResolve. That is what keeps ==
                 * comparison reliable. super stores the string and the int that toString and
                 * intValue later return.
                 */
                private Enum( java.lang.String s, int i )
                { super( s, i ); }
                
                /**
                 * Codes start at 1 and follow the table order: ltr is 1 and rtl is 2. So forInt(1)
                 * yields LTR, forInt(2) yields RTL, and 0 is not a code.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Lookup table built once during Enum's initialization from exactly two instances,
                 * each pairing a string with its code; forString and forInt both search it. A new
                 * token would need an entry here plus a new INT_ code, and matching constants in
                 * Dir.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                                new Enum( "ltr", INT_LTR ),
                                new Enum( "rtl", INT_RTL ),
                        } );
                /**
                 * Fixed serialization version for Enum, which is serializable through its base
                 * class. Changing this number stops previously serialized values from being read
                 * back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading an Enum, replacing the fresh copy
                 * with the table singleton that has the same code. For example, a deserialized RTL
                 * has intValue 2, so forInt(2) returns the original RTL object and == keeps
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Dir through Dir.type.newValue, asking the
                 * schema type itself rather than the context type loader that the other factory
                 * methods use.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir) org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir.type.newValue( obj ); }
                
                /**
                 * Creates a Dir through the context type loader with default options; it holds no
                 * ltr or rtl value until set or xset-style assignment supplies one.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir.type, null ); }
                
                /**
                 * Same as the no-argument newInstance, but forwards options; null here behaves
                 * exactly like that form.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr.Dir.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that contains no abbr element yet. getAbbr has nothing to
         * return until addNewAbbr or setAbbr supplies the element.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but hands options to the loader; null reproduces
         * the default behaviour.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options ); }
        
        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException if the string doesn't contain a valid XML document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the whole string to the context type loader, with AbbrDocument.type as the
            // expected type and null options. The result is cast, so a loader result of another
            // class would fail with ClassCastException, not XmlException.
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but load options go to the loader unchanged; null here
         * behaves exactly like that overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException if the file does not contain a valid XML document
         * @throws IOException if the file cannot be read
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the File itself rather than its content, so the loader opens and reads it and
            // the caller holds no stream of its own.
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Same as the one-argument File form, but with caller-supplied options in place of null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException if the URL does not point to a valid XML document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Also declares IOException, which the comment above leaves out; it covers a URL whose
            // content cannot be opened or read.
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Same as the one-argument URL form, but forwards options; null gives the one-argument
         * behaviour.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException if the stream does not contain a valid XML document
         * @throws IOException if the stream cannot be read
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on raw bytes, leaving character decoding to the XML parser. The Reader
            // overload below takes characters that are already decoded.
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Same as the one-argument InputStream form, but with options passed through instead of
         * null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException if the reader does not contain a valid XML document
         * @throws IOException if the reader cannot be read
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the reader, not an encoding named
            // inside the XML, decides how the bytes became text.
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, but forwards options; null behaves like that
         * overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException if the XMLStreamReader does not contain a valid XML document
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events a StAX XMLStreamReader delivers. Unlike the byte
            // and character sources, it declares only XmlException.
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLStreamReader form, but passes the caller's options to the
         * loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        /**
         * Parses an XML document from a DOM node.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds an XMLBeans document from an existing DOM node, declaring only XmlException
            // and no IOException.
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, but with options forwarded in place of null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, which is
         * distinct from the javax.xml.stream reader above. It therefore also declares that
         * package's XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, but forwards options; null matches that
         * overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given one against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: the caller reads events from it, and they
            // are checked against AbbrDocument.type using null options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, null );
        }
        
        /**
         * Returns a stream that validates the given one against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument validating form, but the caller's options replace null for
            // the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
