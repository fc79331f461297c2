/*
 * An XML document type.
 * Localname: td
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TdDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;
/**
 * A document containing one td(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class TdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing the document and hands it to XmlComplexContentImpl, whose
     * inherited get_store and monitor back every accessor below.
     */
    public TdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the td child this document wraps. getTd, setTd and addNewTd all address
     * the child by this name, so the namespace URI and the local part must both match the XML
     * exactly, or no lookup finds the element.
     */
    private static final javax.xml.namespace.QName TD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "td");
    
    
    /**
     * Gets the "td" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td getTd()
    {
        // Locking on monitor() makes this read wait for any other accessor working on the same
        // store, so the lookup cannot see a change that is only half applied.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object already detached from
            // its document fails here rather than acting on a store it no longer belongs to.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td target = null;
            // Index 0 selects the first td child. find_element_user returns null when there is
            // none, and the cast to Td relies on the store creating td children as Td objects.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td)get_store().find_element_user(TD$0, 0);
            // A document with no td child is reported as null rather than as an exception, so
            // callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "td" element
     */
    public void setTd(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td td)
    {
        // Passes the value, the td name, index 0 and the singleton kind to the inherited setter
        // helper. The call therefore works on the first td child rather than appending another,
        // and the helper does its own locking.
        generatedSetterHelperImpl(td, TD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "td" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td addNewTd()
    {
        // Takes the same lock and orphan check as getTd, because this path changes the store
        // rather than only reading it.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td target = null;
            // add_element_user appends a new, empty td after any that already exist. getTd and
            // setTd reach only index 0, so after a second call the newer element is reachable only
            // through the store, not through them.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td)get_store().add_element_user(TD$0);
            // The returned Td lives in the store, so attributes set on it change the document at
            // once without a further set call.
            return target;
        }
    }
    /**
     * An XML td(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TdImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.FlowImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td
    {
        /**
         * Serialization version of the nested Td implementation, declared separately from the one
         * on the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the td schema type up to FlowImpl. Every method declared in this class reads or
         * writes one attribute; all other behaviour is inherited.
         */
        public TdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute QNames with an empty namespace URI match attributes written without a prefix
         * on the td element. Of the names declared here, only LANG2$10 uses a namespace.
         */
        private static final javax.xml.namespace.QName HTMLID$0 = 
            new javax.xml.namespace.QName("", "htmlId");
        /**
         * cssClass is one of the two list-valued attributes; its accessors convert through
         * java.util.List rather than String.
         */
        private static final javax.xml.namespace.QName CSSCLASS$2 = 
            new javax.xml.namespace.QName("", "cssClass");
        /**
         * style keeps its value as plain text; xgetStyle and xsetStyle work with the StyleSheet
         * type instead.
         */
        private static final javax.xml.namespace.QName STYLE$4 = 
            new javax.xml.namespace.QName("", "style");
        /**
         * title is read and written as plain text, with Text as its typed form.
         */
        private static final javax.xml.namespace.QName TITLE$6 = 
            new javax.xml.namespace.QName("", "title");
        /**
         * Unqualified lang, typed as LanguageCode. It is a separate attribute from the namespaced
         * one in LANG2$10.
         */
        private static final javax.xml.namespace.QName LANG$8 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * Same local part as LANG$8 but in the reserved XML namespace, so it matches xml:lang.
         * Writing one of the two never changes the other.
         */
        private static final javax.xml.namespace.QName LANG2$10 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * dir is handled as an enumeration through the nested Dir type and its DirImpl holder.
         */
        private static final javax.xml.namespace.QName DIR$12 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * Every event-handler attribute name from here through ONKEYUP$32 begins with an
         * underscore, such as "_onclick", while the Java accessors leave it out. Markup must use
         * the underscored spelling or the lookups return null.
         */
        private static final javax.xml.namespace.QName ONCLICK$14 = 
            new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK$16 = 
            new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN$18 = 
            new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP$20 = 
            new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER$22 = 
            new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE$24 = 
            new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT$26 = 
            new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS$28 = 
            new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN$30 = 
            new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP$32 = 
            new javax.xml.namespace.QName("", "_onkeyup");
        /**
         * The field and the accessors carry the suffix 2 (getAbbr2), but the attribute matched in
         * the XML is plain "abbr".
         */
        private static final javax.xml.namespace.QName ABBR2$34 = 
            new javax.xml.namespace.QName("", "abbr");
        /**
         * axis is the only attribute here typed as XmlAnySimpleType. Its accessors pass holder
         * objects, and there is no converting get or xget pair.
         */
        private static final javax.xml.namespace.QName AXIS$36 = 
            new javax.xml.namespace.QName("", "axis");
        /**
         * headers is the second list-valued attribute. Its tokens are ID references, read and
         * written through java.util.List.
         */
        private static final javax.xml.namespace.QName HEADERS$38 = 
            new javax.xml.namespace.QName("", "headers");
        /**
         * scope is an enumeration backed by the shared Scope type rather than a holder nested in
         * this class.
         */
        private static final javax.xml.namespace.QName SCOPE$40 = 
            new javax.xml.namespace.QName("", "scope");
        /**
         * rowspan and colspan convert through BigInteger, so any integer the attribute text holds
         * is returned exactly, even beyond the range of int.
         */
        private static final javax.xml.namespace.QName ROWSPAN$42 = 
            new javax.xml.namespace.QName("", "rowspan");
        private static final javax.xml.namespace.QName COLSPAN$44 = 
            new javax.xml.namespace.QName("", "colspan");
        /**
         * align and valign are enumerations whose holder classes, AlignImpl and ValignImpl, are
         * nested at the end of this class.
         */
        private static final javax.xml.namespace.QName ALIGN$46 = 
            new javax.xml.namespace.QName("", "align");
        /**
         * character and charoff are both read and written as raw strings, with Character and
         * Length as their typed forms.
         */
        private static final javax.xml.namespace.QName CHARACTER$48 = 
            new javax.xml.namespace.QName("", "character");
        private static final javax.xml.namespace.QName CHAROFF$50 = 
            new javax.xml.namespace.QName("", "charoff");
        private static final javax.xml.namespace.QName VALIGN$52 = 
            new javax.xml.namespace.QName("", "valign");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Every accessor in this class follows the same order: lock on monitor(), reject a
            // detached object through check_orphaned, then find, add or remove the attribute in
            // the store by its QName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null only when the element has no htmlId attribute.
                // An attribute present with an empty value still yields a holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Absence is reported as null, which callers can tell apart from an empty
                    // string returned for an empty attribute.
                    return null;
                }
                // getStringValue converts the holder to Java text, so htmlId="cell1" comes back as
                // "cell1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId()
        {
            // Unlike getHtmlId, returns the store's own XmlID holder without converting it, so
            // changes made through that object show up in the document. null still means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            // Tests only for presence and never converts the value, so an empty htmlId still
            // counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the attribute up before creating it means repeated calls reuse one
                // attribute and never add a second htmlId to the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Reached only on the first set. add_attribute_user creates the attribute, and
                    // the value is written on the next line in both cases.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // setStringValue writes the new text into whichever holder the lookup or the
                // creation produced, replacing any earlier value.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create step as setHtmlId, but the value arrives as an XmlID object
                // instead of a String.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$0);
                }
                // set moves the value of the given XmlID into the store's holder. The argument
                // object is not itself put into the document.
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes htmlId from the element. Afterwards getHtmlId and xgetHtmlId return null
                // and isSetHtmlId returns false until the attribute is set again.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The holder is read as a SimpleValue so that its list form can be taken on the
                // return line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // An absent cssClass gives null, not an empty list, so callers that iterate
                    // the result must check for null first.
                    return null;
                }
                // getListValue splits the NMTOKENS text on whitespace, so cssClass="left wide"
                // returns a two-item list holding "left" and "wide".
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // The XmlNMTOKENS holder carries the whole space-separated string as a single XML
                // value rather than as separate tokens.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; an empty cssClass attribute still makes this return true even
                // though the list read from it is empty.
                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, create only if missing, so the class list is always kept in one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // setListValue joins the items into one space-separated attribute value, so a list
                // of "left" and "wide" is written as left wide.
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                // The typed form of setCssClass: the same lookup and creation, with an XmlNMTOKENS
                // value in place of a List.
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$2);
                }
                // set takes the value from the given holder, so the caller's object stays separate
                // from the store.
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the whole cssClass attribute. Calling setCssClass with an empty list would
                // instead leave the attribute in place with no tokens.
                get_store().remove_attribute(CSSCLASS$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // style is looked up like every other attribute; its text is returned as it is
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    // No style attribute yields null rather than an empty string.
                    return null;
                }
                // The raw attribute text comes back unchanged, so style="width:10px" returns
                // exactly that string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // Returns the live StyleSheet holder; null when style is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a style attribute exists, whatever its content.
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before any creation, so a second setStyle overwrites the first
                // value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                // The new text replaces the previous style value as a whole; nothing is merged
                // with it.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // Same steps as setStyle, taking a StyleSheet holder instead of a String.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$4);
                }
                // Moves the given holder's value into the one held by the store.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes style. getStyle returns null afterwards, not an empty string.
                get_store().remove_attribute(STYLE$4);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // title follows the same pattern as style: look the attribute up and convert it to
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    // Absent title gives null.
                    return null;
                }
                // title="Total" returns "Total"; the text is returned as it is stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Gives the Text holder held in the store, or null when there is no title.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for title, independent of its value.
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, so one title attribute is reused on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                // Overwrites any earlier title text.
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Typed form of setTitle, taking a Text holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$6);
                }
                // Takes over the value of the given Text rather than attaching the object itself.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes title. isSetTitle becomes false afterwards.
                get_store().remove_attribute(TITLE$6);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the unqualified lang attribute; an xml:lang value on the same element
                // is not seen here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    // null means no unqualified lang, even if xml:lang is present.
                    return null;
                }
                // Returns the language code as text, for example lang="en" gives "en".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Returns the LanguageCode holder held in the store, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$8);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for the unqualified lang; use isSetLang2 for xml:lang.
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and creation use LANG$8, so the value is written without a namespace
                // prefix.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                // Writes the code text, replacing any earlier lang value.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Typed form of setLang, taking a LanguageCode holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$8);
                }
                // Takes over the holder's value into the store's LanguageCode.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the unqualified lang; any xml:lang stays in place.
                get_store().remove_attribute(LANG$8);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads xml:lang through LANG2$10; an unqualified lang on the same element is
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    // null when the element has no xml:lang, regardless of the unqualified lang.
                    return null;
                }
                // Returns the text of xml:lang, so xml:lang="de" gives "de".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, unlike the unqualified lang, whose typed form is
                // LanguageCode.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for xml:lang alone.
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates xml:lang in the XML namespace when it is missing; existing attributes
                // are reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$10);
                }
                // Overwrites any previous xml:lang text.
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed form of setLang2 with an XmlLanguage holder.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$10);
                }
                // Takes over the given XmlLanguage value into the store's holder.
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang only; the unqualified lang is untouched.
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The holder is read as a SimpleValue so that its enumeration form can be taken on
                // the return line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    // A missing dir gives null, not a default enumeration constant.
                    return null;
                }
                // getEnumValue maps the stored text to the matching Dir.Enum constant; the cast
                // narrows the general result to that type.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir target = null;
                // Returns the store's holder as the nested Dir type, backed by DirImpl, or null
                // when dir is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir)get_store().find_attribute_user(DIR$12);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for dir, made without reading its enumeration value.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before any creation, so dir is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue stores the string form of the given Dir.Enum constant as the
                // attribute text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir target = null;
                // Typed form of setDir, taking a Dir holder instead of an Enum constant.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir)get_store().add_attribute_user(DIR$12);
                }
                // Takes over the given Dir holder's value into the store's holder.
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dir; getDir returns null afterwards.
                get_store().remove_attribute(DIR$12);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute named "_onclick", with the underscore, not "onclick".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    // Absent handler gives null.
                    return null;
                }
                // The script text is returned as stored; nothing here parses or runs it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Script holder for the click handler as kept in the store, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$14);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when "_onclick" exists, even with empty script text.
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, so only one "_onclick" attribute is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$14);
                }
                // Overwrites the whole handler text with the new script.
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed form of setOnclick, taking a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$14);
                }
                // Takes over the Script value rather than attaching the caller's object.
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onclick"; other handler attributes stay.
                get_store().remove_attribute(ONCLICK$14);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_ondblclick", again with the leading underscore.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    return null;
                }
                // Handler text as stored, or null above when missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for the double-click handler.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$16);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "_ondblclick".
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keeps a single "_ondblclick" attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // Replaces any earlier double-click script.
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant with a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                // Value taken over from the given holder.
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_ondblclick" only.
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmousedown".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    return null;
                }
                // Script text as stored, or null above when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for "_onmousedown".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, never duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Whole-value overwrite of the mouse-down script.
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant taking a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                // Takes over the holder's value.
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmousedown".
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmouseup".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    return null;
                }
                // Script text as stored; absent gives null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for "_onmouseup".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$20);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create for "_onmouseup".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Replaces the previous mouse-up script.
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant with a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                // Takes over the holder's value.
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmouseup".
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmouseover".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    return null;
                }
                // Script text as stored, or null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for "_onmouseover".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create for "_onmouseover".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Replaces the previous script.
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant with a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                // Takes over the holder's value.
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmouseover".
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmousemove".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    return null;
                }
                // Script text as stored, or null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for "_onmousemove".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create for "_onmousemove".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Replaces the previous script.
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant with a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                // Takes over the holder's value.
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmousemove".
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onmouseout".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    return null;
                }
                // Script text as stored, or null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for "_onmouseout".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create for "_onmouseout".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Replaces the previous script.
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant with a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                // Takes over the holder's value.
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onmouseout".
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onkeypress".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    return null;
                }
                // Script text as stored, or null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for "_onkeypress".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$28);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create for "_onkeypress".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Replaces the previous script.
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant with a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                // Takes over the holder's value.
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onkeypress".
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onkeydown".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    return null;
                }
                // Script text as stored, or null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for "_onkeydown".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$30);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create for "_onkeydown".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Replaces the previous script.
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant with a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                // Takes over the holder's value.
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onkeydown".
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads "_onkeyup", the last of the underscored handler attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    return null;
                }
                // Script text as stored, or null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Live Script holder for "_onkeyup".
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$32);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test.
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create for "_onkeyup".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
                }
                // Replaces the previous script.
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
                // Typed variant with a Script holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$32);
                }
                // Takes over the holder's value.
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onkeyup".
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        
        /**
         * Gets the "abbr" attribute
         */
        public java.lang.String getAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ABBR2$34 matches the attribute "abbr" even though the accessor is named
                // getAbbr2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBR2$34);
                if (target == null)
                {
                    // Missing "abbr" gives null.
                    return null;
                }
                // The abbreviation text is returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "abbr" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Text holder for "abbr" as kept in the store, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(ABBR2$34);
                return target;
            }
        }
        
        /**
         * True if has "abbr" attribute
         */
        public boolean isSetAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "abbr".
                return get_store().find_attribute_user(ABBR2$34) != null;
            }
        }
        
        /**
         * Sets the "abbr" attribute
         */
        public void setAbbr2(java.lang.String abbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, so "abbr" exists at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBR2$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABBR2$34);
                }
                // Overwrites any earlier "abbr" text.
                target.setStringValue(abbr2);
            }
        }
        
        /**
         * Sets (as xml) the "abbr" attribute
         */
        public void xsetAbbr2(org.w3.x1999.xhtmlNetuixModified.x100.Text abbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                // Typed form of setAbbr2, taking a Text holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(ABBR2$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(ABBR2$34);
                }
                // Takes over the Text value into the store's holder.
                target.set(abbr2);
            }
        }
        
        /**
         * Unsets the "abbr" attribute
         */
        public void unsetAbbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "abbr".
                get_store().remove_attribute(ABBR2$34);
            }
        }
        
        /**
         * Gets the "axis" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The holder is cast straight to XmlAnySimpleType and no text conversion follows,
                // so this getter plays the role that xget methods play for the other attributes.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(AXIS$36);
                if (target == null)
                {
                    // null when there is no axis attribute.
                    return null;
                }
                // Returns the holder held in the store, so changing it changes the document.
                return target;
            }
        }
        
        /**
         * True if has "axis" attribute
         */
        public boolean isSetAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for axis.
                return get_store().find_attribute_user(AXIS$36) != null;
            }
        }
        
        /**
         * Sets the "axis" attribute
         */
        public void setAxis(org.apache.xmlbeans.XmlAnySimpleType axis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike the other setters, this one takes a holder rather than a Java value, but
                // it still looks up before creating.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(AXIS$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(AXIS$36);
                }
                // set takes over the value of the given XmlAnySimpleType, replacing the previous
                // axis value.
                target.set(axis);
            }
        }
        
        /**
         * Appends and returns a new empty "axis" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, with no lookup first, and returns the new
                // empty holder for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(AXIS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "axis" attribute
         */
        public void unsetAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes axis; getAxis returns null afterwards.
                get_store().remove_attribute(AXIS$36);
            }
        }
        
        /**
         * Gets the "headers" attribute
         */
        public java.util.List getHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The holder is read as a SimpleValue so that its list form can be taken on the
                // return line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERS$38);
                if (target == null)
                {
                    // Absent headers gives null rather than an empty list.
                    return null;
                }
                // getListValue splits the IDREFS text on whitespace, so headers="h1 h2" gives a
                // list of "h1" and "h2". Each token refers to an XML ID, such as one set through
                // setHtmlId on another element.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "headers" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // XmlIDREFS holder with the whole reference list as one value, or null.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(HEADERS$38);
                return target;
            }
        }
        
        /**
         * True if has "headers" attribute
         */
        public boolean isSetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for headers; an empty list still counts as set.
                return get_store().find_attribute_user(HEADERS$38) != null;
            }
        }
        
        /**
         * Sets the "headers" attribute
         */
        public void setHeaders(java.util.List headers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create keeps the references in a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEADERS$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEADERS$38);
                }
                // setListValue writes the items as one space-separated value, so a list of "h1"
                // and "h2" becomes h1 h2.
                target.setListValue(headers);
            }
        }
        
        /**
         * Sets (as xml) the "headers" attribute
         */
        public void xsetHeaders(org.apache.xmlbeans.XmlIDREFS headers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Typed form of setHeaders, taking an XmlIDREFS holder.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(HEADERS$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(HEADERS$38);
                }
                // Takes over the reference list from the given holder.
                target.set(headers);
            }
        }
        
        /**
         * Unsets the "headers" attribute
         */
        public void unsetHeaders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the headers attribute entirely.
                get_store().remove_attribute(HEADERS$38);
            }
        }
        
        /**
         * Gets the "scope" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum getScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // scope uses the top-level Scope type, not a holder nested in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$40);
                if (target == null)
                {
                    // Missing scope gives null, not a default constant.
                    return null;
                }
                // getEnumValue maps the stored text to its Scope.Enum constant, and the cast
                // narrows the general result.
                return (org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "scope" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Scope xgetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Scope target = null;
                // Live Scope holder, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Scope)get_store().find_attribute_user(SCOPE$40);
                return target;
            }
        }
        
        /**
         * True if has "scope" attribute
         */
        public boolean isSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for scope.
                return get_store().find_attribute_user(SCOPE$40) != null;
            }
        }
        
        /**
         * Sets the "scope" attribute
         */
        public void setScope(org.w3.x1999.xhtmlNetuixModified.x100.Scope.Enum scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before any creation, so scope is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPE$40);
                }
                // Stores the string form of the given Scope.Enum constant.
                target.setEnumValue(scope);
            }
        }
        
        /**
         * Sets (as xml) the "scope" attribute
         */
        public void xsetScope(org.w3.x1999.xhtmlNetuixModified.x100.Scope scope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Scope target = null;
                // Typed form of setScope, taking a Scope holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Scope)get_store().find_attribute_user(SCOPE$40);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Scope)get_store().add_attribute_user(SCOPE$40);
                }
                // Takes over the holder's value.
                target.set(scope);
            }
        }
        
        /**
         * Unsets the "scope" attribute
         */
        public void unsetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes scope.
                get_store().remove_attribute(SCOPE$40);
            }
        }
        
        /**
         * Gets the "rowspan" attribute
         */
        public java.math.BigInteger getRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // rowspan is read through SimpleValue so that it can be converted numerically.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN$42);
                if (target == null)
                {
                    // An absent rowspan gives null, not zero or one, so callers must supply their
                    // own default.
                    return null;
                }
                // getBigIntegerValue parses the decimal text, so rowspan="3" returns a BigInteger
                // equal to 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "rowspan" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                // Number holder for rowspan as kept in the store, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(ROWSPAN$42);
                return target;
            }
        }
        
        /**
         * True if has "rowspan" attribute
         */
        public boolean isSetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test made without parsing the number.
                return get_store().find_attribute_user(ROWSPAN$42) != null;
            }
        }
        
        /**
         * Sets the "rowspan" attribute
         */
        public void setRowspan(java.math.BigInteger rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, keeping one rowspan attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSPAN$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSPAN$42);
                }
                // setBigIntegerValue writes the decimal form, so BigInteger.valueOf(2) is stored
                // as "2".
                target.setBigIntegerValue(rowspan);
            }
        }
        
        /**
         * Sets (as xml) the "rowspan" attribute
         */
        public void xsetRowspan(org.w3.x1999.xhtmlNetuixModified.x100.Number rowspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                // Typed form of setRowspan, taking a Number holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(ROWSPAN$42);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().add_attribute_user(ROWSPAN$42);
                }
                // Takes over the Number value into the store's holder.
                target.set(rowspan);
            }
        }
        
        /**
         * Unsets the "rowspan" attribute
         */
        public void unsetRowspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rowspan; getRowspan returns null afterwards.
                get_store().remove_attribute(ROWSPAN$42);
            }
        }
        
        /**
         * Gets the "colspan" attribute
         */
        public java.math.BigInteger getColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // colspan is handled exactly like rowspan, through SimpleValue and BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN$44);
                if (target == null)
                {
                    // Absent colspan gives null, not a numeric default.
                    return null;
                }
                // colspan="4" returns a BigInteger equal to 4.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "colspan" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                // Number holder for colspan as kept in the store, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(COLSPAN$44);
                return target;
            }
        }
        
        /**
         * True if has "colspan" attribute
         */
        public boolean isSetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for colspan.
                return get_store().find_attribute_user(COLSPAN$44) != null;
            }
        }
        
        /**
         * Sets the "colspan" attribute
         */
        public void setColspan(java.math.BigInteger colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, keeping one colspan attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSPAN$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLSPAN$44);
                }
                // Writes the decimal form of the BigInteger as the attribute text.
                target.setBigIntegerValue(colspan);
            }
        }
        
        /**
         * Sets (as xml) the "colspan" attribute
         */
        public void xsetColspan(org.w3.x1999.xhtmlNetuixModified.x100.Number colspan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                // Typed form of setColspan with a Number holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(COLSPAN$44);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().add_attribute_user(COLSPAN$44);
                }
                // Takes over the Number value.
                target.set(colspan);
            }
        }
        
        /**
         * Unsets the "colspan" attribute
         */
        public void unsetColspan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes colspan.
                get_store().remove_attribute(COLSPAN$44);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // align is read through SimpleValue so that its enumeration form can be taken on
                // the return line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$46);
                if (target == null)
                {
                    // Missing align gives null.
                    return null;
                }
                // Maps the stored text to its Align.Enum constant, whose holder is the nested
                // AlignImpl.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align xgetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align target = null;
                // Live Align holder, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align)get_store().find_attribute_user(ALIGN$46);
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for align.
                return get_store().find_attribute_user(ALIGN$46) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align.Enum align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, so align is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$46);
                }
                // Stores the string form of the given Align.Enum constant.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align target = null;
                // Typed form of setAlign with an Align holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align)get_store().find_attribute_user(ALIGN$46);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align)get_store().add_attribute_user(ALIGN$46);
                }
                // Takes over the holder's value.
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes align.
                get_store().remove_attribute(ALIGN$46);
            }
        }
        
        /**
         * Gets the "character" attribute
         */
        public java.lang.String getCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // character is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$48);
                if (target == null)
                {
                    // Missing character gives null.
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "character" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // Character holder as kept in the store, or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER$48);
                return target;
            }
        }
        
        /**
         * True if has "character" attribute
         */
        public boolean isSetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for character.
                return get_store().find_attribute_user(CHARACTER$48) != null;
            }
        }
        
        /**
         * Sets the "character" attribute
         */
        public void setCharacter(java.lang.String character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, keeping one character attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTER$48);
                }
                // Overwrites the stored text.
                target.setStringValue(character);
            }
        }
        
        /**
         * Sets (as xml) the "character" attribute
         */
        public void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // Typed form of setCharacter with a Character holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER$48);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(CHARACTER$48);
                }
                // Takes over the holder's value.
                target.set(character);
            }
        }
        
        /**
         * Unsets the "character" attribute
         */
        public void unsetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes character.
                get_store().remove_attribute(CHARACTER$48);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // charoff is returned as text and never parsed into a number here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$50);
                if (target == null)
                {
                    // Missing charoff gives null.
                    return null;
                }
                // The raw text comes back as stored, so callers that need an amount must parse it
                // themselves.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Length holder for charoff, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF$50);
                return target;
            }
        }
        
        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for charoff.
                return get_store().find_attribute_user(CHAROFF$50) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, keeping one charoff attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$50);
                }
                // Overwrites the stored text without any parsing.
                target.setStringValue(charoff);
            }
        }
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Typed form of setCharoff with a Length holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF$50);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(CHAROFF$50);
                }
                // Takes over the holder's value.
                target.set(charoff);
            }
        }
        
        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes charoff.
                get_store().remove_attribute(CHAROFF$50);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.Enum getValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // valign is read through SimpleValue so that its enumeration form can be taken on
                // the return line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$52);
                if (target == null)
                {
                    // Missing valign gives null.
                    return null;
                }
                // Maps the stored text to its Valign.Enum constant, whose holder is the nested
                // ValignImpl.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign xgetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign target = null;
                // Live Valign holder, or null when absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign)get_store().find_attribute_user(VALIGN$52);
                return target;
            }
        }
        
        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for valign.
                return get_store().find_attribute_user(VALIGN$52) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign.Enum valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find or create, so valign is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$52);
                }
                // Stores the string form of the given Valign.Enum constant.
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign target = null;
                // Typed form of setValign with a Valign holder.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign)get_store().find_attribute_user(VALIGN$52);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign)get_store().add_attribute_user(VALIGN$52);
                }
                // Takes over the holder's value.
                target.set(valign);
            }
        }
        
        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes valign, the last attribute handled by this class.
                get_store().remove_attribute(VALIGN$52);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Dir
        {
            /**
             * Serialization version of the dir enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the second argument to
             * JavaStringEnumerationHolderEx.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the caller's flag through unchanged, for subclasses
             * that need the other setting.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Align.
         */
        public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Align
        {
            /**
             * Serialization version of the align enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Like DirImpl, the public constructor fixes the second superclass argument to false.
             */
            public AlignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag to the superclass.
             */
            protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TdDocument$Td$Valign.
         */
        public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td.Valign
        {
            /**
             * Serialization version of the valign enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to JavaStringEnumerationHolderEx, as in DirImpl
             * and AlignImpl.
             */
            public ValignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged, for subclasses.
             */
            protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
