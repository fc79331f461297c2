/*
 * Maps one look-and-feel XML element to typed Java accessors. It covers a single optional child
 * element for the titlebar button order and a set of unqualified attributes: skeleton and skin
 * names and paths, markup type and name, ids, titles, descriptions and localization keys. Every
 * accessor takes the lock from monitor(), calls check_orphaned() so a detached object fails before
 * any work, and then reads or writes the shared store from get_store(), which holds the actual
 * XML; no field here caches a value. Plain getters and setters convert to String or an enum, while
 * the x-prefixed ones exchange the schema-typed objects themselves. Setters find the node or
 * create it first, so they overwrite rather than duplicate, and unset methods remove the node so
 * isSet reports false again.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.LookAndFeelType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitlebarButtonOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Gets monitor, check_orphaned and get_store from the shared control base. This subclass adds only
 * the names of its own nodes and the accessors over them, so every value lives in the base's store
 * and none is kept in this object.
 */
public class LookAndFeelTypeImpl extends NetuixControlTypeImpl implements LookAndFeelType {

   /**
    * This is the only child element handled here, and it is qualified with the control namespace,
    * unlike the attributes below. If the namespace were changed to differ from the document's,
    * find_element_user and count_elements would match nothing, and the getter would return null
    * even when the element is present.
    */
   private static final QName TITLEBARBUTTONORDER = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "titlebarButtonOrder");

   /**
    * Attribute names use the empty namespace URI, which is how unqualified XML attributes are
    * named. Each constant is shared by every accessor of one attribute, so a spelling change here
    * moves the get, xget, set, xset and, where present, isSet and unset methods together.
    */
   private static final QName DEFINITIONLABEL = new QName("", "definitionLabel");

   private static final QName DEFAULTWINDOWICON = new QName("", "defaultWindowIcon");

   private static final QName DEFAULTWINDOWICONPATH = new QName("", "defaultWindowIconPath");

   private static final QName RELATIVEBASESKINIMAGESPATH = new QName("", "relativeBaseSkinImagesPath");

   private static final QName SKELETON = new QName("", "skeleton");

   private static final QName SKELETONPATH = new QName("", "skeletonPath");

   private static final QName SKIN = new QName("", "skin");

   private static final QName SKINPATH = new QName("", "skinPath");

   private static final QName SKELETONCHROMOSOME = new QName("", "skeletonChromosome");

   private static final QName SKINCHROMOSOME = new QName("", "skinChromosome");

   /**
    * The markupType attribute is the only one read and written as an enumeration; getMarkupType
    * and setMarkupType convert through getEnumValue and setEnumValue instead of string text.
    */
   private static final QName MARKUPTYPE = new QName("", "markupType");

   private static final QName MARKUPNAME = new QName("", "markupName");

   private static final QName DEFINITIONID = new QName("", "definitionId");

   /**
    * The title attribute's typed form is TitleType in xgetTitle and xsetTitle, while most other
    * attributes use XmlString. A cast there fails if the store hands back a different type.
    */
   private static final QName TITLE = new QName("", "title");

   private static final QName DESCRIPTION = new QName("", "description");

   private static final QName THUMBNAILURI = new QName("", "thumbnailUri");

   private static final QName TITLEKEY = new QName("", "titleKey");

   private static final QName DESCRIPTIONKEY = new QName("", "descriptionKey");

   private static final QName LOCALIZATIONBUNDLE = new QName("", "localizationBundle");

   /**
    * Only passes the SchemaType to the base, which then reports and validates against it. Nothing
    * in this constructor attaches a store or creates any attribute, so a new instance starts with
    * whatever nodes its store already has.
    */
   public LookAndFeelTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up the child at index 0. If addNewTitlebarButtonOrder has been called more than once,
    * only the first such child is visible here. A null result means no child exists at all.
    */
   public TitlebarButtonOrderType getTitlebarButtonOrder() {
      synchronized(this.monitor()) {
         // Throws before the store is touched when this object is no longer attached to a live
         // document, so a stale reference fails loudly instead of reading or writing nodes that
         // are gone.
         this.check_orphaned();
         Object target = null;
         TitlebarButtonOrderType target1 = (TitlebarButtonOrderType)this.get_store().find_element_user(TITLEBARBUTTONORDER, 0);
         if(target1 == null) {
            return null;
         } else {
            return target1;
         }
      }
   }

   /**
    * Counts matching children instead of fetching one, so the result stays true while any remain.
    * For example, after two addNew calls and one unset, the count is 1 and this still returns
    * true.
    */
   public boolean isSetTitlebarButtonOrder() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TITLEBARBUTTONORDER) != 0;
      }
   }

   /**
    * Copies the given object's content into the first existing child and creates that child only
    * when none exists. Calling it twice therefore leaves one element holding the second value, and
    * the argument itself is not inserted into the document.
    */
   public void setTitlebarButtonOrder(TitlebarButtonOrderType titlebarButtonOrder) {
      // The lock is held across both the lookup and the add. This keeps two threads using these
      // accessors from both seeing no child and each appending one.
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         TitlebarButtonOrderType target1 = (TitlebarButtonOrderType)this.get_store().find_element_user(TITLEBARBUTTONORDER, 0);
         if(target1 == null) {
            target1 = (TitlebarButtonOrderType)this.get_store().add_element_user(TITLEBARBUTTONORDER);
         }

         target1.set(titlebarButtonOrder);
      }
   }

   /**
    * Always appends a new empty child without checking for an existing one, unlike
    * setTitlebarButtonOrder. The returned object is the node in the store, so the caller fills it
    * in place. A second call produces a second element, of which only the first is seen by the
    * getter and setter.
    */
   public TitlebarButtonOrderType addNewTitlebarButtonOrder() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         TitlebarButtonOrderType target1 = (TitlebarButtonOrderType)this.get_store().add_element_user(TITLEBARBUTTONORDER);
         return target1;
      }
   }

   /**
    * Removes only the child at index 0, so when several exist the rest remain and
    * isSetTitlebarButtonOrder stays true. Callers unsure whether a child exists can check
    * isSetTitlebarButtonOrder first, because this method does not test for one.
    */
   public void unsetTitlebarButtonOrder() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TITLEBARBUTTONORDER, 0);
      }
   }

   /**
    * Returns the attribute's lexical text through SimpleValue, or null only when the attribute
    * node is missing. A present attribute always yields its string, never null.
    */
   public String getDefinitionLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONLABEL);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   /**
    * Returns the stored attribute object, typed by the nested DefinitionLabel restriction, or null
    * when it is absent. It is the object the store holds, so changes made through it change the
    * document.
    */
   public LookAndFeelType.DefinitionLabel xgetDefinitionLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (LookAndFeelType.DefinitionLabel)this.get_store().find_attribute_user(DEFINITIONLABEL);
      }
   }

   /**
    * Looks up the attribute and adds it when missing before writing, so the first call creates it
    * and later calls overwrite. There is no isSet or unset method for definitionLabel in this
    * class. Once written it can only be changed, and presence is tested with a null check on the
    * getter.
    */
   public void setDefinitionLabel(String definitionLabel) {
      // The lock covers the whole find-then-add sequence, so concurrent setters on the same object
      // cannot create the attribute twice or interleave a write with another thread's lookup.
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONLABEL);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(DEFINITIONLABEL);
         }

         target1.setStringValue(definitionLabel);
      }
   }

   /**
    * Uses the same find-or-add path as setDefinitionLabel, but copies a typed DefinitionLabel
    * value through set instead of parsing a plain string.
    */
   public void xsetDefinitionLabel(LookAndFeelType.DefinitionLabel definitionLabel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         LookAndFeelType.DefinitionLabel target1 = (LookAndFeelType.DefinitionLabel)this.get_store().find_attribute_user(DEFINITIONLABEL);
         if(target1 == null) {
            target1 = (LookAndFeelType.DefinitionLabel)this.get_store().add_attribute_user(DEFINITIONLABEL);
         }

         target1.set(definitionLabel);
      }
   }

   /**
    * Uses the same read path as the other string getters and returns null only when the attribute
    * node is missing.
    */
   public String getDefaultWindowIcon() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DEFAULTWINDOWICON);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   /**
    * Returns the XmlString view of the same attribute that getDefaultWindowIcon reads as text, or
    * null when it is absent.
    */
   public XmlString xgetDefaultWindowIcon() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(DEFAULTWINDOWICON);
      }
   }

   /**
    * Tests presence by looking up the node rather than reading its value, so an attribute with any
    * value counts as set.
    */
   public boolean isSetDefaultWindowIcon() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DEFAULTWINDOWICON) != null;
      }
   }

   /**
    * Find-or-add, then write. After setDefaultWindowIcon followed by unsetDefaultWindowIcon,
    * isSetDefaultWindowIcon is false and getDefaultWindowIcon returns null again.
    */
   public void setDefaultWindowIcon(String defaultWindowIcon) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DEFAULTWINDOWICON);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(DEFAULTWINDOWICON);
         }

         target1.setStringValue(defaultWindowIcon);
      }
   }

   /**
    * Copies the content of the given XmlString into the attribute node, creating the node first if
    * it is missing. Later changes to the argument are not reflected here.
    */
   public void xsetDefaultWindowIcon(XmlString defaultWindowIcon) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(DEFAULTWINDOWICON);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(DEFAULTWINDOWICON);
         }

         target1.set(defaultWindowIcon);
      }
   }

   /**
    * Removes the attribute node from the store, after which both getDefaultWindowIcon and
    * xgetDefaultWindowIcon return null.
    */
   public void unsetDefaultWindowIcon() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DEFAULTWINDOWICON);
      }
   }

   /**
    * Reads defaultWindowIconPath, which is a separate attribute from defaultWindowIcon. Setting
    * one leaves the other untouched, and nothing here keeps the two in agreement.
    */
   public String getDefaultWindowIconPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DEFAULTWINDOWICONPATH);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetDefaultWindowIconPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(DEFAULTWINDOWICONPATH);
      }
   }

   /**
    * Reports true whenever the path attribute node exists, whatever its value.
    */
   public boolean isSetDefaultWindowIconPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DEFAULTWINDOWICONPATH) != null;
      }
   }

   /**
    * Creates the path attribute on first use and overwrites it afterwards, without touching
    * defaultWindowIcon.
    */
   public void setDefaultWindowIconPath(String defaultWindowIconPath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DEFAULTWINDOWICONPATH);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(DEFAULTWINDOWICONPATH);
         }

         target1.setStringValue(defaultWindowIconPath);
      }
   }

   public void xsetDefaultWindowIconPath(XmlString defaultWindowIconPath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(DEFAULTWINDOWICONPATH);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(DEFAULTWINDOWICONPATH);
         }

         target1.set(defaultWindowIconPath);
      }
   }

   /**
    * Removes only the path attribute. The icon attribute, if present, is left in place.
    */
   public void unsetDefaultWindowIconPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DEFAULTWINDOWICONPATH);
      }
   }

   /**
    * Returns the relativeBaseSkinImagesPath text, or null when the attribute is absent. No path
    * joining or normalisation happens here; the stored string comes back exactly as held.
    */
   public String getRelativeBaseSkinImagesPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetRelativeBaseSkinImagesPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH);
      }
   }

   public boolean isSetRelativeBaseSkinImagesPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH) != null;
      }
   }

   /**
    * Writes the string as given through setStringValue, after creating the attribute if needed.
    * Nothing here resolves it against skinPath or any other attribute.
    */
   public void setRelativeBaseSkinImagesPath(String relativeBaseSkinImagesPath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(RELATIVEBASESKINIMAGESPATH);
         }

         target1.setStringValue(relativeBaseSkinImagesPath);
      }
   }

   public void xsetRelativeBaseSkinImagesPath(XmlString relativeBaseSkinImagesPath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(RELATIVEBASESKINIMAGESPATH);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(RELATIVEBASESKINIMAGESPATH);
         }

         target1.set(relativeBaseSkinImagesPath);
      }
   }

   /**
    * Removes the attribute node. Calling it again after removal has no node left to remove.
    */
   public void unsetRelativeBaseSkinImagesPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(RELATIVEBASESKINIMAGESPATH);
      }
   }

   /**
    * Skeleton, skeletonPath, skin and skinPath each use their own attribute with the same get,
    * xget, isSet, set, xset and unset pattern. Nothing here ties a name to its path.
    */
   public String getSkeleton() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKELETON);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetSkeleton() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(SKELETON);
      }
   }

   /**
    * Returns true only while the skeleton attribute node exists.
    */
   public boolean isSetSkeleton() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SKELETON) != null;
      }
   }

   /**
    * Find-or-add, then write the skeleton text. The skin and path attributes are unaffected.
    */
   public void setSkeleton(String skeleton) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKELETON);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SKELETON);
         }

         target1.setStringValue(skeleton);
      }
   }

   public void xsetSkeleton(XmlString skeleton) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(SKELETON);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(SKELETON);
         }

         target1.set(skeleton);
      }
   }

   public void unsetSkeleton() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SKELETON);
      }
   }

   /**
    * Returns the skeletonPath text or null. It is independent of getSkeleton, so either may be set
    * without the other.
    */
   public String getSkeletonPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKELETONPATH);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetSkeletonPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(SKELETONPATH);
      }
   }

   public boolean isSetSkeletonPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SKELETONPATH) != null;
      }
   }

   /**
    * Creates skeletonPath on first call and overwrites it on later calls.
    */
   public void setSkeletonPath(String skeletonPath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKELETONPATH);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SKELETONPATH);
         }

         target1.setStringValue(skeletonPath);
      }
   }

   public void xsetSkeletonPath(XmlString skeletonPath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(SKELETONPATH);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(SKELETONPATH);
         }

         target1.set(skeletonPath);
      }
   }

   public void unsetSkeletonPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SKELETONPATH);
      }
   }

   /**
    * Returns the skin attribute text, or null when absent.
    */
   public String getSkin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKIN);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetSkin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(SKIN);
      }
   }

   public boolean isSetSkin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SKIN) != null;
      }
   }

   /**
    * Writes the skin text into the existing attribute, or into one added on first use.
    */
   public void setSkin(String skin) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKIN);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SKIN);
         }

         target1.setStringValue(skin);
      }
   }

   public void xsetSkin(XmlString skin) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(SKIN);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(SKIN);
         }

         target1.set(skin);
      }
   }

   public void unsetSkin() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SKIN);
      }
   }

   /**
    * Returns the skinPath text or null. It is stored apart from skin and
    * relativeBaseSkinImagesPath.
    */
   public String getSkinPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKINPATH);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetSkinPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(SKINPATH);
      }
   }

   public boolean isSetSkinPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SKINPATH) != null;
      }
   }

   public void setSkinPath(String skinPath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKINPATH);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SKINPATH);
         }

         target1.setStringValue(skinPath);
      }
   }

   public void xsetSkinPath(XmlString skinPath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(SKINPATH);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(SKINPATH);
         }

         target1.set(skinPath);
      }
   }

   /**
    * Removes skinPath only. The skin attribute itself stays.
    */
   public void unsetSkinPath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SKINPATH);
      }
   }

   /**
    * Returns skeletonChromosome as raw text, or null when absent. The value is not parsed or split
    * in this class.
    */
   public String getSkeletonChromosome() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKELETONCHROMOSOME);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetSkeletonChromosome() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(SKELETONCHROMOSOME);
      }
   }

   public boolean isSetSkeletonChromosome() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SKELETONCHROMOSOME) != null;
      }
   }

   /**
    * Stores the chromosome string as given, creating the attribute on first use.
    */
   public void setSkeletonChromosome(String skeletonChromosome) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKELETONCHROMOSOME);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SKELETONCHROMOSOME);
         }

         target1.setStringValue(skeletonChromosome);
      }
   }

   public void xsetSkeletonChromosome(XmlString skeletonChromosome) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(SKELETONCHROMOSOME);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(SKELETONCHROMOSOME);
         }

         target1.set(skeletonChromosome);
      }
   }

   public void unsetSkeletonChromosome() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SKELETONCHROMOSOME);
      }
   }

   /**
    * Returns skinChromosome text, or null. It follows the same independent-attribute rule as
    * skeletonChromosome.
    */
   public String getSkinChromosome() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKINCHROMOSOME);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetSkinChromosome() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(SKINCHROMOSOME);
      }
   }

   public boolean isSetSkinChromosome() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SKINCHROMOSOME) != null;
      }
   }

   /**
    * Creates skinChromosome if missing, then overwrites its text.
    */
   public void setSkinChromosome(String skinChromosome) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SKINCHROMOSOME);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(SKINCHROMOSOME);
         }

         target1.setStringValue(skinChromosome);
      }
   }

   public void xsetSkinChromosome(XmlString skinChromosome) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(SKINCHROMOSOME);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(SKINCHROMOSOME);
         }

         target1.set(skinChromosome);
      }
   }

   /**
    * Removes the skinChromosome attribute, so isSetSkinChromosome returns false afterwards.
    */
   public void unsetSkinChromosome() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SKINCHROMOSOME);
      }
   }

   /**
    * Converts the attribute's value to an enumeration constant through getEnumValue and casts it
    * to MarkupType.Enum. Returns null when the attribute is absent. The class offers no isSet or
    * unset for markupType.
    */
   public LookAndFeelType.MarkupType.Enum getMarkupType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(MARKUPTYPE);
         if(target1 == null) {
            return null;
         } else {
            return (LookAndFeelType.MarkupType.Enum)target1.getEnumValue();
         }
      }
   }

   /**
    * Returns the stored MarkupType object, which is backed by MarkupTypeImpl below, or null when
    * absent.
    */
   public LookAndFeelType.MarkupType xgetMarkupType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (LookAndFeelType.MarkupType)this.get_store().find_attribute_user(MARKUPTYPE);
      }
   }

   /**
    * Writes by enum constant through setEnumValue, so callers pass a MarkupType.Enum rather than
    * text. The attribute is created on first use.
    */
   public void setMarkupType(LookAndFeelType.MarkupType.Enum markupType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(MARKUPTYPE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(MARKUPTYPE);
         }

         target1.setEnumValue(markupType);
      }
   }

   /**
    * Copies the given MarkupType object's value into the attribute, adding the attribute first if
    * it is missing.
    */
   public void xsetMarkupType(LookAndFeelType.MarkupType markupType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         LookAndFeelType.MarkupType target1 = (LookAndFeelType.MarkupType)this.get_store().find_attribute_user(MARKUPTYPE);
         if(target1 == null) {
            target1 = (LookAndFeelType.MarkupType)this.get_store().add_attribute_user(MARKUPTYPE);
         }

         target1.set(markupType);
      }
   }

   /**
    * Returns markupName as text, or null when absent. It has no isSet or unset pair, so presence
    * is checked by a null test.
    */
   public String getMarkupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(MARKUPNAME);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   /**
    * Returns the typed MarkupName object, backed by MarkupNameImpl, or null.
    */
   public LookAndFeelType.MarkupName xgetMarkupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (LookAndFeelType.MarkupName)this.get_store().find_attribute_user(MARKUPNAME);
      }
   }

   /**
    * Writes markupName as a string after creating the attribute if needed. Checks come from the
    * MarkupName schema type, not from this method.
    */
   public void setMarkupName(String markupName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(MARKUPNAME);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(MARKUPNAME);
         }

         target1.setStringValue(markupName);
      }
   }

   /**
    * Copies a MarkupName value into the attribute through set.
    */
   public void xsetMarkupName(LookAndFeelType.MarkupName markupName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         LookAndFeelType.MarkupName target1 = (LookAndFeelType.MarkupName)this.get_store().find_attribute_user(MARKUPNAME);
         if(target1 == null) {
            target1 = (LookAndFeelType.MarkupName)this.get_store().add_attribute_user(MARKUPNAME);
         }

         target1.set(markupName);
      }
   }

   /**
    * Returns definitionId text, or null. It is independent of definitionLabel, which is a separate
    * attribute.
    */
   public String getDefinitionId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONID);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetDefinitionId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(DEFINITIONID);
      }
   }

   public boolean isSetDefinitionId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DEFINITIONID) != null;
      }
   }

   /**
    * Creates definitionId on first use, then overwrites it on later calls.
    */
   public void setDefinitionId(String definitionId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONID);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(DEFINITIONID);
         }

         target1.setStringValue(definitionId);
      }
   }

   public void xsetDefinitionId(XmlString definitionId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(DEFINITIONID);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(DEFINITIONID);
         }

         target1.set(definitionId);
      }
   }

   /**
    * Removes definitionId. definitionLabel cannot be removed this way, because the class gives it
    * no unset method.
    */
   public void unsetDefinitionId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DEFINITIONID);
      }
   }

   /**
    * Returns the literal title text, or null when absent. titleKey is read separately.
    */
   public String getTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   /**
    * Returns the title attribute typed as TitleType rather than XmlString, or null when absent.
    */
   public TitleType xgetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (TitleType)this.get_store().find_attribute_user(TITLE);
      }
   }

   public boolean isSetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TITLE) != null;
      }
   }

   /**
    * Writes literal title text, creating the attribute first if it is missing. titleKey is
    * unaffected.
    */
   public void setTitle(String title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(TITLE);
         }

         target1.setStringValue(title);
      }
   }

   /**
    * Copies a TitleType value into the title attribute, adding the attribute if needed.
    */
   public void xsetTitle(TitleType title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         TitleType target1 = (TitleType)this.get_store().find_attribute_user(TITLE);
         if(target1 == null) {
            target1 = (TitleType)this.get_store().add_attribute_user(TITLE);
         }

         target1.set(title);
      }
   }

   public void unsetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLE);
      }
   }

   /**
    * Returns the literal description text, or null. descriptionKey is a separate attribute.
    */
   public String getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(DESCRIPTION);
      }
   }

   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DESCRIPTION) != null;
      }
   }

   /**
    * Writes description text through the same find-or-add path as the other string setters.
    */
   public void setDescription(String description) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION);
         }

         target1.setStringValue(description);
      }
   }

   public void xsetDescription(XmlString description) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(DESCRIPTION);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(DESCRIPTION);
         }

         target1.set(description);
      }
   }

   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DESCRIPTION);
      }
   }

   /**
    * Returns thumbnailUri as stored text. No URI parsing or checking happens here.
    */
   public String getThumbnailUri() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(THUMBNAILURI);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetThumbnailUri() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(THUMBNAILURI);
      }
   }

   public boolean isSetThumbnailUri() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(THUMBNAILURI) != null;
      }
   }

   /**
    * Stores thumbnailUri as given, creating the attribute on first use.
    */
   public void setThumbnailUri(String thumbnailUri) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(THUMBNAILURI);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(THUMBNAILURI);
         }

         target1.setStringValue(thumbnailUri);
      }
   }

   public void xsetThumbnailUri(XmlString thumbnailUri) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(THUMBNAILURI);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(THUMBNAILURI);
         }

         target1.set(thumbnailUri);
      }
   }

   public void unsetThumbnailUri() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(THUMBNAILURI);
      }
   }

   /**
    * Returns titleKey text or null. Setting a key does not clear the literal title, so both may be
    * present at once.
    */
   public String getTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TITLEKEY);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(TITLEKEY);
      }
   }

   public boolean isSetTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TITLEKEY) != null;
      }
   }

   /**
    * Writes titleKey, creating it if needed, without touching the title attribute.
    */
   public void setTitleKey(String titleKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TITLEKEY);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(TITLEKEY);
         }

         target1.setStringValue(titleKey);
      }
   }

   public void xsetTitleKey(XmlString titleKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(TITLEKEY);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(TITLEKEY);
         }

         target1.set(titleKey);
      }
   }

   public void unsetTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLEKEY);
      }
   }

   /**
    * Returns descriptionKey text or null. It is independent of description.
    */
   public String getDescriptionKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTIONKEY);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetDescriptionKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(DESCRIPTIONKEY);
      }
   }

   public boolean isSetDescriptionKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DESCRIPTIONKEY) != null;
      }
   }

   /**
    * Creates descriptionKey if missing, then overwrites its text.
    */
   public void setDescriptionKey(String descriptionKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTIONKEY);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTIONKEY);
         }

         target1.setStringValue(descriptionKey);
      }
   }

   public void xsetDescriptionKey(XmlString descriptionKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(DESCRIPTIONKEY);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(DESCRIPTIONKEY);
         }

         target1.set(descriptionKey);
      }
   }

   public void unsetDescriptionKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DESCRIPTIONKEY);
      }
   }

   /**
    * Returns localizationBundle text or null. Nothing in this class uses it to resolve titleKey or
    * descriptionKey.
    */
   public String getLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         if(target1 == null) {
            return null;
         } else {
            return target1.getStringValue();
         }
      }
   }

   public XmlString xgetLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (XmlString)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
      }
   }

   public boolean isSetLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LOCALIZATIONBUNDLE) != null;
      }
   }

   /**
    * Writes localizationBundle through find-or-add, so repeated calls replace the value instead of
    * adding attributes.
    */
   public void setLocalizationBundle(String localizationBundle) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         if(target1 == null) {
            target1 = (SimpleValue)this.get_store().add_attribute_user(LOCALIZATIONBUNDLE);
         }

         target1.setStringValue(localizationBundle);
      }
   }

   public void xsetLocalizationBundle(XmlString localizationBundle) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object target = null;
         XmlString target1 = (XmlString)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         if(target1 == null) {
            target1 = (XmlString)this.get_store().add_attribute_user(LOCALIZATIONBUNDLE);
         }

         target1.set(localizationBundle);
      }
   }

   /**
    * Removes the localizationBundle attribute, after which its getters return null and
    * isSetLocalizationBundle returns false.
    */
   public void unsetLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LOCALIZATIONBUNDLE);
      }
   }

   /**
    * Holds the markupName attribute's value as a string checked against the given SchemaType. The
    * public constructor fixes the base's second argument to false, while the protected one lets a
    * subclass choose it.
    */
   public static class MarkupNameImpl extends JavaStringHolderEx implements LookAndFeelType.MarkupName {

      public MarkupNameImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MarkupNameImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Enumeration holder behind markupType. getMarkupType and setMarkupType reach it through
    * getEnumValue and setEnumValue on the store's attribute object, and xgetMarkupType returns it
    * directly.
    */
   public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements LookAndFeelType.MarkupType {

      public MarkupTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MarkupTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder behind definitionLabel, returned by xgetDefinitionLabel and filled by
    * xsetDefinitionLabel. Its constructors mirror MarkupNameImpl's, with the public one passing
    * false.
    */
   public static class DefinitionLabelImpl extends JavaStringHolderEx implements LookAndFeelType.DefinitionLabel {

      public DefinitionLabelImpl(SchemaType sType) {
         super(sType, false);
      }

      protected DefinitionLabelImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
