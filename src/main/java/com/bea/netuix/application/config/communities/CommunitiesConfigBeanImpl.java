/*
 * Holds a communities configuration descriptor bean with a description string, a boolean flag and
 * three single child beans. Each property has a fixed index from 0 to 4, and that index drives set
 * tracking, change notification, diffing, copying and the mapping to schema element names. Setters
 * store the value and report the old and new values to _postSet under that index. Child setters
 * also attach the child to this bean and register it with the reference manager. The nested Helper
 * lists children, diffs, applies updates and finishes copies. SchemaHelper and SchemaHelper2 map
 * element names to the same indices, so every index table in the file must stay consistent.
 */
package com.bea.netuix.application.config.communities;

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

/**
 * Property indices used throughout: 0 Description, 1 EnableCommunityTools, 2
 * MessagingAddressConfig, 3 CapabilitiesConfig, 4 PropertiesConfig.
 */
public class CommunitiesConfigBeanImpl extends AbstractDescriptorBean implements CommunitiesConfigBean, Serializable {
   /**
    * Child bean at index 3. It is null until createCapabilitiesConfig or setCapabilitiesConfig
    * supplies one.
    */
   private CapabilitiesConfigBean _CapabilitiesConfig;
   private String _Description;
   /**
    * Index 1. After construction it holds true, not Java's false default, because
    * _initializeProperty(-1) resets it to true.
    */
   private boolean _EnableCommunityTools;
   private MessagingAddressConfigBean _MessagingAddressConfig;
   private PropertiesConfigBean _PropertiesConfig;

   /**
    * Root constructor. _initializeProperty(-1) runs after _initializeRootBean and resets all five
    * fields to their defaults, so every child starts null and the flag starts true.
    */
   public CommunitiesConfigBeanImpl() {
      this._initializeRootBean(this.getDescriptor());
      this._initializeProperty(-1);
   }

   /**
    * Constructor for a bean nested under another. The create methods in this file pass -1 as the
    * index.
    */
   public CommunitiesConfigBeanImpl(DescriptorBean parent, int index) {
      super(parent, index);
      this._initializeRootBean(this.getDescriptor());
      this._initializeProperty(-1);
   }

   public String getDescription() {
      return this._Description;
   }

   public boolean isDescriptionSet() {
      return this._isSet(0);
   }

   public void setDescription(String description) {
      // Surrounding whitespace is stripped, so " Sales " is stored as "Sales". Null stays null
      // instead of throwing.
      String trimmed = description == null ? null : description.trim();
      String oldDescription = this._Description;
      this._Description = trimmed;
      // Listeners get the trimmed value, so they always see exactly what the getter will return.
      this._postSet(0, oldDescription, trimmed);
   }

   public boolean isEnableCommunityTools() {
      return this._EnableCommunityTools;
   }

   public boolean isEnableCommunityToolsSet() {
      return this._isSet(1);
   }

   public void setEnableCommunityTools(boolean enable) {
      boolean oldEnable = this._EnableCommunityTools;
      this._EnableCommunityTools = enable;
      this._postSet(1, oldEnable, enable);
   }

   public MessagingAddressConfigBean getMessagingAddressConfig() {
      return this._MessagingAddressConfig;
   }

   public boolean isMessagingAddressConfigSet() {
      return this._isSet(2);
   }

   public void setMessagingAddressConfig(MessagingAddressConfigBean config) throws InvalidAttributeValueException {
      // A second, different child is rejected while one is present. Passing the same instance
      // again, or null, gets through.
      if (config != null && this.getMessagingAddressConfig() != null && config != this.getMessagingAddressConfig()) {
         throw new BeanAlreadyExistsException(this.getMessagingAddressConfig() + " has already been created");
      } else {
         if (config != null) {
            AbstractDescriptorBean child = (AbstractDescriptorBean)config;
            // Registration and _postCreate run only when _setParent returns true, so they follow
            // whatever _setParent decides for a child it is given again.
            if (this._setParent(child, this, 2)) {
               this._getReferenceManager().registerBean(child, false);
               this._postCreate(child);
            }
         }

         // Setting null only drops the field and fires _postSet. It does not unregister or mark
         // the old child destroyed; destroyMessagingAddressConfig does that before clearing.
         MessagingAddressConfigBean oldConfig = this._MessagingAddressConfig;
         this._MessagingAddressConfig = config;
         this._postSet(2, oldConfig, config);
      }
   }

   /**
    * Builds the child with this bean as parent and index -1, then routes it through the setter. If
    * a child already exists, the setter's BeanAlreadyExistsException reaches the caller.
    */
   public MessagingAddressConfigBean createMessagingAddressConfig() {
      MessagingAddressConfigBeanImpl impl = new MessagingAddressConfigBeanImpl(this, -1);

      try {
         this.setMessagingAddressConfig(impl);
         return impl;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * Does nothing when no child exists. It refuses removal while the reference manager reports
    * resolved references to the child.
    */
   public void destroyMessagingAddressConfig() {
      try {
         AbstractDescriptorBean bean = (AbstractDescriptorBean)this._MessagingAddressConfig;
         if (bean == null) {
            return;
         } else {
            List references = this._getReferenceManager().getResolvedReferences(bean);
            if (references != null && references.size() > 0) {
               throw new BeanRemoveRejectedException(bean, references);
            } else {
               // Order matters: the child is unregistered and marked destroyed before the setter
               // clears the field, so the final _postSet reports the old child and null.
               this._getReferenceManager().unregisterBean(bean);
               this._markDestroyed(bean);
               this.setMessagingAddressConfig(null);
            }
         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public CapabilitiesConfigBean getCapabilitiesConfig() {
      return this._CapabilitiesConfig;
   }

   public boolean isCapabilitiesConfigSet() {
      return this._isSet(3);
   }

   /**
    * Same rules as setMessagingAddressConfig, applied to index 3: a different second child is
    * rejected, and registration happens only when _setParent returns true.
    */
   public void setCapabilitiesConfig(CapabilitiesConfigBean config) throws InvalidAttributeValueException {
      if (config != null && this.getCapabilitiesConfig() != null && config != this.getCapabilitiesConfig()) {
         throw new BeanAlreadyExistsException(this.getCapabilitiesConfig() + " has already been created");
      } else {
         if (config != null) {
            AbstractDescriptorBean child = (AbstractDescriptorBean)config;
            if (this._setParent(child, this, 3)) {
               this._getReferenceManager().registerBean(child, false);
               this._postCreate(child);
            }
         }

         CapabilitiesConfigBean oldConfig = this._CapabilitiesConfig;
         this._CapabilitiesConfig = config;
         this._postSet(3, oldConfig, config);
      }
   }

   /**
    * Same as createMessagingAddressConfig for the capabilities child. It fails if one is already
    * present.
    */
   public CapabilitiesConfigBean createCapabilitiesConfig() {
      CapabilitiesConfigBeanImpl impl = new CapabilitiesConfigBeanImpl(this, -1);

      try {
         this.setCapabilitiesConfig(impl);
         return impl;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * Same removal sequence as destroyMessagingAddressConfig: no-op when absent, rejected while
    * referenced, otherwise unregister, mark destroyed, then clear.
    */
   public void destroyCapabilitiesConfig() {
      try {
         AbstractDescriptorBean bean = (AbstractDescriptorBean)this._CapabilitiesConfig;
         if (bean == null) {
            return;
         } else {
            List references = this._getReferenceManager().getResolvedReferences(bean);
            if (references != null && references.size() > 0) {
               throw new BeanRemoveRejectedException(bean, references);
            } else {
               this._getReferenceManager().unregisterBean(bean);
               this._markDestroyed(bean);
               this.setCapabilitiesConfig(null);
            }
         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public PropertiesConfigBean getPropertiesConfig() {
      return this._PropertiesConfig;
   }

   public boolean isPropertiesConfigSet() {
      return this._isSet(4);
   }

   /**
    * Same parent, registration and duplicate rules as the other child setters, applied to index 4.
    */
   public void setPropertiesConfig(PropertiesConfigBean config) throws InvalidAttributeValueException {
      if (config != null && this.getPropertiesConfig() != null && config != this.getPropertiesConfig()) {
         throw new BeanAlreadyExistsException(this.getPropertiesConfig() + " has already been created");
      } else {
         if (config != null) {
            AbstractDescriptorBean child = (AbstractDescriptorBean)config;
            if (this._setParent(child, this, 4)) {
               this._getReferenceManager().registerBean(child, false);
               this._postCreate(child);
            }
         }

         PropertiesConfigBean oldConfig = this._PropertiesConfig;
         this._PropertiesConfig = config;
         this._postSet(4, oldConfig, config);
      }
   }

   /**
    * Creates the properties child under this bean. An existing child makes the setter throw, and
    * checked exceptions are wrapped as in the other create methods.
    */
   public PropertiesConfigBean createPropertiesConfig() {
      PropertiesConfigBeanImpl impl = new PropertiesConfigBeanImpl(this, -1);

      try {
         this.setPropertiesConfig(impl);
         return impl;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * Same guarded removal as the other destroy methods, applied to the properties child.
    */
   public void destroyPropertiesConfig() {
      try {
         AbstractDescriptorBean bean = (AbstractDescriptorBean)this._PropertiesConfig;
         if (bean == null) {
            return;
         } else {
            List references = this._getReferenceManager().getResolvedReferences(bean);
            if (references != null && references.size() > 0) {
               throw new BeanRemoveRejectedException(bean, references);
            } else {
               this._getReferenceManager().unregisterBean(bean);
               this._markDestroyed(bean);
               this.setPropertiesConfig(null);
            }
         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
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
    * For indices 0 to 4, _initializeProperty restores the field's default and returns true, and
    * then only the set flag is cleared. For example, unsetting index 1 leaves EnableCommunityTools
    * true and not set. Other indices go to the superclass.
    */
   protected void _unSet(int index) {
      if (!this._initializeProperty(index)) {
         super._unSet(index);
      } else {
         this._markSet(index, false);
      }

   }

   /**
    * Gives the framework a Helper bound to this bean for diffing, copying and applying updates.
    */
   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // An index of -1 resets every property by falling through all cases.
   private boolean _initializeProperty(int index) {
      // Case 3 is the first label in the switch, so starting there with -1 reaches every reset in
      // the order 3, 0, 2, 4, 1.
      boolean single = index > -1;
      if (!single) {
         index = 3;
      }

      try {
         switch (index) {
            case 3:
               this._CapabilitiesConfig = null;
               if (single) {
                  return true;
               }
            case 0:
               this._Description = null;
               if (single) {
                  return true;
               }
            case 2:
               this._MessagingAddressConfig = null;
               if (single) {
                  return true;
               }
            case 4:
               this._PropertiesConfig = null;
               if (single) {
                  return true;
               }
            case 1:
               // The default for the flag is true, so an unset or a fresh bean reads as enabled.
               this._EnableCommunityTools = true;
               if (single) {
                  return true;
               }
            default:
               // An index outside 0 to 4 returns false for a single reset, which tells _unSet to
               // delegate. The full reset ends here and returns true.
               if (single) {
                  return false;
               } else {
                  return true;
               }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * Framework-side operations on this bean, keyed by the property names and indices shared with
    * the outer class.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private CommunitiesConfigBeanImpl bean;

      protected Helper(CommunitiesConfigBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Index-to-name table. It must stay the inverse of getPropertyIndex below.
       */
      public String getPropertyName(int index) {
         switch (index) {
            case 0:
               return "Description";
            case 1:
               return "EnableCommunityTools";
            case 2:
               return "MessagingAddressConfig";
            case 3:
               return "CapabilitiesConfig";
            case 4:
               return "PropertiesConfig";
            default:
               return super.getPropertyName(index);
         }
      }

      /**
       * Name-to-index table. Unknown names go to the superclass. A null name throws
       * NullPointerException from equals.
       */
      public int getPropertyIndex(String propertyName) {
         if (propertyName.equals("CapabilitiesConfig")) {
            return 3;
         } else if (propertyName.equals("Description")) {
            return 0;
         } else if (propertyName.equals("MessagingAddressConfig")) {
            return 2;
         } else if (propertyName.equals("PropertiesConfig")) {
            return 4;
         } else {
            return propertyName.equals("EnableCommunityTools") ? 1 : super.getPropertyIndex(propertyName);
         }
      }

      /**
       * Yields the present children in a fixed order: capabilities, messaging address, then
       * properties. Null children are skipped, so a bean with no children gives an empty iterator.
       */
      public Iterator getChildren() {
         ArrayList iterators = new ArrayList();
         if (this.bean.getCapabilitiesConfig() != null) {
            iterators.add(new ArrayIterator(new CapabilitiesConfigBean[]{this.bean.getCapabilitiesConfig()}));
         }

         if (this.bean.getMessagingAddressConfig() != null) {
            iterators.add(new ArrayIterator(new MessagingAddressConfigBean[]{this.bean.getMessagingAddressConfig()}));
         }

         if (this.bean.getPropertiesConfig() != null) {
            iterators.add(new ArrayIterator(new PropertiesConfigBean[]{this.bean.getPropertiesConfig()}));
         }

         return new CombinedIterator(iterators);
      }

      /**
       * The cast requires other to be this same class. Here every exception, runtime ones
       * included, is wrapped in an AssertionError, so a ClassCastException surfaces as an
       * AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            CommunitiesConfigBeanImpl otherBean = (CommunitiesConfigBeanImpl)other;
            // Child beans go through computeChildDiff with false as the last argument. The two
            // scalars use computeDiff with true.
            this.computeChildDiff("CapabilitiesConfig", this.bean.getCapabilitiesConfig(), otherBean.getCapabilitiesConfig(), false);
            this.computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), true);
            this.computeChildDiff("MessagingAddressConfig", this.bean.getMessagingAddressConfig(), otherBean.getMessagingAddressConfig(), false);
            this.computeChildDiff("PropertiesConfig", this.bean.getPropertiesConfig(), otherBean.getPropertiesConfig(), false);
            this.computeDiff("EnableCommunityTools", this.bean.isEnableCommunityTools(), otherBean.isEnableCommunityTools(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Applies one property change from the proposed bean onto the source bean, choosing the
       * branch by property name.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            CommunitiesConfigBeanImpl source = (CommunitiesConfigBeanImpl)event.getSourceBean();
            CommunitiesConfigBeanImpl proposed = (CommunitiesConfigBeanImpl)event.getProposedBean();
            String propertyName = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are skipped, so only direct property changes are applied.
            if (update.isDerivedUpdate()) {
               return;
            }

            if (propertyName.equals("CapabilitiesConfig")) {
               // Type 2 installs a copy of the proposed child rather than the proposed instance
               // itself, so source and proposed never share a child. Type 3 destroys the source's
               // child. Any other type is an AssertionError.
               if (updateType == 2) {
                  source.setCapabilitiesConfig((CapabilitiesConfigBean)this.createCopy((AbstractDescriptorBean)proposed.getCapabilitiesConfig()));
               } else if (updateType == 3) {
                  source._destroySingleton("CapabilitiesConfig", (DescriptorBean)source.getCapabilitiesConfig());
               } else {
                  throw new AssertionError("Invalid type: " + updateType);
               }

               // After the value is applied, the set flag for index 3 is cleared when the update
               // was an unset.
               source._conditionalUnset(update.isUnsetUpdate(), 3);
            } else if (propertyName.equals("Description")) {
               // Scalars are copied straight across. setDescription trims again, which leaves an
               // already trimmed value unchanged.
               source.setDescription(proposed.getDescription());
               source._conditionalUnset(update.isUnsetUpdate(), 0);
            } else if (propertyName.equals("MessagingAddressConfig")) {
               if (updateType == 2) {
                  source.setMessagingAddressConfig((MessagingAddressConfigBean)this.createCopy((AbstractDescriptorBean)proposed.getMessagingAddressConfig()));
               } else if (updateType == 3) {
                  source._destroySingleton("MessagingAddressConfig", (DescriptorBean)source.getMessagingAddressConfig());
               } else {
                  throw new AssertionError("Invalid type: " + updateType);
               }

               source._conditionalUnset(update.isUnsetUpdate(), 2);
            } else if (propertyName.equals("PropertiesConfig")) {
               if (updateType == 2) {
                  source.setPropertiesConfig((PropertiesConfigBean)this.createCopy((AbstractDescriptorBean)proposed.getPropertiesConfig()));
               } else if (updateType == 3) {
                  source._destroySingleton("PropertiesConfig", (DescriptorBean)source.getPropertiesConfig());
               } else {
                  throw new AssertionError("Invalid type: " + updateType);
               }

               source._conditionalUnset(update.isUnsetUpdate(), 4);
            } else if (propertyName.equals("EnableCommunityTools")) {
               source.setEnableCommunityTools(proposed.isEnableCommunityTools());
               source._conditionalUnset(update.isUnsetUpdate(), 1);
            } else {
               // Names this class does not know go to the superclass.
               super.applyPropertyUpdate(event, update);
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies this bean's explicitly set properties onto target, skipping any property whose name
       * is in excluded. A null excluded list excludes nothing.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean deep, List excluded) {
         try {
            CommunitiesConfigBeanImpl copy = (CommunitiesConfigBeanImpl)target;
            super.finishCopy(copy, deep, excluded);
            // A child is copied only if it is set here and not yet set on the copy, so children
            // the copy already holds are kept.
            if ((excluded == null || !excluded.contains("CapabilitiesConfig")) && this.bean.isCapabilitiesConfigSet() && !copy._isSet(3)) {
               CapabilitiesConfigBean capabilitiesConfig = this.bean.getCapabilitiesConfig();
               // Clearing first empties the field, so the following setter does not hit the
               // already-exists check. The child is then copied with the same deep flag.
               copy.setCapabilitiesConfig(null);
               copy.setCapabilitiesConfig(capabilitiesConfig == null ? null : (CapabilitiesConfigBean)this.createCopy((AbstractDescriptorBean)capabilitiesConfig, deep));
            }

            // Scalars are copied whenever they are set here. With excluded = ["Description"], the
            // copy keeps its own description, which is null on a fresh bean.
            if ((excluded == null || !excluded.contains("Description")) && this.bean.isDescriptionSet()) {
               copy.setDescription(this.bean.getDescription());
            }

            if ((excluded == null || !excluded.contains("MessagingAddressConfig")) && this.bean.isMessagingAddressConfigSet() && !copy._isSet(2)) {
               MessagingAddressConfigBean messagingAddressConfig = this.bean.getMessagingAddressConfig();
               copy.setMessagingAddressConfig(null);
               copy.setMessagingAddressConfig(messagingAddressConfig == null ? null : (MessagingAddressConfigBean)this.createCopy((AbstractDescriptorBean)messagingAddressConfig, deep));
            }

            if ((excluded == null || !excluded.contains("PropertiesConfig")) && this.bean.isPropertiesConfigSet() && !copy._isSet(4)) {
               PropertiesConfigBean propertiesConfig = this.bean.getPropertiesConfig();
               copy.setPropertiesConfig(null);
               copy.setPropertiesConfig(propertiesConfig == null ? null : (PropertiesConfigBean)this.createCopy((AbstractDescriptorBean)propertiesConfig, deep));
            }

            if ((excluded == null || !excluded.contains("EnableCommunityTools")) && this.bean.isEnableCommunityToolsSet()) {
               copy.setEnableCommunityTools(this.bean.isEnableCommunityTools());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }
   }

   /**
    * Returns a new SchemaHelper on every call, unlike _getSchemaHelper2, which returns one shared
    * static instance.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return new SchemaHelper();
   }

   /**
    * Index-to-element-name table. It must agree with SchemaHelper2.getElementName and both
    * getPropertyIndex tables.
    */
   public String _getElementName(int index) {
      switch (index) {
         case 0:
            return "description";
         case 1:
            return "enable-community-tools";
         case 2:
            return "messaging-address-config";
         case 3:
            return "capabilities-config";
         case 4:
            return "properties-config";
         default:
            return super._getElementName(index);
      }
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/portal/90/communities-config";
   }

   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public int getPropertyIndex(String elementName) {
         // Switching on length first means each name is compared with at most one candidate. For
         // example, "description" has length 11 and is checked only against that string. A
         // mismatch of the same length breaks out and goes to the superclass.
         switch (elementName.length()) {
            case 11:
               if (elementName.equals("description")) {
                  return 0;
               }
               break;
            case 17:
               if (elementName.equals("properties-config")) {
                  return 4;
               }
               break;
            case 19:
               if (elementName.equals("capabilities-config")) {
                  return 3;
               }
               break;
            case 22:
               if (elementName.equals("enable-community-tools")) {
                  return 1;
               }
               break;
            case 24:
               if (elementName.equals("messaging-address-config")) {
                  return 2;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      /**
       * None of the five properties repeats, so each maps to a single value, not an array.
       */
      public boolean isArray(int index) {
         switch (index) {
            case 0:
               return false;
            case 1:
               return false;
            case 2:
               return false;
            case 3:
               return false;
            case 4:
               return false;
            default:
               return super.isArray(index);
         }
      }

      /**
       * Only indices 2, 3 and 4 hold nested beans. The two scalars fall through to the superclass.
       */
      public boolean isBean(int index) {
         switch (index) {
            case 2:
               return true;
            case 3:
               return true;
            case 4:
               return true;
            default:
               return super.isBean(index);
         }
      }

      /**
       * Returns the child's own schema helper, freshly created, so nested elements are mapped with
       * the child's indices.
       */
      public Munger.SchemaHelper getSchemaHelper(int index) {
         switch (index) {
            case 2:
               return new MessagingAddressConfigBeanImpl.SchemaHelper();
            case 3:
               return new CapabilitiesConfigBeanImpl.SchemaHelper();
            case 4:
               return new PropertiesConfigBeanImpl.SchemaHelper();
            default:
               return super.getSchemaHelper(index);
         }
      }
   }

   /**
    * Created once when the class loads and shared by every instance through _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      /**
       * Same length-then-name lookup as SchemaHelper.getPropertyIndex, returning the same indices.
       */
      public int getPropertyIndex(String elementName) {
         switch (elementName.length()) {
            case 11:
               if (elementName.equals("description")) {
                  return 0;
               }
               break;
            case 17:
               if (elementName.equals("properties-config")) {
                  return 4;
               }
               break;
            case 19:
               if (elementName.equals("capabilities-config")) {
                  return 3;
               }
               break;
            case 22:
               if (elementName.equals("enable-community-tools")) {
                  return 1;
               }
               break;
            case 24:
               if (elementName.equals("messaging-address-config")) {
                  return 2;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      /**
       * Same child mapping as SchemaHelper.getSchemaHelper, but it returns the children's
       * SchemaHelper2 types.
       */
      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index) {
         switch (index) {
            case 2:
               return new MessagingAddressConfigBeanImpl.SchemaHelper2();
            case 3:
               return new CapabilitiesConfigBeanImpl.SchemaHelper2();
            case 4:
               return new PropertiesConfigBeanImpl.SchemaHelper2();
            default:
               return super.getSchemaHelper(index);
         }
      }

      /**
       * Element name used when this bean is the top of a document.
       */
      public String getRootElementName() {
         return "communities-config";
      }

      public String getElementName(int index) {
         switch (index) {
            case 0:
               return "description";
            case 1:
               return "enable-community-tools";
            case 2:
               return "messaging-address-config";
            case 3:
               return "capabilities-config";
            case 4:
               return "properties-config";
            default:
               return super.getElementName(index);
         }
      }

      public boolean isBean(int index) {
         switch (index) {
            case 2:
               return true;
            case 3:
               return true;
            case 4:
               return true;
            default:
               return super.isBean(index);
         }
      }

      /**
       * All five properties are reported as configurable. Other indices defer to the superclass.
       */
      public boolean isConfigurable(int index) {
         switch (index) {
            case 0:
               return true;
            case 1:
               return true;
            case 2:
               return true;
            case 3:
               return true;
            case 4:
               return true;
            default:
               return super.isConfigurable(index);
         }
      }
   }
}
