/*
 * Exposes one portlet control element of an XML document as Java accessors that read and write
 * straight through an XMLBeans store instead of fields. Ten repeating child elements, each keyed
 * by a QName constant, get indexed methods to list, count, fetch, overwrite, insert, append and
 * remove. The other constants key single attributes, each with get, xget, set and xset and mostly
 * isSet and unset as well. Every method takes the inherited monitor and calls check_orphaned
 * before touching get_store(), so the store and that lock are the only shared state. The nested
 * DefinitionLabelImpl supplies the string holder type behind definitionLabel.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.AbstractPortletType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleCustomEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleFacesEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleGenericEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePageFlowEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandlePortalEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleStrutsEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.MetaType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.PortalAttributeType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.SharedParameterType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.TitleType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Declares no instance fields, so every value a caller sets lives in the store reached through the
 * base class. Element accessors follow one template and attribute accessors another. Adding a
 * member means declaring a QName constant, assigning it in the static block and copying the
 * matching template.
 */
public class AbstractPortletTypeImpl extends BackableControlTypeImpl implements AbstractPortletType {
   /**
    * Names of the ten repeating child elements. All share one namespace URI assigned in the static
    * block. Each is the sole key its method family hands to the store, so changing one constant
    * redirects every method of that family at once.
    */
   private static final QName META;
   private static final QName PORTALATTRIBUTE;
   private static final QName HANDLEPORTALEVENT;
   private static final QName HANDLEPAGEFLOWEVENT;
   private static final QName HANDLESTRUTSEVENT;
   private static final QName HANDLEFACESEVENT;
   private static final QName HANDLECUSTOMEVENT;
   private static final QName HANDLEEVENT;
   private static final QName HANDLENOTIFICATIONEVENT;
   private static final QName SHAREDPARAMETER;
   /**
    * From TITLE onward the constants name attributes. They are built with a different namespace
    * argument from the element names and are only passed to the attribute calls
    * (find_attribute_user, add_attribute_user, remove_attribute, get_default_attribute_value),
    * never to the element ones.
    */
   private static final QName TITLE;
   private static final QName DEFINITIONLABEL;
   private static final QName INSTANCEID;
   private static final QName ORIENTATION;
   private static final QName PACKED;
   private static final QName DESCRIPTION;
   private static final QName WINDOWMODEENABLED;
   private static final QName DEFAULTMINIMIZED;
   private static final QName RENDERCACHEABLE;
   private static final QName CACHEEXPIRES;
   private static final QName FORKRENDER;
   private static final QName FORKPRERENDER;
   private static final QName FORKRENDERTIMEOUT;
   private static final QName FORKPRERENDERTIMEOUT;
   private static final QName FORKABLE;
   private static final QName MARKUPNAME;
   private static final QName DELETED;
   private static final QName ENABLEDCLASSIFICATIONS;
   private static final QName DISABLEDCLASSIFICATIONS;
   private static final QName LAFDEPENDENCIESURI;
   private static final QName ASYNCCONTENT;
   private static final QName CACHERENDERDEPENDENCIES;
   private static final QName TITLEKEY;
   private static final QName DESCRIPTIONKEY;
   private static final QName LOCALIZATIONBUNDLE;
   private static final QName CATEGORYIDS;
   private static final QName INSTANCELABEL;
   private static final QName MARKUPTYPE;
   private static final QName PLACEMENTID;

   /**
    * Passes sType unchanged to BackableControlTypeImpl and does nothing else. With no fields of
    * its own there is nothing more to set up, and every later read depends on the store the base
    * class reaches through get_store().
    */
   public AbstractPortletTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every meta child in document order into a fresh array. The array is a snapshot:
    * adding or removing meta elements later does not resize it, and writing into its slots does
    * not change the document. Each entry is the live element object, though, so calling setters on
    * an entry does edit the document.
    */
   public MetaType[] getMetaArray() {
      // Every accessor in this class locks the same monitor, so one call cannot interleave with
      // another on the same document. A sequence such as a size call followed by a get is still
      // two separate critical sections and can see a change in between.
      synchronized(this.monitor()) {
         // Runs before any store access, so an object no longer attached to its document is
         // stopped here rather than reading or writing through a store it no longer belongs to.
         this.check_orphaned();
         List targetList = new ArrayList();
         // find_all_element_users appends the matching children to targetList in the order they
         // appear in the document. The list starts empty, so the array ends up holding only meta
         // children.
         this.get_store().find_all_element_users(META, targetList);
         // Because the typed array is sized from the list, toArray fills it in place and does not
         // allocate a second one. When there are no meta children the result is a zero-length
         // array, never null.
         MetaType[] result = new MetaType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Fetches the live meta child at position i, counting from zero among meta elements only. The
    * store answers null for a position it does not have, and that null becomes
    * IndexOutOfBoundsException. With two meta children, i = 1 returns the second and i = 2 throws.
    */
   public MetaType getMetaArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaType target = null;
         target = (MetaType)this.get_store().find_element_user(META, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only meta children, so valid indices for the indexed methods run from 0 to this value
    * minus one. A result of 0 means every indexed get or set throws.
    */
   public int sizeOfMetaArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(META);
      }
   }

   /**
    * Hands the whole array to arraySetterHelper, which makes the stored meta sequence match it in
    * length and content. With three existing meta children and an array of one, a single meta
    * remains, carrying the content of that one entry.
    */
   public void setMetaArray(MetaType[] metaArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(metaArray, META);
      }
   }

   /**
    * Overwrites an existing meta child rather than inserting one. It first locates the element at
    * i, then replaces that element's content with a copy of meta through set. The object passed in
    * stays where it was, and later changes to it do not reach the document.
    */
   public void setMetaArray(int i, MetaType meta) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         MetaType target = null;
         target = (MetaType)this.get_store().find_element_user(META, i);
         // An absent position is reported as IndexOutOfBoundsException and nothing is written. To
         // grow the sequence, use insertNewMeta or addNewMeta instead.
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(meta);
         }
      }
   }

   /**
    * Creates an empty meta child at position i and returns it for the caller to fill in. Elements
    * at i and after move up one: with two meta children, inserting at 0 leaves the new one at 0
    * and the former first one at 1.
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
    * Appends an empty meta child after the existing ones and returns it so the caller can fill it
    * in. No index is involved, so this is the way to add an entry when its position does not
    * matter.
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
    * Deletes the meta child at i and shifts the later ones down. An index saved before the call
    * may afterwards point at a different element. An object fetched earlier for the removed child
    * no longer belongs to this document.
    */
   public void removeMeta(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(META, i);
      }
   }

   /**
    * Same snapshot behaviour as the meta list. If the document has two portalAttribute children
    * when this runs, the returned array stays at length two even after addNewPortalAttribute is
    * called.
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
    * The store answers with children of the schema type registered for portalAttribute, which is
    * why the cast to PortalAttributeType holds. A null answer means i is outside 0 to
    * sizeOfPortalAttributeArray() minus one, and it is turned into IndexOutOfBoundsException.
    */
   public PortalAttributeType getPortalAttributeArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PortalAttributeType target = null;
         target = (PortalAttributeType)this.get_store().find_element_user(PORTALATTRIBUTE, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Asks the store each time rather than caching a number, so the count reflects every insert and
    * removal made through this object's methods up to the moment of the call.
    */
   public int sizeOfPortalAttributeArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PORTALATTRIBUTE);
      }
   }

   /**
    * Passing an empty array leaves no portalAttribute children at all, since the stored sequence
    * is brought to the array's length of zero.
    */
   public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(portalAttributeArray, PORTALATTRIBUTE);
      }
   }

   /**
    * The lookup and the copy happen while the monitor is held once. No other accessor on this
    * document can remove element i between finding it and overwriting it.
    */
   public void setPortalAttributeArray(int i, PortalAttributeType portalAttribute) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         PortalAttributeType target = null;
         target = (PortalAttributeType)this.get_store().find_element_user(PORTALATTRIBUTE, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(portalAttribute);
         }
      }
   }

   /**
    * The returned element is already part of the document, so values set on it take effect at
    * once. There is no separate step to attach it.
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
    * Appends after the last existing portalAttribute child. With none present, the new element
    * becomes index 0.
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
    * Removal reindexes the remaining portalAttribute children. Removing index 0 of three leaves
    * two, and the former index 2 is now index 1.
    */
   public void removePortalAttribute(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PORTALATTRIBUTE, i);
      }
   }

   /**
    * Returns the handlePortalEvent children as a new array on each call. Comparing two results
    * with == is therefore always false even when the document is unchanged, so compare lengths or
    * contents instead.
    */
   public HandlePortalEventType[] getHandlePortalEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(HANDLEPORTALEVENT, targetList);
         HandlePortalEventType[] result = new HandlePortalEventType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The position counts handlePortalEvent children only. Index 0 is the first handlePortalEvent
    * in document order, and other child kinds are not counted.
    */
   public HandlePortalEventType getHandlePortalEventArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandlePortalEventType target = null;
         target = (HandlePortalEventType)this.get_store().find_element_user(HANDLEPORTALEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Serves as the bound for loops over the indexed getter. Iterating i from 0 while i is below
    * this count visits each handlePortalEvent once, provided nothing is inserted or removed in
    * between.
    */
   public int sizeOfHandlePortalEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HANDLEPORTALEVENT);
      }
   }

   /**
    * Replaces the entire handlePortalEvent sequence in one call. This avoids removing by index in
    * a loop, where every removal shifts the indices that follow.
    */
   public void setHandlePortalEventArray(HandlePortalEventType[] handlePortalEventArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(handlePortalEventArray, HANDLEPORTALEVENT);
      }
   }

   /**
    * Unlike insertNewHandlePortalEvent, this never changes how many handlePortalEvent children
    * there are. It only replaces the content of the one at i, and throws if there is none.
    */
   public void setHandlePortalEventArray(int i, HandlePortalEventType handlePortalEvent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandlePortalEventType target = null;
         target = (HandlePortalEventType)this.get_store().find_element_user(HANDLEPORTALEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(handlePortalEvent);
         }
      }
   }

   /**
    * The new element goes before the one currently at i. Calling this with i = 0 repeatedly
    * therefore builds the sequence in the reverse order of the calls.
    */
   public HandlePortalEventType insertNewHandlePortalEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandlePortalEventType target = null;
         target = (HandlePortalEventType)this.get_store().insert_element_user(HANDLEPORTALEVENT, i);
         return target;
      }
   }

   /**
    * Appending keeps the order of the calls: three calls on an empty list produce indices 0, 1 and
    * 2 in the order they were made.
    */
   public HandlePortalEventType addNewHandlePortalEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandlePortalEventType target = null;
         target = (HandlePortalEventType)this.get_store().add_element_user(HANDLEPORTALEVENT);
         return target;
      }
   }

   /**
    * After this call, the element formerly at i + 1 answers at i. A loop that removes while
    * counting upwards skips every second element, so removal loops should count down from the
    * size.
    */
   public void removeHandlePortalEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HANDLEPORTALEVENT, i);
      }
   }

   /**
    * Gives a point-in-time copy of the handlePageFlowEvent children. The array can still be read
    * after the monitor is released because it no longer depends on targetList.
    */
   public HandlePageFlowEventType[] getHandlePageFlowEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(HANDLEPAGEFLOWEVENT, targetList);
         HandlePageFlowEventType[] result = new HandlePageFlowEventType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The null test is the only range check here. i is not compared with the count beforehand, so
    * the store's answer alone decides between returning the element and throwing
    * IndexOutOfBoundsException.
    */
   public HandlePageFlowEventType getHandlePageFlowEventArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandlePageFlowEventType target = null;
         target = (HandlePageFlowEventType)this.get_store().find_element_user(HANDLEPAGEFLOWEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Returns 0 rather than failing when the element has no handlePageFlowEvent children.
    */
   public int sizeOfHandlePageFlowEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HANDLEPAGEFLOWEVENT);
      }
   }

   /**
    * The array's order becomes the document order of the handlePageFlowEvent children. Entry 0
    * ends up as the first such child, entry 1 as the second, and so on.
    */
   public void setHandlePageFlowEventArray(HandlePageFlowEventType[] handlePageFlowEventArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(handlePageFlowEventArray, HANDLEPAGEFLOWEVENT);
      }
   }

   /**
    * Copies handlePageFlowEvent into the existing element at i. Because the copy is by value, the
    * same argument can be reused for another index without the two document elements sharing
    * state.
    */
   public void setHandlePageFlowEventArray(int i, HandlePageFlowEventType handlePageFlowEvent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandlePageFlowEventType target = null;
         target = (HandlePageFlowEventType)this.get_store().find_element_user(HANDLEPAGEFLOWEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(handlePageFlowEvent);
         }
      }
   }

   /**
    * Returns the newly inserted element with no content set, sitting at position i. The caller
    * fills it in through the returned object.
    */
   public HandlePageFlowEventType insertNewHandlePageFlowEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandlePageFlowEventType target = null;
         target = (HandlePageFlowEventType)this.get_store().insert_element_user(HANDLEPAGEFLOWEVENT, i);
         return target;
      }
   }

   /**
    * Right after this call the new element is the last handlePageFlowEvent, at index
    * sizeOfHandlePageFlowEventArray() minus one.
    */
   public HandlePageFlowEventType addNewHandlePageFlowEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandlePageFlowEventType target = null;
         target = (HandlePageFlowEventType)this.get_store().add_element_user(HANDLEPAGEFLOWEVENT);
         return target;
      }
   }

   /**
    * Removes only the handlePageFlowEvent at i. Children of other kinds and the remaining
    * handlePageFlowEvent elements keep their content.
    */
   public void removeHandlePageFlowEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HANDLEPAGEFLOWEVENT, i);
      }
   }

   /**
    * Snapshot of the handleStrutsEvent children. With none present it yields an empty array, so
    * callers can loop over the result without a null check.
    */
   public HandleStrutsEventType[] getHandleStrutsEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(HANDLESTRUTSEVENT, targetList);
         HandleStrutsEventType[] result = new HandleStrutsEventType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Worked case: with one handleStrutsEvent child, i = 0 returns it, while i = 1 makes the store
    * answer null, which is reported as IndexOutOfBoundsException.
    */
   public HandleStrutsEventType getHandleStrutsEventArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleStrutsEventType target = null;
         target = (HandleStrutsEventType)this.get_store().find_element_user(HANDLESTRUTSEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Reads the live count from the store under the monitor, so it is current as of this call only.
    */
   public int sizeOfHandleStrutsEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HANDLESTRUTSEVENT);
      }
   }

   /**
    * Uses the same arraySetterHelper path as the other list setters, so the same length-matching
    * rule applies. Afterwards the stored handleStrutsEvent count equals the array's length.
    */
   public void setHandleStrutsEventArray(HandleStrutsEventType[] handleStrutsEventArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(handleStrutsEventArray, HANDLESTRUTSEVENT);
      }
   }

   /**
    * Throws before changing anything when position i is missing, so a failed call leaves the
    * document as it was.
    */
   public void setHandleStrutsEventArray(int i, HandleStrutsEventType handleStrutsEvent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleStrutsEventType target = null;
         target = (HandleStrutsEventType)this.get_store().find_element_user(HANDLESTRUTSEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(handleStrutsEvent);
         }
      }
   }

   /**
    * Positions count handleStrutsEvent children only. With two present, inserting at 1 puts the
    * new element between them.
    */
   public HandleStrutsEventType insertNewHandleStrutsEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleStrutsEventType target = null;
         target = (HandleStrutsEventType)this.get_store().insert_element_user(HANDLESTRUTSEVENT, i);
         return target;
      }
   }

   /**
    * Appends and returns a fresh handleStrutsEvent, ready to be filled through its own setters.
    */
   public HandleStrutsEventType addNewHandleStrutsEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleStrutsEventType target = null;
         target = (HandleStrutsEventType)this.get_store().add_element_user(HANDLESTRUTSEVENT);
         return target;
      }
   }

   /**
    * Takes the handleStrutsEvent at i out of the document, and the remaining ones close the gap.
    */
   public void removeHandleStrutsEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HANDLESTRUTSEVENT, i);
      }
   }

   /**
    * Reads the handleFacesEvent children under the monitor, so no other accessor of this object
    * can change the sequence while find_all_element_users is filling the list.
    */
   public HandleFacesEventType[] getHandleFacesEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(HANDLEFACESEVENT, targetList);
         HandleFacesEventType[] result = new HandleFacesEventType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the live element rather than a copy, so setters called on the result modify the
    * document directly. This differs from setHandleFacesEventArray(int, ...), which copies a value
    * in.
    */
   public HandleFacesEventType getHandleFacesEventArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleFacesEventType target = null;
         target = (HandleFacesEventType)this.get_store().find_element_user(HANDLEFACESEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * The count and the length of getHandleFacesEventArray agree only while nothing changes between
    * the two calls.
    */
   public int sizeOfHandleFacesEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HANDLEFACESEVENT);
      }
   }

   /**
    * This whole-sequence replacement is the one call that can both grow and shrink the
    * handleFacesEvent list at once.
    */
   public void setHandleFacesEventArray(HandleFacesEventType[] handleFacesEventArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(handleFacesEventArray, HANDLEFACESEVENT);
      }
   }

   /**
    * The looked-up element and the argument are both HandleFacesEventType, so set copies content
    * between values of the same schema type.
    */
   public void setHandleFacesEventArray(int i, HandleFacesEventType handleFacesEvent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleFacesEventType target = null;
         target = (HandleFacesEventType)this.get_store().find_element_user(HANDLEFACESEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(handleFacesEvent);
         }
      }
   }

   /**
    * Returns the new handleFacesEvent so the caller can populate it. The indexed setter cannot be
    * used for this because it requires an element already at i.
    */
   public HandleFacesEventType insertNewHandleFacesEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleFacesEventType target = null;
         target = (HandleFacesEventType)this.get_store().insert_element_user(HANDLEFACESEVENT, i);
         return target;
      }
   }

   /**
    * Appends after the current last handleFacesEvent. The count grows by exactly one per call.
    */
   public HandleFacesEventType addNewHandleFacesEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleFacesEventType target = null;
         target = (HandleFacesEventType)this.get_store().add_element_user(HANDLEFACESEVENT);
         return target;
      }
   }

   /**
    * Index meaning matches the getter, so 0 removes the first handleFacesEvent in document order.
    */
   public void removeHandleFacesEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HANDLEFACESEVENT, i);
      }
   }

   /**
    * Builds a HandleCustomEventType array from the handleCustomEvent children. toArray can store
    * each entry because every stored child has that schema type.
    */
   public HandleCustomEventType[] getHandleCustomEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(HANDLECUSTOMEVENT, targetList);
         HandleCustomEventType[] result = new HandleCustomEventType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * No null is ever returned from here. Callers that do not know the size should check
    * sizeOfHandleCustomEventArray first or be ready for IndexOutOfBoundsException.
    */
   public HandleCustomEventType getHandleCustomEventArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleCustomEventType target = null;
         target = (HandleCustomEventType)this.get_store().find_element_user(HANDLECUSTOMEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Gives the exclusive upper bound for the index argument of the other handleCustomEvent
    * methods.
    */
   public int sizeOfHandleCustomEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HANDLECUSTOMEVENT);
      }
   }

   /**
    * Length-matching replacement of the handleCustomEvent sequence. It suits rebuilding the whole
    * list, while the indexed methods suit changing one entry.
    */
   public void setHandleCustomEventArray(HandleCustomEventType[] handleCustomEventArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(handleCustomEventArray, HANDLECUSTOMEVENT);
      }
   }

   /**
    * Only content changes here. The element at i keeps its position among the handleCustomEvent
    * children.
    */
   public void setHandleCustomEventArray(int i, HandleCustomEventType handleCustomEvent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleCustomEventType target = null;
         target = (HandleCustomEventType)this.get_store().find_element_user(HANDLECUSTOMEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(handleCustomEvent);
         }
      }
   }

   /**
    * Shifts the existing handleCustomEvent children at i and above up by one, then returns the new
    * empty element.
    */
   public HandleCustomEventType insertNewHandleCustomEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleCustomEventType target = null;
         target = (HandleCustomEventType)this.get_store().insert_element_user(HANDLECUSTOMEVENT, i);
         return target;
      }
   }

   /**
    * Appends and returns a new handleCustomEvent. After two calls on an empty list, the count is
    * 2.
    */
   public HandleCustomEventType addNewHandleCustomEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleCustomEventType target = null;
         target = (HandleCustomEventType)this.get_store().add_element_user(HANDLECUSTOMEVENT);
         return target;
      }
   }

   /**
    * Reduces the handleCustomEvent count by one when i names an existing element.
    */
   public void removeHandleCustomEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HANDLECUSTOMEVENT, i);
      }
   }

   /**
    * This family keys on the handleEvent element through HANDLEEVENT, but its values are typed
    * HandleGenericEventType. The accessor names follow the element, while the array and return
    * types follow the schema type.
    */
   public HandleGenericEventType[] getHandleEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(HANDLEEVENT, targetList);
         HandleGenericEventType[] result = new HandleGenericEventType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the handleEvent child at i cast to HandleGenericEventType, or throws
    * IndexOutOfBoundsException when the store has no such position.
    */
   public HandleGenericEventType getHandleEventArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleGenericEventType target = null;
         target = (HandleGenericEventType)this.get_store().find_element_user(HANDLEEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts handleEvent children only. The more specific handler elements such as
    * handlePortalEvent or handleCustomEvent have their own counters and are not included.
    */
   public int sizeOfHandleEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HANDLEEVENT);
      }
   }

   /**
    * Replaces all handleEvent children to match handleEventArray and leaves the other handler
    * element kinds untouched.
    */
   public void setHandleEventArray(HandleGenericEventType[] handleEventArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(handleEventArray, HANDLEEVENT);
      }
   }

   /**
    * Copies handleEvent into the existing child at i. The argument must be a
    * HandleGenericEventType, the same type the getter returns.
    */
   public void setHandleEventArray(int i, HandleGenericEventType handleEvent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleGenericEventType target = null;
         target = (HandleGenericEventType)this.get_store().find_element_user(HANDLEEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(handleEvent);
         }
      }
   }

   /**
    * Inserts before the handleEvent currently at i. With three present, i = 2 makes the new one
    * third and moves the former third to fourth.
    */
   public HandleGenericEventType insertNewHandleEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleGenericEventType target = null;
         target = (HandleGenericEventType)this.get_store().insert_element_user(HANDLEEVENT, i);
         return target;
      }
   }

   /**
    * Appends a new handleEvent child and returns it typed as HandleGenericEventType.
    */
   public HandleGenericEventType addNewHandleEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleGenericEventType target = null;
         target = (HandleGenericEventType)this.get_store().add_element_user(HANDLEEVENT);
         return target;
      }
   }

   /**
    * Removes the handleEvent at i, and the handleEvent children after it move down one position.
    */
   public void removeHandleEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HANDLEEVENT, i);
      }
   }

   /**
    * Follows the same read path as the other lists: lock, confirm the object is still attached,
    * gather the children, then copy them into a typed array.
    */
   public HandleNotificationEventType[] getHandleNotificationEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(HANDLENOTIFICATIONEVENT, targetList);
         HandleNotificationEventType[] result = new HandleNotificationEventType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the handleNotificationEvent at i, or throws. The returned object stays the one at
    * that index only until an insert or remove shifts the positions.
    */
   public HandleNotificationEventType getHandleNotificationEventArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleNotificationEventType target = null;
         target = (HandleNotificationEventType)this.get_store().find_element_user(HANDLENOTIFICATIONEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Zero when the element has no handleNotificationEvent children, in which case any index passed
    * to the getter or indexed setter throws.
    */
   public int sizeOfHandleNotificationEventArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HANDLENOTIFICATIONEVENT);
      }
   }

   /**
    * Brings the handleNotificationEvent sequence to the array's length and contents. With two
    * stored and an array of four, two are overwritten and two are added.
    */
   public void setHandleNotificationEventArray(HandleNotificationEventType[] handleNotificationEventArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(handleNotificationEventArray, HANDLENOTIFICATIONEVENT);
      }
   }

   /**
    * Looks up the existing element first, so this can only overwrite and never extend the
    * handleNotificationEvent list.
    */
   public void setHandleNotificationEventArray(int i, HandleNotificationEventType handleNotificationEvent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleNotificationEventType target = null;
         target = (HandleNotificationEventType)this.get_store().find_element_user(HANDLENOTIFICATIONEVENT, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(handleNotificationEvent);
         }
      }
   }

   /**
    * The new empty handleNotificationEvent takes position i, and the element previously at i moves
    * to i + 1.
    */
   public HandleNotificationEventType insertNewHandleNotificationEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleNotificationEventType target = null;
         target = (HandleNotificationEventType)this.get_store().insert_element_user(HANDLENOTIFICATIONEVENT, i);
         return target;
      }
   }

   /**
    * Adds a handleNotificationEvent after the existing ones and returns it for filling.
    */
   public HandleNotificationEventType addNewHandleNotificationEvent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HandleNotificationEventType target = null;
         target = (HandleNotificationEventType)this.get_store().add_element_user(HANDLENOTIFICATIONEVENT);
         return target;
      }
   }

   /**
    * Removes one handleNotificationEvent and shortens the count by one.
    */
   public void removeHandleNotificationEvent(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HANDLENOTIFICATIONEVENT, i);
      }
   }

   /**
    * Collects the sharedParameter children into a new SharedParameterType array in document order.
    * The result is empty rather than null when there are none.
    */
   public SharedParameterType[] getSharedParameterArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SHAREDPARAMETER, targetList);
         SharedParameterType[] result = new SharedParameterType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Fetches the sharedParameter at i. A position the store does not have becomes
    * IndexOutOfBoundsException rather than a null return.
    */
   public SharedParameterType getSharedParameterArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SharedParameterType target = null;
         target = (SharedParameterType)this.get_store().find_element_user(SHAREDPARAMETER, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts sharedParameter children directly in the store each time it is called.
    */
   public int sizeOfSharedParameterArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SHAREDPARAMETER);
      }
   }

   /**
    * Replaces the whole sharedParameter sequence so that it matches sharedParameterArray in length
    * and order.
    */
   public void setSharedParameterArray(SharedParameterType[] sharedParameterArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(sharedParameterArray, SHAREDPARAMETER);
      }
   }

   /**
    * Writes a copy of sharedParameter over the existing child at i. Later changes to the argument
    * are not reflected in the document.
    */
   public void setSharedParameterArray(int i, SharedParameterType sharedParameter) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SharedParameterType target = null;
         target = (SharedParameterType)this.get_store().find_element_user(SHAREDPARAMETER, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(sharedParameter);
         }
      }
   }

   /**
    * Inserts an empty sharedParameter at i and returns it. The children from i onward move up by
    * one.
    */
   public SharedParameterType insertNewSharedParameter(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SharedParameterType target = null;
         target = (SharedParameterType)this.get_store().insert_element_user(SHAREDPARAMETER, i);
         return target;
      }
   }

   /**
    * Appends an empty sharedParameter and returns the live element.
    */
   public SharedParameterType addNewSharedParameter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SharedParameterType target = null;
         target = (SharedParameterType)this.get_store().add_element_user(SHAREDPARAMETER);
         return target;
      }
   }

   /**
    * Deletes the sharedParameter at i, and later indices shift down by one.
    */
   public void removeSharedParameter(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SHAREDPARAMETER, i);
      }
   }

   /**
    * Reads title as text. The attribute is looked up through TITLE, and null is returned when it
    * is absent, so null means not present rather than an empty title.
    */
   public String getTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Returns the TitleType object stored for the attribute, or null when it is absent. The object
    * is live, so changing it changes the document.
    */
   public TitleType xgetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitleType target = null;
         target = (TitleType)this.get_store().find_attribute_user(TITLE);
         return target;
      }
   }

   /**
    * Tests presence only. An attribute that is present with an empty value still counts as set.
    */
   public boolean isSetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TITLE) != null;
      }
   }

   /**
    * Works as find-or-create: when title is absent, add_attribute_user creates it first. After
    * this call isSetTitle is true whatever string was passed.
    */
   public void setTitle(String title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TITLE);
         }

         target.setStringValue(title);
      }
   }

   /**
    * Does the same find-or-create step as setTitle, then copies the content of title into the
    * stored holder with set. The argument itself is not attached to this document.
    */
   public void xsetTitle(TitleType title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitleType target = null;
         target = (TitleType)this.get_store().find_attribute_user(TITLE);
         if(target == null) {
            target = (TitleType)this.get_store().add_attribute_user(TITLE);
         }

         target.set(title);
      }
   }

   /**
    * Removes title entirely. Afterwards getTitle and xgetTitle return null and isSetTitle returns
    * false.
    */
   public void unsetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLE);
      }
   }

   /**
    * Returns definitionLabel as text, or null when absent. This attribute has no isSet or unset
    * method in this class, so a null check is how callers tell whether it is present.
    */
   public String getDefinitionLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONLABEL);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * The value object is typed AbstractPortletType.DefinitionLabel, whose implementation class
    * DefinitionLabelImpl is declared at the end of this class. Null means the attribute is absent.
    */
   public AbstractPortletType.DefinitionLabel xgetDefinitionLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AbstractPortletType.DefinitionLabel target = null;
         target = (AbstractPortletType.DefinitionLabel)this.get_store().find_attribute_user(DEFINITIONLABEL);
         return target;
      }
   }

   /**
    * Creates definitionLabel on first use and then stores the text. There is no matching unset
    * method in this class.
    */
   public void setDefinitionLabel(String definitionLabel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONLABEL);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DEFINITIONLABEL);
         }

         target.setStringValue(definitionLabel);
      }
   }

   /**
    * Same find-or-create step as the plain setter, followed by a value copy from the given
    * DefinitionLabel into the stored one.
    */
   public void xsetDefinitionLabel(AbstractPortletType.DefinitionLabel definitionLabel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AbstractPortletType.DefinitionLabel target = null;
         target = (AbstractPortletType.DefinitionLabel)this.get_store().find_attribute_user(DEFINITIONLABEL);
         if(target == null) {
            target = (AbstractPortletType.DefinitionLabel)this.get_store().add_attribute_user(DEFINITIONLABEL);
         }

         target.set(definitionLabel);
      }
   }

   /**
    * Returns instanceId as text, or null when the attribute is missing.
    */
   public String getInstanceId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INSTANCEID);
         return target == null?null:target.getStringValue();
      }
   }

   /**
    * Returns the XmlString holding instanceId, or null. Writing to it changes the attribute in
    * place.
    */
   public XmlString xgetInstanceId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(INSTANCEID);
         return target;
      }
   }

   public boolean isSetInstanceId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(INSTANCEID) != null;
      }
   }

   /**
    * Creates instanceId when missing, then sets its text, so one call covers both the first
    * assignment and later changes.
    */
   public void setInstanceId(String instanceId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INSTANCEID);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(INSTANCEID);
         }

         target.setStringValue(instanceId);
      }
   }

   /**
    * Copies the content of the given XmlString into instanceId, creating the attribute first if
    * needed.
    */
   public void xsetInstanceId(XmlString instanceId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(INSTANCEID);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(INSTANCEID);
         }

         target.set(instanceId);
      }
   }

   /**
    * Removes instanceId, after which getInstanceId returns null and isSetInstanceId returns false.
    */
   public void unsetInstanceId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(INSTANCEID);
      }
   }

   /**
    * Returns orientation as text. Null stands for a missing attribute, and the value is returned
    * as stored, with no interpretation here.
    */
   public String getOrientation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ORIENTATION);
         return target == null?null:target.getStringValue();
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
    * Find-or-create then set, so calling it twice with different strings leaves only the second
    * value.
    */
   public void setOrientation(String orientation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ORIENTATION);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ORIENTATION);
         }

         target.setStringValue(orientation);
      }
   }

   /**
    * Typed setter for orientation. It copies the content of the given XmlString rather than
    * attaching that object.
    */
   public void xsetOrientation(XmlString orientation) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ORIENTATION);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(ORIENTATION);
         }

         target.set(orientation);
      }
   }

   /**
    * Drops orientation from the element.
    */
   public void unsetOrientation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ORIENTATION);
      }
   }

   /**
    * Returns false both when packed is absent and when it is set to false. isSetPacked tells the
    * two cases apart.
    */
   public boolean getPacked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PACKED);
         return target == null?false:target.getBooleanValue();
      }
   }

   /**
    * Returns the XmlBoolean for packed, or null when absent. Unlike getPacked, this makes absence
    * visible.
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
    * Always writes the attribute, so setPacked(false) makes isSetPacked true even though getPacked
    * reported false before the call as well.
    */
   public void setPacked(boolean packed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PACKED);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PACKED);
         }

         target.setBooleanValue(packed);
      }
   }

   /**
    * Copies the given XmlBoolean into packed, creating the attribute first when it does not exist.
    */
   public void xsetPacked(XmlBoolean packed) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(PACKED);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(PACKED);
         }

         target.set(packed);
      }
   }

   /**
    * After removal, getPacked returns false again because absence and false read the same.
    */
   public void unsetPacked() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PACKED);
      }
   }

   /**
    * Returns description as text, or null when it is missing.
    */
   public String getDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION);
         return target;
      }
   }

   public boolean isSetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DESCRIPTION) != null;
      }
   }

   /**
    * Creates description if absent and stores the given text.
    */
   public void setDescription(String description) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION);
         }

         target.setStringValue(description);
      }
   }

   public void xsetDescription(XmlString description) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(DESCRIPTION);
         }

         target.set(description);
      }
   }

   /**
    * Removes description, so later reads return null.
    */
   public void unsetDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DESCRIPTION);
      }
   }

   /**
    * Reads windowModeEnabled as a boolean, with false for both an absent attribute and an explicit
    * false.
    */
   public boolean getWindowModeEnabled() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(WINDOWMODEENABLED);
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetWindowModeEnabled() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(WINDOWMODEENABLED);
         return target;
      }
   }

   public boolean isSetWindowModeEnabled() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(WINDOWMODEENABLED) != null;
      }
   }

   /**
    * Creates windowModeEnabled if needed, then writes the boolean. Once this has been called the
    * attribute is present until unset.
    */
   public void setWindowModeEnabled(boolean windowModeEnabled) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(WINDOWMODEENABLED);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(WINDOWMODEENABLED);
         }

         target.setBooleanValue(windowModeEnabled);
      }
   }

   public void xsetWindowModeEnabled(XmlBoolean windowModeEnabled) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(WINDOWMODEENABLED);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(WINDOWMODEENABLED);
         }

         target.set(windowModeEnabled);
      }
   }

   /**
    * Returns windowModeEnabled to the absent state, which getWindowModeEnabled reports as false.
    */
   public void unsetWindowModeEnabled() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(WINDOWMODEENABLED);
      }
   }

   /**
    * Defaults to false when defaultMinimized is absent. Use isSetDefaultMinimized to see whether
    * the document states it.
    */
   public boolean getDefaultMinimized() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEFAULTMINIMIZED);
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetDefaultMinimized() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(DEFAULTMINIMIZED);
         return target;
      }
   }

   public boolean isSetDefaultMinimized() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DEFAULTMINIMIZED) != null;
      }
   }

   /**
    * Writes defaultMinimized, creating it first if it is missing.
    */
   public void setDefaultMinimized(boolean defaultMinimized) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DEFAULTMINIMIZED);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DEFAULTMINIMIZED);
         }

         target.setBooleanValue(defaultMinimized);
      }
   }

   public void xsetDefaultMinimized(XmlBoolean defaultMinimized) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(DEFAULTMINIMIZED);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(DEFAULTMINIMIZED);
         }

         target.set(defaultMinimized);
      }
   }

   /**
    * Removes defaultMinimized from the element.
    */
   public void unsetDefaultMinimized() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DEFAULTMINIMIZED);
      }
   }

   /**
    * Returns renderCacheable, or false when it is absent. There is no schema default lookup here,
    * unlike getCacheRenderDependencies.
    */
   public boolean getRenderCacheable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RENDERCACHEABLE);
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetRenderCacheable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(RENDERCACHEABLE);
         return target;
      }
   }

   public boolean isSetRenderCacheable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RENDERCACHEABLE) != null;
      }
   }

   /**
    * Creates renderCacheable if needed and stores the boolean.
    */
   public void setRenderCacheable(boolean renderCacheable) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RENDERCACHEABLE);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(RENDERCACHEABLE);
         }

         target.setBooleanValue(renderCacheable);
      }
   }

   public void xsetRenderCacheable(XmlBoolean renderCacheable) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(RENDERCACHEABLE);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(RENDERCACHEABLE);
         }

         target.set(renderCacheable);
      }
   }

   /**
    * Removes renderCacheable, after which the getter reports false.
    */
   public void unsetRenderCacheable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(RENDERCACHEABLE);
      }
   }

   /**
    * Reads cacheExpires as a BigInteger, so values beyond the long range come through unchanged.
    * It is null when absent, and callers must check for that before doing arithmetic with the
    * result.
    */
   public BigInteger getCacheExpires() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CACHEEXPIRES);
         return target == null?null:target.getBigIntegerValue();
      }
   }

   /**
    * Returns the XmlInteger for cacheExpires, or null when the attribute is absent.
    */
   public XmlInteger xgetCacheExpires() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_attribute_user(CACHEEXPIRES);
         return target;
      }
   }

   public boolean isSetCacheExpires() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CACHEEXPIRES) != null;
      }
   }

   /**
    * Stores the number through setBigIntegerValue. For example, BigInteger.valueOf(300) is read
    * back by getCacheExpires as 300.
    */
   public void setCacheExpires(BigInteger cacheExpires) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CACHEEXPIRES);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CACHEEXPIRES);
         }

         target.setBigIntegerValue(cacheExpires);
      }
   }

   /**
    * Copies the given XmlInteger into cacheExpires, creating the attribute first when needed.
    */
   public void xsetCacheExpires(XmlInteger cacheExpires) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_attribute_user(CACHEEXPIRES);
         if(target == null) {
            target = (XmlInteger)this.get_store().add_attribute_user(CACHEEXPIRES);
         }

         target.set(cacheExpires);
      }
   }

   /**
    * Removes cacheExpires, after which getCacheExpires returns null.
    */
   public void unsetCacheExpires() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CACHEEXPIRES);
      }
   }

   /**
    * Returns forkRender, with false for an absent attribute.
    */
   public boolean getForkRender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKRENDER);
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetForkRender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(FORKRENDER);
         return target;
      }
   }

   public boolean isSetForkRender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(FORKRENDER) != null;
      }
   }

   /**
    * Creates forkRender if missing and writes the boolean.
    */
   public void setForkRender(boolean forkRender) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKRENDER);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(FORKRENDER);
         }

         target.setBooleanValue(forkRender);
      }
   }

   public void xsetForkRender(XmlBoolean forkRender) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(FORKRENDER);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(FORKRENDER);
         }

         target.set(forkRender);
      }
   }

   /**
    * Removes forkRender, after which the getter falls back to false.
    */
   public void unsetForkRender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(FORKRENDER);
      }
   }

   /**
    * Returns forkPreRender, or false when it is absent. This attribute is independent of
    * forkRender, and each has its own store entry.
    */
   public boolean getForkPreRender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKPRERENDER);
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetForkPreRender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(FORKPRERENDER);
         return target;
      }
   }

   public boolean isSetForkPreRender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(FORKPRERENDER) != null;
      }
   }

   /**
    * Writes forkPreRender, creating it on first use.
    */
   public void setForkPreRender(boolean forkPreRender) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKPRERENDER);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(FORKPRERENDER);
         }

         target.setBooleanValue(forkPreRender);
      }
   }

   public void xsetForkPreRender(XmlBoolean forkPreRender) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(FORKPRERENDER);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(FORKPRERENDER);
         }

         target.set(forkPreRender);
      }
   }

   /**
    * Removes forkPreRender.
    */
   public void unsetForkPreRender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(FORKPRERENDER);
      }
   }

   /**
    * Returns forkRenderTimeout as a BigInteger, or null when it is missing. No unit is applied or
    * checked here.
    */
   public BigInteger getForkRenderTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKRENDERTIMEOUT);
         return target == null?null:target.getBigIntegerValue();
      }
   }

   public XmlInteger xgetForkRenderTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_attribute_user(FORKRENDERTIMEOUT);
         return target;
      }
   }

   public boolean isSetForkRenderTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(FORKRENDERTIMEOUT) != null;
      }
   }

   /**
    * Creates forkRenderTimeout if needed, then stores the number.
    */
   public void setForkRenderTimeout(BigInteger forkRenderTimeout) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKRENDERTIMEOUT);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(FORKRENDERTIMEOUT);
         }

         target.setBigIntegerValue(forkRenderTimeout);
      }
   }

   public void xsetForkRenderTimeout(XmlInteger forkRenderTimeout) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_attribute_user(FORKRENDERTIMEOUT);
         if(target == null) {
            target = (XmlInteger)this.get_store().add_attribute_user(FORKRENDERTIMEOUT);
         }

         target.set(forkRenderTimeout);
      }
   }

   /**
    * Removes forkRenderTimeout, after which the getter returns null.
    */
   public void unsetForkRenderTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(FORKRENDERTIMEOUT);
      }
   }

   /**
    * Returns forkPreRenderTimeout, or null when the attribute is absent.
    */
   public BigInteger getForkPreRenderTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKPRERENDERTIMEOUT);
         return target == null?null:target.getBigIntegerValue();
      }
   }

   public XmlInteger xgetForkPreRenderTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_attribute_user(FORKPRERENDERTIMEOUT);
         return target;
      }
   }

   public boolean isSetForkPreRenderTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(FORKPRERENDERTIMEOUT) != null;
      }
   }

   /**
    * Stores forkPreRenderTimeout, creating the attribute first if it is not yet present.
    */
   public void setForkPreRenderTimeout(BigInteger forkPreRenderTimeout) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKPRERENDERTIMEOUT);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(FORKPRERENDERTIMEOUT);
         }

         target.setBigIntegerValue(forkPreRenderTimeout);
      }
   }

   public void xsetForkPreRenderTimeout(XmlInteger forkPreRenderTimeout) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger)this.get_store().find_attribute_user(FORKPRERENDERTIMEOUT);
         if(target == null) {
            target = (XmlInteger)this.get_store().add_attribute_user(FORKPRERENDERTIMEOUT);
         }

         target.set(forkPreRenderTimeout);
      }
   }

   /**
    * Removes forkPreRenderTimeout.
    */
   public void unsetForkPreRenderTimeout() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(FORKPRERENDERTIMEOUT);
      }
   }

   /**
    * Returns forkable, with false when absent. It is read separately from forkRender and
    * forkPreRender, and no combination of them is checked here.
    */
   public boolean getForkable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKABLE);
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetForkable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(FORKABLE);
         return target;
      }
   }

   public boolean isSetForkable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(FORKABLE) != null;
      }
   }

   /**
    * Creates forkable when missing and stores the boolean.
    */
   public void setForkable(boolean forkable) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(FORKABLE);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(FORKABLE);
         }

         target.setBooleanValue(forkable);
      }
   }

   public void xsetForkable(XmlBoolean forkable) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(FORKABLE);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(FORKABLE);
         }

         target.set(forkable);
      }
   }

   /**
    * Removes forkable.
    */
   public void unsetForkable() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(FORKABLE);
      }
   }

   /**
    * Returns markupName as text, or null when absent.
    */
   public String getMarkupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MARKUPNAME);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetMarkupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(MARKUPNAME);
         return target;
      }
   }

   public boolean isSetMarkupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(MARKUPNAME) != null;
      }
   }

   /**
    * Creates markupName if needed and writes the text.
    */
   public void setMarkupName(String markupName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MARKUPNAME);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(MARKUPNAME);
         }

         target.setStringValue(markupName);
      }
   }

   public void xsetMarkupName(XmlString markupName) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(MARKUPNAME);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(MARKUPNAME);
         }

         target.set(markupName);
      }
   }

   /**
    * Removes markupName.
    */
   public void unsetMarkupName() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(MARKUPNAME);
      }
   }

   /**
    * Returns deleted as a boolean, or false when it is absent. The value is only stored here, and
    * nothing in this class acts on it.
    */
   public boolean getDeleted() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DELETED);
         return target == null?false:target.getBooleanValue();
      }
   }

   public XmlBoolean xgetDeleted() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(DELETED);
         return target;
      }
   }

   public boolean isSetDeleted() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DELETED) != null;
      }
   }

   /**
    * Writes deleted, creating the attribute on first use.
    */
   public void setDeleted(boolean deleted) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DELETED);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DELETED);
         }

         target.setBooleanValue(deleted);
      }
   }

   public void xsetDeleted(XmlBoolean deleted) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(DELETED);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(DELETED);
         }

         target.set(deleted);
      }
   }

   /**
    * Removes deleted, so the getter reports false again.
    */
   public void unsetDeleted() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DELETED);
      }
   }

   /**
    * Returns enabledClassifications as one unsplit string, or null when absent.
    */
   public String getEnabledClassifications() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ENABLEDCLASSIFICATIONS);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetEnabledClassifications() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ENABLEDCLASSIFICATIONS);
         return target;
      }
   }

   public boolean isSetEnabledClassifications() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ENABLEDCLASSIFICATIONS) != null;
      }
   }

   /**
    * Stores the whole enabledClassifications string as given, creating the attribute if needed.
    */
   public void setEnabledClassifications(String enabledClassifications) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ENABLEDCLASSIFICATIONS);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ENABLEDCLASSIFICATIONS);
         }

         target.setStringValue(enabledClassifications);
      }
   }

   public void xsetEnabledClassifications(XmlString enabledClassifications) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ENABLEDCLASSIFICATIONS);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(ENABLEDCLASSIFICATIONS);
         }

         target.set(enabledClassifications);
      }
   }

   /**
    * Removes enabledClassifications.
    */
   public void unsetEnabledClassifications() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ENABLEDCLASSIFICATIONS);
      }
   }

   /**
    * Returns disabledClassifications as one string, or null. It is held separately from
    * enabledClassifications, and no overlap between them is checked.
    */
   public String getDisabledClassifications() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DISABLEDCLASSIFICATIONS);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetDisabledClassifications() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DISABLEDCLASSIFICATIONS);
         return target;
      }
   }

   public boolean isSetDisabledClassifications() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DISABLEDCLASSIFICATIONS) != null;
      }
   }

   /**
    * Writes disabledClassifications, creating it when absent.
    */
   public void setDisabledClassifications(String disabledClassifications) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DISABLEDCLASSIFICATIONS);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DISABLEDCLASSIFICATIONS);
         }

         target.setStringValue(disabledClassifications);
      }
   }

   public void xsetDisabledClassifications(XmlString disabledClassifications) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DISABLEDCLASSIFICATIONS);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(DISABLEDCLASSIFICATIONS);
         }

         target.set(disabledClassifications);
      }
   }

   /**
    * Removes disabledClassifications.
    */
   public void unsetDisabledClassifications() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DISABLEDCLASSIFICATIONS);
      }
   }

   /**
    * Returns lafDependenciesUri as plain text, or null. The string is not parsed or resolved here.
    */
   public String getLafDependenciesUri() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LAFDEPENDENCIESURI);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetLafDependenciesUri() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LAFDEPENDENCIESURI);
         return target;
      }
   }

   public boolean isSetLafDependenciesUri() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LAFDEPENDENCIESURI) != null;
      }
   }

   /**
    * Stores lafDependenciesUri, creating the attribute if needed.
    */
   public void setLafDependenciesUri(String lafDependenciesUri) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LAFDEPENDENCIESURI);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LAFDEPENDENCIESURI);
         }

         target.setStringValue(lafDependenciesUri);
      }
   }

   public void xsetLafDependenciesUri(XmlString lafDependenciesUri) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LAFDEPENDENCIESURI);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LAFDEPENDENCIESURI);
         }

         target.set(lafDependenciesUri);
      }
   }

   /**
    * Removes lafDependenciesUri.
    */
   public void unsetLafDependenciesUri() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LAFDEPENDENCIESURI);
      }
   }

   /**
    * Returns asyncContent as text rather than a boolean, or null when it is absent.
    */
   public String getAsyncContent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ASYNCCONTENT);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetAsyncContent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ASYNCCONTENT);
         return target;
      }
   }

   public boolean isSetAsyncContent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ASYNCCONTENT) != null;
      }
   }

   /**
    * Creates asyncContent if missing and stores the given text.
    */
   public void setAsyncContent(String asyncContent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ASYNCCONTENT);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ASYNCCONTENT);
         }

         target.setStringValue(asyncContent);
      }
   }

   public void xsetAsyncContent(XmlString asyncContent) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(ASYNCCONTENT);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(ASYNCCONTENT);
         }

         target.set(asyncContent);
      }
   }

   /**
    * Removes asyncContent.
    */
   public void unsetAsyncContent() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ASYNCCONTENT);
      }
   }

   /**
    * This is the only getter here that falls back to the schema's declared default. When the
    * attribute is absent it asks get_default_attribute_value, and it returns false only if that
    * also yields nothing.
    */
   public boolean getCacheRenderDependencies() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
         if(target == null) {
            // Because of this fallback, getCacheRenderDependencies can report a value while
            // isSetCacheRenderDependencies is false. The default comes from the schema type, not
            // from the document.
            target = (SimpleValue)this.get_default_attribute_value(CACHERENDERDEPENDENCIES);
         }

         return target == null?false:target.getBooleanValue();
      }
   }

   /**
    * Also consults the default, so the returned holder may stand for the schema default rather
    * than an attribute present in the document. It is null only when neither exists.
    */
   public XmlBoolean xgetCacheRenderDependencies() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
         if(target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(CACHERENDERDEPENDENCIES);
         }

         return target;
      }
   }

   /**
    * Checks presence in the document only and ignores the default, which is why it can disagree
    * with what the getters report.
    */
   public boolean isSetCacheRenderDependencies() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CACHERENDERDEPENDENCIES) != null;
      }
   }

   /**
    * Writes an explicit cacheRenderDependencies, creating the attribute first. From then on the
    * getters read this value instead of the default.
    */
   public void setCacheRenderDependencies(boolean cacheRenderDependencies) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CACHERENDERDEPENDENCIES);
         }

         target.setBooleanValue(cacheRenderDependencies);
      }
   }

   /**
    * The typed setter looks up the attribute only, not the default, so it creates a real attribute
    * when none is present before copying the value in.
    */
   public void xsetCacheRenderDependencies(XmlBoolean cacheRenderDependencies) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
         if(target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(CACHERENDERDEPENDENCIES);
         }

         target.set(cacheRenderDependencies);
      }
   }

   /**
    * After unsetting, getCacheRenderDependencies goes back to the schema default instead of a
    * plain false.
    */
   public void unsetCacheRenderDependencies() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CACHERENDERDEPENDENCIES);
      }
   }

   /**
    * Returns titleKey as text, or null. It is stored apart from title, and neither value is
    * derived from the other here.
    */
   public String getTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLEKEY);
         return target == null?null:target.getStringValue();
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
    * Creates titleKey if needed and writes the text.
    */
   public void setTitleKey(String titleKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLEKEY);
         if(target == null) {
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
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(TITLEKEY);
         }

         target.set(titleKey);
      }
   }

   /**
    * Removes titleKey.
    */
   public void unsetTitleKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLEKEY);
      }
   }

   /**
    * Returns descriptionKey as text, or null when it is missing.
    */
   public String getDescriptionKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTIONKEY);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetDescriptionKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DESCRIPTIONKEY);
         return target;
      }
   }

   public boolean isSetDescriptionKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DESCRIPTIONKEY) != null;
      }
   }

   /**
    * Stores descriptionKey, creating the attribute on first use.
    */
   public void setDescriptionKey(String descriptionKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTIONKEY);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTIONKEY);
         }

         target.setStringValue(descriptionKey);
      }
   }

   public void xsetDescriptionKey(XmlString descriptionKey) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(DESCRIPTIONKEY);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(DESCRIPTIONKEY);
         }

         target.set(descriptionKey);
      }
   }

   /**
    * Removes descriptionKey.
    */
   public void unsetDescriptionKey() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DESCRIPTIONKEY);
      }
   }

   /**
    * Returns localizationBundle as text, or null. Nothing here loads or checks the bundle it
    * names.
    */
   public String getLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         return target == null?null:target.getStringValue();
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

   /**
    * Creates localizationBundle if needed and stores the text.
    */
   public void setLocalizationBundle(String localizationBundle) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LOCALIZATIONBUNDLE);
         }

         target.setStringValue(localizationBundle);
      }
   }

   public void xsetLocalizationBundle(XmlString localizationBundle) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(LOCALIZATIONBUNDLE);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LOCALIZATIONBUNDLE);
         }

         target.set(localizationBundle);
      }
   }

   /**
    * Removes localizationBundle.
    */
   public void unsetLocalizationBundle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LOCALIZATIONBUNDLE);
      }
   }

   /**
    * Returns categoryIds as one string, or null. Any list inside the string is left for callers to
    * split.
    */
   public String getCategoryIds() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CATEGORYIDS);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetCategoryIds() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(CATEGORYIDS);
         return target;
      }
   }

   public boolean isSetCategoryIds() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(CATEGORYIDS) != null;
      }
   }

   /**
    * Stores categoryIds unchanged, creating the attribute first when absent.
    */
   public void setCategoryIds(String categoryIds) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(CATEGORYIDS);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(CATEGORYIDS);
         }

         target.setStringValue(categoryIds);
      }
   }

   public void xsetCategoryIds(XmlString categoryIds) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(CATEGORYIDS);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(CATEGORYIDS);
         }

         target.set(categoryIds);
      }
   }

   /**
    * Removes categoryIds.
    */
   public void unsetCategoryIds() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(CATEGORYIDS);
      }
   }

   /**
    * Returns instanceLabel as text, or null. It is separate from definitionLabel and instanceId,
    * each with its own attribute.
    */
   public String getInstanceLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INSTANCELABEL);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetInstanceLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(INSTANCELABEL);
         return target;
      }
   }

   public boolean isSetInstanceLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(INSTANCELABEL) != null;
      }
   }

   /**
    * Creates instanceLabel if missing and writes the text.
    */
   public void setInstanceLabel(String instanceLabel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(INSTANCELABEL);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(INSTANCELABEL);
         }

         target.setStringValue(instanceLabel);
      }
   }

   public void xsetInstanceLabel(XmlString instanceLabel) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(INSTANCELABEL);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(INSTANCELABEL);
         }

         target.set(instanceLabel);
      }
   }

   /**
    * Removes instanceLabel.
    */
   public void unsetInstanceLabel() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(INSTANCELABEL);
      }
   }

   /**
    * Returns markupType as text, or null when absent.
    */
   public String getMarkupType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MARKUPTYPE);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetMarkupType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(MARKUPTYPE);
         return target;
      }
   }

   public boolean isSetMarkupType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(MARKUPTYPE) != null;
      }
   }

   /**
    * Writes markupType, creating it if needed.
    */
   public void setMarkupType(String markupType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(MARKUPTYPE);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(MARKUPTYPE);
         }

         target.setStringValue(markupType);
      }
   }

   public void xsetMarkupType(XmlString markupType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(MARKUPTYPE);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(MARKUPTYPE);
         }

         target.set(markupType);
      }
   }

   /**
    * Removes markupType.
    */
   public void unsetMarkupType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(MARKUPTYPE);
      }
   }

   /**
    * Returns placementId as text, or null when absent.
    */
   public String getPlacementId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PLACEMENTID);
         return target == null?null:target.getStringValue();
      }
   }

   public XmlString xgetPlacementId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PLACEMENTID);
         return target;
      }
   }

   public boolean isSetPlacementId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PLACEMENTID) != null;
      }
   }

   /**
    * Creates placementId when missing, then stores the text.
    */
   public void setPlacementId(String placementId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(PLACEMENTID);
         if(target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PLACEMENTID);
         }

         target.setStringValue(placementId);
      }
   }

   /**
    * Copies the given XmlString into placementId, creating the attribute first when it is absent.
    */
   public void xsetPlacementId(XmlString placementId) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_attribute_user(PLACEMENTID);
         if(target == null) {
            target = (XmlString)this.get_store().add_attribute_user(PLACEMENTID);
         }

         target.set(placementId);
      }
   }

   /**
    * Removes placementId. This is the last attribute accessor, and its template matches the others
    * that have isSet and unset.
    */
   public void unsetPlacementId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PLACEMENTID);
      }
   }

   static {
      // Element names all get one shared namespace URI. The store matches children by the full
      // QName, namespace included, so every element constant must carry the same URI to find
      // existing children.
      META = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "meta");
      PORTALATTRIBUTE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portalAttribute");
      HANDLEPORTALEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handlePortalEvent");
      HANDLEPAGEFLOWEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handlePageFlowEvent");
      HANDLESTRUTSEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleStrutsEvent");
      HANDLEFACESEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleFacesEvent");
      HANDLECUSTOMEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleCustomEvent");
      HANDLEEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleEvent");
      HANDLENOTIFICATIONEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "handleNotificationEvent");
      SHAREDPARAMETER = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "sharedParameter");
      // Attribute names are created with a different namespace argument from the element names.
      // Attributes are also matched by full QName, so these arguments must stay as they are for
      // existing attributes to be found.
      TITLE = new QName("", "title");
      DEFINITIONLABEL = new QName("", "definitionLabel");
      INSTANCEID = new QName("", "instanceId");
      ORIENTATION = new QName("", "orientation");
      PACKED = new QName("", "packed");
      DESCRIPTION = new QName("", "description");
      WINDOWMODEENABLED = new QName("", "windowModeEnabled");
      DEFAULTMINIMIZED = new QName("", "defaultMinimized");
      RENDERCACHEABLE = new QName("", "renderCacheable");
      CACHEEXPIRES = new QName("", "cacheExpires");
      FORKRENDER = new QName("", "forkRender");
      FORKPRERENDER = new QName("", "forkPreRender");
      FORKRENDERTIMEOUT = new QName("", "forkRenderTimeout");
      FORKPRERENDERTIMEOUT = new QName("", "forkPreRenderTimeout");
      FORKABLE = new QName("", "forkable");
      MARKUPNAME = new QName("", "markupName");
      DELETED = new QName("", "deleted");
      ENABLEDCLASSIFICATIONS = new QName("", "enabledClassifications");
      DISABLEDCLASSIFICATIONS = new QName("", "disabledClassifications");
      LAFDEPENDENCIESURI = new QName("", "lafDependenciesUri");
      ASYNCCONTENT = new QName("", "asyncContent");
      CACHERENDERDEPENDENCIES = new QName("", "cacheRenderDependencies");
      TITLEKEY = new QName("", "titleKey");
      DESCRIPTIONKEY = new QName("", "descriptionKey");
      LOCALIZATIONBUNDLE = new QName("", "localizationBundle");
      CATEGORYIDS = new QName("", "categoryIds");
      INSTANCELABEL = new QName("", "instanceLabel");
      MARKUPTYPE = new QName("", "markupType");
      PLACEMENTID = new QName("", "placementId");
   }

   /**
    * Implementation of AbstractPortletType.DefinitionLabel, the type returned by
    * xgetDefinitionLabel, built on the XMLBeans JavaStringHolderEx string holder.
    */
   public static class DefinitionLabelImpl extends JavaStringHolderEx implements AbstractPortletType.DefinitionLabel {
      public DefinitionLabelImpl(SchemaType sType) {
         // The public constructor always passes false as the second argument to
         // JavaStringHolderEx.
         super(sType, false);
      }

      /**
       * The protected constructor forwards b unchanged, so a subclass can choose the value the
       * public constructor fixes at false.
       */
      protected DefinitionLabelImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
