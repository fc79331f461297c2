/*
 * Gives typed access to an XML document whose root is a "p" element. PDocument wraps the document
 * and holds that single root. P exposes the element's attributes, each as a group: plain getter,
 * XML-typed getter, presence test, two setters and an unset. Dir limits the "dir" attribute to the
 * tokens "ltr" and "rtl". Each interface resolves its SchemaType once from one shared type system,
 * and every Factory method hands that type to the context type loader, so new and parsed instances
 * are bound to it. A caller usually starts from a Factory parse or newInstance, then reaches the
 * element through getP or addNewP before touching attributes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/*
 * An XML document type.
 * Localname: p
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.PDocument
 */
public interface PDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system that PDocument's class loader can see. Every PDocument.Factory method below passes
     * this value to the type loader, so it decides which root element a parse accepts. The system
     * name and handle must match that type system, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("paf61doctype");
    
    /**
     * Gets the "p" element
     */
    public PDocument.P getP();
    
    /**
     * Sets the "p" element
     */
    public void setP( PDocument.P p );
    
    /**
     * Appends and returns a new empty "p" element
     */
    public PDocument.P addNewP();
    
    /**
     * An XML p element.
     *
     * This is a complex type.
     */
    public interface P extends Inline
    {
        /**
         * The element type behind P, resolved from the same type system as the document type.
         * P.Factory uses it to create a "p" element on its own, outside any PDocument.
         * PDocument.setP is the way shown here to place such an element under a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("p9d05elemtype");
        
        /**
         * Gets the "html-id" attribute
         */
        public java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "html-id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "html-id" attribute
         */
        public boolean isSetHtmlId();
        
        /**
         * Sets the "html-id" attribute
         */
        public void setHtmlId( java.lang.String htmlId );
        
        /**
         * Sets (as xml) the "html-id" attribute
         */
        public void xsetHtmlId( org.apache.xmlbeans.XmlID htmlId );
        
        /**
         * Unsets the "html-id" attribute
         */
        public void unsetHtmlId();
        
        /**
         * Gets the "css-class" attribute
         */
        public java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "css-class" attribute
         */
        public XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "css-class" attribute
         */
        public boolean isSetCssClass();
        
        /**
         * Sets the "css-class" attribute
         */
        public void setCssClass( java.util.List cssClass );
        
        /**
         * Sets (as xml) the "css-class" attribute
         */
        public void xsetCssClass( XmlNMTOKENS cssClass );
        
        /**
         * Unsets the "css-class" attribute
         */
        public void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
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
        public void xsetStyle( org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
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
        public void xsetTitle( org.w3.x1999.xhtmlNetuixModified.x100.Text title );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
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
        public void xsetLang( org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir( org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.Enum dir );
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir( org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir dir );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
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
        public void xsetOnclick( org.w3.x1999.xhtmlNetuixModified.x100.Script onclick );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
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
        public void xsetOndblclick( org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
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
        public void xsetOnmousedown( org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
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
        public void xsetOnmouseup( org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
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
        public void xsetOnmouseover( org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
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
        public void xsetOnmousemove( org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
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
        public void xsetOnmouseout( org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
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
        public void xsetOnkeypress( org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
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
        public void xsetOnkeydown( org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown );
        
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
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
        public void xsetOnkeyup( org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup );
        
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
             * Creates a standalone P with default options. The type system is found through the
             * calling thread's context class loader, so the result depends on which loader that
             * thread has set.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the loader unchanged; passing
             * null gives exactly the no-argument behaviour.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P newInstance( XmlOptions options ) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML dir attribute.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The simple type of the "dir" attribute, a token restricted to the two values
             * declared below. xgetDir and xsetDir work with values of this type, while getDir and
             * setDir use Dir.Enum directly.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14B722F5D037B94E98CAA00BFBCAB717").resolveHandle("dir48f0attrtype");
            
            /**
             * Returns the attribute's current value as one of the Enum singletons, typed as the
             * base class; cast it to Dir.Enum to compare it with LTR or RTL by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value. The signature accepts any StringEnumAbstractBase, so
             * keeping to LTR or RTL is up to the caller.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through Enum.forString, so reading this constant reads Enum.table and
             * initializes Enum first. The result is the same object the table holds for "ltr",
             * which keeps == comparisons valid.
             */
            static final Enum LTR = Enum.forString( "ltr" );
            /**
             * The literal must match a table entry exactly; a string absent from the table makes
             * forString return null and would leave this constant null.
             */
            static final Enum RTL = Enum.forString( "rtl" );
            
            /**
             * Compile-time constants copied from Enum so switch statements can use them as case
             * labels. Code compiled against them keeps the old number until it is recompiled, even
             * if Enum.INT_LTR changes.
             */
            static final int INT_LTR = Enum.INT_LTR;
            /**
             * With INT_LTR as 1 and INT_RTL as 2, each direction gets its own case label, and
             * Dir.RTL.intValue() returns 2.
             */
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.PDocument$P$Dir.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString( java.lang.String s )
                  { return (Enum)table.forString( s ); }
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt( int i )
                  { return (Enum)table.forInt( i ); }
              
              /**
               * Private, so the only instances are the two built in table; that is what makes ==
               * comparison of enum values reliable.
               */
              private Enum( java.lang.String s, int i )
                  { super( s, i ); }
              
              /**
               * These codes key the table for forInt: forInt(1) gives the "ltr" entry, forInt(2)
               * the "rtl" entry, and any other number, such as 0 or 3, gives null.
               */
              static final int INT_LTR = 1;
              static final int INT_RTL = 2;
              
              /**
               * Built once when Enum is initialized, and indexes both singletons by string and by
               * int. It has to exist before LTR and RTL are read, which the forString calls in
               * those constants force. Each entry needs its own string and its own int, or lookups
               * could not tell entries apart.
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
               * Kept fixed so serialized values stay readable as long as the serial form of this
               * class does not change.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Deserialization would otherwise produce a second object with the same string and
               * int. Replacing it with forInt(intValue()) returns the table's singleton, so ==
               * still holds after a round trip; for example, a read-back RTL resolves through
               * forInt(2).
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
                 * Builds a Dir value from a Java object, for example the string "rtl", through the
                 * schema type's own conversion. How an unsupported object or token is handled is
                 * left to SchemaType.newValue.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir) type.newValue( obj ); }
                
                /**
                 * Creates a Dir holder through the context type loader with default options. Give
                 * it a value, for example with set(Dir.RTL), before passing it to xsetDir.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.type, null );
                }
                
                /**
                 * Options variant; null here matches the no-argument form.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir newInstance( XmlOptions options ) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.type, options );
                }
                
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
         * Creates a new PDocument with no "p" element yet; addNewP creates the root so that its
         * attributes can then be set.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant; the options reach the loader unchanged, and null behaves like the
         * no-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument newInstance( XmlOptions options ) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds the root to PDocument.type. A syntax error, or a
          // root element other than "p", raises XmlException. Parsing alone does not check the
          // content against the schema; call validate() on the result for that.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options can, for example, strip whitespace or keep line numbers during loading; null
         * options give the one-argument behaviour.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk, and a relative path resolves against the process's working
          // directory. Read failures surface as IOException; malformed or mismatched XML surfaces
          // as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, for example to keep line numbers for error reports.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. The call can block for as long as the
          // connection does, and network or access failures arrive as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; null gives the one-argument behaviour.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes, so the character encoding comes from the byte order mark or the XML
          // declaration rather than from the platform default.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant. Nothing here closes the stream, so the caller keeps responsibility for
         * closing it after the call.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events a StAX reader delivers; only XmlException is
          // declared here.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of text, so no character decoding
         * takes place.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also fail with its own
         * XMLStreamException alongside XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Reading from it checks the events
         * against PDocument.type as they pass, so errors appear while the caller consumes the
         * stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null );
        }
        
        /**
         * Options variant; the options can carry validation settings such as an error listener
         * that collects problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
