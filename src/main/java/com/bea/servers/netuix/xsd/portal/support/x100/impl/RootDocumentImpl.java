/*
 * Gives typed access to an XML document whose single top-level element is "root" in the portal
 * support namespace, and through the nested RootImpl, to the root's child elements desktop,
 * abstractPortlet, book, page, theme and portletInstance from the controls namespace. Every
 * accessor follows the same sequence: take the object's monitor, confirm the object is still
 * attached to its store, then call the store. Getters and setters work on the first matching child
 * at index 0, and addNew methods always append. isSet methods count matches, and unset methods
 * remove the first match. A setter reuses an existing element when one is found, creates one
 * otherwise, and then copies the supplied value into it.
 */
package com.bea.servers.netuix.xsd.portal.support.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.BookType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.DesktopType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortletInstanceType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ThemeDocument;
import com.bea.servers.netuix.xsd.portal.support.x100.RootDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument {

   /**
    * Qualified name used for every lookup and insertion of the top element; its namespace differs
    * from the controls namespace that RootImpl's children use.
    */
   private static final QName ROOT = new QName( "http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0", "root" );

   /**
    * The schema type is passed straight to the superclass, which binds this object to it.
    */
   public RootDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
   }

   /**
    * Gets the "root" element 
    */
   @Override
   public RootDocument.Root getRoot() {
      // Holding the monitor keeps a find followed by an add from interleaving with another thread
      // working on the same document.
      synchronized (monitor()) {
         // Rejects the call when this object is no longer attached to a store, so the store calls
         // below never act on a detached object.
         check_orphaned();
         RootDocument.Root target = null;
         // Only the first "root" child is examined; when there is none, the store yields null and
         // the caller gets null.
         target = (RootDocument.Root) get_store().find_element_user(ROOT, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "root" element
    */
   @Override
   public void setRoot(final RootDocument.Root root) {
      synchronized (monitor()) {
         check_orphaned();
         RootDocument.Root target = null;
         // Setting reuses the first existing "root" element so that repeated calls overwrite it
         // rather than adding siblings.
         target = (RootDocument.Root) get_store().find_element_user(ROOT, 0);
         if (target == null) {
            // Created only when no "root" exists yet, so a set on an empty document leaves exactly
            // one.
            target = (RootDocument.Root) get_store().add_element_user(ROOT);
         }
         // The argument's content is copied into the element held by the store, and the argument
         // is not inserted itself.
         target.set(root);
      }
   }

   /**
    * Appends and returns a new empty "root" element 
    */
   @Override
   public RootDocument.Root addNewRoot() {
      synchronized (monitor()) {
         check_orphaned();
         RootDocument.Root target = null;
         // Always appends, even when a "root" already exists; after two calls there are two, and
         // getRoot still returns the first.
         target = (RootDocument.Root) get_store().add_element_user(ROOT);
         return target;
      }
   }

   /**
    * Implementation of the "root" element.
    *
    * This is a complex type.
    */
   public static class RootImpl extends XmlComplexContentImpl implements RootDocument.Root {

      /**
       * Desktop, book, page, theme and portletInstance each match by a single exact name.
       */
      private static final QName DESKTOP = new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "desktop" );
      /**
       * Name given to a new element when setAbstractPortlet or addNewAbstractPortlet has to create
       * one.
       */
      private static final QName ABSTRACTPORTLET_NAME = new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortlet" );
      /**
       * Any of these five names counts as an abstractPortlet for get, isSet, set and unset. For
       * example, with a single portlet child present, getAbstractPortlet returns it and
       * isSetAbstractPortlet is true.
       */
      private static final QNameSet ABSTRACTPORTLET_SET = QNameSet.forArray(new QName[] {
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "webflowPortlet" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortlet" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet" ),
            new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet" )
      });
      private static final QName BOOK = new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book" );
      private static final QName PAGE = new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page" );
      private static final QName THEME = new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme" );
      private static final QName PORTLETINSTANCE = new QName( "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance" );

      public RootImpl(final org.apache.xmlbeans.SchemaType sType) {
         super(sType);
      }

      /**
       * Gets the "desktop" element
       */
      @Override
      public DesktopType getDesktop() {
         synchronized (monitor()) {
            check_orphaned();
            DesktopType target = null;
            target = (DesktopType) get_store().find_element_user(DESKTOP, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "desktop" element
       */
      @Override
      public boolean isSetDesktop() {
         synchronized (monitor()) {
            check_orphaned();
            // True for one or more desktop children, false only when the count is zero.
            return get_store().count_elements(DESKTOP) != 0;
         }
      }

      /**
       * Sets the "desktop" element
       */
      @Override
      public void setDesktop(final DesktopType desktop) {
         synchronized (monitor()) {
            check_orphaned();
            DesktopType target = null;
            // Reuses the first desktop child, so setting twice replaces its content instead of
            // adding a second one.
            target = (DesktopType) get_store().find_element_user(DESKTOP, 0);
            if (target == null) {
               target = (DesktopType) get_store().add_element_user(DESKTOP);
            }
            // Copies the given desktop's content into the element held in the store.
            target.set(desktop);
         }
      }

      /**
       * Appends and returns a new empty "desktop" element
       */
      @Override
      public DesktopType addNewDesktop() {
         synchronized (monitor()) {
            check_orphaned();
            DesktopType target = null;
            // Appends unconditionally, so a second call leaves two desktop children and getDesktop
            // sees only the first.
            target = (DesktopType) get_store().add_element_user(DESKTOP);
            return target;
         }
      }

      /**
       * Unsets the "desktop" element
       */
      @Override
      public void unsetDesktop() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only the first desktop child, and any later ones stay.
            get_store().remove_element(DESKTOP, 0);
         }
      }

      /**
       * Gets the "abstractPortlet" element
       */
      @Override
      public AbstractPortletType getAbstractPortlet() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractPortletType target = null;
            // Searches by the whole name set, so the first child named webflowPortlet, portlet,
            // abstractPortlet, javaPortlet or proxyPortlet is returned.
            target = (AbstractPortletType) get_store().find_element_user(ABSTRACTPORTLET_SET, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "abstractPortlet" element
       */
      @Override
      public boolean isSetAbstractPortlet() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts every child whose name is in the set, so a lone javaPortlet makes this true.
            return get_store().count_elements(ABSTRACTPORTLET_SET) != 0;
         }
      }

      /**
       * Sets the "abstractPortlet" element
       */
      @Override
      public void setAbstractPortlet(final AbstractPortletType abstractPortlet) {
         synchronized (monitor()) {
            check_orphaned();
            AbstractPortletType target = null;
            // If a proxyPortlet already exists, its content is replaced and it keeps the name
            // proxyPortlet.
            target = (AbstractPortletType) get_store().find_element_user(ABSTRACTPORTLET_SET, 0);
            if (target == null) {
               // A new element is always named abstractPortlet and never one of the other four
               // names.
               target = (AbstractPortletType) get_store().add_element_user(ABSTRACTPORTLET_NAME);
            }
            target.set(abstractPortlet);
         }
      }

      /**
       * Appends and returns a new empty "abstractPortlet" element
       */
      @Override
      public AbstractPortletType addNewAbstractPortlet() {
         synchronized (monitor()) {
            check_orphaned();
            AbstractPortletType target = null;
            // Appends a child named abstractPortlet whatever variants are already present.
            target = (AbstractPortletType) get_store().add_element_user(ABSTRACTPORTLET_NAME);
            return target;
         }
      }

      /**
       * Unsets the "abstractPortlet" element
       */
      @Override
      public void unsetAbstractPortlet() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any name in the set, which may be a portlet or a
            // webflowPortlet rather than an abstractPortlet.
            get_store().remove_element(ABSTRACTPORTLET_SET, 0);
         }
      }

      /**
       * Gets the "book" element
       */
      @Override
      public BookType getBook() {
         synchronized (monitor()) {
            check_orphaned();
            BookType target = null;
            // Book follows the desktop pattern: first match only, and null when absent.
            target = (BookType) get_store().find_element_user(BOOK, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "book" element
       */
      @Override
      public boolean isSetBook() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOK) != 0;
         }
      }

      /**
       * Sets the "book" element
       */
      @Override
      public void setBook(final BookType book) {
         synchronized (monitor()) {
            check_orphaned();
            BookType target = null;
            // Finds or creates the first book child before copying the argument into it.
            target = (BookType) get_store().find_element_user(BOOK, 0);
            if (target == null) {
               target = (BookType) get_store().add_element_user(BOOK);
            }
            target.set(book);
         }
      }

      /**
       * Appends and returns a new empty "book" element
       */
      @Override
      public BookType addNewBook() {
         synchronized (monitor()) {
            check_orphaned();
            BookType target = null;
            target = (BookType) get_store().add_element_user(BOOK);
            return target;
         }
      }

      /**
       * Unsets the "book" element
       */
      @Override
      public void unsetBook() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first book child only.
            get_store().remove_element(BOOK, 0);
         }
      }

      /**
       * Gets the "page" element
       */
      @Override
      public PageType getPage() {
         synchronized (monitor()) {
            check_orphaned();
            PageType target = null;
            // Returns the first page child, or null when there is none.
            target = (PageType) get_store().find_element_user(PAGE, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "page" element
       */
      @Override
      public boolean isSetPage() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGE) != 0;
         }
      }

      /**
       * Sets the "page" element
       */
      @Override
      public void setPage(final PageType page) {
         synchronized (monitor()) {
            check_orphaned();
            PageType target = null;
            // Reuses an existing page child, so at most one is created here.
            target = (PageType) get_store().find_element_user(PAGE, 0);
            if (target == null) {
               target = (PageType) get_store().add_element_user(PAGE);
            }
            target.set(page);
         }
      }

      /**
       * Appends and returns a new empty "page" element
       */
      @Override
      public PageType addNewPage() {
         synchronized (monitor()) {
            check_orphaned();
            PageType target = null;
            // Appends a new page child even when one exists.
            target = (PageType) get_store().add_element_user(PAGE);
            return target;
         }
      }

      /**
       * Unsets the "page" element
       */
      @Override
      public void unsetPage() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAGE, 0);
         }
      }

      /**
       * Gets the "theme" element
       */
      @Override
      public ThemeDocument.Theme getTheme() {
         synchronized (monitor()) {
            check_orphaned();
            ThemeDocument.Theme target = null;
            // The theme child is typed as the Theme nested in ThemeDocument rather than as a
            // standalone type.
            target = (ThemeDocument.Theme) get_store().find_element_user(THEME, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "theme" element
       */
      @Override
      public boolean isSetTheme() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEME) != 0;
         }
      }

      /**
       * Sets the "theme" element
       */
      @Override
      public void setTheme(final ThemeDocument.Theme theme) {
         synchronized (monitor()) {
            check_orphaned();
            ThemeDocument.Theme target = null;
            // Finds or creates the first theme child, then copies the argument into it.
            target = (ThemeDocument.Theme) get_store().find_element_user(THEME, 0);
            if (target == null) {
               target = (ThemeDocument.Theme) get_store().add_element_user(THEME);
            }
            target.set(theme);
         }
      }

      /**
       * Appends and returns a new empty "theme" element
       */
      @Override
      public ThemeDocument.Theme addNewTheme() {
         synchronized (monitor()) {
            check_orphaned();
            ThemeDocument.Theme target = null;
            target = (ThemeDocument.Theme) get_store().add_element_user(THEME);
            return target;
         }
      }

      /**
       * Unsets the "theme" element
       */
      @Override
      public void unsetTheme() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first theme child only.
            get_store().remove_element(THEME, 0);
         }
      }

      /**
       * Gets the "portletInstance" element
       */
      @Override
      public PortletInstanceType getPortletInstance() {
         synchronized (monitor()) {
            check_orphaned();
            PortletInstanceType target = null;
            // Returns the first portletInstance child, or null when absent.
            target = (PortletInstanceType) get_store().find_element_user(PORTLETINSTANCE, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "portletInstance" element
       */
      @Override
      public boolean isSetPortletInstance() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTLETINSTANCE) != 0;
         }
      }

      /**
       * Sets the "portletInstance" element
       */
      @Override
      public void setPortletInstance(final PortletInstanceType portletInstance) {
         synchronized (monitor()) {
            check_orphaned();
            PortletInstanceType target = null;
            // Reuses the first portletInstance child when present and creates one otherwise.
            target = (PortletInstanceType) get_store().find_element_user(PORTLETINSTANCE, 0);
            if (target == null) {
               target = (PortletInstanceType) get_store().add_element_user(PORTLETINSTANCE);
            }
            target.set(portletInstance);
         }
      }

      /**
       * Appends and returns a new empty "portletInstance" element
       */
      @Override
      public PortletInstanceType addNewPortletInstance() {
         synchronized (monitor()) {
            check_orphaned();
            PortletInstanceType target = null;
            // Appends unconditionally, so repeated calls grow the number of portletInstance
            // children.
            target = (PortletInstanceType) get_store().add_element_user(PORTLETINSTANCE);
            return target;
         }
      }

      /**
       * Unsets the "portletInstance" element
       */
      @Override
      public void unsetPortletInstance() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes the first portletInstance child only.
            get_store().remove_element(PORTLETINSTANCE, 0);
         }
      }
   }
}
