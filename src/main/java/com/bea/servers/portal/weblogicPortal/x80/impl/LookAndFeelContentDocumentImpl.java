/*
 * Maps a look-and-feel-content XML document onto typed Java getters and setters, and keeps no data
 * of its own: every read and write goes straight to the XMLBeans store behind the object. The
 * outer class reaches the single root element. LookAndFeelContentImpl exposes one optional
 * titlebar-button-order child and twelve optional, unqualified string attributes.
 * TitlebarButtonOrderImpl exposes an optional other-buttons child and an ordered list of
 * named-button children. Each accessor takes the object's monitor and checks that the object is
 * still attached to its document. It then finds, adds, counts or removes nodes by QName; setters
 * reuse an existing node and add one only when none is found.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.LookAndFeelContentDocument;
import com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderButtonType;
import com.bea.servers.portal.weblogicPortal.x80.TitlebarButtonOrderOtherButtonsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields. The root element and everything under it are read from, and written
 * to, the store that the XmlComplexContentImpl base class manages, so this object is only a typed
 * view over that store.
 */
public class LookAndFeelContentDocumentImpl extends XmlComplexContentImpl implements LookAndFeelContentDocument
{
    
    /**
     * Receives the SchemaType that describes this document and forwards it unchanged to the base
     * class. The constructor does no other setup, and all later access goes through the base
     * class's store.
     */
    public LookAndFeelContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three accessors below. Lookups match both
     * the namespace and the local name exactly, so a look-and-feel-content element in a different
     * namespace is not found.
     */
    private static final QName LOOKANDFEELCONTENT$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "look-and-feel-content");
    
    
    /**
     * Gets the "look-and-feel-content" element
     */
    public LookAndFeelContent getLookAndFeelContent()
    {
        // Every accessor locks monitor() so that reads and writes on objects sharing one document
        // cannot interleave. check_orphaned() then fails fast if this object's node has already
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            LookAndFeelContent target = null;
            // Index 0 selects the first matching child. When the document has no such element the
            // store yields null, and that null is what the caller receives.
            target = (LookAndFeelContent)get_store().find_element_user(LOOKANDFEELCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "look-and-feel-content" element
     */
    public void setLookAndFeelContent(LookAndFeelContent lookAndFeelContent)
    {
        // The lookup and the possible add below run under one lock. Without it, two threads could
        // both find no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            LookAndFeelContent target = null;
            // Searching before adding keeps this method from ever creating a second root child.
            // With one element present it is reused; with none present, the next step appends
            // exactly one.
            target = (LookAndFeelContent)get_store().find_element_user(LOOKANDFEELCONTENT$0, 0);
            if (target == null)
            {
                target = (LookAndFeelContent)get_store().add_element_user(LOOKANDFEELCONTENT$0);
            }
            // Writes the argument's value into the node found or created above, replacing whatever
            // that node held before.
            target.set(lookAndFeelContent);
        }
    }
    
    /**
     * Appends and returns a new empty "look-and-feel-content" element
     */
    public LookAndFeelContent addNewLookAndFeelContent()
    {
        synchronized (monitor())
        {
            // Skips the lookup the setter does and always appends. If a root element already
            // exists, the result is a second sibling, and getLookAndFeelContent still returns the
            // first one (index 0).
            check_orphaned();
            LookAndFeelContent target = null;
            target = (LookAndFeelContent)get_store().add_element_user(LOOKANDFEELCONTENT$0);
            // The returned node is empty and live in the document, so the caller fills it in place
            // instead of passing it back to setLookAndFeelContent.
            return target;
        }
    }
    /**
     * An XML look-and-feel-content element.
     *
     * This is a complex type.
     */
    public static class LookAndFeelContentImpl extends XmlComplexContentImpl implements LookAndFeelContent
    {
        
        /**
         * Built for a look-and-feel-content node. Only the SchemaType is forwarded; the child
         * element and all twelve attributes live in the store, not in fields.
         */
        public LookAndFeelContentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The titlebar-button-order child is namespace-qualified. Every attribute QName below uses
         * the empty namespace, so attributes match only when they are written without a namespace
         * prefix.
         */
        private static final QName TITLEBARBUTTONORDER$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "titlebar-button-order");
        /**
         * Each attribute constant drives a group of six accessors (get, xget, isSet, set, xset,
         * unset) that differ only in the QName they pass. A new attribute group therefore needs
         * its own constant, used consistently in all six methods.
         */
        private static final QName TITLE$2 = 
            new QName("", "title");
        private static final QName DESCRIPTION$4 = 
            new QName("", "description");
        private static final QName DEFINITIONLABEL$6 = 
            new QName("", "definition-label");
        private static final QName SKIN$8 = 
            new QName("", "skin");
        private static final QName SKINPATH$10 = 
            new QName("", "skin-path");
        private static final QName SKINCHROMOSOME$12 = 
            new QName("", "skin-chromosome");
        private static final QName SKELETON$14 = 
            new QName("", "skeleton");
        private static final QName SKELETONPATH$16 = 
            new QName("", "skeleton-path");
        private static final QName SKELETONCHROMOSOME$18 = 
            new QName("", "skeleton-chromosome");
        private static final QName DEFAULTWINDOWICON$20 = 
            new QName("", "default-window-icon");
        private static final QName DEFAULTWINDOWICONPATH$22 = 
            new QName("", "default-window-icon-path");
        private static final QName MARKUPNAME$24 = 
            new QName("", "markup-name");
        
        
        /**
         * Gets the "titlebar-button-order" element
         */
        public TitlebarButtonOrder getTitlebarButtonOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitlebarButtonOrder target = null;
                // Returns the first titlebar-button-order child, or null when none exists.
                // isSetTitlebarButtonOrder answers the same presence question without fetching the
                // node.
                target = (TitlebarButtonOrder)get_store().find_element_user(TITLEBARBUTTONORDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "titlebar-button-order" element
         */
        public boolean isSetTitlebarButtonOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children rather than fetching one, so any nonzero count reports true.
                // After two addNewTitlebarButtonOrder calls the count is 2 and the result is still
                // true.
                return get_store().count_elements(TITLEBARBUTTONORDER$0) != 0;
            }
        }
        
        /**
         * Sets the "titlebar-button-order" element
         */
        public void setTitlebarButtonOrder(TitlebarButtonOrder titlebarButtonOrder)
        {
            synchronized (monitor())
            {
                // Holding the lock across the find and the add keeps this a single find-or-create
                // step for concurrent callers.
                check_orphaned();
                TitlebarButtonOrder target = null;
                // Reuses the first existing child and appends only when none is present. With no
                // child, the add runs once and the set that follows fills the new node; with one
                // child, no add happens at all.
                target = (TitlebarButtonOrder)get_store().find_element_user(TITLEBARBUTTONORDER$0, 0);
                if (target == null)
                {
                    target = (TitlebarButtonOrder)get_store().add_element_user(TITLEBARBUTTONORDER$0);
                }
                // Overwrites the content of the stored node. Children after the first, if addNew
                // created any, are left unchanged.
                target.set(titlebarButtonOrder);
            }
        }
        
        /**
         * Appends and returns a new empty "titlebar-button-order" element
         */
        public TitlebarButtonOrder addNewTitlebarButtonOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TitlebarButtonOrder target = null;
                // Always appends, even if a titlebar-button-order already exists. A second call
                // leaves two children, while getTitlebarButtonOrder and setTitlebarButtonOrder
                // keep acting on the first one.
                target = (TitlebarButtonOrder)get_store().add_element_user(TITLEBARBUTTONORDER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "titlebar-button-order" element
         */
        public void unsetTitlebarButtonOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the first one. With two children present after
                // repeated addNew calls, one unset leaves the second child in place, so
                // isSetTitlebarButtonOrder still returns true.
                get_store().remove_element(TITLEBARBUTTONORDER$0, 0);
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
                SimpleValue target = null;
                // Looks the attribute up by its unqualified QName. The SimpleValue cast gives
                // plain-text access to the same node that xgetTitle returns typed as XmlString.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    return null;
                }
                // An absent attribute was already reported as null above, so a non-null result
                // here is always the text of an attribute that exists.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the typed node, or null when the attribute is absent, without
                // creating it. Writes made through the returned node change this element's title
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$2);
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
                // Tests presence only and never reads the value. unsetTitle makes this false, and
                // setTitle or xsetTitle makes it true.
                return get_store().find_attribute_user(TITLE$2) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                // As with the child element, the lock makes the attribute's find-then-add a single
                // step, so concurrent setters cannot each add a title.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    // Created only when missing, because an element cannot carry two attributes
                    // with the same name. The following line then fills in its text.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$2);
                }
                // Plain-text write into the node found or created above. For example,
                // setTitle("Home") followed by getTitle() returns "Home".
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-add step as setTitle, but views the attribute as XmlString
                // so the incoming value is already typed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$2);
                }
                // Writes the given XmlString's value into the attribute node found or created
                // above. The same attribute is then visible through getTitle as text.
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
                // Drops the title attribute. Afterwards getTitle and xgetTitle return null and
                // isSetTitle returns false, until a setter adds the attribute again.
                get_store().remove_attribute(TITLE$2);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getTitle, but keyed by the description QName. The two attributes
                // are independent, so setting one never changes the other.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed read of description. It returns null when the attribute is missing rather
                // than creating it, so a read never changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when find_attribute_user locates a description node on this
                // element.
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only on a miss. Calling setDescription twice therefore leaves
                // one attribute, holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setDescription. The attribute is created before set() runs,
                // because set() needs an existing node to write into.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the next setDescription or xsetDescription takes the add branch
                // and creates the attribute again.
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }
        
        /**
         * Gets the "definition-label" attribute
         */
        public java.lang.String getDefinitionLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The hyphenated local name must match exactly. An attribute spelled any other way
                // in the XML is not found, and the method returns null.
                target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "definition-label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefinitionLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the definition-label attribute as a typed XmlString, or null when it is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONLABEL$6);
                return target;
            }
        }
        
        /**
         * True if has "definition-label" attribute
         */
        public boolean isSetDefinitionLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for definition-label; it reads no value.
                return get_store().find_attribute_user(DEFINITIONLABEL$6) != null;
            }
        }
        
        /**
         * Sets the "definition-label" attribute
         */
        public void setDefinitionLabel(java.lang.String definitionLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing definition-label attribute, or adds one when it is absent,
                // before the text write below.
                target = (SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$6);
                }
                target.setStringValue(definitionLabel);
            }
        }
        
        /**
         * Sets (as xml) the "definition-label" attribute
         */
        public void xsetDefinitionLabel(org.apache.xmlbeans.XmlString definitionLabel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for definition-label; it follows the same find-or-add step as
                // setDefinitionLabel.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONLABEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFINITIONLABEL$6);
                }
                target.set(definitionLabel);
            }
        }
        
        /**
         * Unsets the "definition-label" attribute
         */
        public void unsetDefinitionLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes definition-label; getDefinitionLabel then returns null.
                get_store().remove_attribute(DEFINITIONLABEL$6);
            }
        }
        
        /**
         * Gets the "skin" attribute
         */
        public java.lang.String getSkin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // skin, skin-path and skin-chromosome are three separate attributes, each with its
                // own QName. Reading or writing one never touches the other two.
                target = (SimpleValue)get_store().find_attribute_user(SKIN$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "skin" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSkin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of skin, returned live or as null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIN$8);
                return target;
            }
        }
        
        /**
         * True if has "skin" attribute
         */
        public boolean isSetSkin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a skin attribute node exists. A set skin-path alone does not make
                // this true.
                return get_store().find_attribute_user(SKIN$8) != null;
            }
        }
        
        /**
         * Sets the "skin" attribute
         */
        public void setSkin(java.lang.String skin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for skin. Only the skin attribute is created here, even if skin-path
                // or skin-chromosome is also missing.
                target = (SimpleValue)get_store().find_attribute_user(SKIN$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKIN$8);
                }
                target.setStringValue(skin);
            }
        }
        
        /**
         * Sets (as xml) the "skin" attribute
         */
        public void xsetSkin(org.apache.xmlbeans.XmlString skin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write path for skin. The node is added on a miss so that set() always has
                // a target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIN$8);
                }
                target.set(skin);
            }
        }
        
        /**
         * Unsets the "skin" attribute
         */
        public void unsetSkin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the skin attribute; skin-path and skin-chromosome stay as they
                // were.
                get_store().remove_attribute(SKIN$8);
            }
        }
        
        /**
         * Gets the "skin-path" attribute
         */
        public java.lang.String getSkinPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the skin-path attribute's text, or returns null when the attribute is not
                // present.
                target = (SimpleValue)get_store().find_attribute_user(SKINPATH$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "skin-path" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSkinPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to skin-path with no side effects; it returns null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKINPATH$10);
                return target;
            }
        }
        
        /**
         * True if has "skin-path" attribute
         */
        public boolean isSetSkinPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for skin-path.
                return get_store().find_attribute_user(SKINPATH$10) != null;
            }
        }
        
        /**
         * Sets the "skin-path" attribute
         */
        public void setSkinPath(java.lang.String skinPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up skin-path and adds it only when missing, so repeated calls keep a
                // single attribute.
                target = (SimpleValue)get_store().find_attribute_user(SKINPATH$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKINPATH$10);
                }
                target.setStringValue(skinPath);
            }
        }
        
        /**
         * Sets (as xml) the "skin-path" attribute
         */
        public void xsetSkinPath(org.apache.xmlbeans.XmlString skinPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for skin-path, using the same find-or-add order as setSkinPath.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKINPATH$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKINPATH$10);
                }
                target.set(skinPath);
            }
        }
        
        /**
         * Unsets the "skin-path" attribute
         */
        public void unsetSkinPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes skin-path; isSetSkinPath returns false afterwards.
                get_store().remove_attribute(SKINPATH$10);
            }
        }
        
        /**
         * Gets the "skin-chromosome" attribute
         */
        public java.lang.String getSkinChromosome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the skin-chromosome attribute's text, with null meaning the attribute is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user(SKINCHROMOSOME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "skin-chromosome" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSkinChromosome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed skin-chromosome node, or null; the attribute is never created here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKINCHROMOSOME$12);
                return target;
            }
        }
        
        /**
         * True if has "skin-chromosome" attribute
         */
        public boolean isSetSkinChromosome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when skin-chromosome is present on this element.
                return get_store().find_attribute_user(SKINCHROMOSOME$12) != null;
            }
        }
        
        /**
         * Sets the "skin-chromosome" attribute
         */
        public void setSkinChromosome(java.lang.String skinChromosome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for skin-chromosome before the text write that follows.
                target = (SimpleValue)get_store().find_attribute_user(SKINCHROMOSOME$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKINCHROMOSOME$12);
                }
                target.setStringValue(skinChromosome);
            }
        }
        
        /**
         * Sets (as xml) the "skin-chromosome" attribute
         */
        public void xsetSkinChromosome(org.apache.xmlbeans.XmlString skinChromosome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for skin-chromosome. The attribute is added on a miss, then its
                // value is written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKINCHROMOSOME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKINCHROMOSOME$12);
                }
                target.set(skinChromosome);
            }
        }
        
        /**
         * Unsets the "skin-chromosome" attribute
         */
        public void unsetSkinChromosome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes skin-chromosome and leaves the other skin attributes untouched.
                get_store().remove_attribute(SKINCHROMOSOME$12);
            }
        }
        
        /**
         * Gets the "skeleton" attribute
         */
        public java.lang.String getSkeleton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // skeleton, skeleton-path and skeleton-chromosome form a second independent trio
                // that mirrors the skin attributes, each keyed by its own QName.
                target = (SimpleValue)get_store().find_attribute_user(SKELETON$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "skeleton" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSkeleton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of skeleton, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETON$14);
                return target;
            }
        }
        
        /**
         * True if has "skeleton" attribute
         */
        public boolean isSetSkeleton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for skeleton only; it is unaffected by skeleton-path or
                // skeleton-chromosome.
                return get_store().find_attribute_user(SKELETON$14) != null;
            }
        }
        
        /**
         * Sets the "skeleton" attribute
         */
        public void setSkeleton(java.lang.String skeleton)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing skeleton attribute or adds one, so the write below always has
                // a node to target.
                target = (SimpleValue)get_store().find_attribute_user(SKELETON$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKELETON$14);
                }
                target.setStringValue(skeleton);
            }
        }
        
        /**
         * Sets (as xml) the "skeleton" attribute
         */
        public void xsetSkeleton(org.apache.xmlbeans.XmlString skeleton)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for skeleton, using the same lock, find and add order as
                // setSkeleton.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETON$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKELETON$14);
                }
                target.set(skeleton);
            }
        }
        
        /**
         * Unsets the "skeleton" attribute
         */
        public void unsetSkeleton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes skeleton; getSkeleton then returns null until a setter runs again.
                get_store().remove_attribute(SKELETON$14);
            }
        }
        
        /**
         * Gets the "skeleton-path" attribute
         */
        public java.lang.String getSkeletonPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of skeleton-path, or null when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(SKELETONPATH$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "skeleton-path" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSkeletonPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed skeleton-path node, returned as found, with null meaning absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETONPATH$16);
                return target;
            }
        }
        
        /**
         * True if has "skeleton-path" attribute
         */
        public boolean isSetSkeletonPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a skeleton-path attribute exists.
                return get_store().find_attribute_user(SKELETONPATH$16) != null;
            }
        }
        
        /**
         * Sets the "skeleton-path" attribute
         */
        public void setSkeletonPath(java.lang.String skeletonPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for skeleton-path. Two calls produce one attribute holding the later
                // value.
                target = (SimpleValue)get_store().find_attribute_user(SKELETONPATH$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKELETONPATH$16);
                }
                target.setStringValue(skeletonPath);
            }
        }
        
        /**
         * Sets (as xml) the "skeleton-path" attribute
         */
        public void xsetSkeletonPath(org.apache.xmlbeans.XmlString skeletonPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write to skeleton-path, creating the attribute first when needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETONPATH$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKELETONPATH$16);
                }
                target.set(skeletonPath);
            }
        }
        
        /**
         * Unsets the "skeleton-path" attribute
         */
        public void unsetSkeletonPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes skeleton-path only.
                get_store().remove_attribute(SKELETONPATH$16);
            }
        }
        
        /**
         * Gets the "skeleton-chromosome" attribute
         */
        public java.lang.String getSkeletonChromosome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of skeleton-chromosome, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(SKELETONCHROMOSOME$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "skeleton-chromosome" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSkeletonChromosome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed skeleton-chromosome node, or null; reading never adds the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETONCHROMOSOME$18);
                return target;
            }
        }
        
        /**
         * True if has "skeleton-chromosome" attribute
         */
        public boolean isSetSkeletonChromosome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for skeleton-chromosome.
                return get_store().find_attribute_user(SKELETONCHROMOSOME$18) != null;
            }
        }
        
        /**
         * Sets the "skeleton-chromosome" attribute
         */
        public void setSkeletonChromosome(java.lang.String skeletonChromosome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds skeleton-chromosome only when the lookup misses, then writes its text.
                target = (SimpleValue)get_store().find_attribute_user(SKELETONCHROMOSOME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SKELETONCHROMOSOME$18);
                }
                target.setStringValue(skeletonChromosome);
            }
        }
        
        /**
         * Sets (as xml) the "skeleton-chromosome" attribute
         */
        public void xsetSkeletonChromosome(org.apache.xmlbeans.XmlString skeletonChromosome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for skeleton-chromosome, following the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETONCHROMOSOME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKELETONCHROMOSOME$18);
                }
                target.set(skeletonChromosome);
            }
        }
        
        /**
         * Unsets the "skeleton-chromosome" attribute
         */
        public void unsetSkeletonChromosome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes skeleton-chromosome; isSetSkeletonChromosome then returns false.
                get_store().remove_attribute(SKELETONCHROMOSOME$18);
            }
        }
        
        /**
         * Gets the "default-window-icon" attribute
         */
        public java.lang.String getDefaultWindowIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // default-window-icon and default-window-icon-path are separate attributes.
                // Setting the icon does not fill in the path, and the reverse is also true.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICON$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-window-icon" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultWindowIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed default-window-icon node, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTWINDOWICON$20);
                return target;
            }
        }
        
        /**
         * True if has "default-window-icon" attribute
         */
        public boolean isSetDefaultWindowIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when default-window-icon itself is present, regardless of
                // default-window-icon-path.
                return get_store().find_attribute_user(DEFAULTWINDOWICON$20) != null;
            }
        }
        
        /**
         * Sets the "default-window-icon" attribute
         */
        public void setDefaultWindowIcon(java.lang.String defaultWindowIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for default-window-icon before its text is written.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICON$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTWINDOWICON$20);
                }
                target.setStringValue(defaultWindowIcon);
            }
        }
        
        /**
         * Sets (as xml) the "default-window-icon" attribute
         */
        public void xsetDefaultWindowIcon(org.apache.xmlbeans.XmlString defaultWindowIcon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for default-window-icon; it adds the attribute on a miss.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTWINDOWICON$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTWINDOWICON$20);
                }
                target.set(defaultWindowIcon);
            }
        }
        
        /**
         * Unsets the "default-window-icon" attribute
         */
        public void unsetDefaultWindowIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes default-window-icon and leaves default-window-icon-path in place.
                get_store().remove_attribute(DEFAULTWINDOWICON$20);
            }
        }
        
        /**
         * Gets the "default-window-icon-path" attribute
         */
        public java.lang.String getDefaultWindowIconPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of default-window-icon-path, or null when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-window-icon-path" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultWindowIconPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed default-window-icon-path node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22);
                return target;
            }
        }
        
        /**
         * True if has "default-window-icon-path" attribute
         */
        public boolean isSetDefaultWindowIconPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for default-window-icon-path.
                return get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22) != null;
            }
        }
        
        /**
         * Sets the "default-window-icon-path" attribute
         */
        public void setDefaultWindowIconPath(java.lang.String defaultWindowIconPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds default-window-icon-path, so at most one such attribute ever
                // exists.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTWINDOWICONPATH$22);
                }
                target.setStringValue(defaultWindowIconPath);
            }
        }
        
        /**
         * Sets (as xml) the "default-window-icon-path" attribute
         */
        public void xsetDefaultWindowIconPath(org.apache.xmlbeans.XmlString defaultWindowIconPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write to default-window-icon-path, creating it first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTWINDOWICONPATH$22);
                }
                target.set(defaultWindowIconPath);
            }
        }
        
        /**
         * Unsets the "default-window-icon-path" attribute
         */
        public void unsetDefaultWindowIconPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes default-window-icon-path only.
                get_store().remove_attribute(DEFAULTWINDOWICONPATH$22);
            }
        }
        
        /**
         * Gets the "markup-name" attribute
         */
        public java.lang.String getMarkupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of markup-name, the last of the twelve attributes, or null when it is not
                // present.
                target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "markup-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMarkupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed markup-name node, returned without creating it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKUPNAME$24);
                return target;
            }
        }
        
        /**
         * True if has "markup-name" attribute
         */
        public boolean isSetMarkupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when markup-name is present on this element.
                return get_store().find_attribute_user(MARKUPNAME$24) != null;
            }
        }
        
        /**
         * Sets the "markup-name" attribute
         */
        public void setMarkupName(java.lang.String markupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for markup-name before the text write.
                target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME$24);
                }
                target.setStringValue(markupName);
            }
        }
        
        /**
         * Sets (as xml) the "markup-name" attribute
         */
        public void xsetMarkupName(org.apache.xmlbeans.XmlString markupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for markup-name, following the same lock, find and add order as
                // every other attribute setter in this class.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKUPNAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKUPNAME$24);
                }
                target.set(markupName);
            }
        }
        
        /**
         * Unsets the "markup-name" attribute
         */
        public void unsetMarkupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes markup-name; getMarkupName and xgetMarkupName return null afterwards.
                get_store().remove_attribute(MARKUPNAME$24);
            }
        }
        /**
         * An XML titlebar-button-order element.
         *
         * This is a complex type.
         */
        public static class TitlebarButtonOrderImpl extends XmlComplexContentImpl implements TitlebarButtonOrder
        {
            
            /**
             * Built for a titlebar-button-order node. It forwards the SchemaType and holds no
             * fields; other-buttons and the named-button list live in the store.
             */
            public TitlebarButtonOrderImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both child names share the titlebar-button-order namespace. other-buttons is handled
             * as a single optional child, while named-button is handled as an ordered, indexed
             * list.
             */
            private static final QName OTHERBUTTONS$0 = 
                new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "other-buttons");
            private static final QName NAMEDBUTTON$2 = 
                new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "named-button");
            
            
            /**
             * Gets the "other-buttons" element
             */
            public TitlebarButtonOrderOtherButtonsType getOtherButtons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TitlebarButtonOrderOtherButtonsType target = null;
                    // First other-buttons child, or null when none exists.
                    target = (TitlebarButtonOrderOtherButtonsType)get_store().find_element_user(OTHERBUTTONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "other-buttons" element
             */
            public boolean isSetOtherButtons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts other-buttons children, so any count above zero gives true.
                    return get_store().count_elements(OTHERBUTTONS$0) != 0;
                }
            }
            
            /**
             * Sets the "other-buttons" element
             */
            public void setOtherButtons(TitlebarButtonOrderOtherButtonsType otherButtons)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TitlebarButtonOrderOtherButtonsType target = null;
                    // Reuses the first other-buttons child and appends one only when the count is
                    // zero. This keeps the setter from ever adding a second child.
                    target = (TitlebarButtonOrderOtherButtonsType)get_store().find_element_user(OTHERBUTTONS$0, 0);
                    if (target == null)
                    {
                        target = (TitlebarButtonOrderOtherButtonsType)get_store().add_element_user(OTHERBUTTONS$0);
                    }
                    // Replaces the content of that stored child with the argument's value.
                    target.set(otherButtons);
                }
            }
            
            /**
             * Appends and returns a new empty "other-buttons" element
             */
            public TitlebarButtonOrderOtherButtonsType addNewOtherButtons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TitlebarButtonOrderOtherButtonsType target = null;
                    // Always appends. If other-buttons already exists, this adds a second one, and
                    // the getter and setter keep using index 0.
                    target = (TitlebarButtonOrderOtherButtonsType)get_store().add_element_user(OTHERBUTTONS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "other-buttons" element
             */
            public void unsetOtherButtons()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first other-buttons child only. If addNew left two, one unset
                    // leaves the other in place.
                    get_store().remove_element(OTHERBUTTONS$0, 0);
                }
            }
            
            /**
             * Gets array of all "named-button" elements
             */
            public TitlebarButtonOrderButtonType[] getNamedButtonArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with every named-button child in document order.
                    // An element with no such children yields an empty list rather than null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(NAMEDBUTTON$2, targetList);
                    // The array is sized exactly to the list, so toArray fills it in place. For
                    // example, 3 children give a length-3 array, and 0 children give an empty
                    // array, never null.
                    TitlebarButtonOrderButtonType[] result = new TitlebarButtonOrderButtonType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "named-button" element
             */
            public TitlebarButtonOrderButtonType getNamedButtonArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TitlebarButtonOrderButtonType target = null;
                    // Fetches the child at position i among named-button siblings. The store
                    // returns null when i is past the end, and the next step turns that null into
                    // an exception.
                    target = (TitlebarButtonOrderButtonType)get_store().find_element_user(NAMEDBUTTON$2, i);
                    if (target == null)
                    {
                        // Out-of-range access is reported instead of returning null. For example,
                        // with 2 buttons, i = 2 throws, while i = 0 and i = 1 succeed.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "named-button" element
             */
            public int sizeOfNamedButtonArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of named-button children. Valid indexes for the indexed getter,
                    // setter and remove run from 0 to this value minus 1.
                    return get_store().count_elements(NAMEDBUTTON$2);
                }
            }
            
            /**
             * Sets array of all "named-button" element
             */
            public void setNamedButtonArray(TitlebarButtonOrderButtonType[] namedButtonArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the named-button children match the given array in
                    // order and count, so 3 existing children and a 2-element array end with 2
                    // children.
                    arraySetterHelper(namedButtonArray, NAMEDBUTTON$2);
                }
            }
            
            /**
             * Sets ith "named-button" element
             */
            public void setNamedButtonArray(int i, TitlebarButtonOrderButtonType namedButton)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TitlebarButtonOrderButtonType target = null;
                    // Only replaces an existing child and never appends. Growing the list needs
                    // addNewNamedButton or insertNewNamedButton.
                    target = (TitlebarButtonOrderButtonType)get_store().find_element_user(NAMEDBUTTON$2, i);
                    if (target == null)
                    {
                        // With 1 named-button present, setNamedButtonArray(1, b) finds nothing at
                        // index 1 and throws here rather than adding a child.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the ith child in place, so the children's
                    // positions and the count stay the same.
                    target.set(namedButton);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "named-button" element
             */
            public TitlebarButtonOrderButtonType insertNewNamedButton(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TitlebarButtonOrderButtonType target = null;
                    // Inserts a new empty child so that it becomes the ith named-button, and later
                    // ones shift up by one. For example, buttons A, B with i = 1 become A, new, B.
                    target = (TitlebarButtonOrderButtonType)get_store().insert_element_user(NAMEDBUTTON$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "named-button" element
             */
            public TitlebarButtonOrderButtonType addNewNamedButton()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TitlebarButtonOrderButtonType target = null;
                    // Appends after the current last named-button. The new child's index equals
                    // the sizeOfNamedButtonArray value read just before the call.
                    target = (TitlebarButtonOrderButtonType)get_store().add_element_user(NAMEDBUTTON$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "named-button" element
             */
            public void removeNamedButton(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith named-button, and later children shift down by one. For
                    // example, A, B, C with i = 1 become A, C, and C's index drops from 2 to 1.
                    get_store().remove_element(NAMEDBUTTON$2, i);
                }
            }
        }
    }
}
