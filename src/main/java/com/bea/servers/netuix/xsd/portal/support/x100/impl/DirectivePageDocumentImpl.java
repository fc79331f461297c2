/*
 * Maps an XML document whose root is a single directive.page element onto Java accessors: the
 * outer class finds, replaces or appends that element, and the nested class reads and writes the
 * twelve attributes it can carry. Every accessor works on the XMLBeans store behind the object
 * rather than on Java fields, so there is no state here except the constant qualified names used
 * to look nodes up. Each method takes the lock returned by monitor() and calls check_orphaned()
 * before touching the store, so reads and writes from several threads are serialized on one lock.
 * String attributes read as null when absent; boolean attributes read as false when absent; isSet
 * methods tell absence apart from a stored value.
 */
package com.bea.servers.netuix.xsd.portal.support.x100.impl;

import com.bea.servers.netuix.xsd.portal.support.x100.DirectivePageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one directive.page element.
 *
 * This is a complex type.
 */
public class DirectivePageDocumentImpl extends XmlComplexContentImpl
    implements DirectivePageDocument
{

    /**
     * Created by the XMLBeans type system for the given schema type; the instance holds no fields
     * of its own, and all content lives in the store reached through get_store().
     */
    public DirectivePageDocumentImpl(SchemaType sType)
    {
        // Passing sType to the base class ties this object to its schema type, which the store
        // uses to know which child elements and attributes are allowed.
        super( sType );
    }

    /**
     * Qualified name of the root element, in the portal support namespace; every element lookup
     * and insertion in the outer class goes through this one constant, so changing it changes
     * which element is read and written.
     */
    private static final QName DIRECTIVEPAGE$0 = new QName(
        "http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0",
        "directive.page" );


    /**
     * Gets the "directive.page" element
     */
    public DirectivePage getDirectivePage()
    {
        // All three element accessors synchronize on monitor(), the lock of the store, so a lookup
        // and the insert that may follow it cannot interleave with another thread's changes.
        synchronized( monitor() )
        {
            // check_orphaned() stops the call with an exception when this object is no longer
            // attached to a live store, so no method below ever reads or writes through a detached
            // object.
            check_orphaned();
            DirectivePage target = null;
            // Index 0 selects the first directive.page child; if several exist because
            // addNewDirectivePage was called more than once, only the first one is ever returned
            // here.
            target = (DirectivePage) get_store().find_element_user(
                DIRECTIVEPAGE$0, 0 );
            // A missing element gives null, so callers must test the result before use; an empty
            // document yields null rather than a new element.
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "directive.page" element
     */
    public void setDirectivePage( DirectivePage directivePage )
    {
        // Setting works as find-or-create under the same lock, so two threads calling it at once
        // cannot both see no element and each append one.
        synchronized( monitor() )
        {
            check_orphaned();
            DirectivePage target = null;
            // The first existing element is reused, so repeated calls keep a single element
            // instead of appending a new one each time.
            target = (DirectivePage) get_store().find_element_user(
                DIRECTIVEPAGE$0, 0 );
            // Only when no element exists is one appended; on an empty document the first call
            // creates it and later calls overwrite it.
            if( target == null )
            {
                target = (DirectivePage) get_store().add_element_user(
                    DIRECTIVEPAGE$0 );
            }
            // set() replaces the content of the stored element with that of the argument, so the
            // caller's object is not itself inserted into the tree and later edits to it do not
            // show up here.
            target.set( directivePage );
        }
    }


    /**
     * Appends and returns a new empty "directive.page" element
     */
    public DirectivePage addNewDirectivePage()
    {
        // Unlike setDirectivePage this never looks for an existing element, so calling it twice
        // leaves two directive.page children, and getDirectivePage and setDirectivePage keep
        // acting on the first.
        synchronized( monitor() )
        {
            check_orphaned();
            DirectivePage target = null;
            // The new element starts with no attributes; every getter on it returns null or false
            // and every isSet method returns false until a setter is called.
            target = (DirectivePage) get_store().add_element_user(
                DIRECTIVEPAGE$0 );
            return target;
        }
    }
    /**
     * An XML directive.page element.
     *
     * This is a complex type.
     */
    public static class DirectivePageImpl extends XmlComplexContentImpl
        implements DirectivePage
    {

        /**
         * Like the outer class, this type keeps its attributes in the store, so two Java objects
         * over the same node see each other's changes immediately.
         */
        public DirectivePageImpl(SchemaType sType)
        {
            super( sType );
        }

        /**
         * Attribute names use the empty namespace URI, meaning unqualified attributes; a
         * namespaced attribute with the same local name would not be found by these lookups.
         */
        private static final QName LANGUAGE$0 = new QName( "", "language" );
        private static final QName EXTENDS$2 = new QName( "", "extends" );
        private static final QName IMPORT$4 = new QName( "", "import" );
        private static final QName SESSION$6 = new QName( "", "session" );
        private static final QName BUFFER$8 = new QName( "", "buffer" );
        private static final QName AUTOFLUSH$10 = new QName( "", "autoFlush" );
        private static final QName ISTHREADSAFE$12 = new QName(
            "", "isThreadSafe" );
        private static final QName INFO$14 = new QName( "", "info" );
        private static final QName ERRORPAGE$16 = new QName( "", "errorPage" );
        private static final QName ISERRORPAGE$18 = new QName(
            "", "isErrorPage" );
        private static final QName CONTENTTYPE$20 = new QName(
            "", "contentType" );
        private static final QName PAGEENCODING$22 = new QName(
            "", "pageEncoding" );


        /**
         * Gets the "language" attribute
         */
        public String getLanguage()
        {
            // Each String getter follows the same steps: lock, verify attachment, look up the
            // attribute by name, then return its text or null when it is absent.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null rather than failing when the attribute is
                // missing, which is why the null test below is needed before reading the value.
                target = (SimpleValue) get_store().find_attribute_user(
                    LANGUAGE$0 );
                if( target == null )
                {
                    // Returning null keeps absence distinct from an attribute present with empty
                    // text, which returns the empty string instead.
                    return null;
                }
                // getStringValue returns the attribute text as stored, so language="java" gives
                // "java" and no trimming or case change happens here.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "language" attribute
         */
        public XmlString xgetLanguage()
        {
            // Returns the store's typed attribute object instead of its text, or null when the
            // attribute is missing, so callers must test for null before use.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    LANGUAGE$0 );
                return target;
            }
        }


        /**
         * True if has "language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized( monitor() )
            {
                // Presence is decided only by whether the lookup finds a node, regardless of its
                // text; an attribute set to an empty string still counts as set.
                check_orphaned();
                return get_store().find_attribute_user(
                    LANGUAGE$0 ) != null;
            }
        }


        /**
         * Sets the "language" attribute
         */
        public void setLanguage( String language )
        {
            // Setting uses find-or-create so an element never ends up with two language
            // attributes; the existing node is overwritten in place when present.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    LANGUAGE$0 );
                if( target == null )
                {
                    // Only reached when the attribute is missing; after this call isSetLanguage
                    // returns true even if the value written next is an empty string.
                    target = (SimpleValue) get_store().add_attribute_user(
                        LANGUAGE$0 );
                }
                target.setStringValue( language );
            }
        }


        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage( XmlString language )
        {
            // The typed setter follows the same find-or-create steps as setLanguage but copies a
            // typed value instead of plain text.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    LANGUAGE$0 );
                if( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user(
                        LANGUAGE$0 );
                }
                // set() copies the value of the given XmlString into the attribute node found or
                // created above; the argument object itself is not inserted.
                target.set( language );
            }
        }


        /**
         * Unsets the "language" attribute
         */
        public void unsetLanguage()
        {
            // After this call isSetLanguage returns false, getLanguage returns null and
            // xgetLanguage returns null, until a setter creates the attribute again.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    LANGUAGE$0 );
            }
        }


        /**
         * Gets the "extends" attribute
         */
        public String getExtends()
        {
            // Same lookup pattern as getLanguage, keyed by EXTENDS$2; an element without an
            // extends attribute gives null.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    EXTENDS$2 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "extends" attribute
         */
        public XmlString xgetExtends()
        {
            // Returns the live typed node for extends, or null when absent; no new attribute is
            // created by reading.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    EXTENDS$2 );
                return target;
            }
        }


        /**
         * True if has "extends" attribute
         */
        public boolean isSetExtends()
        {
            synchronized( monitor() )
            {
                // Test for presence only; it does not check the text, so extends="" still reports
                // true.
                check_orphaned();
                return get_store().find_attribute_user(
                    EXTENDS$2 ) != null;
            }
        }


        /**
         * Sets the "extends" attribute
         */
        public void setExtends( String ext )
        {
            // The parameter is named ext because extends is a Java keyword; the steps match
            // setLanguage: find the attribute, create it if missing, then write the text.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    EXTENDS$2 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        EXTENDS$2 );
                }
                target.setStringValue( ext );
            }
        }


        /**
         * Sets (as xml) the "extends" attribute
         */
        public void xsetExtends( XmlString ext )
        {
            synchronized( monitor() )
            {
                // check_orphaned() comes before any store access, so a detached object fails here
                // before an attribute could be added.
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    EXTENDS$2 );
                if( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user(
                        EXTENDS$2 );
                }
                target.set( ext );
            }
        }


        /**
         * Unsets the "extends" attribute
         */
        public void unsetExtends()
        {
            // Removing the attribute makes getExtends return null again, the same as on a newly
            // created element.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    EXTENDS$2 );
            }
        }


        /**
         * Gets the "import" attribute
         */
        public String getImport()
        {
            // Reads the import attribute as text, or null when missing; the value is returned as
            // one string with no splitting into parts.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    IMPORT$4 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "import" attribute
         */
        public XmlString xgetImport()
        {
            synchronized( monitor() )
            {
                // Typed view of import; returns null when absent, so a caller wanting a typed node
                // to write into should use xsetImport or setImport first.
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    IMPORT$4 );
                return target;
            }
        }


        /**
         * True if has "import" attribute
         */
        public boolean isSetImport()
        {
            synchronized( monitor() )
            {
                // Reports whether an import attribute node exists, independent of its text.
                check_orphaned();
                return get_store().find_attribute_user(
                    IMPORT$4 ) != null;
            }
        }


        /**
         * Sets the "import" attribute
         */
        public void setImport( String imp )
        {
            // The parameter is named imp because import is a Java keyword; a second call replaces
            // the first value rather than adding to it.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    IMPORT$4 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        IMPORT$4 );
                }
                target.setStringValue( imp );
            }
        }


        /**
         * Sets (as xml) the "import" attribute
         */
        public void xsetImport( XmlString imp )
        {
            // The typed import setter reuses an existing node when one is present, so there is
            // never more than one import attribute on the element.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    IMPORT$4 );
                if( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user(
                        IMPORT$4 );
                }
                target.set( imp );
            }
        }


        /**
         * Unsets the "import" attribute
         */
        public void unsetImport()
        {
            // Removes the import attribute; isSetImport returns false afterwards.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    IMPORT$4 );
            }
        }


        /**
         * Gets the "session" attribute
         */
        public boolean getSession()
        {
            // Boolean getters differ from the String ones: absence cannot be returned as null, so
            // the method falls back to a fixed default.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    SESSION$6 );
                if( target == null )
                {
                    // An element without a session attribute reads as false, the same as
                    // session="false"; only isSetSession can tell the two apart.
                    return false;
                }
                // getBooleanValue parses the text by XML Schema boolean rules, so "true" and "1"
                // both give true and "false" and "0" both give false.
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "session" attribute
         */
        public XmlBoolean xgetSession()
        {
            // Returns the session attribute as an XmlBoolean node, or null when missing, unlike
            // getSession, which turns absence into false.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                    SESSION$6 );
                return target;
            }
        }


        /**
         * True if has "session" attribute
         */
        public boolean isSetSession()
        {
            synchronized( monitor() )
            {
                // The only way to learn whether session was written at all, since getSession
                // returns false for both absent and false.
                check_orphaned();
                return get_store().find_attribute_user(
                    SESSION$6 ) != null;
            }
        }


        /**
         * Sets the "session" attribute
         */
        public void setSession( boolean session )
        {
            // Find-or-create as in setLanguage; after setSession(false) the attribute exists, so
            // isSetSession returns true while getSession returns false.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    SESSION$6 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        SESSION$6 );
                }
                // setBooleanValue stores the boolean as attribute text, and getSession afterwards
                // returns the same value.
                target.setBooleanValue( session );
            }
        }


        /**
         * Sets (as xml) the "session" attribute
         */
        public void xsetSession( XmlBoolean session )
        {
            // Typed setter for session: the existing node is reused or a new one is added, then
            // the value of the given XmlBoolean is copied into it.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                    SESSION$6 );
                if( target == null )
                {
                    target = (XmlBoolean) get_store().add_attribute_user(
                        SESSION$6 );
                }
                target.set( session );
            }
        }


        /**
         * Unsets the "session" attribute
         */
        public void unsetSession()
        {
            synchronized( monitor() )
            {
                // After unsetSession, getSession returns false and isSetSession returns false,
                // matching an element that never had the attribute.
                check_orphaned();
                get_store().remove_attribute(
                    SESSION$6 );
            }
        }


        /**
         * Gets the "buffer" attribute
         */
        public String getBuffer()
        {
            // buffer is typed as String here, not a number, so any text the attribute holds is
            // returned unchanged and no range is checked in this method.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    BUFFER$8 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "buffer" attribute
         */
        public XmlString xgetBuffer()
        {
            synchronized( monitor() )
            {
                // Typed view of buffer as XmlString; null when absent.
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    BUFFER$8 );
                return target;
            }
        }


        /**
         * True if has "buffer" attribute
         */
        public boolean isSetBuffer()
        {
            synchronized( monitor() )
            {
                // Presence test for buffer, independent of its text.
                check_orphaned();
                return get_store().find_attribute_user(
                    BUFFER$8 ) != null;
            }
        }


        /**
         * Sets the "buffer" attribute
         */
        public void setBuffer( String buffer )
        {
            // Writes buffer as plain text after find-or-create; setBuffer with the same text twice
            // leaves one attribute with that text.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    BUFFER$8 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        BUFFER$8 );
                }
                target.setStringValue( buffer );
            }
        }


        /**
         * Sets (as xml) the "buffer" attribute
         */
        public void xsetBuffer( XmlString buffer )
        {
            // Same find-or-create steps as setBuffer, taking a typed XmlString value instead of
            // plain text.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    BUFFER$8 );
                if( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user(
                        BUFFER$8 );
                }
                target.set( buffer );
            }
        }


        /**
         * Unsets the "buffer" attribute
         */
        public void unsetBuffer()
        {
            // Removes buffer so that getBuffer returns null again.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    BUFFER$8 );
            }
        }


        /**
         * Gets the "autoFlush" attribute
         */
        public boolean getAutoFlush()
        {
            // Like getSession, a missing autoFlush attribute reads as false; callers that need to
            // know whether it was written must call isSetAutoFlush.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    AUTOFLUSH$10 );
                if( target == null )
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "autoFlush" attribute
         */
        public XmlBoolean xgetAutoFlush()
        {
            // Returns the autoFlush node as XmlBoolean, or null when absent, so null here means
            // not set, never false.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                    AUTOFLUSH$10 );
                return target;
            }
        }


        /**
         * True if has "autoFlush" attribute
         */
        public boolean isSetAutoFlush()
        {
            synchronized( monitor() )
            {
                // Presence test for autoFlush; together with getAutoFlush it separates three
                // states: absent, false and true.
                check_orphaned();
                return get_store().find_attribute_user(
                    AUTOFLUSH$10 ) != null;
            }
        }


        /**
         * Sets the "autoFlush" attribute
         */
        public void setAutoFlush( boolean autoFlush )
        {
            // Find-or-create then setBooleanValue; for example setAutoFlush(true) on a new element
            // makes isSetAutoFlush true and getAutoFlush true.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    AUTOFLUSH$10 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        AUTOFLUSH$10 );
                }
                target.setBooleanValue( autoFlush );
            }
        }


        /**
         * Sets (as xml) the "autoFlush" attribute
         */
        public void xsetAutoFlush( XmlBoolean autoFlush )
        {
            // Typed autoFlush setter using the same lock and find-or-create order as the plain
            // one.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                    AUTOFLUSH$10 );
                if( target == null )
                {
                    target = (XmlBoolean) get_store().add_attribute_user(
                        AUTOFLUSH$10 );
                }
                target.set( autoFlush );
            }
        }


        /**
         * Unsets the "autoFlush" attribute
         */
        public void unsetAutoFlush()
        {
            // After removal getAutoFlush falls back to false.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    AUTOFLUSH$10 );
            }
        }


        /**
         * Gets the "isThreadSafe" attribute
         */
        public boolean getIsThreadSafe()
        {
            // Absent isThreadSafe reads as false; for example an element with isThreadSafe="1"
            // returns true, one with no such attribute returns false.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    ISTHREADSAFE$12 );
                if( target == null )
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "isThreadSafe" attribute
         */
        public XmlBoolean xgetIsThreadSafe()
        {
            // Typed view of isThreadSafe, null when the attribute is missing.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                    ISTHREADSAFE$12 );
                return target;
            }
        }


        /**
         * True if has "isThreadSafe" attribute
         */
        public boolean isSetIsThreadSafe()
        {
            synchronized( monitor() )
            {
                // Presence test for isThreadSafe, independent of whether its value is true or
                // false.
                check_orphaned();
                return get_store().find_attribute_user(
                    ISTHREADSAFE$12 ) != null;
            }
        }


        /**
         * Sets the "isThreadSafe" attribute
         */
        public void setIsThreadSafe( boolean isThreadSafe )
        {
            // Find-or-create, then store the boolean; repeated calls overwrite the single
            // attribute.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    ISTHREADSAFE$12 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        ISTHREADSAFE$12 );
                }
                target.setBooleanValue( isThreadSafe );
            }
        }


        /**
         * Sets (as xml) the "isThreadSafe" attribute
         */
        public void xsetIsThreadSafe( XmlBoolean isThreadSafe )
        {
            // Typed isThreadSafe setter; the value of the given XmlBoolean is copied into the
            // found or newly added node.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                    ISTHREADSAFE$12 );
                if( target == null )
                {
                    target = (XmlBoolean) get_store().add_attribute_user(
                        ISTHREADSAFE$12 );
                }
                target.set( isThreadSafe );
            }
        }


        /**
         * Unsets the "isThreadSafe" attribute
         */
        public void unsetIsThreadSafe()
        {
            // Removes isThreadSafe; the getter then returns its false default.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    ISTHREADSAFE$12 );
            }
        }


        /**
         * Gets the "info" attribute
         */
        public String getInfo()
        {
            // Reads info as text, null when the attribute is missing.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    INFO$14 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "info" attribute
         */
        public XmlString xgetInfo()
        {
            // Typed info node, or null when absent.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    INFO$14 );
                return target;
            }
        }


        /**
         * True if has "info" attribute
         */
        public boolean isSetInfo()
        {
            synchronized( monitor() )
            {
                // Presence test for info.
                check_orphaned();
                return get_store().find_attribute_user(
                    INFO$14 ) != null;
            }
        }


        /**
         * Sets the "info" attribute
         */
        public void setInfo( String info )
        {
            // Find-or-create for info, then write the text.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    INFO$14 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        INFO$14 );
                }
                target.setStringValue( info );
            }
        }


        /**
         * Sets (as xml) the "info" attribute
         */
        public void xsetInfo( XmlString info )
        {
            // Typed info setter with the same find-or-create order.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    INFO$14 );
                if( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user(
                        INFO$14 );
                }
                target.set( info );
            }
        }


        /**
         * Unsets the "info" attribute
         */
        public void unsetInfo()
        {
            // Removes info so getInfo returns null.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    INFO$14 );
            }
        }


        /**
         * Gets the "errorPage" attribute
         */
        public String getErrorPage()
        {
            // Reads errorPage as text, null when absent; this attribute is independent of
            // isErrorPage, and neither accessor reads the other.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    ERRORPAGE$16 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "errorPage" attribute
         */
        public XmlString xgetErrorPage()
        {
            // Typed errorPage node, or null when the attribute is missing.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    ERRORPAGE$16 );
                return target;
            }
        }


        /**
         * True if has "errorPage" attribute
         */
        public boolean isSetErrorPage()
        {
            synchronized( monitor() )
            {
                // Presence test for errorPage.
                check_orphaned();
                return get_store().find_attribute_user(
                    ERRORPAGE$16 ) != null;
            }
        }


        /**
         * Sets the "errorPage" attribute
         */
        public void setErrorPage( String errorPage )
        {
            // Find-or-create for errorPage, then write the text; setting it does not change
            // isErrorPage.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    ERRORPAGE$16 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        ERRORPAGE$16 );
                }
                target.setStringValue( errorPage );
            }
        }


        /**
         * Sets (as xml) the "errorPage" attribute
         */
        public void xsetErrorPage( XmlString errorPage )
        {
            // Typed errorPage setter; the existing node is reused when present.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    ERRORPAGE$16 );
                if( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user(
                        ERRORPAGE$16 );
                }
                target.set( errorPage );
            }
        }


        /**
         * Unsets the "errorPage" attribute
         */
        public void unsetErrorPage()
        {
            // Removes errorPage only; isErrorPage is left as it was.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    ERRORPAGE$16 );
            }
        }


        /**
         * Gets the "isErrorPage" attribute
         */
        public boolean getIsErrorPage()
        {
            // isErrorPage follows the boolean pattern: false when absent, otherwise the parsed XML
            // Schema boolean.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    ISERRORPAGE$18 );
                if( target == null )
                {
                    // Falls back to false when the attribute is missing, so isErrorPage="false"
                    // and no attribute both give false here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "isErrorPage" attribute
         */
        public XmlBoolean xgetIsErrorPage()
        {
            // Typed isErrorPage node, or null when absent.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                    ISERRORPAGE$18 );
                return target;
            }
        }


        /**
         * True if has "isErrorPage" attribute
         */
        public boolean isSetIsErrorPage()
        {
            synchronized( monitor() )
            {
                // Presence test that separates an explicit false from a missing isErrorPage.
                check_orphaned();
                return get_store().find_attribute_user(
                    ISERRORPAGE$18 ) != null;
            }
        }


        /**
         * Sets the "isErrorPage" attribute
         */
        public void setIsErrorPage( boolean isErrorPage )
        {
            // Find-or-create, then store the boolean for isErrorPage.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    ISERRORPAGE$18 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        ISERRORPAGE$18 );
                }
                target.setBooleanValue( isErrorPage );
            }
        }


        /**
         * Sets (as xml) the "isErrorPage" attribute
         */
        public void xsetIsErrorPage( XmlBoolean isErrorPage )
        {
            // Typed isErrorPage setter copying the given XmlBoolean value into the node.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(
                    ISERRORPAGE$18 );
                if( target == null )
                {
                    target = (XmlBoolean) get_store().add_attribute_user(
                        ISERRORPAGE$18 );
                }
                target.set( isErrorPage );
            }
        }


        /**
         * Unsets the "isErrorPage" attribute
         */
        public void unsetIsErrorPage()
        {
            // After removal getIsErrorPage returns false and isSetIsErrorPage returns false.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    ISERRORPAGE$18 );
            }
        }


        /**
         * Gets the "contentType" attribute
         */
        public String getContentType()
        {
            // Reads contentType as one string, with no parsing of its parts; null when absent.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    CONTENTTYPE$20 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "contentType" attribute
         */
        public XmlString xgetContentType()
        {
            // Typed contentType node, or null when the attribute is missing.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    CONTENTTYPE$20 );
                return target;
            }
        }


        /**
         * True if has "contentType" attribute
         */
        public boolean isSetContentType()
        {
            synchronized( monitor() )
            {
                // Presence test for contentType.
                check_orphaned();
                return get_store().find_attribute_user(
                    CONTENTTYPE$20 ) != null;
            }
        }


        /**
         * Sets the "contentType" attribute
         */
        public void setContentType( String contentType )
        {
            // Find-or-create for contentType, then write the text unchanged.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    CONTENTTYPE$20 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        CONTENTTYPE$20 );
                }
                target.setStringValue( contentType );
            }
        }


        /**
         * Sets (as xml) the "contentType" attribute
         */
        public void xsetContentType( XmlString contentType )
        {
            // Typed contentType setter reusing an existing node when present.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    CONTENTTYPE$20 );
                if( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user(
                        CONTENTTYPE$20 );
                }
                target.set( contentType );
            }
        }


        /**
         * Unsets the "contentType" attribute
         */
        public void unsetContentType()
        {
            // Removes contentType so getContentType returns null.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    CONTENTTYPE$20 );
            }
        }


        /**
         * Gets the "pageEncoding" attribute
         */
        public String getPageEncoding()
        {
            // Reads pageEncoding as text, null when absent; the value is not checked against any
            // list of encodings here.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    PAGEENCODING$22 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "pageEncoding" attribute
         */
        public XmlString xgetPageEncoding()
        {
            // Typed pageEncoding node, or null when absent.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    PAGEENCODING$22 );
                return target;
            }
        }


        /**
         * True if has "pageEncoding" attribute
         */
        public boolean isSetPageEncoding()
        {
            synchronized( monitor() )
            {
                // Presence test for pageEncoding.
                check_orphaned();
                return get_store().find_attribute_user(
                    PAGEENCODING$22 ) != null;
            }
        }


        /**
         * Sets the "pageEncoding" attribute
         */
        public void setPageEncoding( String pageEncoding )
        {
            // Find-or-create for pageEncoding, then write the text.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    PAGEENCODING$22 );
                if( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user(
                        PAGEENCODING$22 );
                }
                target.setStringValue( pageEncoding );
            }
        }


        /**
         * Sets (as xml) the "pageEncoding" attribute
         */
        public void xsetPageEncoding( XmlString pageEncoding )
        {
            // Typed pageEncoding setter with the same lock and find-or-create order as all other x
            // setters.
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                    PAGEENCODING$22 );
                if( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user(
                        PAGEENCODING$22 );
                }
                target.set( pageEncoding );
            }
        }


        /**
         * Unsets the "pageEncoding" attribute
         */
        public void unsetPageEncoding()
        {
            // Removes pageEncoding; like every unset method it leaves the other eleven attributes
            // untouched.
            synchronized( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute(
                    PAGEENCODING$22 );
            }
        }
    }
}
