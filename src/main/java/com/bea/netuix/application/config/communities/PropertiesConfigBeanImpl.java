/*
 * Holds the PropertyMaps array of one descriptor bean tree node and keeps parent links, the
 * reference registry and set-flags in step whenever it changes. The add, remove and create paths
 * all end in setPropertyMaps, which adopts children and reports the change through _postSet; index
 * 0 stands for PropertyMaps throughout. The nested Helper maps names to indexes, lists children,
 * diffs, applies updates and deep-copies, while the two schema helpers map the XML element
 * property-map to index 0 and hand child elements to PropertyMapBeanImpl's helpers.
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

public class PropertiesConfigBeanImpl extends AbstractDescriptorBean implements PropertiesConfigBean, Serializable {
  /**
   * Starts as an empty array from _initializeProperty, and setPropertyMaps turns null into an
   * empty array.
   */
  private PropertyMapBean[] _PropertyMaps;

  public PropertiesConfigBeanImpl() {
      // Passing -1 initializes every property, which here means PropertyMaps becomes an empty
      // array.
      this._initializeProperty(-1);
  }

  public PropertiesConfigBeanImpl(DescriptorBean parent, int initialTransient) {
      super(parent, initialTransient);
      this._initializeProperty(-1);
  }

  public void addPropertyMap(PropertyMapBean propertyMap) {
      this._getHelper()._ensureNonNull(propertyMap);
      // A map already attached to this bean under index 0 is ignored, so adding the same map twice
      // leaves one entry.
      if (!((AbstractDescriptorBean)propertyMap).isChildProperty((DescriptorBean)this, 0)) {
          PropertyMapBean[] _new;
          // When the property is unset a fresh one-element array is used; otherwise the helper
          // builds a larger array holding the existing maps plus this one.
          if (!this._isSet(0)) {
              _new = new PropertyMapBean[]{propertyMap};
          } else {
              _new = (PropertyMapBean[])((PropertyMapBean[])((PropertyMapBean[])this._getHelper()._extendArray(this.getPropertyMaps(), PropertyMapBean.class, propertyMap)));
          }

          try {
              this.setPropertyMaps(_new);
          } catch (Exception e) {
              // Runtime exceptions from setPropertyMaps pass through unchanged; checked ones are
              // wrapped in UndeclaredThrowableException, so this method needs no throws clause.
              if (e instanceof RuntimeException) {
                  throw (RuntimeException)e;
              } else {
                  throw new UndeclaredThrowableException(e);
              }
          }
      }
  }

  public PropertyMapBean[] getPropertyMaps() {
      return this._PropertyMaps;
  }

  public boolean isPropertyMapsSet() {
      return this._isSet(0);
  }

  public void removePropertyMap(PropertyMapBean propertyMap) {
      this.destroyPropertyMaps(propertyMap);
  }

  public void setPropertyMaps(PropertyMapBean[] propertyMaps) throws InvalidAttributeValueException {
      // Null is treated as an empty array.
      if (propertyMaps == null) {
          propertyMaps = new PropertyMapBeanImpl[0];
      }

      for(int _index = 0; _index < ((PropertyMapBean[])propertyMaps).length; ++_index) {
          AbstractDescriptorBean _child = (AbstractDescriptorBean)propertyMaps[_index];
          // Children for which _setParent reports true are registered with the reference manager
          // and passed to _postCreate before the array is swapped in.
          if (_setParent(_child, this, 0)) {
              _getReferenceManager().registerBean(_child, false);
              _postCreate(_child);
          }
      }

      // The old array is captured before the swap so _postSet gets both the previous and the new
      // value for index 0.
      PropertyMapBean[] _oldVal = this._PropertyMaps;
      this._PropertyMaps = (PropertyMapBean[])propertyMaps;
      this._postSet(0, _oldVal, propertyMaps);
  }

  public PropertyMapBean lookupPropertyMap(String name) {
      // Linear scan in array order that returns the first map whose name equals the argument, or
      // null when none does; a null argument matches nothing because equals is called on each
      // element's name.
      Iterator iter = Arrays.asList(this._PropertyMaps).iterator();

      PropertyMapBeanImpl element;
      String key;
      do {
          if (!iter.hasNext()) {
              return null;
          }

          // Each element is cast to PropertyMapBeanImpl, so the array is expected to hold only
          // that implementation.
          element = (PropertyMapBeanImpl)iter.next();
          key = element.getName();
      } while(!key.equals(name));

      return element;
  }

  public void destroyPropertyMaps(PropertyMapBean propertyMap) {
      try {
          this._checkIsPotentialChild(propertyMap, 0);
          PropertyMapBean[] _oldVal = this.getPropertyMaps();
          PropertyMapBean[] _new = (PropertyMapBean[])((PropertyMapBean[])((PropertyMapBean[])this._getHelper()._removeElement(_oldVal, PropertyMapBean.class, propertyMap)));
          // A map not in the array yields an array of the same length, making the whole call a
          // no-op.
          if (_oldVal.length != _new.length) {
              // _preDestroy runs before the reference check, so it has already been called when
              // the removal is rejected below.
              this._preDestroy((AbstractDescriptorBean)propertyMap);

              try {
                  AbstractDescriptorBean _child = (AbstractDescriptorBean)propertyMap;
                  if (_child != null) {
                      List _rems = this._getReferenceManager().getResolvedReferences(_child);
                      // If other beans still hold resolved references to this map the removal is
                      // refused with BeanRemoveRejectedException and the array stays as it was.
                      if (_rems != null && !_rems.isEmpty()) {
                          BeanRemoveRejectedException _ex = new BeanRemoveRejectedException(_child, _rems);
                          throw _ex;
                      }

                      this._getReferenceManager().unregisterBean(_child);
                      this._markDestroyed(_child);
                      // The shorter array is installed only after the child is unregistered and
                      // marked destroyed.
                      this.setPropertyMaps(_new);
                  }
              } catch (Exception e) {
                  if (e instanceof RuntimeException) {
                      throw (RuntimeException)e;
                  }

                  throw new UndeclaredThrowableException(e);
              }
          }
      } catch (Exception e) {
          if (e instanceof RuntimeException) {
              throw (RuntimeException)e;
          }

          throw new UndeclaredThrowableException(e);
      }
  }

  public PropertyMapBean createProperties(String propertiesName) {
      // The map gets this bean as parent; e.g. createProperties("x") builds a map named x, appends
      // it through addPropertyMap and returns it.
      PropertyMapBeanImpl properties = new PropertyMapBeanImpl(this, -1);

      try {
          properties.setName(propertiesName);
          addPropertyMap(properties);
          return properties;
      } catch (Exception exception) {
          if (exception instanceof RuntimeException) {
              throw (RuntimeException)exception;
          } else {
              throw new UndeclaredThrowableException(exception);
          }
      }
  }

  public Object _getKey() {
      return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
      super._validate();
  }

  protected void _unSet(int propIndex) {
      // For index 0 the array is reset to empty and only the set-flag is cleared; any other index
      // goes to the superclass.
      if (!this._initializeProperty(propIndex)) {
          super._unSet(propIndex);
      } else {
          this._markSet(propIndex, false);
      }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
      return new PropertiesConfigBeanImpl.Helper(this);
  }

  public boolean _isAnythingSet() {
      return super._isAnythingSet();
  }

  private boolean _initializeProperty(int propIndex) {
      // True when one index was asked for; -1 means initialize everything, handled as index 0.
      boolean anythingSet = propIndex > -1;
      if (!anythingSet) {
          propIndex = 0;
      }

      try {
          switch (propIndex) {
              case 0:
                  // Trace: with 0 the array is reset and true is returned; with -1 it is reset,
                  // control falls through to default and true is returned; any other index skips
                  // the reset and returns false.
                  this._PropertyMaps = new PropertyMapBeanImpl[0];
                  if (anythingSet) {
                      return true;
                  }
              default:
                  if (anythingSet) {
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
   * Framework callbacks bound to one PropertiesConfigBeanImpl; they translate between PropertyMaps
   * and index 0 and pass every other name or index to the base helper.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper {
      private PropertiesConfigBeanImpl bean;

      protected Helper(PropertiesConfigBeanImpl bean) {
          super(bean);
          this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
          switch (propIndex) {
              case 0:
                  return "PropertyMaps";
              default:
                  return super.getPropertyName(propIndex);
          }
      }

      public int getPropertyIndex(String propName) {
          if (propName.equals("PropertyMaps")) {
              return 0;
          } else {
              return super.getPropertyIndex(propName);
          }
      }

      public Iterator getChildren() {
          List childrenList = new ArrayList();
          // The children are exactly the current property maps, in array order.
          childrenList.add(new ArrayIterator(this.bean.getPropertyMaps()));
          return new CombinedIterator(childrenList);
      }

      protected void computeDiff(AbstractDescriptorBean source) {
          try {
              super.computeDiff(source);
              PropertiesConfigBeanImpl otherTyped = (PropertiesConfigBeanImpl)source;
              this.computeChildDiff("PropertyMaps", this.bean.getPropertyMaps(), otherTyped.getPropertyMaps(), false);
          } catch (Exception e) {
              throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
          }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
          try {
              PropertiesConfigBeanImpl original = (PropertiesConfigBeanImpl)event.getSourceBean();
              PropertiesConfigBeanImpl proposed = (PropertiesConfigBeanImpl)event.getProposedBean();
              String prop = update.getPropertyName();
              // Derived updates are skipped, so neither the array nor the set-flag changes for
              // them.
              if (update.isDerivedUpdate()) {
                  return;
              }

              int type = update.getUpdateType();
              if (prop.equals("PropertyMaps")) {
                  if (type == 2) {
                      // Type 2 is handled as an addition: the original receives a copy made by
                      // createCopy, and the update is reset to point at that copy before it is
                      // added.
                      update.resetAddedObject(this.createCopy((AbstractDescriptorBean)((AbstractDescriptorBean)update.getAddedObject())));
                      original.addPropertyMap((PropertyMapBean)update.getAddedObject());
                  } else {
                      // Type 3 is handled as a removal; any other type ends in an AssertionError.
                      if (type != 3) {
                          throw new AssertionError("Invalid type: " + type);
                      }

                      original.removePropertyMap((PropertyMapBean)update.getRemovedObject());
                  }

                  // When the array is empty after the change, _conditionalUnset is called for
                  // index 0 with the update's unset flag.
                  if (original.getPropertyMaps() == null || original.getPropertyMaps().length == 0) {
                      original._conditionalUnset(update.isUnsetUpdate(), 0);
                  }
              } else {
                  super.applyPropertyUpdate(event, update);
              }

          } catch (RuntimeException e) {
              throw e;
          } catch (Exception e) {
              throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
          }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initial, boolean update, List excludeProps) {
          try {
              PropertiesConfigBeanImpl copy = (PropertiesConfigBeanImpl)initial;
              super.finishCopy(copy, update, excludeProps);
              // Maps are copied only when not excluded, set on the source and not yet set on the
              // copy; each one is copied through createCopy with the update flag and the new array
              // is set on the copy.
              if ((excludeProps == null || !excludeProps.contains("PropertyMaps")) && this.bean.isPropertyMapsSet() && !copy._isSet(0)) {
                  PropertyMapBean[] oldPropertyMaps = this.bean.getPropertyMaps();
                  PropertyMapBean[] newPropertyMaps = new PropertyMapBean[oldPropertyMaps.length];

                  for(int i = 0; i < newPropertyMaps.length; ++i) {
                      newPropertyMaps[i] = (PropertyMapBean)((PropertyMapBean)this.createCopy((AbstractDescriptorBean)oldPropertyMaps[i], update));
                  }

                  copy.setPropertyMaps((PropertyMapBean[])newPropertyMaps);
              }

              return copy;
          } catch (RuntimeException e) {
              throw e;
          } catch (Exception e) {
              throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
          }
      }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
      return new PropertiesConfigBeanImpl.SchemaHelper();
  }

  /**
   * Index 0 is written as the XML element property-map.
   */
  public String _getElementName(int propIndex) {
      switch (propIndex) {
          case 0:
              return "property-map";
          default:
              return super._getElementName(propIndex);
      }
  }

  protected String getTargetNamespace() {
      return "http://www.bea.com/ns/portal/90/communities-config";
  }

  /**
   * Maps XML element names to property indexes and marks index 0 as an array of beans whose
   * elements use PropertyMapBeanImpl's schema helper.
   */
  public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {
      public SchemaHelper() {
      }

      public int getPropertyIndex(String elementName) {
          // Switching on length first restricts the string comparison to 12-character names; a
          // 12-character name other than property-map falls through to the superclass.
          switch (elementName.length()) {
              case 12:
                  if (elementName.equals("property-map")) {
                      return 0;
                  }
              default:
                  return super.getPropertyIndex(elementName);
          }
      }

      public boolean isArray(int propIndex) {
          switch (propIndex) {
              case 0:
                  return true;
              default:
                  return super.isArray(propIndex);
          }
      }

      public boolean isBean(int propIndex) {
          switch (propIndex) {
              case 0:
                  return true;
              default:
                  return super.isBean(propIndex);
          }
      }

      public Munger.SchemaHelper getSchemaHelper(int propIndex) {
          switch (propIndex) {
              case 0:
                  return new PropertyMapBeanImpl.SchemaHelper();
              default:
                  return super.getSchemaHelper(propIndex);
          }
      }
  }

  /**
   * One SchemaHelper2 instance is shared by every bean of this class.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
      return _schemaHelper;
  }

  /**
   * Same element mapping as SchemaHelper for the second schema helper interface, adding the
   * element name for an index and marking PropertyMaps configurable.
   */
  public static class SchemaHelper2 extends  AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
      public SchemaHelper2() {
      }

      public int getPropertyIndex(String elementName) {
          switch (elementName.length()) {
              case 12:
                  if (elementName.equals("property-map")) {
                      return 0;
                  }
              default:
                  return super.getPropertyIndex(elementName);
          }
      }

      public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
          switch (propIndex) {
              case 0:
                  return new PropertyMapBeanImpl.SchemaHelper2();
              default:
                  return super.getSchemaHelper(propIndex);
          }
      }

      public String getElementName(int propIndex) {
          switch (propIndex) {
              case 0:
                  return "property-map";
              default:
                  return super.getElementName(propIndex);
          }
      }

      public boolean isArray(int propIndex) {
          switch (propIndex) {
              case 0:
                  return true;
              default:
                  return super.isArray(propIndex);
          }
      }

      public boolean isBean(int propIndex) {
          switch (propIndex) {
              case 0:
                  return true;
              default:
                  return super.isBean(propIndex);
          }
      }

      public boolean isConfigurable(int propIndex) {
          switch (propIndex) {
              case 0:
                  return true;
              default:
                  return super.isConfigurable(propIndex);
          }
      }
  }
}
