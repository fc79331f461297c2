/*
 * Maps an XML document, whose single root element holds portal application settings, onto Java
 * objects backed by an XMLBeans store. The outer type only finds, replaces or appends that root
 * element. The nested type exposes each child of the root through get, isSet, set, addNew and
 * unset calls, and adds indexed list calls for the two repeating children, window-state and
 * window-mode. Every accessor takes the lock from monitor(), confirms with check_orphaned() that
 * the object is still attached to its store, and then reads or edits children through get_store(),
 * matching them by qualified name. No Java field holds element data, so all state lives in the
 * shared store, and objects returned by the getters stay live views of the tree.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.CompileDotPortalDocument;
import com.bea.servers.portal.weblogicPortal.x80.ControlStateLocationDocument;
import com.bea.servers.portal.weblogicPortal.x80.ControlTreeCreationUsingSerializationDocument;
import com.bea.servers.portal.weblogicPortal.x80.CustomizationDocument;
import com.bea.servers.portal.weblogicPortal.x80.DefaultEncodingDocument;
import com.bea.servers.portal.weblogicPortal.x80.EntitlementsDocument;
import com.bea.servers.portal.weblogicPortal.x80.LocalizationDocument;
import com.bea.servers.portal.weblogicPortal.x80.NotificationsDocument;
import com.bea.servers.portal.weblogicPortal.x80.PageflowDocument;
import com.bea.servers.portal.weblogicPortal.x80.ServletFiltersForSkeletonJspsDocument;
import com.bea.servers.portal.weblogicPortal.x80.TreeCompressionDocument;
import com.bea.servers.portal.weblogicPortal.x80.TreeOptimizationConfigDocument;
import com.bea.servers.portal.weblogicPortal.x80.ValidationDocument;
import com.bea.servers.portal.weblogicPortal.x80.WeblogicPortalAppDocument;
import com.bea.servers.portal.weblogicPortal.x80.WindowModeDocument;
import com.bea.servers.portal.weblogicPortal.x80.WindowStateDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one weblogic-portal-app(@http://www.bea.com/servers/portal/weblogic-portal/8.0) element.
 *
 * This is a complex type.
 */
public class WeblogicPortalAppDocumentImpl extends XmlComplexContentImpl implements WeblogicPortalAppDocument
{
    /**
     * Qualified name of the root element. Lookups in the outer type match the document's children
     * by both this namespace and this local name, so an element with the same local name in a
     * different namespace is never found.
     */
    private static final QName WEBLOGICPORTALAPP$0 = 
        new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "weblogic-portal-app");
    
    /**
     * Passes the schema type to the base class and sets up nothing else. The instance keeps no
     * element data of its own; every accessor reads it from get_store() when called.
     */
    public WeblogicPortalAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "weblogic-portal-app" element
     */
    public WeblogicPortalAppDocument.WeblogicPortalApp getWeblogicPortalApp()
    {
        // Holding monitor() keeps the lookup atomic against other accessors on the same store, so
        // a concurrent set or addNew cannot slip in between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() stops the call if this object has been cut off from its document,
            // and it runs before the store is consulted.
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // Index 0 selects the first root element with this name. If addNewWeblogicPortalApp
            // was called more than once, the later roots are never reached from here.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().find_element_user(WEBLOGICPORTALAPP$0, 0);
            // An absent root gives null rather than an exception, so callers must test the result
            // before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weblogic-portal-app" element
     */
    public void setWeblogicPortalApp(WeblogicPortalAppDocument.WeblogicPortalApp weblogicPortalApp)
    {
        // Takes the same lock as the getter, so the check for an existing root and the optional
        // append happen as a single step.
        synchronized (monitor())
        {
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // Reuses the first root when it exists, so a call to set never produces a second root
            // element. A new root is appended only when none is present yet.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().find_element_user(WEBLOGICPORTALAPP$0, 0);
            if (target == null)
            {
                target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().add_element_user(WEBLOGICPORTALAPP$0);
            }
            // Writes the argument's value into the target found or added above. When a root
            // already exists, the net effect is a replacement, never an extra element.
            target.set(weblogicPortalApp);
        }
    }
    
    /**
     * Appends and returns a new empty "weblogic-portal-app" element
     */
    public WeblogicPortalAppDocument.WeblogicPortalApp addNewWeblogicPortalApp()
    {
        // The lock and the orphan check are taken even though nothing is read first, because the
        // append still changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            WeblogicPortalAppDocument.WeblogicPortalApp target = null;
            // Unlike the setter, this always appends and does no lookup first. Calling it on a
            // document that already has a root leaves two roots, and getWeblogicPortalApp keeps
            // returning the first.
            target = (WeblogicPortalAppDocument.WeblogicPortalApp)get_store().add_element_user(WEBLOGICPORTALAPP$0);
            return target;
        }
    }
    /**
     * An XML weblogic-portal-app(@http://www.bea.com/servers/portal/weblogic-portal/8.0).
     *
     * This is a complex type.
     */
    public static class WeblogicPortalAppImpl extends XmlComplexContentImpl implements WeblogicPortalAppDocument.WeblogicPortalApp
    {
        /**
         * Qualified names of the app element's children, all in the root's namespace. Each
         * accessor group below passes exactly one of these constants to the store, so renaming an
         * element means changing only its constant.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "description");
        private static final QName CUSTOMIZATION$2 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "customization");
        private static final QName CONTROLTREECREATIONUSINGSERIALIZATION$4 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-tree-creation-using-serialization");
        private static final QName TREECOMPRESSION$6 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "tree-compression");
        private static final QName SERVLETFILTERSFORSKELETONJSPS$8 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "servlet-filters-for-skeleton-jsps");
        private static final QName COMPILEDOTPORTAL$10 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "compile-dot-portal");
        private static final QName PAGEFLOW$12 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "pageflow");
        private static final QName VALIDATION$14 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "validation");
        private static final QName ENTITLEMENTS$16 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "entitlements");
        private static final QName LOCALIZATION$18 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "localization");
        private static final QName TREEOPTIMIZATIONCONFIG$20 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "tree-optimization-config");
        private static final QName CONTROLSTATELOCATION$22 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-state-location");
        /**
         * window-state and window-mode, together with WINDOWMODE$26 below, are the only names used
         * here with caller-supplied indexes. Every other constant in this list is only ever looked
         * up or removed at index 0.
         */
        private static final QName WINDOWSTATE$24 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-state");
        private static final QName WINDOWMODE$26 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-mode");
        private static final QName NOTIFICATIONS$28 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "notifications");
        private static final QName DEFAULTENCODING$30 = 
            new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "default-encoding");
        
        /**
         * Like the outer constructor, this only hands the schema type to the base class. Children
         * come into being only when a setter or an addNew method appends them to the store.
         */
        public WeblogicPortalAppImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            // description is the only child read as plain text. Every other single child is
            // returned as a typed object that the caller navigates further.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue lets the element's text be read directly. Only the first
                // description child is consulted.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Null here means that no description child exists. Callers that must tell
                    // absence apart from an empty text can ask isSetDescription.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            // This is the typed XmlString view instead of the text. Because there is no null test,
            // an absent description also yields null, and edits through a returned object change
            // the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every description child, so the result is true whenever at least one
                // exists. With two present, the getters still see only the one at index 0.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append step: the first existing description is overwritten, so repeated
                // calls keep a single element instead of stacking new ones.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // Writes the string as the element's text and replaces whatever text that child
                // held before.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setDescription. It uses the same find-or-append rule, but
                // it passes an XmlString value instead of raw text.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // set() takes the value of the given XmlString. The child receiving it is always
                // the first description, whether it was found or just created.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Any later description children move down, so
                // after two unset calls on three descriptions only the original third one remains.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "customization" element
         */
        public CustomizationDocument.Customization getCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // The returned object is the stored child itself, so changes made through it
                // appear in the document without a later call to setCustomization.
                target = (CustomizationDocument.Customization)get_store().find_element_user(CUSTOMIZATION$2, 0);
                if (target == null)
                {
                    // Absence is reported as null. isSetCustomization gives the same answer
                    // without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "customization" element
         */
        public boolean isSetCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is "not zero" rather than "equals one", so a document holding two
                // customization children after repeated addNew calls still reports true.
                return get_store().count_elements(CUSTOMIZATION$2) != 0;
            }
        }
        
        /**
         * Sets the "customization" element
         */
        public void setCustomization(CustomizationDocument.Customization customization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // Looks up the first customization before writing, so an existing child is reused
                // and the element count stays at one.
                target = (CustomizationDocument.Customization)get_store().find_element_user(CUSTOMIZATION$2, 0);
                if (target == null)
                {
                    target = (CustomizationDocument.Customization)get_store().add_element_user(CUSTOMIZATION$2);
                }
                // The value passed in is applied to the existing or freshly appended child, so the
                // stored object is that child and not the argument.
                target.set(customization);
            }
        }
        
        /**
         * Appends and returns a new empty "customization" element
         */
        public CustomizationDocument.Customization addNewCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                // There is no lookup before adding. With one customization already present this
                // makes two, and getCustomization still returns the older one at index 0.
                target = (CustomizationDocument.Customization)get_store().add_element_user(CUSTOMIZATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "customization" element
         */
        public void unsetCustomization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first customization. If addNew has produced duplicates, each
                // further unset call removes the next one in document order.
                get_store().remove_element(CUSTOMIZATION$2, 0);
            }
        }
        
        /**
         * Gets the "control-tree-creation-using-serialization" element
         */
        public ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
                // Uses the same index-0 lookup as the other single-child getters. The cast fixes
                // the result to the control-tree-creation-using-serialization type that the store
                // holds for this name.
                target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "control-tree-creation-using-serialization" element
         */
        public boolean isSetControlTreeCreationUsingSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means the element is absent. Any positive count, including
                // duplicates, reads as set.
                return get_store().count_elements(CONTROLTREECREATIONUSINGSERIALIZATION$4) != 0;
            }
        }
        
        /**
         * Sets the "control-tree-creation-using-serialization" element
         */
        public void setControlTreeCreationUsingSerialization(ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
                // If the element is missing it is appended just below; if it is present the value
                // is written into the first one, so the caller never has to call addNew first.
                target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
                if (target == null)
                {
                    target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4);
                }
                target.set(controlTreeCreationUsingSerialization);
            }
        }
        
        /**
         * Appends and returns a new empty "control-tree-creation-using-serialization" element
         */
        public ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
                // Returns the appended, still empty element so the caller can fill it in place.
                // Repeated calls add further siblings instead of resetting the first.
                target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "control-tree-creation-using-serialization" element
         */
        public void unsetControlTreeCreationUsingSerialization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 leaves any later control-tree-creation-using-serialization
                // children in place, now shifted down one position.
                get_store().remove_element(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
            }
        }
        
        /**
         * Gets the "tree-compression" element
         */
        public TreeCompressionDocument.TreeCompression getTreeCompression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeCompressionDocument.TreeCompression target = null;
                // The lookup covers tree-compression children only. Other children of the app
                // element never affect which object comes back.
                target = (TreeCompressionDocument.TreeCompression)get_store().find_element_user(TREECOMPRESSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tree-compression" element
         */
        public boolean isSetTreeCompression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence without building an object. It is the cheap check to run before
                // getTreeCompression when null handling is unwanted.
                return get_store().count_elements(TREECOMPRESSION$6) != 0;
            }
        }
        
        /**
         * Sets the "tree-compression" element
         */
        public void setTreeCompression(TreeCompressionDocument.TreeCompression treeCompression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeCompressionDocument.TreeCompression target = null;
                // Reusing the first tree-compression keeps a single element. For example, three
                // calls to setTreeCompression still leave exactly one tree-compression child.
                target = (TreeCompressionDocument.TreeCompression)get_store().find_element_user(TREECOMPRESSION$6, 0);
                if (target == null)
                {
                    target = (TreeCompressionDocument.TreeCompression)get_store().add_element_user(TREECOMPRESSION$6);
                }
                target.set(treeCompression);
            }
        }
        
        /**
         * Appends and returns a new empty "tree-compression" element
         */
        public TreeCompressionDocument.TreeCompression addNewTreeCompression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeCompressionDocument.TreeCompression target = null;
                // Appends unconditionally. Calling this after setTreeCompression yields two
                // tree-compression children, and getTreeCompression keeps returning the first.
                target = (TreeCompressionDocument.TreeCompression)get_store().add_element_user(TREECOMPRESSION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "tree-compression" element
         */
        public void unsetTreeCompression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tree-compression only. After it, isSetTreeCompression turns
                // false only if no duplicate had been appended.
                get_store().remove_element(TREECOMPRESSION$6, 0);
            }
        }
        
        /**
         * Gets the "servlet-filters-for-skeleton-jsps" element
         */
        public ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
                // The first servlet-filters-for-skeleton-jsps child, if any, is returned as its
                // typed object. It is a live view, so the caller edits the document through it.
                target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "servlet-filters-for-skeleton-jsps" element
         */
        public boolean isSetServletFiltersForSkeletonJsps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no such child the count is 0 and the result false. One child or several
                // both give true.
                return get_store().count_elements(SERVLETFILTERSFORSKELETONJSPS$8) != 0;
            }
        }
        
        /**
         * Sets the "servlet-filters-for-skeleton-jsps" element
         */
        public void setServletFiltersForSkeletonJsps(ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
                // The lookup comes first so that set replaces the content of an existing
                // servlet-filters-for-skeleton-jsps instead of appending a sibling.
                target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$8, 0);
                if (target == null)
                {
                    target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$8);
                }
                target.set(servletFiltersForSkeletonJsps);
            }
        }
        
        /**
         * Appends and returns a new empty "servlet-filters-for-skeleton-jsps" element
         */
        public ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
                // Gives back the new empty element for the caller to populate. Unlike the setter,
                // it never looks for an existing one.
                target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps)get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "servlet-filters-for-skeleton-jsps" element
         */
        public void unsetServletFiltersForSkeletonJsps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The remove targets index 0 of this name only. Siblings with other names keep
                // their positions.
                get_store().remove_element(SERVLETFILTERSFORSKELETONJSPS$8, 0);
            }
        }
        
        /**
         * Gets the "compile-dot-portal" element
         */
        public CompileDotPortalDocument.CompileDotPortal getCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // Returns null when compile-dot-portal is missing. Otherwise it returns the stored
                // child at index 0, so two getter calls yield objects for the same element.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "compile-dot-portal" element
         */
        public boolean isSetCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for compile-dot-portal. It counts, so duplicates created by
                // addNewCompileDotPortal still read as one "set".
                return get_store().count_elements(COMPILEDOTPORTAL$10) != 0;
            }
        }
        
        /**
         * Sets the "compile-dot-portal" element
         */
        public void setCompileDotPortal(CompileDotPortalDocument.CompileDotPortal compileDotPortal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // Find-or-append: the first compile-dot-portal gets the new value. Without one, an
                // empty child is added first and then written.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().find_element_user(COMPILEDOTPORTAL$10, 0);
                if (target == null)
                {
                    target = (CompileDotPortalDocument.CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$10);
                }
                target.set(compileDotPortal);
            }
        }
        
        /**
         * Appends and returns a new empty "compile-dot-portal" element
         */
        public CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                // Appends a fresh compile-dot-portal after any existing ones and returns it so its
                // content can be filled in directly.
                target = (CompileDotPortalDocument.CompileDotPortal)get_store().add_element_user(COMPILEDOTPORTAL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "compile-dot-portal" element
         */
        public void unsetCompileDotPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first compile-dot-portal. With a single one present,
                // isSetCompileDotPortal afterwards returns false.
                get_store().remove_element(COMPILEDOTPORTAL$10, 0);
            }
        }
        
        /**
         * Gets the "pageflow" element
         */
        public PageflowDocument.Pageflow getPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // The pageflow lookup works like the other optional children: the first match or
                // null, never an exception.
                target = (PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pageflow" element
         */
        public boolean isSetPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one pageflow child is stored, whatever its content, including a
                // freshly added empty one.
                return get_store().count_elements(PAGEFLOW$12) != 0;
            }
        }
        
        /**
         * Sets the "pageflow" element
         */
        public void setPageflow(PageflowDocument.Pageflow pageflow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // An existing pageflow is overwritten in place. This matters because other code
                // may still hold the object returned by getPageflow, which keeps pointing at the
                // same child.
                target = (PageflowDocument.Pageflow)get_store().find_element_user(PAGEFLOW$12, 0);
                if (target == null)
                {
                    target = (PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$12);
                }
                target.set(pageflow);
            }
        }
        
        /**
         * Appends and returns a new empty "pageflow" element
         */
        public PageflowDocument.Pageflow addNewPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                // Adds another pageflow without checking for one. A caller wanting a single
                // pageflow should test isSetPageflow before calling this.
                target = (PageflowDocument.Pageflow)get_store().add_element_user(PAGEFLOW$12);
                return target;
            }
        }
        
        /**
         * Unsets the "pageflow" element
         */
        public void unsetPageflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the pageflow at index 0 goes. A second one, if present, becomes index 0 and
                // is what getPageflow returns next.
                get_store().remove_element(PAGEFLOW$12, 0);
            }
        }
        
        /**
         * Gets the "validation" element
         */
        public ValidationDocument.Validation getValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // The validation child comes back as its typed object from index 0, or null when
                // the document has none.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validation" element
         */
        public boolean isSetValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero. It is true for one or more validation children and
                // false for none.
                return get_store().count_elements(VALIDATION$14) != 0;
            }
        }
        
        /**
         * Sets the "validation" element
         */
        public void setValidation(ValidationDocument.Validation validation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // The search before the write makes setValidation idempotent in element count: one
                // call or several leave one validation child.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$14, 0);
                if (target == null)
                {
                    target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION$14);
                }
                target.set(validation);
            }
        }
        
        /**
         * Appends and returns a new empty "validation" element
         */
        public ValidationDocument.Validation addNewValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Returns the appended element itself, so the caller configures validation through
                // that object instead of passing a value to setValidation.
                target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION$14);
                return target;
            }
        }
        
        /**
         * Unsets the "validation" element
         */
        public void unsetValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first validation. Any others move up one index, so isSetValidation
                // reflects whether any remain.
                get_store().remove_element(VALIDATION$14, 0);
            }
        }
        
        /**
         * Gets the "entitlements" element
         */
        public EntitlementsDocument.Entitlements getEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Typed access to the first entitlements child. A null result means no such child
                // is stored.
                target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entitlements" element
         */
        public boolean isSetEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting only entitlements children, this is true whenever at least one exists.
                return get_store().count_elements(ENTITLEMENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "entitlements" element
         */
        public void setEntitlements(EntitlementsDocument.Entitlements entitlements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Uses the existing first entitlements when there is one; otherwise it appends an
                // empty one first, so the write below always has a target.
                target = (EntitlementsDocument.Entitlements)get_store().find_element_user(ENTITLEMENTS$16, 0);
                if (target == null)
                {
                    target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$16);
                }
                target.set(entitlements);
            }
        }
        
        /**
         * Appends and returns a new empty "entitlements" element
         */
        public EntitlementsDocument.Entitlements addNewEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                // Always adds a new entitlements child. Two calls give two children, and only the
                // first is reached by the single-child getter and setter.
                target = (EntitlementsDocument.Entitlements)get_store().add_element_user(ENTITLEMENTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "entitlements" element
         */
        public void unsetEntitlements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the child at index 0 of entitlements and leaves every other child of the
                // app element untouched.
                get_store().remove_element(ENTITLEMENTS$16, 0);
            }
        }
        
        /**
         * Gets the "localization" element
         */
        public LocalizationDocument.Localization getLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // Fetches the first localization child as its typed object. The absent case
                // returns null here instead of creating one.
                target = (LocalizationDocument.Localization)get_store().find_element_user(LOCALIZATION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "localization" element
         */
        public boolean isSetLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test that does not create an element, unlike setLocalization, which
                // appends one when missing.
                return get_store().count_elements(LOCALIZATION$18) != 0;
            }
        }
        
        /**
         * Sets the "localization" element
         */
        public void setLocalization(LocalizationDocument.Localization localization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // Reusing the first localization when present means the value lands in the same
                // child that getLocalization returns.
                target = (LocalizationDocument.Localization)get_store().find_element_user(LOCALIZATION$18, 0);
                if (target == null)
                {
                    target = (LocalizationDocument.Localization)get_store().add_element_user(LOCALIZATION$18);
                }
                target.set(localization);
            }
        }
        
        /**
         * Appends and returns a new empty "localization" element
         */
        public LocalizationDocument.Localization addNewLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                // Returns a newly appended, empty localization. It does not replace an existing
                // one.
                target = (LocalizationDocument.Localization)get_store().add_element_user(LOCALIZATION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "localization" element
         */
        public void unsetLocalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first localization. To be sure none remain after duplicates
                // were added, repeat until isSetLocalization is false.
                get_store().remove_element(LOCALIZATION$18, 0);
            }
        }
        
        /**
         * Gets the "tree-optimization-config" element
         */
        public TreeOptimizationConfigDocument.TreeOptimizationConfig getTreeOptimizationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
                // The index-0 lookup for tree-optimization-config returns either the stored child
                // or null.
                target = (TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().find_element_user(TREEOPTIMIZATIONCONFIG$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tree-optimization-config" element
         */
        public boolean isSetTreeOptimizationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero tree-optimization-config children give false; one or more give true.
                return get_store().count_elements(TREEOPTIMIZATIONCONFIG$20) != 0;
            }
        }
        
        /**
         * Sets the "tree-optimization-config" element
         */
        public void setTreeOptimizationConfig(TreeOptimizationConfigDocument.TreeOptimizationConfig treeOptimizationConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
                // The value goes into the first tree-optimization-config, which is appended only
                // when the count is zero. This keeps repeated sets to one element.
                target = (TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().find_element_user(TREEOPTIMIZATIONCONFIG$20, 0);
                if (target == null)
                {
                    target = (TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().add_element_user(TREEOPTIMIZATIONCONFIG$20);
                }
                target.set(treeOptimizationConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "tree-optimization-config" element
         */
        public TreeOptimizationConfigDocument.TreeOptimizationConfig addNewTreeOptimizationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreeOptimizationConfigDocument.TreeOptimizationConfig target = null;
                // Appends an empty tree-optimization-config with no presence check and returns it
                // for filling.
                target = (TreeOptimizationConfigDocument.TreeOptimizationConfig)get_store().add_element_user(TREEOPTIMIZATIONCONFIG$20);
                return target;
            }
        }
        
        /**
         * Unsets the "tree-optimization-config" element
         */
        public void unsetTreeOptimizationConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tree-optimization-config. Later duplicates shift to take its
                // index.
                get_store().remove_element(TREEOPTIMIZATIONCONFIG$20, 0);
            }
        }
        
        /**
         * Gets the "control-state-location" element
         */
        public ControlStateLocationDocument.ControlStateLocation getControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // Same pattern for control-state-location: the first stored child, or null when
                // there is none.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROLSTATELOCATION$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "control-state-location" element
         */
        public boolean isSetControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one control-state-location child exists. It does not
                // look at that child's content.
                return get_store().count_elements(CONTROLSTATELOCATION$22) != 0;
            }
        }
        
        /**
         * Sets the "control-state-location" element
         */
        public void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // If control-state-location is already there, its value is replaced; otherwise a
                // child is appended before the write.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().find_element_user(CONTROLSTATELOCATION$22, 0);
                if (target == null)
                {
                    target = (ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROLSTATELOCATION$22);
                }
                target.set(controlStateLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "control-state-location" element
         */
        public ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                // Adds one more control-state-location and returns it empty.
                // getControlStateLocation keeps returning whichever one sits at index 0.
                target = (ControlStateLocationDocument.ControlStateLocation)get_store().add_element_user(CONTROLSTATELOCATION$22);
                return target;
            }
        }
        
        /**
         * Unsets the "control-state-location" element
         */
        public void unsetControlStateLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so with a single control-state-location the element is
                // gone afterwards.
                get_store().remove_element(CONTROLSTATELOCATION$22, 0);
            }
        }
        
        /**
         * Gets array of all "window-state" elements
         */
        public WindowStateDocument.WindowState[] getWindowStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list collects every window-state child in document order. The store
                // fills it, and its size fixes the array length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WINDOWSTATE$24, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no window-state
                // children the result is a zero-length array, never null.
                WindowStateDocument.WindowState[] result = new WindowStateDocument.WindowState[targetList.size()];
                targetList.toArray(result);
                // The array is built new on each call, so later adds or removals do not resize it,
                // although its entries are the stored child objects.
                return result;
            }
        }
        
        /**
         * Gets ith "window-state" element
         */
        public WindowStateDocument.WindowState getWindowStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // Looks up the i-th element counting window-state children only. For example,
                // index 1 is the second window-state, however many other children come before it.
                target = (WindowStateDocument.WindowState)get_store().find_element_user(WINDOWSTATE$24, i);
                if (target == null)
                {
                    // A missing index raises IndexOutOfBoundsException instead of returning null,
                    // unlike the single-child getters. With two window-state children, indexes 0
                    // and 1 succeed and 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "window-state" element
         */
        public int sizeOfWindowStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed calls: get, set and remove accept indexes from 0
                // to this count minus one.
                return get_store().count_elements(WINDOWSTATE$24);
            }
        }
        
        /**
         * Sets array of all "window-state" element
         */
        public void setWindowStateArray(WindowStateDocument.WindowState[] windowStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base class's arraySetterHelper, which rewrites the
                // window-state children to follow the given array in number and order.
                arraySetterHelper(windowStateArray, WINDOWSTATE$24);
            }
        }
        
        /**
         * Sets ith "window-state" element
         */
        public void setWindowStateArray(int i, WindowStateDocument.WindowState windowState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // Unlike the single-child setters, this never appends, so the index must already
                // exist. To grow the list, call addNewWindowState or insertNewWindowState first.
                target = (WindowStateDocument.WindowState)get_store().find_element_user(WINDOWSTATE$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the value into the existing i-th window-state, so that child keeps its
                // position and the count is unchanged.
                target.set(windowState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-state" element
         */
        public WindowStateDocument.WindowState insertNewWindowState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // Inserts before the current i-th window-state. With three children at 0, 1 and 2,
                // inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
                target = (WindowStateDocument.WindowState)get_store().insert_element_user(WINDOWSTATE$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window-state" element
         */
        public WindowStateDocument.WindowState addNewWindowState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                // Appends after the last window-state, so right after the call its index equals
                // sizeOfWindowStateArray() minus one.
                target = (WindowStateDocument.WindowState)get_store().add_element_user(WINDOWSTATE$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "window-state" element
         */
        public void removeWindowState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later window-state children shift down by one. For example, removing 0 of three
                // turns the old 1 and 2 into 0 and 1, so removal loops should run from the highest
                // index down.
                get_store().remove_element(WINDOWSTATE$24, i);
            }
        }
        
        /**
         * Gets array of all "window-mode" elements
         */
        public WindowModeDocument.WindowMode[] getWindowModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all window-mode children into a list that the store fills in document
                // order. Children with other names are excluded.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WINDOWMODE$26, targetList);
                // The result array matches the list size exactly. An app element with no
                // window-mode children gives an empty array.
                WindowModeDocument.WindowMode[] result = new WindowModeDocument.WindowMode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "window-mode" element
         */
        public WindowModeDocument.WindowMode getWindowModeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Index-based lookup among window-mode children. The first window-mode is 0 even
                // if window-state children precede it.
                target = (WindowModeDocument.WindowMode)get_store().find_element_user(WINDOWMODE$26, i);
                if (target == null)
                {
                    // Throws for an index the store has no element for. With one window-mode, only
                    // index 0 is valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "window-mode" element
         */
        public int sizeOfWindowModeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of window-mode children. Together with removeWindowMode, this is the
                // value to check when iterating by index.
                return get_store().count_elements(WINDOWMODE$26);
            }
        }
        
        /**
         * Sets array of all "window-mode" element
         */
        public void setWindowModeArray(WindowModeDocument.WindowMode[] windowModeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of window-mode children through arraySetterHelper, so
                // afterwards sizeOfWindowModeArray equals the array's length.
                arraySetterHelper(windowModeArray, WINDOWMODE$26);
            }
        }
        
        /**
         * Sets ith "window-mode" element
         */
        public void setWindowModeArray(int i, WindowModeDocument.WindowMode windowMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // The i-th window-mode must already exist; this setter will not create one at the
                // end of the list.
                target = (WindowModeDocument.WindowMode)get_store().find_element_user(WINDOWMODE$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is applied to the found window-mode, which stays at index i.
                target.set(windowMode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-mode" element
         */
        public WindowModeDocument.WindowMode insertNewWindowMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Places a new empty window-mode before the element currently at i. For example,
                // inserting at 0 in a list of two makes the old first and second elements indexes
                // 1 and 2.
                target = (WindowModeDocument.WindowMode)get_store().insert_element_user(WINDOWMODE$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "window-mode" element
         */
        public WindowModeDocument.WindowMode addNewWindowMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                // Adds the new empty window-mode at the end and returns it, leaving the indexes of
                // existing window-mode children unchanged.
                target = (WindowModeDocument.WindowMode)get_store().add_element_user(WINDOWMODE$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "window-mode" element
         */
        public void removeWindowMode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th window-mode. Every later one moves down by one, so an index
                // held before the call may then point to a different element.
                get_store().remove_element(WINDOWMODE$26, i);
            }
        }
        
        /**
         * Gets the "notifications" element
         */
        public NotificationsDocument.Notifications getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications target = null;
                // Returns the first notifications child as a live typed object, or null when it is
                // absent.
                target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notifications" element
         */
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more notifications children, false for none.
                return get_store().count_elements(NOTIFICATIONS$28) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationsDocument.Notifications notifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications target = null;
                // Either the first notifications is reused or a new one is appended before the
                // write, so this setter works on a document that lacks the element.
                target = (NotificationsDocument.Notifications)get_store().find_element_user(NOTIFICATIONS$28, 0);
                if (target == null)
                {
                    target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS$28);
                }
                target.set(notifications);
            }
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationsDocument.Notifications addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationsDocument.Notifications target = null;
                // Appends another notifications child and returns it empty; an existing one is
                // kept as is.
                target = (NotificationsDocument.Notifications)get_store().add_element_user(NOTIFICATIONS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "notifications" element
         */
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the notifications child at index 0 only.
                get_store().remove_element(NOTIFICATIONS$28, 0);
            }
        }
        
        /**
         * Gets the "default-encoding" element
         */
        public DefaultEncodingDocument.DefaultEncoding getDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEncodingDocument.DefaultEncoding target = null;
                // The first default-encoding, if present, comes back as its typed object;
                // otherwise the result is null.
                target = (DefaultEncodingDocument.DefaultEncoding)get_store().find_element_user(DEFAULTENCODING$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "default-encoding" element
         */
        public boolean isSetDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts default-encoding children against zero, so duplicates read the same as a
                // single child.
                return get_store().count_elements(DEFAULTENCODING$30) != 0;
            }
        }
        
        /**
         * Sets the "default-encoding" element
         */
        public void setDefaultEncoding(DefaultEncodingDocument.DefaultEncoding defaultEncoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEncodingDocument.DefaultEncoding target = null;
                // Reuses the first default-encoding when present, so the document keeps one child
                // after any number of setDefaultEncoding calls.
                target = (DefaultEncodingDocument.DefaultEncoding)get_store().find_element_user(DEFAULTENCODING$30, 0);
                if (target == null)
                {
                    target = (DefaultEncodingDocument.DefaultEncoding)get_store().add_element_user(DEFAULTENCODING$30);
                }
                target.set(defaultEncoding);
            }
        }
        
        /**
         * Appends and returns a new empty "default-encoding" element
         */
        public DefaultEncodingDocument.DefaultEncoding addNewDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultEncodingDocument.DefaultEncoding target = null;
                // Appends a new empty default-encoding without looking for an existing one and
                // hands it to the caller to fill.
                target = (DefaultEncodingDocument.DefaultEncoding)get_store().add_element_user(DEFAULTENCODING$30);
                return target;
            }
        }
        
        /**
         * Unsets the "default-encoding" element
         */
        public void unsetDefaultEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first default-encoding. With exactly one present,
                // isSetDefaultEncoding returns false afterwards.
                get_store().remove_element(DEFAULTENCODING$30, 0);
            }
        }
    }
}
