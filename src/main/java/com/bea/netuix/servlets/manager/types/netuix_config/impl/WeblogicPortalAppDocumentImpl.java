/*
 * Maps a weblogic-portal-app XML document and its child elements to typed Java accessors. Each
 * read and write goes straight to the underlying XML store rather than to Java fields. The outer
 * class holds the single root element. The nested class exposes the root's optional description,
 * nine optional single configuration children, and two repeating lists of window states and window
 * modes. Every accessor locks the store's monitor and calls check_orphaned so a detached node
 * fails before touching data, then finds, adds, inserts, counts or removes children by qualified
 * name. Setters reuse the first matching child and create one only when none exists, so repeated
 * sets never duplicate an element.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.CompileDotPortalDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ControlStateLocationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ControlTreeCreationUsingSerializationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.PageflowDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ServletFiltersForSkeletonJspsDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WeblogicPortalAppDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WindowModeDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.WindowStateDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Document-level wrapper whose only content is the root element. All its state lives in the store
 * reached through get_store(), so two wrappers over the same store see each other's changes.
 */
public class WeblogicPortalAppDocumentImpl extends XmlComplexContentImpl implements WeblogicPortalAppDocument {
    /**
     * Qualified name used to find, add and match the root element; a different namespace or local
     * name here would make every lookup miss elements in existing documents.
     */
    private static final QName WEBLOGICPORTALAPP$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "weblogic-portal-app");

    /**
     * The schema type goes to the base class so the store knows which schema definition this
     * instance represents; this class adds no fields of its own.
     */
    public WeblogicPortalAppDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has none yet. The object returned
     * is the stored element itself, so edits made through it land in this document.
     */
    public WeblogicPortalApp getWeblogicPortalApp() {
        synchronized (monitor()) {
            check_orphaned();
            WeblogicPortalApp target = null;
            // Index 0 picks the first match. A document holding several root elements still
            // reports only the first one here.
            WeblogicPortalApp target2 = (WeblogicPortalApp) get_store().find_element_user(WEBLOGICPORTALAPP$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Fills the root element from the argument, creating the element first if the document is
     * still empty.
     */
    public void setWeblogicPortalApp(WeblogicPortalApp weblogicPortalApp) {
        synchronized (monitor()) {
            check_orphaned();
            WeblogicPortalApp target = null;
            WeblogicPortalApp target2 = (WeblogicPortalApp) get_store().find_element_user(WEBLOGICPORTALAPP$0, 0);
            // Create-if-missing keeps the setter idempotent. Calling it twice leaves one root
            // element whose content came from the second call.
            if (target2 == null) {
                target2 = (WeblogicPortalApp) get_store().add_element_user(WEBLOGICPORTALAPP$0);
            }
            // set replaces the content of the stored element with the argument's content; the
            // stored element, not the argument, is what stays attached to this document.
            target2.set(weblogicPortalApp);
        }
    }

    /**
     * Always appends a new empty root element, even when one already exists. Callers wanting a
     * single root should check getWeblogicPortalApp first or use the setter.
     */
    public WeblogicPortalApp addNewWeblogicPortalApp() {
        WeblogicPortalApp target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The cast relies on the store building a child of the schema type registered for this
            // name; add_element_user's result is returned without a null check.
            target = (WeblogicPortalApp) get_store().add_element_user(WEBLOGICPORTALAPP$0);
        }
        return target;
    }

    /**
     * Element-level implementation of the root's content. It holds no Java state and routes every
     * property through the store under the QNames below, so ordering and multiplicity are whatever
     * the store holds.
     */
    public static class WeblogicPortalAppImpl extends XmlComplexContentImpl implements WeblogicPortalAppDocument.WeblogicPortalApp {
        /**
         * All twelve child names share the root's namespace, and each accessor group below is
         * keyed only by its QName, so a wrong local name silently turns a property into an
         * always-absent one.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "description");
        private static final QName CUSTOMIZATION$2 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "customization");
        private static final QName CONTROLTREECREATIONUSINGSERIALIZATION$4 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-tree-creation-using-serialization");
        private static final QName SERVLETFILTERSFORSKELETONJSPS$6 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "servlet-filters-for-skeleton-jsps");
        private static final QName COMPILEDOTPORTAL$8 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "compile-dot-portal");
        private static final QName PAGEFLOW$10 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "pageflow");
        private static final QName VALIDATION$12 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "validation");
        private static final QName ENTITLEMENTS$14 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "entitlements");
        private static final QName LOCALIZATION$16 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "localization");
        private static final QName CONTROLSTATELOCATION$18 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "control-state-location");
        private static final QName WINDOWSTATE$20 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-state");
        private static final QName WINDOWMODE$22 = new QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "window-mode");

        /**
         * Schema type is handed up so the store can build correctly typed children for the element
         * names below.
         */
        public WeblogicPortalAppImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the text of the first description child. Null signals that no description element
         * exists, which callers can tell apart from a present element.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A SimpleValue cast is enough here because only the string form is needed;
                // xgetDescription gives the typed view.
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target2 == null) {
                    return null;
                }
                return target2.getStringValue();
            }
        }

        /**
         * Typed counterpart of getDescription: returns the stored XmlString node itself, or null
         * when absent, so it can be inspected or changed in place.
         */
        public XmlString xgetDescription() {
            XmlString target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            }
            return target;
        }

        /**
         * True when at least one description child exists. With two description elements this
         * still reports true, while the getters read only the first.
         */
        public boolean isSetDescription() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                // Counting avoids creating a node, unlike the setters, so calling this never
                // changes the document.
                z = get_store().count_elements(DESCRIPTION$0) != 0;
            }
            return z;
        }

        /**
         * Writes the text of the first description child, adding that child when none exists, so a
         * later isSetDescription returns true.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                SimpleValue target2 = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                // Without this branch the first set on a fresh element would hit a null target;
                // with it, two calls leave one description holding the second value.
                if (target2 == null) {
                    target2 = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                }
                target2.setStringValue(description);
            }
        }

        /**
         * Typed setter: copies the content of an XmlString into the first description child,
         * creating the child when missing, as setDescription does for plain text.
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                XmlString target2 = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target2 == null) {
                    target2 = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                }
                target2.set(description);
            }
        }

        /**
         * Removes only the element at index 0. If the document holds two description elements, one
         * remains and isSetDescription stays true.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Returns the first customization child, or null when the root has none; the result is the
         * live stored node, so edits to it change this document.
         */
        public CustomizationDocument.Customization getCustomization() {
            synchronized (monitor()) {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                CustomizationDocument.Customization target2 = (CustomizationDocument.Customization) get_store().find_element_user(CUSTOMIZATION$2, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Presence check by count, so it never adds a node; any count above zero gives true.
         */
        public boolean isSetCustomization() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CUSTOMIZATION$2) != 0;
            }
            return z;
        }

        /**
         * Ensures a customization child exists, then overwrites its content with the argument's,
         * so the root ends with one such child however many times this runs.
         */
        public void setCustomization(CustomizationDocument.Customization customization) {
            synchronized (monitor()) {
                check_orphaned();
                CustomizationDocument.Customization target = null;
                CustomizationDocument.Customization target2 = (CustomizationDocument.Customization) get_store().find_element_user(CUSTOMIZATION$2, 0);
                if (target2 == null) {
                    target2 = (CustomizationDocument.Customization) get_store().add_element_user(CUSTOMIZATION$2);
                }
                target2.set(customization);
            }
        }

        /**
         * Appends a fresh, empty customization child every time. Calling it when one already
         * exists yields two, and getCustomization keeps returning the older first one.
         */
        public CustomizationDocument.Customization addNewCustomization() {
            CustomizationDocument.Customization target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (CustomizationDocument.Customization) get_store().add_element_user(CUSTOMIZATION$2);
            }
            return target;
        }

        /**
         * Deletes the first customization child only, leaving any later duplicates in place.
         */
        public void unsetCustomization() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOMIZATION$2, 0);
            }
        }

        /**
         * Looks up the first control-tree-creation-using-serialization child by name; null means
         * the element is absent, not that its content is empty.
         */
        public ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization() {
            synchronized (monitor()) {
                check_orphaned();
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target2 = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization) get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Reports whether the serialization element occurs at least once, using a count so the
         * document is left untouched.
         */
        public boolean isSetControlTreeCreationUsingSerialization() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CONTROLTREECREATIONUSINGSERIALIZATION$4) != 0;
            }
            return z;
        }

        /**
         * Find-or-create then copy: an existing element is reused so its position among siblings
         * is kept, and a new one is added only when the lookup returns null.
         */
        public void setControlTreeCreationUsingSerialization(ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization) {
            synchronized (monitor()) {
                check_orphaned();
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target = null;
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target2 = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization) get_store().find_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
                if (target2 == null) {
                    target2 = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization) get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4);
                }
                target2.set(controlTreeCreationUsingSerialization);
            }
        }

        /**
         * Always adds another serialization element rather than reusing one, for callers that will
         * fill it in afterwards.
         */
        public ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization() {
            ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization) get_store().add_element_user(CONTROLTREECREATIONUSINGSERIALIZATION$4);
            }
            return target;
        }

        /**
         * Removes index 0 of this element name; siblings under other names are unaffected.
         */
        public void unsetControlTreeCreationUsingSerialization() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTROLTREECREATIONUSINGSERIALIZATION$4, 0);
            }
        }

        /**
         * First servlet-filters-for-skeleton-jsps child, or null when absent; a live reference,
         * not a detached copy.
         */
        public ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps() {
            synchronized (monitor()) {
                check_orphaned();
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target2 = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$6, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Count-based presence test; the result is true for one or more matching children.
         */
        public boolean isSetServletFiltersForSkeletonJsps() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(SERVLETFILTERSFORSKELETONJSPS$6) != 0;
            }
            return z;
        }

        /**
         * Reuses the existing filters element when present so repeated calls overwrite rather than
         * accumulate.
         */
        public void setServletFiltersForSkeletonJsps(ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps) {
            synchronized (monitor()) {
                check_orphaned();
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target = null;
                ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target2 = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) get_store().find_element_user(SERVLETFILTERSFORSKELETONJSPS$6, 0);
                if (target2 == null) {
                    target2 = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$6);
                }
                target2.set(servletFiltersForSkeletonJsps);
            }
        }

        /**
         * Appends an empty filters element unconditionally; callers must avoid this when one
         * already exists if a single element is wanted.
         */
        public ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps() {
            ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) get_store().add_element_user(SERVLETFILTERSFORSKELETONJSPS$6);
            }
            return target;
        }

        /**
         * Drops the first filters element; a following isSet call is false only if no duplicate
         * remained.
         */
        public void unsetServletFiltersForSkeletonJsps() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVLETFILTERSFORSKELETONJSPS$6, 0);
            }
        }

        /**
         * Returns the first compile-dot-portal child, or null if the root lacks one.
         */
        public CompileDotPortalDocument.CompileDotPortal getCompileDotPortal() {
            synchronized (monitor()) {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                CompileDotPortalDocument.CompileDotPortal target2 = (CompileDotPortalDocument.CompileDotPortal) get_store().find_element_user(COMPILEDOTPORTAL$8, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Presence by count of compile-dot-portal children; does not create anything.
         */
        public boolean isSetCompileDotPortal() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(COMPILEDOTPORTAL$8) != 0;
            }
            return z;
        }

        /**
         * Same find-or-create then set sequence as the other single-element setters, applied to
         * compile-dot-portal.
         */
        public void setCompileDotPortal(CompileDotPortalDocument.CompileDotPortal compileDotPortal) {
            synchronized (monitor()) {
                check_orphaned();
                CompileDotPortalDocument.CompileDotPortal target = null;
                CompileDotPortalDocument.CompileDotPortal target2 = (CompileDotPortalDocument.CompileDotPortal) get_store().find_element_user(COMPILEDOTPORTAL$8, 0);
                if (target2 == null) {
                    target2 = (CompileDotPortalDocument.CompileDotPortal) get_store().add_element_user(COMPILEDOTPORTAL$8);
                }
                target2.set(compileDotPortal);
            }
        }

        /**
         * Adds a new compile-dot-portal element even when one is present.
         */
        public CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal() {
            CompileDotPortalDocument.CompileDotPortal target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (CompileDotPortalDocument.CompileDotPortal) get_store().add_element_user(COMPILEDOTPORTAL$8);
            }
            return target;
        }

        /**
         * Removes the first compile-dot-portal element only.
         */
        public void unsetCompileDotPortal() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPILEDOTPORTAL$8, 0);
            }
        }

        /**
         * First pageflow child or null; the lookup is by qualified name alone, so element order
         * among siblings does not matter here.
         */
        public PageflowDocument.Pageflow getPageflow() {
            synchronized (monitor()) {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                PageflowDocument.Pageflow target2 = (PageflowDocument.Pageflow) get_store().find_element_user(PAGEFLOW$10, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True once any pageflow child exists.
         */
        public boolean isSetPageflow() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(PAGEFLOW$10) != 0;
            }
            return z;
        }

        /**
         * Overwrites the first pageflow child's content, creating that child when the root has
         * none.
         */
        public void setPageflow(PageflowDocument.Pageflow pageflow) {
            synchronized (monitor()) {
                check_orphaned();
                PageflowDocument.Pageflow target = null;
                PageflowDocument.Pageflow target2 = (PageflowDocument.Pageflow) get_store().find_element_user(PAGEFLOW$10, 0);
                if (target2 == null) {
                    target2 = (PageflowDocument.Pageflow) get_store().add_element_user(PAGEFLOW$10);
                }
                target2.set(pageflow);
            }
        }

        /**
         * Appends a new pageflow element and returns it for the caller to fill.
         */
        public PageflowDocument.Pageflow addNewPageflow() {
            PageflowDocument.Pageflow target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (PageflowDocument.Pageflow) get_store().add_element_user(PAGEFLOW$10);
            }
            return target;
        }

        /**
         * Removes the pageflow element at index 0.
         */
        public void unsetPageflow() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PAGEFLOW$10, 0);
            }
        }

        /**
         * Returns the first validation child, or null when validation is not configured.
         */
        public ValidationDocument.Validation getValidation() {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation target = null;
                ValidationDocument.Validation target2 = (ValidationDocument.Validation) get_store().find_element_user(VALIDATION$12, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Count of validation children compared to zero; reading this has no side effect on the
         * document.
         */
        public boolean isSetValidation() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(VALIDATION$12) != 0;
            }
            return z;
        }

        /**
         * Find-or-create on validation, then content replacement from the argument.
         */
        public void setValidation(ValidationDocument.Validation validation) {
            synchronized (monitor()) {
                check_orphaned();
                ValidationDocument.Validation target = null;
                ValidationDocument.Validation target2 = (ValidationDocument.Validation) get_store().find_element_user(VALIDATION$12, 0);
                if (target2 == null) {
                    target2 = (ValidationDocument.Validation) get_store().add_element_user(VALIDATION$12);
                }
                target2.set(validation);
            }
        }

        /**
         * Appends a further validation element each time it is called.
         */
        public ValidationDocument.Validation addNewValidation() {
            ValidationDocument.Validation target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ValidationDocument.Validation) get_store().add_element_user(VALIDATION$12);
            }
            return target;
        }

        /**
         * Deletes the first validation element.
         */
        public void unsetValidation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALIDATION$12, 0);
            }
        }

        /**
         * First entitlements child or null; callers should treat null as not configured rather
         * than as an error.
         */
        public EntitlementsDocument.Entitlements getEntitlements() {
            synchronized (monitor()) {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                EntitlementsDocument.Entitlements target2 = (EntitlementsDocument.Entitlements) get_store().find_element_user(ENTITLEMENTS$14, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Presence of at least one entitlements child.
         */
        public boolean isSetEntitlements() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(ENTITLEMENTS$14) != 0;
            }
            return z;
        }

        /**
         * Reuses or creates the entitlements child, then copies the argument's content into it.
         */
        public void setEntitlements(EntitlementsDocument.Entitlements entitlements) {
            synchronized (monitor()) {
                check_orphaned();
                EntitlementsDocument.Entitlements target = null;
                EntitlementsDocument.Entitlements target2 = (EntitlementsDocument.Entitlements) get_store().find_element_user(ENTITLEMENTS$14, 0);
                if (target2 == null) {
                    target2 = (EntitlementsDocument.Entitlements) get_store().add_element_user(ENTITLEMENTS$14);
                }
                target2.set(entitlements);
            }
        }

        /**
         * Unconditional append of an empty entitlements element.
         */
        public EntitlementsDocument.Entitlements addNewEntitlements() {
            EntitlementsDocument.Entitlements target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (EntitlementsDocument.Entitlements) get_store().add_element_user(ENTITLEMENTS$14);
            }
            return target;
        }

        /**
         * Removes index 0 of entitlements; later duplicates move up to take its place.
         */
        public void unsetEntitlements() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTITLEMENTS$14, 0);
            }
        }

        /**
         * First localization child or null.
         */
        public LocalizationDocument.Localization getLocalization() {
            synchronized (monitor()) {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                LocalizationDocument.Localization target2 = (LocalizationDocument.Localization) get_store().find_element_user(LOCALIZATION$16, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when one or more localization children are present.
         */
        public boolean isSetLocalization() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(LOCALIZATION$16) != 0;
            }
            return z;
        }

        /**
         * Writes into the first localization child, adding it when absent so the lookup that
         * follows always has a target.
         */
        public void setLocalization(LocalizationDocument.Localization localization) {
            synchronized (monitor()) {
                check_orphaned();
                LocalizationDocument.Localization target = null;
                LocalizationDocument.Localization target2 = (LocalizationDocument.Localization) get_store().find_element_user(LOCALIZATION$16, 0);
                if (target2 == null) {
                    target2 = (LocalizationDocument.Localization) get_store().add_element_user(LOCALIZATION$16);
                }
                target2.set(localization);
            }
        }

        /**
         * Creates an additional localization element and returns the new node.
         */
        public LocalizationDocument.Localization addNewLocalization() {
            LocalizationDocument.Localization target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (LocalizationDocument.Localization) get_store().add_element_user(LOCALIZATION$16);
            }
            return target;
        }

        /**
         * Removes the first localization element.
         */
        public void unsetLocalization() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALIZATION$16, 0);
            }
        }

        /**
         * First control-state-location child, or null when absent.
         */
        public ControlStateLocationDocument.ControlStateLocation getControlStateLocation() {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                ControlStateLocationDocument.ControlStateLocation target2 = (ControlStateLocationDocument.ControlStateLocation) get_store().find_element_user(CONTROLSTATELOCATION$18, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * Presence check for control-state-location by element count.
         */
        public boolean isSetControlStateLocation() {
            boolean z;
            synchronized (monitor()) {
                check_orphaned();
                z = get_store().count_elements(CONTROLSTATELOCATION$18) != 0;
            }
            return z;
        }

        /**
         * Find-or-create then set, as for the other single elements; only the first
         * control-state-location is ever written.
         */
        public void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation) {
            synchronized (monitor()) {
                check_orphaned();
                ControlStateLocationDocument.ControlStateLocation target = null;
                ControlStateLocationDocument.ControlStateLocation target2 = (ControlStateLocationDocument.ControlStateLocation) get_store().find_element_user(CONTROLSTATELOCATION$18, 0);
                if (target2 == null) {
                    target2 = (ControlStateLocationDocument.ControlStateLocation) get_store().add_element_user(CONTROLSTATELOCATION$18);
                }
                target2.set(controlStateLocation);
            }
        }

        /**
         * Appends a new control-state-location element regardless of existing ones.
         */
        public ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation() {
            ControlStateLocationDocument.ControlStateLocation target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ControlStateLocationDocument.ControlStateLocation) get_store().add_element_user(CONTROLSTATELOCATION$18);
            }
            return target;
        }

        /**
         * Removes the control-state-location at index 0.
         */
        public void unsetControlStateLocation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTROLSTATELOCATION$18, 0);
            }
        }

        /**
         * Snapshot of all window-state children in document order. The array length is fixed at
         * the count seen under the lock; an element added later is missing from it, though each
         * entry is still a live node.
         */
        public WindowStateDocument.WindowState[] getWindowStateArray() {
            WindowStateDocument.WindowState[] result;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WINDOWSTATE$20, targetList);
                // Sizing the array to the list makes toArray fill it in place. With three window
                // states the result has length three, and with none it is a zero-length array,
                // never null.
                result = new WindowStateDocument.WindowState[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Positional read: a null from the store means no element sits at index i, which is turned
         * into IndexOutOfBoundsException instead of returning null. With two elements, i = 2
         * throws.
         */
        public WindowStateDocument.WindowState getWindowStateArray(int i) {
            WindowStateDocument.WindowState target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (WindowStateDocument.WindowState) get_store().find_element_user(WINDOWSTATE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Number of window-state children; valid indexes for the positional methods run from 0 to
         * this value minus one.
         */
        public int sizeOfWindowStateArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(WINDOWSTATE$20);
            }
            return count_elements;
        }

        /**
         * Replaces the whole window-state list with the array's entries through the base class's
         * array helper, so the resulting count equals the array length.
         */
        public void setWindowStateArray(WindowStateDocument.WindowState[] windowStateArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(windowStateArray, WINDOWSTATE$20);
            }
        }

        /**
         * Overwrites the element at index i; unlike the single-element setters it never creates
         * one, and throws when i is past the end.
         */
        public void setWindowStateArray(int i, WindowStateDocument.WindowState windowState) {
            synchronized (monitor()) {
                check_orphaned();
                WindowStateDocument.WindowState target = null;
                WindowStateDocument.WindowState target2 = (WindowStateDocument.WindowState) get_store().find_element_user(WINDOWSTATE$20, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(windowState);
            }
        }

        /**
         * Inserts an empty window state at position i and shifts later ones back. With two
         * elements, inserting at 0 puts the new one first and the old first one at index 1.
         */
        public WindowStateDocument.WindowState insertNewWindowState(int i) {
            WindowStateDocument.WindowState target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (WindowStateDocument.WindowState) get_store().insert_element_user(WINDOWSTATE$20, i);
            }
            return target;
        }

        /**
         * Appends at the end, so the new element's index equals the size before the call; with
         * three existing elements it lands at index 2 becomes index 3.
         */
        public WindowStateDocument.WindowState addNewWindowState() {
            WindowStateDocument.WindowState target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (WindowStateDocument.WindowState) get_store().add_element_user(WINDOWSTATE$20);
            }
            return target;
        }

        /**
         * Removes the window state at index i; later elements each move down one position, so
         * indexes held by callers can go stale.
         */
        public void removeWindowState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WINDOWSTATE$20, i);
            }
        }

        /**
         * Same snapshot behaviour as getWindowStateArray, applied to window-mode children in
         * document order.
         */
        public WindowModeDocument.WindowMode[] getWindowModeArray() {
            WindowModeDocument.WindowMode[] result;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WINDOWMODE$22, targetList);
                // The list size fixes the array length; an empty list gives a zero-length array
                // rather than null.
                result = new WindowModeDocument.WindowMode[targetList.size()];
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Returns the window mode at index i, throwing IndexOutOfBoundsException when the store
         * has no element there.
         */
        public WindowModeDocument.WindowMode getWindowModeArray(int i) {
            WindowModeDocument.WindowMode target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (WindowModeDocument.WindowMode) get_store().find_element_user(WINDOWMODE$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Count of window-mode children, the upper bound for the indexed accessors.
         */
        public int sizeOfWindowModeArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(WINDOWMODE$22);
            }
            return count_elements;
        }

        /**
         * Replaces all window-mode children with the given array's entries in one locked step.
         */
        public void setWindowModeArray(WindowModeDocument.WindowMode[] windowModeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(windowModeArray, WINDOWMODE$22);
            }
        }

        /**
         * Copies the argument into the existing window mode at i; it cannot extend the list, so
         * use addNewWindowMode or insertNewWindowMode to grow it.
         */
        public void setWindowModeArray(int i, WindowModeDocument.WindowMode windowMode) {
            synchronized (monitor()) {
                check_orphaned();
                WindowModeDocument.WindowMode target = null;
                WindowModeDocument.WindowMode target2 = (WindowModeDocument.WindowMode) get_store().find_element_user(WINDOWMODE$22, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(windowMode);
            }
        }

        /**
         * Inserts an empty window mode at i, shifting the element previously at i and all after it
         * up by one index.
         */
        public WindowModeDocument.WindowMode insertNewWindowMode(int i) {
            WindowModeDocument.WindowMode target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (WindowModeDocument.WindowMode) get_store().insert_element_user(WINDOWMODE$22, i);
            }
            return target;
        }

        /**
         * Appends a window mode after all existing ones and returns it for filling.
         */
        public WindowModeDocument.WindowMode addNewWindowMode() {
            WindowModeDocument.WindowMode target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (WindowModeDocument.WindowMode) get_store().add_element_user(WINDOWMODE$22);
            }
            return target;
        }

        /**
         * Deletes the window mode at i; the following elements shift down, so a loop removing
         * several should go from the highest index downward.
         */
        public void removeWindowMode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WINDOWMODE$22, i);
            }
        }
    }
}
