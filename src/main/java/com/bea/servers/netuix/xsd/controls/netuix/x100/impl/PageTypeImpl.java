/*
 * Maps a portal page element held in an XMLBeans store to typed Java accessors: repeated meta and
 * portalAttribute children, an optional titlebar, a content child that holds a layout, and string,
 * boolean and enumerated attributes. Every accessor takes the object's monitor, calls
 * check_orphaned, and then reads or edits the store through get_store(). The Java object keeps no
 * copy of any value, so each call sees the document as it is now. Setters find the existing child
 * or attribute, create it only when it is missing, and then copy the value in. The nested classes
 * supply the typed holders for the restricted attributes and for the content element, whose layout
 * lookup matches several layout element names.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.LayoutType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PageTypeImpl extends BackableControlTypeImpl implements PageType {
   /**
    * Element names, all in the netuix namespace. Each child uses the same constant to find, count,
    * add and remove it, so changing one here moves every accessor for that child together.
    */
   private static final QName META = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "meta");
   private static final QName PORTALATTRIBUTE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portalAttribute");
   private static final QName TITLEBAR = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebar");
   private static final QName CONTENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "content");
   /**
    * Attribute names. Each is looked up with find_attribute_user and created with
    * add_attribute_user under exactly this name.
    */
   private static final QName INSTANCEID = new QName("", "instanceId");
   private static final QName DEFINITIONLABEL = new QName("", "definitionLabel");
   private static final QName ORIENTATION = new QName("", "orientation");
   private static final QName PACKED = new QName("", "packed");
   private static final QName TITLE = new QName("", "title");
   private static final QName TITLEKEY = new QName("", "titleKey");
   private static final QName LOCALIZATIONBUNDLE = new QName("", "localizationBundle");
   private static final QName ACTIVE = new QName("", "active");
   private static final QName HIDDEN = new QName("", "hidden");
   private static final QName MARKUPNAME = new QName("", "markupName");
   private static final QName MARKUPTYPE = new QName("", "markupType");
   private static final QName ACTIVEIMAGE = new QName("", "activeImage");
   private static final QName INACTIVEIMAGE = new QName("", "inactiveImage");
   private static final QName ROLLOVERIMAGE = new QName("", "rolloverImage");
   private static final QName PUBLIC = new QName("", "public");
   private static final QName OFFERREMOTE = new QName("", "offerRemote");

   /**
    * The schema type is passed up unchanged. The store and type information that every accessor
    * relies on come from the superclass.
    */
   public PageTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every meta child, in document order, into a list and copies it into a typed array.
    * With no meta children the result is a zero-length array, not null. The array is a snapshot:
    * adding or removing children later does not change its length, but its elements are the
    * store's own objects, so editing one edits the document.
    */
   public MetaType[] getMetaArray() {
      // Holding the monitor keeps this read of the store consistent with edits made through other
      // objects that share the same lock.
      synchronized(this.monitor()) {
         // Checked before any store call, so an object cut off from its store fails here instead
         // of part way through an edit.
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(META, targetList);
         // Sizing the array from the list lets toArray fill it in place rather than allocate a
         // second array.
         MetaType[] result = new MetaType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the i-th meta child, counting from zero. The store gives null for an index with no
    * child, and that null becomes IndexOutOfBoundsException. For example, with two meta children i
    * = 1 returns the second and i = 2 throws.
    */
   public MetaType getMetaArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaType target = null;
         target = (MetaType)this.get_store().find_element_user(META, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the meta children without building an array, which makes it the cheap bound for a loop
    * over getMetaArray(int).
    */
   public int sizeOfMetaArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(META);
      }
   }

   /**
    * Hands the whole array to arraySetterHelper so the meta children are made to match it as a
    * sequence. Use the indexed setter to change a single entry.
    */
   public void setMetaArray(MetaType[] metaArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(metaArray, META);
      }
   }

   /**
    * Copies the given value into the existing i-th meta child. It never inserts, so i must be
    * below sizeOfMetaArray(); otherwise IndexOutOfBoundsException is thrown. Only the content of
    * the argument is copied, so the argument itself does not become part of the document.
    */
   public void setMetaArray(int i, MetaType meta) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaType target = null;
         target = (MetaType)this.get_store().find_element_user(META, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(meta);
         }
      }
   }

   /**
    * Creates an empty meta child at position i and returns it for the caller to fill. With three
    * children, i = 1 makes the new child second, and the old second child becomes third.
    */
   public MetaType insertNewMeta(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaType target = null;
         target = (MetaType)this.get_store().insert_element_user(META, i);
         return target;
      }
   }

   /**
    * Appends an empty meta child after the last one and returns it. Unlike insertNewMeta, it needs
    * no index.
    */
   public MetaType addNewMeta() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaType target = null;
         target = (MetaType)this.get_store().add_element_user(META);
         return target;
      }
   }

   /**
    * Removes the i-th meta child. Every later child moves down one place, so a loop that removes
    * by rising index skips the entry that slid into the freed slot.
    */
   public void removeMeta(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(META, i);
      }
   }

   /**
    * Same snapshot behaviour as getMetaArray, applied to the portalAttribute children. When there
    * are none the result is a zero-length array.
    */
   public PortalAttributeType[] getPortalAttributeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PORTALATTRIBUTE, targetList);
         PortalAttributeType[] result = new PortalAttributeType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based lookup. An index at or past sizeOfPortalAttributeArray() finds nothing and throws
    * IndexOutOfBoundsException.
    */
   public PortalAttributeType getPortalAttributeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PortalAttributeType target = null;
         target = (PortalAttributeType)this.get_store().find_element_user(PORTALATTRIBUTE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * The count that bounds valid indexes for the indexed getter, setter and remove.
    */
   public int sizeOfPortalAttributeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PORTALATTRIBUTE);
      }
   }

   /**
    * Replaces the portalAttribute sequence as a whole through arraySetterHelper.
    */
   public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(portalAttributeArray, PORTALATTRIBUTE);
      }
   }

   /**
    * Overwrites the content of an existing entry only and never extends the list. With n entries,
    * setting position n throws IndexOutOfBoundsException.
    */
   public void setPortalAttributeArray(int i, PortalAttributeType portalAttribute) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PortalAttributeType target = null;
         target = (PortalAttributeType)this.get_store().find_element_user(PORTALATTRIBUTE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(portalAttribute);
         }
      }
   }

   /**
    * Inserts a new entry at i and returns it. The order of portalAttribute children is their
    * position in the document, so the index decides where it appears.
    */
   public PortalAttributeType insertNewPortalAttribute(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PortalAttributeType target = null;
         target = (PortalAttributeType)this.get_store().insert_element_user(PORTALATTRIBUTE, i);
         return target;
      }
   }

   /**
    * Appends a new entry at the end and returns it empty for the caller to fill.
    */
   public PortalAttributeType addNewPortalAttribute() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PortalAttributeType target = null;
         target = (PortalAttributeType)this.get_store().add_element_user(PORTALATTRIBUTE);
         return target;
      }
   }

   /**
    * Removing shifts the index of every later portalAttribute child down by one.
    */
   public void removePortalAttribute(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PORTALATTRIBUTE, i);
      }
   }

   /**
    * The titlebar is an optional single child and is always read at index 0. A null result means
    * the page has no titlebar.
    */
   public TitlebarType getTitlebar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitlebarType target = null;
         target = (TitlebarType)this.get_store().find_element_user(TITLEBAR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence is decided by counting titlebar children, so this is true whenever at least one
    * exists.
    */
   public boolean isSetTitlebar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TITLEBAR) != 0;
      }
   }

   /**
    * Reuses the first titlebar when there is one and adds a titlebar only when none exists, so
    * repeated calls never increase the child count. The argument's content is copied into that
    * child.
    */
   public void setTitlebar(TitlebarType titlebar) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitlebarType target = null;
         target = (TitlebarType)this.get_store().find_element_user(TITLEBAR, 0);
         if (target == null) {
            target = (TitlebarType)this.get_store().add_element_user(TITLEBAR);
         }

         target.set(titlebar);
      }
   }

   /**
    * Always appends a new titlebar, even when one already exists. The getter, setter and unset all
    * work on the first titlebar, so calling this only while isSetTitlebar() is false keeps the
    * page at a single titlebar.
    */
   public TitlebarType addNewTitlebar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitlebarType target = null;
         target = (TitlebarType)this.get_store().add_element_user(TITLEBAR);
         return target;
      }
   }

   /**
    * Removes the first titlebar child, which is the same one getTitlebar reads.
    */
   public void unsetTitlebar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TITLEBAR, 0);
      }
   }

   /**
    * Returns the first content child, or null when the page has none. Content has no isSet or
    * unset accessor here, so testing for null is the way to detect that it is absent.
    */
   public PageType.Content getContent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.Content target = null;
         target = (PageType.Content)this.get_store().find_element_user(CONTENT, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Find-or-create followed by a copy, as for the titlebar: the first content child is reused,
    * and a new one is added only when none exists.
    */
   public void setContent(PageType.Content content) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.Content target = null;
         target = (PageType.Content)this.get_store().find_element_user(CONTENT, 0);
         if (target == null) {
            target = (PageType.Content)this.get_store().add_element_user(CONTENT);
         }

         target.set(content);
      }
   }

   /**
    * Appends a content child unconditionally and returns it, so the caller can fill its layout
    * through ContentImpl.
    */
   public PageType.Content addNewContent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.Content target = null;
         target = (PageType.Content)this.get_store().add_element_user(CONTENT);
         return target;
      }
   }

   /**
    * Reads the attribute's text. It returns null when the attribute is absent, which is how
    * absence is told apart from any stored text.
    */
   public String getInstanceId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INSTANCEID);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the store's typed attribute object itself, or null when the attribute is absent, so
    * the caller works on the live value and not a copy of its text.
    */
   public XmlString xgetInstanceId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(INSTANCEID);
         return target;
      }
   }

   /**
    * Tests only whether the attribute exists, not what it holds.
    */
   public boolean isSetInstanceId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(INSTANCEID) != null;
      }
   }

   /**
    * Find-or-create: the attribute is added only when it is absent, and then its text is replaced,
    * so a second call overwrites the first value instead of adding another attribute.
    */
   public void setInstanceId(String instanceId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INSTANCEID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(INSTANCEID);
         }

         target.setStringValue(instanceId);
      }
   }

   /**
    * Copies the typed value into the attribute, creating the attribute first when it is absent.
    * The XmlString passed in does not itself become part of the page.
    */
   public void xsetInstanceId(XmlString instanceId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(INSTANCEID);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(INSTANCEID);
         }

         target.set(instanceId);
      }
   }

   /**
    * After removal, getInstanceId returns null and isSetInstanceId returns false.
    */
   public void unsetInstanceId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(INSTANCEID);
      }
   }

   /**
    * Returns null when the attribute is absent. This attribute has no isSet or unset accessor, so
    * callers check for null here.
    */
   public String getDefinitionLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONLABEL);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the attribute as the nested DefinitionLabel type, not as a plain XmlString, or null
    * when the attribute is absent.
    */
   public PageType.DefinitionLabel xgetDefinitionLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.DefinitionLabel target = null;
         target = (PageType.DefinitionLabel)this.get_store().find_attribute_user(DEFINITIONLABEL);
         return target;
      }
   }

   /**
    * Writes the text through the untyped SimpleValue view, adding the attribute first when it is
    * missing.
    */
   public void setDefinitionLabel(String definitionLabel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONLABEL);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DEFINITIONLABEL);
         }

         target.setStringValue(definitionLabel);
      }
   }

   /**
    * Typed counterpart of setDefinitionLabel: copies the holder's value into the found or newly
    * added attribute.
    */
   public void xsetDefinitionLabel(PageType.DefinitionLabel definitionLabel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.DefinitionLabel target = null;
         target = (PageType.DefinitionLabel)this.get_store().find_attribute_user(DEFINITIONLABEL);
         if (target == null) {
            target = (PageType.DefinitionLabel)this.get_store().add_attribute_user(DEFINITIONLABEL);
         }

         target.set(definitionLabel);
      }
   }

   /**
    * Returns the orientation text exactly as stored. No parsing and no default are applied, so an
    * absent attribute gives null.
    */
   public String getOrientation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ORIENTATION);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetOrientation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ORIENTATION);
         return target;
      }
   }

   public boolean isSetOrientation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ORIENTATION) != null;
      }
   }

   /**
    * Reuses the existing orientation attribute when present and creates it only when missing, then
    * replaces its text.
    */
   public void setOrientation(String orientation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ORIENTATION);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ORIENTATION);
         }

         target.setStringValue(orientation);
      }
   }

   public void xsetOrientation(XmlString orientation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ORIENTATION);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(ORIENTATION);
         }

         target.set(orientation);
      }
   }

   /**
    * Removing the attribute brings back the absent state, which getOrientation reports as null.
    */
   public void unsetOrientation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ORIENTATION);
      }
   }

   /**
    * An absent attribute reads as false, so a false result cannot tell "set to false" from "not
    * set". Use isSetPacked to tell them apart.
    */
   public boolean getPacked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PACKED);
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the XmlBoolean held by the store, or null when the attribute is absent. This differs
    * from getPacked, which maps absence to false.
    */
   public XmlBoolean xgetPacked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PACKED);
         return target;
      }
   }

   public boolean isSetPacked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PACKED) != null;
      }
   }

   /**
    * Creates the attribute when missing and writes the boolean, so after this call isSetPacked is
    * true even when false was passed.
    */
   public void setPacked(boolean packed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PACKED);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PACKED);
         }

         target.setBooleanValue(packed);
      }
   }

   public void xsetPacked(XmlBoolean packed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PACKED);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(PACKED);
         }

         target.set(packed);
      }
   }

   /**
    * After removal, getPacked falls back to false.
    */
   public void unsetPacked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PACKED);
      }
   }

   /**
    * Text of the title attribute, or null when it is absent. Title has no isSet or unset accessor
    * here, unlike titleKey.
    */
   public String getTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Typed view of the same attribute as a TitleType, or null when it is absent.
    */
   public TitleType xgetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitleType target = null;
         target = (TitleType)this.get_store().find_attribute_user(TITLE);
         return target;
      }
   }

   public void setTitle(String title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TITLE);
         }

         target.setStringValue(title);
      }
   }

   /**
    * Copies the TitleType value into the found or newly created title attribute.
    */
   public void xsetTitle(TitleType title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitleType target = null;
         target = (TitleType)this.get_store().find_attribute_user(TITLE);
         if (target == null) {
            target = (TitleType)this.get_store().add_attribute_user(TITLE);
         }

         target.set(title);
      }
   }

   /**
    * Returns null when the attribute is absent. It is stored separately from title, and this class
    * lets both be present at the same time.
    */
   public String getTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLEKEY);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(TITLEKEY);
         return target;
      }
   }

   public boolean isSetTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TITLEKEY) != null;
      }
   }

   /**
    * Adds the titleKey attribute only when it is missing, then replaces its text.
    */
   public void setTitleKey(String titleKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLEKEY);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TITLEKEY);
         }

         target.setStringValue(titleKey);
      }
   }

   public void xsetTitleKey(XmlString titleKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(TITLEKEY);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(TITLEKEY);
         }

         target.set(titleKey);
      }
   }

   public void unsetTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLEKEY);
      }
   }

   /**
    * Returns the stored text, or null when the attribute is absent. No lookup is performed with it
    * here.
    */
   public String getLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         return target;
      }
   }

   public boolean isSetLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LOCALIZATIONBUNDLE) != null;
      }
   }

   public void setLocalizationBundle(String localizationBundle) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LOCALIZATIONBUNDLE);
         }

         target.setStringValue(localizationBundle);
      }
   }

   /**
    * Copies the typed value into the localizationBundle attribute, creating the attribute when
    * absent.
    */
   public void xsetLocalizationBundle(XmlString localizationBundle) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LOCALIZATIONBUNDLE);
         }

         target.set(localizationBundle);
      }
   }

   public void unsetLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LOCALIZATIONBUNDLE);
      }
   }

   /**
    * Same rule as getPacked: an absent attribute reads as false.
    */
   public boolean getActive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVE);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetActive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ACTIVE);
         return target;
      }
   }

   public boolean isSetActive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ACTIVE) != null;
      }
   }

   /**
    * Writes true or false into the attribute, adding it first when it is absent. After the call
    * the attribute is always present.
    */
   public void setActive(boolean active) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ACTIVE);
         }

         target.setBooleanValue(active);
      }
   }

   public void xsetActive(XmlBoolean active) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(ACTIVE);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(ACTIVE);
         }

         target.set(active);
      }
   }

   public void unsetActive() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ACTIVE);
      }
   }

   /**
    * An absent attribute reads as false, so a page without it is reported as not hidden.
    */
   public boolean getHidden() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HIDDEN);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetHidden() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(HIDDEN);
         return target;
      }
   }

   public boolean isSetHidden() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(HIDDEN) != null;
      }
   }

   public void setHidden(boolean hidden) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HIDDEN);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(HIDDEN);
         }

         target.setBooleanValue(hidden);
      }
   }

   public void xsetHidden(XmlBoolean hidden) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(HIDDEN);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(HIDDEN);
         }

         target.set(hidden);
      }
   }

   /**
    * After removal, getHidden returns false and isSetHidden returns false.
    */
   public void unsetHidden() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(HIDDEN);
      }
   }

   /**
    * Returns null when the attribute is absent. markupName offers no isSet or unset accessor here.
    */
   public String getMarkupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MARKUPNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the attribute as PageType.MarkupName, the holder type that MarkupNameImpl implements
    * below.
    */
   public PageType.MarkupName xgetMarkupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.MarkupName target = null;
         target = (PageType.MarkupName)this.get_store().find_attribute_user(MARKUPNAME);
         return target;
      }
   }

   public void setMarkupName(String markupName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MARKUPNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(MARKUPNAME);
         }

         target.setStringValue(markupName);
      }
   }

   /**
    * Copies the typed holder's value into the markupName attribute, creating the attribute first
    * when absent.
    */
   public void xsetMarkupName(PageType.MarkupName markupName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.MarkupName target = null;
         target = (PageType.MarkupName)this.get_store().find_attribute_user(MARKUPNAME);
         if (target == null) {
            target = (PageType.MarkupName)this.get_store().add_attribute_user(MARKUPNAME);
         }

         target.set(markupName);
      }
   }

   /**
    * getEnumValue turns the stored text into its enumeration constant, which is cast to
    * PageType.MarkupType.Enum. An absent attribute gives null rather than a default constant.
    */
   public PageType.MarkupType.Enum getMarkupType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MARKUPTYPE);
         return target == null ? null : (PageType.MarkupType.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed enumeration holder itself, or null when the attribute is absent.
    */
   public PageType.MarkupType xgetMarkupType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.MarkupType target = null;
         target = (PageType.MarkupType)this.get_store().find_attribute_user(MARKUPTYPE);
         return target;
      }
   }

   /**
    * Stores the enumeration constant, creating the attribute when absent. The parameter type
    * admits only PageType.MarkupType.Enum values, so arbitrary strings cannot reach the attribute
    * through this method.
    */
   public void setMarkupType(PageType.MarkupType.Enum markupType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MARKUPTYPE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(MARKUPTYPE);
         }

         target.setEnumValue(markupType);
      }
   }

   /**
    * Copies the value of an already typed MarkupType holder into the attribute.
    */
   public void xsetMarkupType(PageType.MarkupType markupType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PageType.MarkupType target = null;
         target = (PageType.MarkupType)this.get_store().find_attribute_user(MARKUPTYPE);
         if (target == null) {
            target = (PageType.MarkupType)this.get_store().add_attribute_user(MARKUPTYPE);
         }

         target.set(markupType);
      }
   }

   /**
    * Text of the activeImage attribute, or null when it is absent.
    */
   public String getActiveImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVEIMAGE);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetActiveImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ACTIVEIMAGE);
         return target;
      }
   }

   public boolean isSetActiveImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ACTIVEIMAGE) != null;
      }
   }

   /**
    * Adds the attribute only when it is missing, then replaces its text.
    */
   public void setActiveImage(String activeImage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTIVEIMAGE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ACTIVEIMAGE);
         }

         target.setStringValue(activeImage);
      }
   }

   public void xsetActiveImage(XmlString activeImage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ACTIVEIMAGE);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(ACTIVEIMAGE);
         }

         target.set(activeImage);
      }
   }

   public void unsetActiveImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ACTIVEIMAGE);
      }
   }

   /**
    * Read the same way as activeImage. The active, inactive and rollover image attributes are
    * stored and read independently of one another.
    */
   public String getInactiveImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INACTIVEIMAGE);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetInactiveImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(INACTIVEIMAGE);
         return target;
      }
   }

   public boolean isSetInactiveImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(INACTIVEIMAGE) != null;
      }
   }

   public void setInactiveImage(String inactiveImage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INACTIVEIMAGE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(INACTIVEIMAGE);
         }

         target.setStringValue(inactiveImage);
      }
   }

   public void xsetInactiveImage(XmlString inactiveImage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(INACTIVEIMAGE);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(INACTIVEIMAGE);
         }

         target.set(inactiveImage);
      }
   }

   public void unsetInactiveImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(INACTIVEIMAGE);
      }
   }

   /**
    * Text of the rolloverImage attribute, or null when it is absent.
    */
   public String getRolloverImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ROLLOVERIMAGE);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetRolloverImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ROLLOVERIMAGE);
         return target;
      }
   }

   public boolean isSetRolloverImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ROLLOVERIMAGE) != null;
      }
   }

   public void setRolloverImage(String rolloverImage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ROLLOVERIMAGE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ROLLOVERIMAGE);
         }

         target.setStringValue(rolloverImage);
      }
   }

   public void xsetRolloverImage(XmlString rolloverImage) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ROLLOVERIMAGE);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(ROLLOVERIMAGE);
         }

         target.set(rolloverImage);
      }
   }

   /**
    * Removes only rolloverImage; the other image attributes are left as they are.
    */
   public void unsetRolloverImage() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ROLLOVERIMAGE);
      }
   }

   /**
    * An absent attribute reads as false, so the page counts as not public unless the attribute is
    * present and true.
    */
   public boolean getPublic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PUBLIC);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetPublic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PUBLIC);
         return target;
      }
   }

   public boolean isSetPublic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PUBLIC) != null;
      }
   }

   /**
    * The parameter is named xpublic because public is a Java keyword.
    */
   public void setPublic(boolean xpublic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PUBLIC);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PUBLIC);
         }

         target.setBooleanValue(xpublic);
      }
   }

   public void xsetPublic(XmlBoolean xpublic) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PUBLIC);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(PUBLIC);
         }

         target.set(xpublic);
      }
   }

   public void unsetPublic() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PUBLIC);
      }
   }

   /**
    * Like the other boolean attributes, an absent offerRemote reads as false.
    */
   public boolean getOfferRemote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OFFERREMOTE);
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetOfferRemote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(OFFERREMOTE);
         return target;
      }
   }

   public boolean isSetOfferRemote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(OFFERREMOTE) != null;
      }
   }

   /**
    * Creates the attribute when it is missing and then writes the boolean, so isSetOfferRemote is
    * true afterwards.
    */
   public void setOfferRemote(boolean offerRemote) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OFFERREMOTE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(OFFERREMOTE);
         }

         target.setBooleanValue(offerRemote);
      }
   }

   public void xsetOfferRemote(XmlBoolean offerRemote) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(OFFERREMOTE);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(OFFERREMOTE);
         }

         target.set(offerRemote);
      }
   }

   /**
    * After removal, getOfferRemote falls back to false.
    */
   public void unsetOfferRemote() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(OFFERREMOTE);
      }
   }

   /**
    * Holder for markupType values: a string held by JavaStringEnumerationHolderEx and typed as
    * PageType.MarkupType. The public constructor passes false to the superclass; the protected one
    * lets a subclass choose the flag.
    */
   public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements PageType.MarkupType {
      public MarkupTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MarkupTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for markupName values, built on JavaStringHolderEx and typed as PageType.MarkupName.
    * Its constructors mirror those of MarkupTypeImpl.
    */
   public static class MarkupNameImpl extends JavaStringHolderEx implements PageType.MarkupName {
      public MarkupNameImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MarkupNameImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Holder for definitionLabel values, built on JavaStringHolderEx and typed as
    * PageType.DefinitionLabel.
    */
   public static class DefinitionLabelImpl extends JavaStringHolderEx implements PageType.DefinitionLabel {
      public DefinitionLabelImpl(SchemaType sType) {
         super(sType, false);
      }

      protected DefinitionLabelImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Typed view of a page's content element. It manages a single layout child, which it finds
    * under any name in LAYOUT_SET but only ever creates under LAYOUT.
    */
   public static class ContentImpl extends AbstractWindowChildTypeImpl implements PageType.Content {
      /**
       * Name used whenever a layout child is created, whether by setLayout or addNewLayout.
       */
      private static final QName LAYOUT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout");
      // Element names accepted when looking up the layout child; new children are always added as "layout"
      private static final QNameSet LAYOUT_SET = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "gridLayout"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "layout"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "flowLayout"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "borderLayout")});

      public ContentImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first child whose name is in LAYOUT_SET. A gridLayout, flowLayout or
       * borderLayout child is returned as a LayoutType just like a plain layout child, and the
       * result is null when none exists.
       */
      public LayoutType getLayout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LayoutType target = null;
            target = (LayoutType)this.get_store().find_element_user(LAYOUT_SET, 0);
            return target == null ? null : target;
         }
      }

      /**
       * If a layout child already exists under any accepted name, it keeps its element name and
       * receives the copied content. Only when none exists is a new child added under LAYOUT. So
       * setting a layout on content that holds a gridLayout leaves a gridLayout element in place.
       */
      public void setLayout(LayoutType layout) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LayoutType target = null;
            target = (LayoutType)this.get_store().find_element_user(LAYOUT_SET, 0);
            if (target == null) {
               target = (LayoutType)this.get_store().add_element_user(LAYOUT);
            }

            target.set(layout);
         }
      }

      /**
       * Always appends a child named layout, whatever layout children already exist. getLayout
       * still returns the first matching child, which may be an earlier one.
       */
      public LayoutType addNewLayout() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            LayoutType target = null;
            target = (LayoutType)this.get_store().add_element_user(LAYOUT);
            return target;
         }
      }
   }
}
