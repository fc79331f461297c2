/*
 * Holds the root configuration as an editable descriptor bean with one optional child, the
 * proliferation configuration, stored at property index 0. setProliferationConfig is the single
 * write path: createProliferationConfig builds a child and passes it in,
 * destroyProliferationConfig clears it after reference checks, and the copies and updates made by
 * the nested Helper go through it too. Helper maps the index to the name ProliferationConfig for
 * diffing, copying and applying updates, while SchemaHelper and SchemaHelper2 map it to the XML
 * element proliferation-config. Index 0 must stay the same across all these switches.
 */
package com.bea.netuix.application.config;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.InvalidAttributeValueException;

import weblogic.application.descriptor.AbstractSchemaHelper2;
import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class NetuixApplicationConfigBeanImpl extends AbstractDescriptorBean implements NetuixApplicationConfigBean, Serializable {
   /**
    * Child bean at property index 0; null when none exists, and reset to null by
    * _initializeProperty.
    */
   private ProliferationConfigBean _ProliferationConfig;
   /**
    * Root-bean constructor: initializes against its own descriptor, then resets every property
    * through _initializeProperty(-1).
    */
   public NetuixApplicationConfigBeanImpl() {
      this._initializeRootBean(this.getDescriptor());
      this._initializeProperty(-1);
   }

   /**
    * Constructor for a bean nested under parent at initialIndex; the same root and property
    * initialization follow the superclass setup.
    */
   public NetuixApplicationConfigBeanImpl(DescriptorBean parent, int initialIndex){
      super(parent, initialIndex);
      this._initializeRootBean(this.getDescriptor());
      this._initializeProperty(-1);
   }

   public ProliferationConfigBean getProliferationConfig() {
      return this._ProliferationConfig;
   }

   /**
    * Reads the superclass set flag for index 0 rather than testing the field for null.
    */
   public boolean isProliferationConfigSet() {
      return this._isSet(0);
   }

   public void setProliferationConfig(ProliferationConfigBean param0)
           throws InvalidAttributeValueException {
      // A different non-null child while one exists is rejected with BeanAlreadyExistsException;
      // passing the current child again, or null, goes through. Example: after
      // createProliferationConfig, setting a second new bean throws, so callers clear to null
      // first, as finishCopy does.
      if (param0 != null && this.getProliferationConfig() != null
              && param0 != this.getProliferationConfig()) {
         throw new BeanAlreadyExistsException(this
                 .getProliferationConfig() + " has already been created");
      } else {
         if (param0 != null) {
            AbstractDescriptorBean child = (AbstractDescriptorBean) param0;
            // Only when _setParent reports success for index 0 is the child registered with the
            // reference manager and post-created.
            if(this._setParent(child, this, 0)) {
               this._getReferenceManager().registerBean(child, false);
               this._postCreate(child);
            }
         }

         // The old value is kept so _postSet receives both old and new values for property 0.
         ProliferationConfigBean oldValue = this._ProliferationConfig;
         this._ProliferationConfig = param0;
         this._postSet(0, oldValue, param0);
      }
   }

   /**
    * The new child gets this bean as parent and index -1, and is installed through
    * setProliferationConfig, so this throws BeanAlreadyExistsException when a child already
    * exists.
    */
   public ProliferationConfigBean createProliferationConfig() {
      ProliferationConfigBeanImpl impl = new ProliferationConfigBeanImpl(
              this, -1);

      try {
         this.setProliferationConfig(impl);
         return impl;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged; the setter's checked
         // InvalidAttributeValueException is wrapped in UndeclaredThrowableException because this
         // method declares none.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public void destroyProliferationConfig() {
      try {
         AbstractDescriptorBean bean = (AbstractDescriptorBean) this._ProliferationConfig;
         // With no child there is nothing to destroy, so the call just returns.
         if (bean == null) {
            return;
         }

         List resolvedReferences = this._getReferenceManager().getResolvedReferences(bean);
         // A child still referenced elsewhere is kept; BeanRemoveRejectedException carries the
         // references that block removal.
         if (resolvedReferences != null && resolvedReferences.size() > 0) {
            throw new BeanRemoveRejectedException(bean, resolvedReferences);
         }

         // The child is unregistered and marked destroyed before the field is cleared; setting
         // null never trips the already-exists check.
         this._getReferenceManager().unregisterBean(bean);
         this._markDestroyed(bean);
         this.setProliferationConfig((ProliferationConfigBean) null);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         } else {
            throw new UndeclaredThrowableException(e);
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
    * Example: _unSet(0) clears the child field inside _initializeProperty, which returns true, so
    * only the set flag is cleared here; any other index makes it return false and the superclass
    * handles the unset.
    */
   protected void _unSet(int propIndex) {
      if (!this._initializeProperty(propIndex)) {
         super._unSet(propIndex);
      } else {
         this._markSet(propIndex, false);
      }

   }

   /**
    * Returns a Helper bound to this bean, which carries the per-property logic for names,
    * children, diff, updates and copies.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new NetuixApplicationConfigBeanImpl.Helper(this);
   }
   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }
   // Resets one property to its default, or all of them when propIndex is -1.
   private boolean _initializeProperty(int propIndex) {
      // An index of -1 becomes 0 with isValidProperty false, so case 0 clears the field and falls
      // through to default, which returns true. Example: -1 gives true; 0 gives true after
      // clearing; 7 gives false with nothing changed.
      boolean isValidProperty = propIndex > -1;
      if(!isValidProperty) {
         propIndex = 0;
      }

      try {
         switch(propIndex) {
            case 0:
               this._ProliferationConfig = null;
               if(isValidProperty) {
                  return true;
               }
            default:
               if(isValidProperty) {
                  return false;
               } else {
                  return true;
               }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // The switch throws no checked exception, so one would only surface wrapped in an
         // AssertionError.
         throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
      }
   }
   /**
    * Every switch in this helper uses index 0 for ProliferationConfig and leaves other indexes and
    * names to the superclass.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private NetuixApplicationConfigBeanImpl bean;

      protected Helper(NetuixApplicationConfigBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch(propIndex) {
            case 0:
               return "ProliferationConfig";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      public int getPropertyIndex(String propName) {
         if(propName.equals("ProliferationConfig")) {
            return 0;
         } else {
            return super.getPropertyIndex(propName);
         }
      }

      /**
       * Yields the child when present and an empty iterator otherwise.
       */
      public Iterator getChildren() {
         ArrayList childrenExtractors = new ArrayList();
         if(this.bean.getProliferationConfig() != null) {
            childrenExtractors.add(new ArrayIterator(new ProliferationConfigBean[]{this.bean.getProliferationConfig()}));
         }

         return new CombinedIterator(childrenExtractors);
      }

      /**
       * After the superclass diff, compares the two children under the name ProliferationConfig;
       * if t is not a NetuixApplicationConfigBeanImpl, the ClassCastException is caught and
       * rethrown as an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean t) {
         try {
            super.computeDiff(t);
            NetuixApplicationConfigBeanImpl otherTyped = (NetuixApplicationConfigBeanImpl) t;
            this.computeChildDiff("ProliferationConfig", this.bean.getProliferationConfig(), otherTyped.getProliferationConfig(), false);
         } catch (Exception e) {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
         }
      }


      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            NetuixApplicationConfigBeanImpl source = (NetuixApplicationConfigBeanImpl) event.getSourceBean();
            NetuixApplicationConfigBeanImpl proposed = (NetuixApplicationConfigBeanImpl) event.getProposedBean();
            String propName = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are skipped for every property, before the name is even checked.
            if(update.isDerivedUpdate()) {
               return;
            }

            if(propName.equals("ProliferationConfig")) {
               // Type 2 installs a copy of the proposed child, so the source and proposed trees
               // share no bean; type 3 destroys the source's child; any other type is an
               // AssertionError.
               if(updateType == 2) {
                  source.setProliferationConfig((ProliferationConfigBean) this.createCopy((AbstractDescriptorBean) proposed.getProliferationConfig()));
               } else if(updateType == 3) {
                  source._destroySingleton("ProliferationConfig", (DescriptorBean)source.getProliferationConfig());
               } else {
                  throw new AssertionError("Invalid type: " + updateType);
               }

               // Afterwards index 0 is unset on source only when the update is an unset update.
               source._conditionalUnset(update.isUnsetUpdate(), 0);
            } else {
               super.applyPropertyUpdate(event, update);
            }
         } catch (RuntimeException e) {
            // Runtime exceptions, including BeanAlreadyExistsException from the setter, propagate
            // unchanged; checked ones become an AssertionError.
            throw e;
         } catch (Exception e) {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            NetuixApplicationConfigBeanImpl copy = (NetuixApplicationConfigBeanImpl) initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            // The child is copied only when it is not excluded by name, is set on the source, and
            // is not yet set on the copy. The copy is cleared first because setting a different
            // bean over an existing one throws BeanAlreadyExistsException; a null child stays
            // null.
            if((excludeProps == null || !excludeProps.contains("ProliferationConfig")) && this.bean.isProliferationConfigSet() && !copy._isSet(0)) {
               ProliferationConfigBean dest1 = this.bean.getProliferationConfig();
               copy.setProliferationConfig((ProliferationConfigBean)null);
               copy.setProliferationConfig(dest1 == null?null:(ProliferationConfigBean) this.createCopy((AbstractDescriptorBean) dest1, includeObsolete));
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
         }
      }


   }

   /**
    * Returns a new SchemaHelper on every call, whereas _getSchemaHelper2 returns one shared
    * instance.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return new SchemaHelper();
   }

   /**
    * Index 0 maps to the XML element proliferation-config; other indexes go to the superclass.
    */
   public String _getElementName(int propIndex) {
      switch(propIndex) {
         case 0:
            return "proliferation-config";
         default:
            return super._getElementName(propIndex);
      }
   }

   /**
    * Namespace the root element of this descriptor is bound to.
    */
   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/portal/90/netuix-application-config";
   }

   /**
    * Maps XML element names to property indexes for this bean and hands index 0 to the child's own
    * SchemaHelper.
    */
   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public SchemaHelper() {
      }

      public int getPropertyIndex(String elementName) {
         int result;
         // Switching on length first limits the string compare to 20-character names, the length
         // of proliferation-config; any other 20-character name falls through to default and the
         // superclass.
         switch(elementName.length()) {
            case 20:
               if(elementName.equals("proliferation-config")) {
                  result = 0;
                  return result;
               }
            default:
               result = super.getPropertyIndex(elementName);
               return result;
         }
      }

      /**
       * Index 0 holds a single bean, not an array, so isArray is false and isBean is true.
       */
      public boolean isArray(int propIndex) {
         switch(propIndex) {
            case 0:
               return false;
            default:
               return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch(propIndex) {
            case 0:
               return true;
            default:
               return super.isBean(propIndex);
         }
      }

      public Munger.SchemaHelper getSchemaHelper(int propIndex) {
         switch(propIndex) {
            case 0:
               return new ProliferationConfigBeanImpl.SchemaHelper();
            default:
               return super.getSchemaHelper(propIndex);
         }
      }
   }
   /**
    * Created once at class load and shared by every instance.
    */
   private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   /**
    * Second element mapping used with AbstractSchemaHelper2; it also names the root element and
    * marks index 0 configurable.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      public SchemaHelper2() {
      }

      public int getPropertyIndex(String elementName) {
         int result;
         // Same length filter as SchemaHelper: only a 20-character name is compared, and a
         // mismatch falls through to the superclass.
         switch(elementName.length()) {
            case 20:
               if(elementName.equals("proliferation-config")) {
                  result = 0;
                  return result;
               }
            default:
               result = super.getPropertyIndex(elementName);
               return result;
         }
      }

      /**
       * Index 0 gets a new SchemaHelper2 of the child bean on each call.
       */
      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
         switch(propIndex) {
            case 0:
               return new ProliferationConfigBeanImpl.SchemaHelper2();
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getRootElementName() {
         return "netuix-application-config";
      }

      public String getElementName(int propIndex) {
         switch(propIndex) {
            case 0:
               return "proliferation-config";
            default:
               return super.getElementName(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch(propIndex) {
            case 0:
               return true;
            default:
               return super.isBean(propIndex);
         }
      }

      public boolean isConfigurable(int propIndex) {
         switch(propIndex) {
            case 0:
               return true;
            default:
               return super.isConfigurable(propIndex);
         }
      }
   }

}
