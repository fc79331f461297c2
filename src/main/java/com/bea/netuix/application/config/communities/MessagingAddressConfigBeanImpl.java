/*
 * Holds a descriptor bean with two properties: a boolean flag at index 0 that defaults to true,
 * and an array of mapping child beans at index 1 that defaults to empty. Adding, creating and
 * destroying mappings all end in setMessagingAddressMappings. That setter parents and registers
 * any new elements, swaps the array and reports the change through _postSet. The nested Helper
 * handles diffing, update application and deep copying by property name. The two schema helpers
 * map XML element names to the same indexes, so indexes 0 and 1 must agree across every switch in
 * the file.
 */
package com.bea.netuix.application.config.communities;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.application.descriptor.AbstractSchemaHelper2;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class MessagingAddressConfigBeanImpl extends AbstractDescriptorBean implements MessagingAddressConfigBean, Serializable {
   /**
    * Property index 0. _initializeProperty resets it to true, so a fresh bean returns true while
    * isCreateProfileSet still reports false.
    */
   private boolean _CreateProfile;
   /**
    * Property index 1. The shown code only ever assigns it a non-null array, because the setter
    * turns null into an empty array and the default is an empty array.
    */
   private MessagingAddressMappingBean[] _MessagingAddressMappings;
   /**
    * Shared by every instance; it is built once in the static initializer and returned by
    * _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper;

   /**
    * Index -1 makes _initializeProperty apply the defaults of every property.
    */
   public MessagingAddressConfigBeanImpl() {
      this._initializeProperty(-1);
   }

   public MessagingAddressConfigBeanImpl(DescriptorBean parent, int initialState) {
      super(parent, initialState);
      // Defaults are applied after the base constructor has stored the parent and initial state.
      this._initializeProperty(-1);
   }

   public boolean getCreateProfile() {
      return this._CreateProfile;
   }

   public boolean isCreateProfileSet() {
      return this._isSet(0);
   }

   public void setCreateProfile(boolean createProfile) {
      // The old value is captured before assignment so _postSet can receive both old and new
      // values for index 0.
      boolean _oldVal = this._CreateProfile;
      this._CreateProfile = createProfile;
      this._postSet(0, _oldVal, createProfile);
   }

   /**
    * Rebuilds the whole array and hands it to the setter. A null mapping is rejected by
    * _ensureNonNull before anything changes.
    */
   public void addMessagingAddressMapping(MessagingAddressMappingBean mapping) {
      this._getHelper()._ensureNonNull(mapping);
      // A mapping already recorded as a child of this bean under property 1 is ignored, so
      // repeated adds do not append a duplicate.
      if (!((AbstractDescriptorBean)mapping).isChildProperty(this, 1)) {
         MessagingAddressMappingBean[] _new;
         // When property 1 was never set, the result holds just this mapping rather than being an
         // extension of the default empty array.
         if (this._isSet(1)) {
            _new = (MessagingAddressMappingBean[])((MessagingAddressMappingBean[])this._getHelper()._extendArray(this.getMessagingAddressMappings(), MessagingAddressMappingBean.class, mapping));
         } else {
            _new = new MessagingAddressMappingBean[]{mapping};
         }

         // The setter declares a checked InvalidAttributeValueException. Checked exceptions are
         // wrapped in UndeclaredThrowableException, and runtime exceptions are rethrown unchanged.
         try {
            this.setMessagingAddressMappings(_new);
         } catch (Exception e) {
            if (!(e instanceof RuntimeException)) {
               throw new UndeclaredThrowableException(e);
            } else {
               throw (RuntimeException)e;
            }
         }
      }
   }

   public MessagingAddressMappingBean[] getMessagingAddressMappings() {
      return this._MessagingAddressMappings;
   }

   public boolean isMessagingAddressMappingsSet() {
      return this._isSet(1);
   }

   public void removeMessagingAddressMapping(MessagingAddressMappingBean mapping) {
      this.destroyMessagingAddressMapping(mapping);
   }

   public void setMessagingAddressMappings(MessagingAddressMappingBean[] mappings) throws InvalidAttributeValueException {
      // A null argument becomes an empty array. A non-null caller array is stored as given, so
      // later writes to it by the caller show through this bean.
      MessagingAddressMappingBean[] _new = mappings == null ? new MessagingAddressMappingBeanImpl[0] : mappings;

      for(int i = 0; i < _new.length; ++i) {
         AbstractDescriptorBean src = (AbstractDescriptorBean)_new[i];
         // Only elements for which _setParent returns true are registered and post-created.
         // Elements it rejects are still stored in the array.
         if (this._setParent(src, this, 1)) {
            this._getReferenceManager().registerBean(src, false);
            this._postCreate(src);
         }
      }

      MessagingAddressMappingBean[] _oldVal = this._MessagingAddressMappings;
      this._MessagingAddressMappings = _new;
      this._postSet(1, _oldVal, _new);
   }

   /**
    * Scans in order and returns the first element whose name equals the argument, or null when
    * none matches. For example, with names "a" and "b", looking up "b" returns the second element
    * and "c" returns null. Each element is cast to MessagingAddressMappingBeanImpl, and an element
    * with a null name makes equals throw NullPointerException.
    */
   public MessagingAddressMappingBean lookupMessagingAddressMapping(String name) {
      MessagingAddressMappingBean[] msgAddrMappings = this._MessagingAddressMappings;
      Iterator iterator = Arrays.asList(msgAddrMappings).iterator();

      MessagingAddressMappingBean mam;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         mam = (MessagingAddressMappingBean)iterator.next();
      } while(!((MessagingAddressMappingBeanImpl)mam).getName().equals(name));

      return mam;
   }

   /**
    * Rebuilds the array without the mapping. If the length did not change, the mapping was not
    * present and nothing else happens. Otherwise _preDestroy runs, a still-referenced child aborts
    * the removal, and the child is unregistered and marked destroyed. Example: removing the middle
    * of three entries gives a length-2 array, which differs from 3, so destruction proceeds.
    */
   public void destroyMessagingAddressMapping(MessagingAddressMappingBean mapping) {
      try {
         this._checkIsPotentialChild(mapping, 1);
         MessagingAddressMappingBean[] _old = this.getMessagingAddressMappings();
         MessagingAddressMappingBean[] _new = (MessagingAddressMappingBean[])((MessagingAddressMappingBean[])this._getHelper()._removeElement(_old, MessagingAddressMappingBean.class, mapping));
         if (_old.length != _new.length) {
            this._preDestroy((AbstractDescriptorBean)mapping);

            try {
               AbstractDescriptorBean _child = (AbstractDescriptorBean)mapping;
               if (_child != null) {
                  // a mapping that is still referenced elsewhere must not be removed
                  List _refs = this._getReferenceManager().getResolvedReferences(_child);
                  if (_refs != null && _refs.size() > 0) {
                     throw new BeanRemoveRejectedException(_child, _refs);
                  }

                  this._getReferenceManager().unregisterBean(_child);
                  this._markDestroyed(_child);
                  // The array shrinks only after the child is unregistered and marked destroyed. A
                  // rejected removal therefore leaves the array untouched.
                  this.setMessagingAddressMappings(_new);
               }
            } catch (Exception e) {
               if (!(e instanceof RuntimeException)) {
                  throw new UndeclaredThrowableException(e);
               } else {
                  throw (RuntimeException)e;
               }
            }
         }
      } catch (Exception e) {
         if (!(e instanceof RuntimeException)) {
            throw new UndeclaredThrowableException(e);
         } else {
            throw (RuntimeException)e;
         }
      }
   }

   /**
    * The child is built with this bean as parent and state -1, and its name is set before it is
    * added. A failure in setName therefore leaves the array unchanged.
    */
   public MessagingAddressMappingBean createMessagingAddressMapping(String name) {
      MessagingAddressMappingBeanImpl _val = new MessagingAddressMappingBeanImpl(this, -1);

      try {
         _val.setName(name);
         this.addMessagingAddressMapping(_val);
         return _val;
      } catch (Exception e) {
         if (!(e instanceof RuntimeException)) {
            throw new UndeclaredThrowableException(e);
         } else {
            throw (RuntimeException)e;
         }
      }
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * For index 0 or 1 the default value is restored and the set flag cleared. Any other index is
    * left to the base class. Example: _unSet(0) sets CreateProfile back to true and marks index 0
    * unset.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * A negative index means root. It starts at case 0 and falls through every case, resetting all
    * properties, and default returns true. A non-root index 0 or 1 resets only that property and
    * breaks out to return true. Any other index reaches default with isRoot false and returns
    * false, which tells _unSet to delegate.
    */
   private boolean _initializeProperty(int propIndex) {
      boolean isRoot = propIndex < 0;
      if (isRoot) {
         propIndex = 0;
      }

      try {
         // The fall-through from case to case depends on their order, and each case breaks only
         // when not root. A new property needs a case in this chain before default.
         switch (propIndex) {
            case 0:
               this._CreateProfile = true;
               if (!isRoot) {
                  break;
               }
            case 1:
               this._MessagingAddressMappings = new MessagingAddressMappingBeanImpl[0];
               if (!isRoot) {
                  break;
               }
            default:
               return isRoot;
         }

         return true;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      // A new instance is returned on each call, unlike _getSchemaHelper2, which returns the
      // shared static one.
      return new SchemaHelper();
   }

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   public String _getElementName(int propIndex) {
      // These names must match SchemaHelper2.getElementName and both getPropertyIndex switches.
      switch (propIndex) {
         case 0:
            return "create-profile";
         case 1:
            return "messaging-address-mapping";
         default:
            return super._getElementName(propIndex);
      }
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/portal/90/communities-config";
   }

   static {
      _schemaHelper = new SchemaHelper2();
   }

   /**
    * Performs the property-level operations of the base helper for this bean, using the same
    * property names and indexes.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private MessagingAddressConfigBeanImpl bean;

      protected Helper(MessagingAddressConfigBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "CreateProfile";
            case 1:
               return "MessagingAddressMappings";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         // Matching is exact and case-sensitive; any other name is resolved by the base helper.
         if (propName.equals("CreateProfile")) {
            return 0;
         } else {
            return propName.equals("MessagingAddressMappings") ? 1 : super.getPropertyIndex(propName);
         }
      }

      /**
       * The mapping array is the only source of child beans; the flag has none.
       */
      public Iterator getChildren() {
         List iterators = new ArrayList();
         iterators.add(new ArrayIterator(this.bean.getMessagingAddressMappings()));
         return new CombinedIterator(iterators);
      }

      /**
       * Compares the flag and the mapping array of this bean against the other bean. A checked
       * exception from the base diffing becomes an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            MessagingAddressConfigBeanImpl original = (MessagingAddressConfigBeanImpl)other;
            this.computeDiff("CreateProfile", this.bean.getCreateProfile(), original.getCreateProfile(), true);
            this.computeChildDiff("MessagingAddressMappings", this.bean.getMessagingAddressMappings(), original.getMessagingAddressMappings(), false);
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Derived updates are skipped entirely. The flag is copied from the proposed bean and may
       * then be unset. For the mappings, update type 2 adds and type 3 removes, and any other type
       * raises an AssertionError. Names not handled here go to the base helper.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            MessagingAddressConfigBeanImpl source = (MessagingAddressConfigBeanImpl)event.getSourceBean();
            MessagingAddressConfigBeanImpl proposed = (MessagingAddressConfigBeanImpl)event.getProposedBean();
            String propName = update.getPropertyName();
            int updateType = update.getUpdateType();
            if (!update.isDerivedUpdate()) {
               if (propName.equals("CreateProfile")) {
                  source.setCreateProfile(proposed.getCreateProfile());
                  source._conditionalUnset(update.isUnsetUpdate(), 0);
               } else if (propName.equals("MessagingAddressMappings")) {
                  if (updateType != 2) {
                     if (updateType != 3) {
                        throw new AssertionError("Invalid type: " + updateType);
                     }

                     source.removeMessagingAddressMapping((MessagingAddressMappingBean)update.getRemovedObject());
                  } else {
                     AbstractDescriptorBean __added = (AbstractDescriptorBean)update.getAddedObject();
                     // The update is repointed at a copy, and that copy is what gets added. The
                     // proposed bean's own child is therefore not moved into the source tree.
                     update.resetAddedObject(this.createCopy(__added));
                     source.addMessagingAddressMapping((MessagingAddressMappingBean)update.getAddedObject());
                  }

                  // Example: removing the last mapping leaves length 0, so property 1 becomes a
                  // candidate for unset.
                  if (source.getMessagingAddressMappings() == null || source.getMessagingAddressMappings().length == 0) {
                     source._conditionalUnset(update.isUnsetUpdate(), 1);
                  }
               } else {
                  super.applyPropertyUpdate(event, update);
               }
            }

         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Names listed in andIt are skipped. The flag is copied only when set on this bean. Mappings
       * are copied element by element through createCopy, and only when the copy has not already
       * set index 1. Example: with two mappings and andIt null, the copy receives a new length-2
       * array of copied beans.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean validateIt, List andIt) {
         try {
            MessagingAddressConfigBeanImpl copy = (MessagingAddressConfigBeanImpl)initialCopy;
            super.finishCopy(copy, validateIt, andIt);
            if ((andIt == null || !andIt.contains("CreateProfile")) && this.bean.isCreateProfileSet()) {
               copy.setCreateProfile(this.bean.getCreateProfile());
            }

            if ((andIt == null || !andIt.contains("MessagingAddressMappings")) && this.bean.isMessagingAddressMappingsSet() && !copy._isSet(1)) {
               MessagingAddressMappingBean[] oldMessagingAddressMappings = this.bean.getMessagingAddressMappings();
               MessagingAddressMappingBean[] newMessagingAddressMappings = new MessagingAddressMappingBean[oldMessagingAddressMappings.length];

               for(int i = 0; i < newMessagingAddressMappings.length; ++i) {
                  newMessagingAddressMappings[i] = (MessagingAddressMappingBean)((MessagingAddressMappingBean)this.createCopy((AbstractDescriptorBean)oldMessagingAddressMappings[i], validateIt));
               }

               copy.setMessagingAddressMappings(newMessagingAddressMappings);
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
         }
      }
   }

   /**
    * Maps XML element names to property indexes for the shared, statically held schema helper.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         // The name length is used as a cheap first filter ("create-profile" has 14 characters,
         // "messaging-address-mapping" has 25). A new element name must be placed under the case
         // for its length.
         switch (elementName.length()) {
            case 14:
               if (elementName.equals("create-profile")) {
                  return 0;
               }
               break;
            case 25:
               if (elementName.equals("messaging-address-mapping")) {
                  return 1;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            case 1:
               // Nested mapping elements are handled by the mapping bean's own schema helper,
               // created anew on each call.
               return new MessagingAddressMappingBeanImpl.SchemaHelper2();
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "create-profile";
            case 1:
               return "messaging-address-mapping";
            default:
               return super.getElementName(propIndex);
         }
      }

      public boolean isArray(int propIndex) {
         // Only the mapping property repeats; the flag is a single value.
         switch (propIndex) {
            case 1:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch (propIndex) {
            case 1:
               return true;
            default:
               return super.isBean(propIndex);
         }
      }

      /**
       * Both properties report configurable; other indexes defer to the base class.
       */
      public boolean isConfigurable(int propIndex) {
         switch (propIndex) {
            case 0:
               return true;
            case 1:
               return true;
            default:
               return super.isConfigurable(propIndex);
         }
      }
   }

   /**
    * Provides the same element-name and index mapping for Munger-based processing. Here isArray
    * answers false for index 0 explicitly.
    */
   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         switch (elementName.length()) {
            case 14:
               if (elementName.equals("create-profile")) {
                  return 0;
               }
               break;
            case 25:
               if (elementName.equals("messaging-address-mapping")) {
                  return 1;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      public boolean isArray(int propIndex) {
         switch (propIndex) {
            case 0:
               return false;
            case 1:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch (propIndex) {
            case 1:
               return true;
            default:
               return super.isBean(propIndex);
         }
      }

      public Munger.SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            case 1:
               return new MessagingAddressMappingBeanImpl.SchemaHelper();
            default:
               return super.getSchemaHelper(propIndex);
         }
      }
   }
}
