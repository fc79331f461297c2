/*
 * Wraps a single "markup" element in an XML document and gives typed access to the children of
 * that element. MarkupDocumentImpl reads, replaces or appends the markup child. Its nested
 * MarkupImpl does the same for six optional children: lookAndFeel, shell, singleLevelMenu,
 * multiLevelMenu, layout and theme. Every accessor follows one order. It takes the document-wide
 * monitor, calls check_orphaned, and then works on the backing store through get_store(), looking
 * up children by the QName constants defined in each class. The layout accessors differ from the
 * rest because they match a whole set of element names rather than one.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "markup" element.
 *
 * This is a complex type.
 */
public class MarkupDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument
{
    
    /**
     * Only passes the schema type up to XmlComplexContentImpl; the class holds no instance fields,
     * so all content lives in the store reached through get_store().
     */
    public MarkupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a "markup" element in any other namespace is
     * never found by these accessors.
     */
    private static final QName MARKUP$0 = 
            new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "markup");
    
    
    /**
     * Gets the "markup" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup getMarkup()
    {
        // monitor() is shared by every node of the same XML tree, so holding it keeps a concurrent
        // writer elsewhere in the document from changing the store between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup target = null;
            // Index 0 asks for the first child with this exact name; the store hands back null
            // rather than throwing when there is none.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup)get_store().find_element_user(MARKUP$0, 0);
            // No child is created on a read, so callers must handle a null result when the
            // document has no markup element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "markup" element
     */
    public void setMarkup(com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup markup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup target = null;
            // Reusing the first existing child is what keeps repeated setMarkup calls from piling
            // up several markup elements.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup)get_store().find_element_user(MARKUP$0, 0);
            if (target == null)
            {
                // Reached only when the document is still empty of markup, e.g. on the first
                // setMarkup call after creating a blank document.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup)get_store().add_element_user(MARKUP$0);
            }
            // set copies the argument's content into the stored child; the caller's object is not
            // attached, so later edits to it do not show up in this document.
            target.set(markup);
        }
    }
    
    /**
     * Appends and returns a new empty "markup" element
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup addNewMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup target = null;
            // Appends unconditionally: after setMarkup, a call here leaves two markup children,
            // and getMarkup still returns the first one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup)get_store().add_element_user(MARKUP$0);
            return target;
        }
    }
    /**
     * An XML "markup" element.
     *
     * This is a complex type.
     */
    public static class MarkupImpl extends XmlComplexContentImpl implements com.bea.servers.netuix.xsd.controls.netuix.x100.MarkupDocument.Markup
    {
        
        /**
         * Like the outer constructor, this only records the schema type; the six children below
         * are all held in the store.
         */
        public MarkupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The numeric suffixes only keep the constant names apart. All six names share the
         * namespace of the outer markup element, and matching is exact on both parts.
         */
        private static final QName LOOKANDFEEL$0 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "lookAndFeel");
        private static final QName SHELL$2 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "shell");
        private static final QName SINGLELEVELMENU$4 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "singleLevelMenu");
        private static final QName MULTILEVELMENU$6 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "multiLevelMenu");
        private static final QName LAYOUT$8 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout");
        private static final QName THEME$10 = 
                new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
        /**
         * Matches any of four element names. For example, if the markup element holds a gridLayout
         * child, getLayout returns it, isSetLayout is true, and setLayout writes over it instead
         * of adding a plain layout child.
         */
        private static final QNameSet LAYOUT_SET = QNameSet.forArray( new QName[] { 
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "gridLayout" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "flowLayout" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout" ),
        });
        
        
        /**
         * Gets the "lookAndFeel" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType getLookAndFeel()
        {
            // Same locking, orphan check and first-match lookup as getMarkup; returns null when no
            // lookAndFeel child is present.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType target = null;
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType)get_store().find_element_user(LOOKANDFEEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lookAndFeel" element
         */
        public boolean isSetLookAndFeel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every lookAndFeel child, so one, two or more all give true; zero gives
                // false.
                return get_store().count_elements(LOOKANDFEEL$0) != 0;
            }
        }
        
        /**
         * Sets the "lookAndFeel" element
         */
        public void setLookAndFeel(com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType lookAndFeel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType target = null;
                // Looks up the existing child first, so setLookAndFeel replaces content in place
                // rather than adding a second lookAndFeel element.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType)get_store().find_element_user(LOOKANDFEEL$0, 0);
                if (target == null)
                {
                    // A new child is appended only when none exists; its position follows the
                    // store's handling of the schema's content order.
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType)get_store().add_element_user(LOOKANDFEEL$0);
                }
                // Copies the argument's content into the stored child; the passed object itself
                // stays outside this document.
                target.set(lookAndFeel);
            }
        }
        
        /**
         * Appends and returns a new empty "lookAndFeel" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType addNewLookAndFeel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType target = null;
                // Appends without checking for an existing child, so calling it twice gives two
                // lookAndFeel elements, while the getter and setter keep working on the first.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType)get_store().add_element_user(LOOKANDFEEL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "lookAndFeel" element
         */
        public void unsetLookAndFeel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lookAndFeel child only; if duplicates were added through
                // addNewLookAndFeel, the later ones remain and isSetLookAndFeel stays true.
                get_store().remove_element(LOOKANDFEEL$0, 0);
            }
        }
        
        /**
         * Gets the "shell" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType getShell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType target = null;
                // Returns the first shell child, or null when absent; nothing is created on a
                // read.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType)get_store().find_element_user(SHELL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "shell" element
         */
        public boolean isSetShell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one shell child exists, counted by exact name.
                return get_store().count_elements(SHELL$2) != 0;
            }
        }
        
        /**
         * Sets the "shell" element
         */
        public void setShell(com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType shell)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType target = null;
                // Reuses the first shell child when there is one, so the call never grows the
                // element list.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType)get_store().find_element_user(SHELL$2, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType)get_store().add_element_user(SHELL$2);
                }
                // The new value is copied in; the argument is not attached to the tree.
                target.set(shell);
            }
        }
        
        /**
         * Appends and returns a new empty "shell" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType addNewShell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType target = null;
                // Always adds a fresh shell child, even when one already exists.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ShellType)get_store().add_element_user(SHELL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "shell" element
         */
        public void unsetShell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first shell child.
                get_store().remove_element(SHELL$2, 0);
            }
        }
        
        /**
         * Gets the "singleLevelMenu" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType getSingleLevelMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType target = null;
                // Reads singleLevelMenu independently of multiLevelMenu; neither accessor looks at
                // the other child.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType)get_store().find_element_user(SINGLELEVELMENU$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "singleLevelMenu" element
         */
        public boolean isSetSingleLevelMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only singleLevelMenu; a markup element holding just a multiLevelMenu
                // still gives false here.
                return get_store().count_elements(SINGLELEVELMENU$4) != 0;
            }
        }
        
        /**
         * Sets the "singleLevelMenu" element
         */
        public void setSingleLevelMenu(com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType singleLevelMenu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType target = null;
                // Nothing here removes an existing multiLevelMenu, so setting a single-level menu
                // can leave both menu children present.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType)get_store().find_element_user(SINGLELEVELMENU$4, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType)get_store().add_element_user(SINGLELEVELMENU$4);
                }
                // Copies the argument's content into the first or newly appended singleLevelMenu
                // child.
                target.set(singleLevelMenu);
            }
        }
        
        /**
         * Appends and returns a new empty "singleLevelMenu" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType addNewSingleLevelMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType target = null;
                // Appends another singleLevelMenu child whether or not one exists.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.SingleLevelMenuType)get_store().add_element_user(SINGLELEVELMENU$4);
                return target;
            }
        }
        
        /**
         * Unsets the "singleLevelMenu" element
         */
        public void unsetSingleLevelMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first singleLevelMenu child; any multiLevelMenu child is left alone.
                get_store().remove_element(SINGLELEVELMENU$4, 0);
            }
        }
        
        /**
         * Gets the "multiLevelMenu" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType getMultiLevelMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType target = null;
                // Looks up multiLevelMenu by exact name and returns null when it is missing.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType)get_store().find_element_user(MULTILEVELMENU$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "multiLevelMenu" element
         */
        public boolean isSetMultiLevelMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more multiLevelMenu children.
                return get_store().count_elements(MULTILEVELMENU$6) != 0;
            }
        }
        
        /**
         * Sets the "multiLevelMenu" element
         */
        public void setMultiLevelMenu(com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType multiLevelMenu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType target = null;
                // Writes into the existing multiLevelMenu when there is one, and does not touch
                // singleLevelMenu.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType)get_store().find_element_user(MULTILEVELMENU$6, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType)get_store().add_element_user(MULTILEVELMENU$6);
                }
                // Copies content; the caller keeps ownership of the argument.
                target.set(multiLevelMenu);
            }
        }
        
        /**
         * Appends and returns a new empty "multiLevelMenu" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType addNewMultiLevelMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType target = null;
                // Always appends a new multiLevelMenu child.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.MultiLevelMenuType)get_store().add_element_user(MULTILEVELMENU$6);
                return target;
            }
        }
        
        /**
         * Unsets the "multiLevelMenu" element
         */
        public void unsetMultiLevelMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first multiLevelMenu child only.
                get_store().remove_element(MULTILEVELMENU$6, 0);
            }
        }
        
        /**
         * Gets the "layout" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType getLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType target = null;
                // Searches by LAYOUT_SET rather than by LAYOUT$8, so the result can be a
                // gridLayout, flowLayout or borderLayout child as well as a plain layout child.
                // Only the first match in document order is returned.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType)get_store().find_element_user(LAYOUT_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "layout" element
         */
        public boolean isSetLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under all four layout names together; a lone borderLayout child
                // makes this true.
                return get_store().count_elements(LAYOUT_SET) != 0;
            }
        }
        
        /**
         * Sets the "layout" element
         */
        public void setLayout(com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType layout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType target = null;
                // Because the lookup uses the set, an existing flowLayout child, for example, is
                // overwritten in place instead of a second layout-family child being added.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType)get_store().find_element_user(LAYOUT_SET, 0);
                if (target == null)
                {
                    // When no child of the layout family exists, a plain "layout" element is
                    // added, never one of the other three names.
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType)get_store().add_element_user(LAYOUT$8);
                }
                target.set(layout);
            }
        }
        
        /**
         * Appends and returns a new empty "layout" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType addNewLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType target = null;
                // Unlike the getter and setter, this appends by the single name "layout", so it
                // adds a new child even when a gridLayout child is already present.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType)get_store().add_element_user(LAYOUT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "layout" element
         */
        public void unsetLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child whose name is in LAYOUT_SET, whichever of the four names
                // it has.
                get_store().remove_element(LAYOUT_SET, 0);
            }
        }
        
        /**
         * Gets the "theme" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme getTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme target = null;
                // The theme child is typed as ThemeDocument.Theme, the same type the theme
                // document uses, and is looked up by exact name.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme)get_store().find_element_user(THEME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "theme" element
         */
        public boolean isSetTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more theme children exist.
                return get_store().count_elements(THEME$10) != 0;
            }
        }
        
        /**
         * Sets the "theme" element
         */
        public void setTheme(com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme theme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme target = null;
                // Reuses the first theme child, so repeated calls replace its content rather than
                // adding elements.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme)get_store().find_element_user(THEME$10, 0);
                if (target == null)
                {
                    target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme)get_store().add_element_user(THEME$10);
                }
                // Copies the argument's content into the stored theme child.
                target.set(theme);
            }
        }
        
        /**
         * Appends and returns a new empty "theme" element
         */
        public com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme addNewTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme target = null;
                // Appends a new theme child regardless of existing ones.
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument.Theme)get_store().add_element_user(THEME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "theme" element
         */
        public void unsetTheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first theme child.
                get_store().remove_element(THEME$10, 0);
            }
        }
    }
}
