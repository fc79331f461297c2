/*
 * Holds the list of capability beans for a descriptor tree and keeps parent links, reference
 * registration and set flags consistent as entries are added, created, removed or replaced. Every
 * change ends in setCapabilities, which adopts new children and reports the old and new arrays
 * through _postSet. destroyCapability refuses a removal while other beans still reference the
 * entry. The nested Helper names property index 0 Capabilities and handles diffs, update events
 * and copies, while the two schema helpers map the XML element capability to that index.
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

public class CapabilitiesConfigBeanImpl extends AbstractDescriptorBean
  implements CapabilitiesConfigBean, Serializable
{
  /**
   * Backing array for property index 0. It is set to an empty array at construction and by
   * setCapabilities when given null, so readers get an empty array rather than null.
   */
  private CapabilityBean[] _Capabilities;

  public CapabilitiesConfigBeanImpl()
  {
    // Starts the capability array out empty.
    _initializeProperty(-1);
  }

  public CapabilitiesConfigBeanImpl(DescriptorBean parentBean, int propertyIndex) {
    super(parentBean, propertyIndex);
    _initializeProperty(-1);
  }

  public void addCapability(CapabilityBean capability)
  {
    // Rejects a null capability through the helper before any change is made.
    _getHelper()._ensureNonNull(capability);
    // An entry already held as a child at index 0 is left alone, so adding the same object twice
    // does not duplicate it.
    if (((AbstractDescriptorBean)capability).isChildProperty(this, 0)) {
      return;
    }
    CapabilityBean[] capabilities;
    // Once the property is set, the helper extends the current array; otherwise the default empty
    // array is ignored and a one-element array is started.
    if (_isSet(0)) {
      capabilities = (CapabilityBean[])(CapabilityBean[])_getHelper()._extendArray(
        getCapabilities(), CapabilityBean.class, capability);
    }
    else
    {
      capabilities = new CapabilityBean[1];
      capabilities[0] = capability;
    }
    try
    {
      setCapabilities(capabilities);
    } catch (Exception e) {
      // Runtime exceptions pass through, while checked ones such as InvalidAttributeValueException
      // are wrapped in UndeclaredThrowableException.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  public CapabilityBean[] getCapabilities()
  {
    return this._Capabilities;
  }

  public boolean isCapabilitiesSet() {
    return _isSet(0);
  }

  public void removeCapability(CapabilityBean capability) {
    destroyCapability(capability);
  }

  public void setCapabilities(CapabilityBean[] capabilities)
    throws InvalidAttributeValueException
  {
    // A null argument clears the list to an empty array rather than storing null.
    CapabilityBean[] newCapabilities = capabilities == null ? new CapabilityBeanImpl[0] : capabilities;
    // Each element that _setParent reports as newly parented to this bean is registered with the
    // reference manager and then passed to _postCreate.
    for (int i = 0; i < newCapabilities.length; i++)
      if (_setParent((AbstractDescriptorBean)newCapabilities[i], this, 0)) {
        _getReferenceManager().registerBean((AbstractDescriptorBean)newCapabilities[i], false);
        _postCreate((AbstractDescriptorBean)newCapabilities[i]);
      }
    // The old array is kept so that _postSet sees both the previous and the new contents after the
    // field is replaced.
    CapabilityBean[] oldCapabilities = this._Capabilities;
    this._Capabilities = newCapabilities;
    _postSet(0, oldCapabilities, newCapabilities);
  }

  public CapabilityBean lookupCapability(String name)
  {
    // Linear scan that returns the first name match; for entries named a and b,
    // lookupCapability("b") returns the second. Every entry must be a CapabilityBeanImpl with a
    // non-null name, or the cast or the equals call throws.
    Iterator iterator = Arrays.asList((Object[])this._Capabilities).iterator();
    while (iterator.hasNext()) {
      CapabilityBeanImpl capability = (CapabilityBeanImpl)iterator.next();
      if (capability.getName().equals(name)) {
        return capability;
      }
    }
    return null;
  }

  public void destroyCapability(CapabilityBean capability)
  {
    try
    {
      // Checks the argument against property index 0 before touching the array.
      _checkIsPotentialChild(capability, 0);

      CapabilityBean[] oldCapabilities = getCapabilities();
      CapabilityBean[] newCapabilities = 
        (CapabilityBean[])(CapabilityBean[])_getHelper()._removeElement(
          oldCapabilities, CapabilityBean.class, capability);
      // Equal lengths mean the capability was not in the list, so the call returns without
      // destroying anything.
      if (oldCapabilities.length == newCapabilities.length) {
        return;
      }
      _preDestroy((AbstractDescriptorBean)capability);
      try
      {
        AbstractDescriptorBean descriptorBean = (AbstractDescriptorBean)capability;

        if (descriptorBean == null) {
          return;
        }

        // While any resolved reference remains, the removal is refused with
        // BeanRemoveRejectedException. This check runs before unregistering, so a rejected bean
        // stays registered and listed.
        List references = _getReferenceManager().getResolvedReferences(descriptorBean);
        if ((references != null) && (references.size() > 0)) {
          throw new BeanRemoveRejectedException(descriptorBean, references);
        }
        _getReferenceManager().unregisterBean(descriptorBean);
        _markDestroyed(descriptorBean);
        // The shortened array is installed last, after the bean has been unregistered and marked
        // destroyed.
        setCapabilities(newCapabilities);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw ((RuntimeException)e);
        }
        throw new UndeclaredThrowableException(e);
      }
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  public CapabilityBean createCapability(String name)
  {
    // The new capability is parented to this bean with index -1, named, then appended through
    // addCapability, and the same object is returned.
    CapabilityBeanImpl capability = new CapabilityBeanImpl(this, -1);
    try {
		capability.setName(name);
		addCapability(capability);
		return capability;
    } catch (Exception e) {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  public Object _getKey() {
    return super._getKey();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }

  protected void _unSet(int propertyIndex) {
    // For index 0 this resets the array to empty and clears the set flag; any other index falls
    // back to the superclass.
    if (!_initializeProperty(propertyIndex)) {
      super._unSet(propertyIndex);
      return;
    }
    _markSet(propertyIndex, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  // A negative index initializes every property; otherwise only the given one.
  private boolean _initializeProperty(int propertyIndex) {
    boolean single = propertyIndex > -1;
    // Only case 0 exists, so initializing all properties means starting at 0 and breaking after
    // it. For example, -1 fills the array and returns true, 0 returns true, and 5 matches nothing
    // and returns false.
    if (!single) propertyIndex = 0; 
    try { 

	switch (propertyIndex) {
		case 0:
			this._Capabilities = new CapabilityBeanImpl[0];
			if (single) return true;
			break;
		default:
			break;
      }
      return !single;
    } catch (RuntimeException e) { throw e; } catch (Exception e)
    {
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
  }

  /**
   * Connects the generic descriptor machinery to this bean's single property: index 0 is named
   * Capabilities, and its children are the capability array.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private CapabilitiesConfigBeanImpl bean;

    protected Helper(CapabilitiesConfigBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propertyIndex)
    {
      switch (propertyIndex)
      {
      case 0:
        return "Capabilities";
      }

      return super.getPropertyName(propertyIndex);
    }

    public int getPropertyIndex(String propertyName)
    {
      if (propertyName.equals("Capabilities")) return 0;
      return super.getPropertyIndex(propertyName);
    }

    public Iterator getChildren() {
      ArrayList list = new ArrayList();
      // Children are iterated directly over the current capability array.
      list.add(new ArrayIterator(this.bean.getCapabilities()));
      return new CombinedIterator(list);
    }

    protected void computeDiff(AbstractDescriptorBean other) {
      try { super.computeDiff(other);
        CapabilitiesConfigBeanImpl otherImpl = (CapabilitiesConfigBeanImpl)other;

        // After the superclass diff, compares the two capability arrays child by child.
        computeChildDiff("Capabilities", this.bean.getCapabilities(), otherImpl.getCapabilities(), false);
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try { CapabilitiesConfigBeanImpl sourceBean = (CapabilitiesConfigBeanImpl)event.getSourceBean();
        CapabilitiesConfigBeanImpl proposedBean = (CapabilitiesConfigBeanImpl)event.getProposedBean();
        String propertyName = update.getPropertyName();
        int updateType = update.getUpdateType();
        if (update.isDerivedUpdate()) return;

        if (propertyName.equals("Capabilities")) {
          // Type 2 adds a copy made by createCopy rather than the proposed bean's own object, and
          // type 3 removes the object. Any other type raises an AssertionError.
          if (updateType == 2) {
            update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
            sourceBean.addCapability((CapabilityBean)update.getAddedObject());
          }
          else if (updateType == 3)
          {
            sourceBean.removeCapability(
              (CapabilityBean)update.getRemovedObject());
          }
          else
          {
            throw new AssertionError("Invalid type: " + updateType);
          }

          // When the list ends up empty, the property is conditionally unset according to whether
          // the update was an unset.
          if ((sourceBean.getCapabilities() == null) || (sourceBean.getCapabilities().length == 0)) {
            sourceBean._conditionalUnset(
              update.isUnsetUpdate(), 0);
          }
        } else { super.applyPropertyUpdate(event, update); }
      }
      catch (RuntimeException e)
      {
        throw e; } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean inheritedDefaults, List excludedProperties)
    {
      try
      {
        CapabilitiesConfigBeanImpl copyImpl = (CapabilitiesConfigBeanImpl)copy;
        super.finishCopy(copyImpl, inheritedDefaults, excludedProperties);
        // Capabilities are copied only when they are not excluded, are set on this bean and are
        // not yet set on the copy. Each entry is deep-copied with the same inheritedDefaults flag.
        if (((excludedProperties == null) || (!excludedProperties.contains("Capabilities"))) && (this.bean.isCapabilitiesSet()) && (!copyImpl._isSet(0))) {
          CapabilityBean[] sourceCapabilities = this.bean.getCapabilities();
          CapabilityBean[] copiedCapabilities = new CapabilityBean[sourceCapabilities.length];
          for (int i = 0; i < copiedCapabilities.length; i++)
          {
            copiedCapabilities[i] = 
              (CapabilityBean)(CapabilityBean)createCopy((AbstractDescriptorBean)sourceCapabilities[i], inheritedDefaults);
          }

          copyImpl.setCapabilities(copiedCapabilities);
        }
        return copyImpl;
      }
      catch (RuntimeException e)
      {
        throw e; } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    // A new SchemaHelper is built on every call, unlike the shared static SchemaHelper2.
    return new SchemaHelper();
  }

  public String _getElementName(int propertyIndex) {
    switch (propertyIndex)
    {
    case 0:
      // The XML element is the singular capability, while the bean property is Capabilities.
      return "capability";
    }

    return super._getElementName(propertyIndex);
  }

  protected String getTargetNamespace() {
    // Namespace URI of the schema that the capability elements belong to.
    return "http://www.bea.com/ns/portal/90/communities-config";
  }

  /**
   * Maps the capability element to property index 0, marks it as an array of beans, and hands each
   * element to CapabilityBeanImpl.SchemaHelper.
   */
  public static class SchemaHelper extends AbstractSchemaHelper
    implements Munger.SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
		if (elementName.equals("capability"))
		{
			return 0;
		}
 		return super.getPropertyIndex(elementName);
    }

    public boolean isArray(int propertyIndex)
    {
      switch (propertyIndex)
      {
      case 0:
        return true;
      }

      return super.isArray(propertyIndex);
    }

    public boolean isBean(int propertyIndex)
    {
      switch (propertyIndex)
      {
      case 0:
        return true;
      }

      return super.isBean(propertyIndex);
    }

    public Munger.SchemaHelper getSchemaHelper(int propertyIndex)
    {
      switch (propertyIndex)
      {
      case 0:
        return new CapabilityBeanImpl.SchemaHelper();
      }

      return super.getSchemaHelper(propertyIndex);
    }
  }

  /**
   * A single instance shared by all beans of this class.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();

  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() { return _schemaHelper; } 

  /**
   * Uses the same mapping as SchemaHelper and adds the reverse index-to-element lookup and the
   * configurable flag. Child elements go to CapabilityBeanImpl.SchemaHelper2.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
		if (elementName.equals("capability"))
		{
			return 0;
		}
		return super.getPropertyIndex(elementName);
    }

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propertyIndex)
    {
      switch (propertyIndex)
      {
      case 0:
        return new CapabilityBeanImpl.SchemaHelper2();
      }

      return super.getSchemaHelper(propertyIndex);
    }

    public String getElementName(int propertyIndex) {
      switch (propertyIndex)
      {
      case 0:
        return "capability";
      }

      return super.getElementName(propertyIndex);
    }

    public boolean isArray(int propertyIndex)
    {
      switch (propertyIndex)
      {
      case 0:
        return true;
      }

      return super.isArray(propertyIndex);
    }

    public boolean isBean(int propertyIndex)
    {
      switch (propertyIndex)
      {
      case 0:
        return true;
      }

      return super.isBean(propertyIndex);
    }

    public boolean isConfigurable(int propertyIndex) {
      switch (propertyIndex)
      {
      case 0:
        return true;
      }

      return super.isConfigurable(propertyIndex);
    }
  }
}
