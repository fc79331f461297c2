/*
 * Holds one messaging-address mapping entry as seven scalar properties, each with a fixed index
 * from 0 to 6. The same index links the _postSet call in each setter, the is...Set checks,
 * _initializeProperty, the Helper's name tables and the XML element-name tables. Setters trim
 * their input, validate it, store it and report the change through _postSet. _unSet puts a value
 * back to its default through _initializeProperty. The nested Helper diffs, applies updates and
 * copies by property name. SchemaHelper and SchemaHelper2 map parsed element names to the same
 * indexes. Name is the only key.
 */
package com.bea.netuix.application.config.communities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.application.descriptor.AbstractSchemaHelper2;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.CombinedIterator;

public class MessagingAddressMappingBeanImpl extends AbstractDescriptorBean implements MessagingAddressMappingBean, Serializable {

   /**
    * _IsPrimary defaults to false and _TransportPrimaryType to "email" through
    * _initializeProperty; every other field starts out null.
    */
   private boolean _IsPrimary;
   private String _Name;
   private String _Property;
   private String _PropertySet;
   private String _TransportCustomName;
   private String _TransportPrimaryType;
   private String _TransportQualifier;

   /**
    * Both constructors call _initializeProperty(-1), so every field holds its default before any
    * setter or parser touches the bean.
    */
   public MessagingAddressMappingBeanImpl() {
      this._initializeProperty(-1);
   }

   public MessagingAddressMappingBeanImpl(DescriptorBean parent, int initialTransients) {
      super(parent, initialTransients);
      this._initializeProperty(-1);
   }

   public String getName() {
      return this._Name;
   }

   public boolean isNameSet() {
      return this._isSet(0);
   }

   /**
    * Whitespace is trimmed before the non-empty check, so a value made only of spaces reaches the
    * check as an empty string. Index 0 ties this setter to isNameSet and to the "name" element.
    */
   public void setName(String value) {
      value = value == null ? null : value.trim();
      LegalChecks.checkNonEmptyString("Name", value);
      String oldValue = this._Name;
      this._Name = value;
      this._postSet(0, oldValue, value);
   }

   public boolean getIsPrimary() {
      return this._IsPrimary;
   }

   public boolean isIsPrimarySet() {
      return this._isSet(1);
   }

   /**
    * No trimming or legal check applies to the flag; the old and new values go to _postSet under
    * index 1.
    */
   public void setIsPrimary(boolean value) {
      boolean oldValue = this._IsPrimary;
      this._IsPrimary = value;
      this._postSet(1, oldValue, value);
   }

   public String getPropertySet() {
      return this._PropertySet;
   }

   public boolean isPropertySetSet() {
      return this._isSet(2);
   }

   public void setPropertySet(String value) {
      value = value == null ? null : value.trim();
      LegalChecks.checkNonEmptyString("PropertySet", value);
      String oldValue = this._PropertySet;
      this._PropertySet = value;
      this._postSet(2, oldValue, value);
   }

   public String getProperty() {
      return this._Property;
   }

   /**
    * Reports index 3, which belongs to Property. The set check for PropertySet is isPropertySetSet
    * (index 2), despite the similar name.
    */
   public boolean isPropertySet() {
      return this._isSet(3);
   }

   public void setProperty(String value) {
      value = value == null ? null : value.trim();
      LegalChecks.checkNonEmptyString("Property", value);
      String oldValue = this._Property;
      this._Property = value;
      this._postSet(3, oldValue, value);
   }

   public String getTransportPrimaryType() {
      return this._TransportPrimaryType;
   }

   public boolean isTransportPrimaryTypeSet() {
      return this._isSet(4);
   }

   /**
    * After trimming, the value must be one of "email", "instant_messenger" or "custom". The result
    * of checkInEnum, not the raw argument, is what gets stored.
    */
   public void setTransportPrimaryType(String value) {
      value = value == null ? null : value.trim();
      value = LegalChecks.checkInEnum("TransportPrimaryType", value, new String[]{"email", "instant_messenger", "custom"});
      String oldValue = this._TransportPrimaryType;
      this._TransportPrimaryType = value;
      this._postSet(4, oldValue, value);
   }

   public String getTransportQualifier() {
      return this._TransportQualifier;
   }

   public boolean isTransportQualifierSet() {
      return this._isSet(5);
   }

   /**
    * Unlike Name, Property and PropertySet, this setter and setTransportCustomName run no legal
    * check, so any trimmed string or null is accepted.
    */
   public void setTransportQualifier(String value) {
      value = value == null ? null : value.trim();
      String oldValue = this._TransportQualifier;
      this._TransportQualifier = value;
      this._postSet(5, oldValue, value);
   }

   public String getTransportCustomName() {
      return this._TransportCustomName;
   }

   public boolean isTransportCustomNameSet() {
      return this._isSet(6);
   }

   public void setTransportCustomName(String value) {
      value = value == null ? null : value.trim();
      String oldValue = this._TransportCustomName;
      this._TransportCustomName = value;
      this._postSet(6, oldValue, value);
   }

   /**
    * The Name value identifies this bean among its siblings, which agrees with _hasKey returning
    * true and with SchemaHelper2 listing "name" as the key element.
    */
   public Object _getKey() {
      return this.getName();
   }

   /**
    * After the inherited checks, Name, Property and PropertySet must each have been set
    * explicitly. IsPrimary and the three transport fields may stay at their defaults.
    */
   public void _validate() throws IllegalArgumentException {
      super._validate();
      LegalChecks.checkIsSet("Name", this.isNameSet());
      LegalChecks.checkIsSet("Property", this.isPropertySet());
      LegalChecks.checkIsSet("PropertySet", this.isPropertySetSet());
   }

   public boolean _hasKey() {
      return true;
   }

   /**
    * Only the "name" element can be a key. The length switch screens four-character names first;
    * on a match, the answer comes from comparing the reader's xpath with this bean's xpath for
    * "name". Any other element, including a four-character one that is not "name", falls through
    * to the superclass.
    */
   public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
      String elementName = info.getElementName();
      switch(elementName.length()) {
      case 4:
         if(elementName.equals("name")) {
            return info.compareXpaths(this._getPropertyXpath("name"));
         }
      default:
         return super._isPropertyAKey(info);
      }
   }

   /**
    * When _initializeProperty recognises the index (0 to 6), it restores that field's default and
    * the set flag is cleared here. Otherwise it returns false and the superclass handles the
    * unset. Example: _unSet(4) puts "email" back into _TransportPrimaryType and marks index 4
    * unset.
    */
   protected void _unSet(int index) {
      if(!this._initializeProperty(index)) {
         super._unSet(index);
      } else {
         this._markSet(index, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new MessagingAddressMappingBeanImpl.Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // Resets the given property to its default; -1 resets all of them.
   private boolean _initializeProperty(int index) {
      // With index -1, single is false and the switch starts at case 1. It then falls through the
      // cases in the order 1, 0, 3, 2, 6, 4, 5, so all seven fields are reset and !single returns
      // true. With a single index, only that field is reset and its case returns true. An index
      // outside 0 to 6 reaches default and returns false.
      boolean single = index > -1;
      if(!single) {
         index = 1;
      }

      try {
         switch(index) {
         case 1:
            this._IsPrimary = false;
            if(single) {
               return true;
            }
         case 0:
            this._Name = null;
            if(single) {
               return true;
            }
         case 3:
            this._Property = null;
            if(single) {
               return true;
            }
         case 2:
            this._PropertySet = null;
            if(single) {
               return true;
            }
         case 6:
            this._TransportCustomName = null;
            if(single) {
               return true;
            }
         case 4:
            this._TransportPrimaryType = "email";
            if(single) {
               return true;
            }
         case 5:
            this._TransportQualifier = null;
            if(single) {
               return true;
            }
            break;
         default:
            break;
         }

         return !single;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
   }

   /**
    * Works in property names rather than indexes. getPropertyName and getPropertyIndex must stay
    * exact inverses of each other and must match the indexes used by the bean's setters.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {

      private MessagingAddressMappingBeanImpl bean;


      protected Helper(MessagingAddressMappingBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int index) {
         switch(index) {
         case 0:
            return "Name";
         case 1:
            return "IsPrimary";
         case 2:
            return "PropertySet";
         case 3:
            return "Property";
         case 4:
            return "TransportPrimaryType";
         case 5:
            return "TransportQualifier";
         case 6:
            return "TransportCustomName";
         default:
            return super.getPropertyName(index);
         }
      }

      public int getPropertyIndex(String propertyName) {
         if(propertyName.equals("IsPrimary")) {
            return 1;
         } else if(propertyName.equals("Name")) {
            return 0;
         } else if(propertyName.equals("Property")) {
            return 3;
         } else if(propertyName.equals("PropertySet")) {
            return 2;
         } else if(propertyName.equals("TransportCustomName")) {
            return 6;
         } else if(propertyName.equals("TransportPrimaryType")) {
            return 4;
         } else {
            return propertyName.equals("TransportQualifier")?5:super.getPropertyIndex(propertyName);
         }
      }

      /**
       * No property of this bean holds a child bean, so the iterator runs over an empty list.
       */
      public Iterator getChildren() {
         ArrayList list = new ArrayList();
         return new CombinedIterator(list);
      }

      /**
       * Compares all seven values with another instance after the inherited diff; the cast
       * requires other to be a MessagingAddressMappingBeanImpl. Name alone passes false as the
       * last argument, while every other property passes true.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            MessagingAddressMappingBeanImpl otherBean = (MessagingAddressMappingBeanImpl)other;
            this.computeDiff("IsPrimary", this.bean.getIsPrimary(), otherBean.getIsPrimary(), true);
            this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
            this.computeDiff("Property", this.bean.getProperty(), otherBean.getProperty(), true);
            this.computeDiff("PropertySet", this.bean.getPropertySet(), otherBean.getPropertySet(), true);
            this.computeDiff("TransportCustomName", this.bean.getTransportCustomName(), otherBean.getTransportCustomName(), true);
            this.computeDiff("TransportPrimaryType", this.bean.getTransportPrimaryType(), otherBean.getTransportPrimaryType(), true);
            this.computeDiff("TransportQualifier", this.bean.getTransportQualifier(), otherBean.getTransportQualifier(), true);
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Derived updates are ignored. Otherwise, the proposed bean's value goes through the
       * ordinary setter, so trimming and legal checks run again. _conditionalUnset then receives
       * whether the update is an unset, together with that property's index. Unknown names go to
       * the superclass.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            MessagingAddressMappingBeanImpl sourceBean = (MessagingAddressMappingBeanImpl)event.getSourceBean();
            MessagingAddressMappingBeanImpl proposedBean = (MessagingAddressMappingBeanImpl)event.getProposedBean();
            String propertyName = update.getPropertyName();
            update.getUpdateType();
            if(!update.isDerivedUpdate()) {
               if(propertyName.equals("IsPrimary")) {
                  sourceBean.setIsPrimary(proposedBean.getIsPrimary());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
               } else if(propertyName.equals("Name")) {
                  sourceBean.setName(proposedBean.getName());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
               } else if(propertyName.equals("Property")) {
                  sourceBean.setProperty(proposedBean.getProperty());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 3);
               } else if(propertyName.equals("PropertySet")) {
                  sourceBean.setPropertySet(proposedBean.getPropertySet());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
               } else if(propertyName.equals("TransportCustomName")) {
                  sourceBean.setTransportCustomName(proposedBean.getTransportCustomName());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);
               } else if(propertyName.equals("TransportPrimaryType")) {
                  sourceBean.setTransportPrimaryType(proposedBean.getTransportPrimaryType());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 4);
               } else if(propertyName.equals("TransportQualifier")) {
                  sourceBean.setTransportQualifier(proposedBean.getTransportQualifier());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 5);
               } else {
                  super.applyPropertyUpdate(event, update);
               }
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * After the inherited copy, a property is copied only if it was explicitly set on this bean
       * and its name is not in excludeProps; a null excludeProps excludes nothing. Copying goes
       * through the setters, so values are trimmed and checked again. Properties that are skipped
       * keep whatever the copy already holds.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            MessagingAddressMappingBeanImpl copy = (MessagingAddressMappingBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if((excludeProps == null || !excludeProps.contains("IsPrimary")) && this.bean.isIsPrimarySet()) {
               copy.setIsPrimary(this.bean.getIsPrimary());
            }

            if((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               copy.setName(this.bean.getName());
            }

            if((excludeProps == null || !excludeProps.contains("Property")) && this.bean.isPropertySet()) {
               copy.setProperty(this.bean.getProperty());
            }

            if((excludeProps == null || !excludeProps.contains("PropertySet")) && this.bean.isPropertySetSet()) {
               copy.setPropertySet(this.bean.getPropertySet());
            }

            if((excludeProps == null || !excludeProps.contains("TransportCustomName")) && this.bean.isTransportCustomNameSet()) {
               copy.setTransportCustomName(this.bean.getTransportCustomName());
            }

            if((excludeProps == null || !excludeProps.contains("TransportPrimaryType")) && this.bean.isTransportPrimaryTypeSet()) {
               copy.setTransportPrimaryType(this.bean.getTransportPrimaryType());
            }

            if((excludeProps == null || !excludeProps.contains("TransportQualifier")) && this.bean.isTransportQualifierSet()) {
               copy.setTransportQualifier(this.bean.getTransportQualifier());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }
   }

   /**
    * Builds a new SchemaHelper on every call, whereas _getSchemaHelper2 returns the one static
    * instance.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return new MessagingAddressMappingBeanImpl.SchemaHelper();
   }

   /**
    * Maps property indexes to XML element names. Both schema helpers map these names back, so all
    * three tables must agree.
    */
   public String _getElementName(int index) {
      switch(index) {
      case 0:
         return "name";
      case 1:
         return "is-primary";
      case 2:
         return "property-set";
      case 3:
         return "property";
      case 4:
         return "transport-primary-type";
      case 5:
         return "transport-qualifier";
      case 6:
         return "transport-custom-name";
      default:
         return super._getElementName(index);
      }
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/portal/90/communities-config";
   }

   /**
    * getPropertyIndex switches on name length before comparing strings, so each element name needs
    * at most one equals call. Example: "property-set" has 12 characters, hits case 12, matches and
    * yields 2. "property-sets" (13 characters) goes straight to the superclass.
    */
   public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

      public int getPropertyIndex(String elementName) {
         switch(elementName.length()) {
         case 4:
            if(elementName.equals("name")) {
               return 0;
            }
            break;
         case 8:
            if(elementName.equals("property")) {
               return 3;
            }
            break;
         case 10:
            if(elementName.equals("is-primary")) {
               return 1;
            }
            break;
         case 12:
            if(elementName.equals("property-set")) {
               return 2;
            }
            break;
         case 19:
            if(elementName.equals("transport-qualifier")) {
               return 5;
            }
            break;
         case 21:
            if(elementName.equals("transport-custom-name")) {
               return 6;
            }
            break;
         case 22:
            if(elementName.equals("transport-primary-type")) {
               return 4;
            }
            break;
         default:
            break;
         }

         return super.getPropertyIndex(elementName);
      }

      /**
       * All seven properties hold single values, never arrays; indexes beyond 6 are left to the
       * superclass.
       */
      public boolean isArray(int index) {
         switch(index) {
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
         case 5:
            return false;
         case 6:
            return false;
         default:
            return super.isArray(index);
         }
      }

      /**
       * No property is a nested bean, so this method and getSchemaHelper only delegate.
       */
      public boolean isBean(int index) {
         switch(index) {
         default:
            return super.isBean(index);
         }
      }

      public Munger.SchemaHelper getSchemaHelper(int index) {
         switch(index) {
         default:
            return super.getSchemaHelper(index);
         }
      }
   }

   /**
    * A single static instance is shared by every bean of this class through _getSchemaHelper2.
    */
   private static MessagingAddressMappingBeanImpl.SchemaHelper2 _schemaHelper = new MessagingAddressMappingBeanImpl.SchemaHelper2();


   public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
   }

   /**
    * Repeats SchemaHelper's element-name-to-index mapping and adds key and configurability
    * answers. Its getPropertyIndex table must stay identical to SchemaHelper's.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

      public int getPropertyIndex(String elementName) {
         switch(elementName.length()) {
         case 4:
            if(elementName.equals("name")) {
               return 0;
            }
            break;
         case 8:
            if(elementName.equals("property")) {
               return 3;
            }
            break;
         case 10:
            if(elementName.equals("is-primary")) {
               return 1;
            }
            break;
         case 12:
            if(elementName.equals("property-set")) {
               return 2;
            }
            break;
         case 19:
            if(elementName.equals("transport-qualifier")) {
               return 5;
            }
            break;
         case 21:
            if(elementName.equals("transport-custom-name")) {
               return 6;
            }
            break;
         case 22:
            if(elementName.equals("transport-primary-type")) {
               return 4;
            }
            break;
         default:
            break;
         }

         return super.getPropertyIndex(elementName);
      }

      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int index) {
         switch(index) {
         default:
            return super.getSchemaHelper(index);
         }
      }

      public String getElementName(int index) {
         switch(index) {
         case 0:
            return "name";
         case 1:
            return "is-primary";
         case 2:
            return "property-set";
         case 3:
            return "property";
         case 4:
            return "transport-primary-type";
         case 5:
            return "transport-qualifier";
         case 6:
            return "transport-custom-name";
         default:
            return super.getElementName(index);
         }
      }

      /**
       * Every property except Name is reported configurable; index 0 has no case here and is
       * answered by the superclass.
       */
      public boolean isConfigurable(int index) {
         switch(index) {
         case 1:
            return true;
         case 2:
            return true;
         case 3:
            return true;
         case 4:
            return true;
         case 5:
            return true;
         case 6:
            return true;
         default:
            return super.isConfigurable(index);
         }
      }

      /**
       * Name is the only key, in line with _getKey, _hasKey and getKeyElementNames.
       */
      public boolean isKey(int index) {
         switch(index) {
         case 0:
            return true;
         default:
            return super.isKey(index);
         }
      }

      public boolean hasKey() {
         return true;
      }

      /**
       * Builds a fresh one-element array holding "name" on each call.
       */
      public String[] getKeyElementNames() {
         ArrayList keys = new ArrayList();
         keys.add("name");
         return (String[])((String[])keys.toArray(new String[0]));
      }
   }
}
