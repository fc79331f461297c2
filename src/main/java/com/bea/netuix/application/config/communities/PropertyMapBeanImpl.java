/*
 * Holds a keyed map of child property beans inside a descriptor tree: a required, trimmed Name is
 * the key at index 0, and an array of PropertyBean children sits at index 1. Adding, creating and
 * removing children all end in setProperties, which parents and registers new children before
 * swapping in the array and reporting the change through _postSet. The nested Helper lists
 * children, computes diffs, applies update events and finishes copies. The two schema helpers map
 * the XML elements 'name' and 'property' to indexes 0 and 1. Both constructors reset every field,
 * so Properties starts as an empty array rather than null.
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
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper;
import weblogic.descriptor.internal.Munger;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class PropertyMapBeanImpl
  extends AbstractDescriptorBean
  implements PropertyMapBean, Serializable
{
  /**
   * Key of this bean, returned by _getKey; every helper switch treats it as index 0.
   */
  private String _Name;
  /**
   * Children at index 1; initialization and setProperties always store an array here, never null.
   */
  private PropertyBean[] _Properties;
  /**
   * One shared instance is returned by _getSchemaHelper2, whereas _getSchemaHelper builds a new
   * helper on every call.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
  
  public PropertyMapBeanImpl()
  {
    // Passing -1 resets all fields to their defaults; see _initializeProperty.
    _initializeProperty(-1);
  }
  
  public PropertyMapBeanImpl(DescriptorBean parent, int initialSize)
  {
    super(parent, initialSize);
    _initializeProperty(-1);
  }
  
  public String getName()
  {
    return _Name;
  }
  
  public boolean isNameSet()
  {
    return _isSet(0);
  }
  
  public void setName(String value)
  {
    // Trimming happens before the check, so a name made only of spaces becomes empty and is
    // rejected just like null.
    value = value == null ? null : value.trim();
    
    LegalChecks.checkNonEmptyString("Name", value);
    String old = _Name;
    _Name = value;
    // Old and new values go to _postSet with index 0, so the base class sees the Name change.
    _postSet(0, old, value);
  }
  
  public void addProperty(PropertyBean property)
  {
    // When isChildProperty reports the bean as already a child at index 1 of this map, nothing is
    // added, so a repeated add does not change the array.
    _getHelper()._ensureNonNull(property);if (((AbstractDescriptorBean)property).isChildProperty(this, 1)) {
      return;
    }
    PropertyBean[] properties;
    // Before Properties has been set, the array is replaced by a one-element array rather than
    // extended. For example, the first add gives [p], and a second add extends that array with q.
    if (_isSet(1))
    {
      properties = (PropertyBean[])_getHelper()._extendArray(
        getProperties(), PropertyBean.class, property);
    }
    else
    {
      properties = new PropertyBean[] { property };
    }
    try
    {
      // Every add goes through setProperties so the new child is parented and registered; its
      // checked exception is rethrown unchecked because addProperty declares none.
      setProperties(properties);
    }
    catch (Exception e)
    {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
  }
  
  public PropertyBean[] getProperties()
  {
    return _Properties;
  }
  
  public boolean isPropertiesSet()
  {
    return _isSet(1);
  }
  
  public void removeProperty(PropertyBean property)
  {
    // Removing a child is the same as destroying it: it is unregistered and marked destroyed, not
    // just dropped from the array.
    destroyProperty(property);
  }
  
  public void setProperties(PropertyBean[] properties)
    throws InvalidAttributeValueException
  {
    // A null argument becomes an empty array, so passing null clears the children instead of
    // storing null.
    PropertyBean[] newProperties = 
      properties == null ? new PropertyBeanImpl[0] : properties;
    for (int i = 0; i < newProperties.length; i++)
    {
      AbstractDescriptorBean child = (AbstractDescriptorBean)newProperties[i];
      // Registration and _postCreate run only for children where _setParent returns true.
      if (_setParent(child, this, 1))
      {
        _getReferenceManager().registerBean(child, false);
        _postCreate(child);
      }
    }
    // The array is swapped only after the loop, so a failure while parenting leaves the old array
    // in place.
    PropertyBean[] oldProperties = _Properties;
    _Properties = newProperties;
    _postSet(1, oldProperties, newProperties);
  }
  
  public PropertyBean lookupProperty(String name)
  {
    // Linear scan: each child is cast to PropertyBeanImpl, and its name is compared with equals.
    // The first match wins, and null is returned when no child matches.
    Iterator iterator = Arrays.asList(_Properties).iterator();
    while (iterator.hasNext())
    {
      PropertyBeanImpl property = (PropertyBeanImpl)iterator.next();
      if (property.getName().equals(name)) {
        return property;
      }
    }
    return null;
  }
  
  public void destroyProperty(PropertyBean property)
  {
    try
    {
      // The argument must qualify as a possible child at index 1 before anything is changed.
      _checkIsPotentialChild(property, 1);
      
      PropertyBean[] oldProperties = getProperties();
      PropertyBean[] newProperties = (PropertyBean[])_getHelper()._removeElement(oldProperties, PropertyBean.class, property);
      // Equal lengths mean the bean was not in the array, so nothing is destroyed and
      // setProperties is not called.
      if (oldProperties.length == newProperties.length) {
        return;
      }
      _preDestroy((AbstractDescriptorBean)property);
      try
      {
        AbstractDescriptorBean descriptorBean = (AbstractDescriptorBean)property;
        if (descriptorBean != null)
        {
          List references = _getReferenceManager().getResolvedReferences(descriptorBean);
          // A child still referenced elsewhere is rejected before it is unregistered and before
          // the array changes.
          if ((references != null) && (references.size() > 0)) {
            throw new BeanRemoveRejectedException(descriptorBean, references);
          }
          _getReferenceManager().unregisterBean(descriptorBean);
          _markDestroyed(descriptorBean);
          // The shortened array is stored last, so the child is already unregistered and marked
          // destroyed when the change is reported.
          setProperties(newProperties);
        }
      }
      catch (Exception e)
      {
        if ((e instanceof RuntimeException)) {
          throw ((RuntimeException)e);
        }
        throw new UndeclaredThrowableException(e);
      }
    }
    catch (Exception e)
    {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
  }
  
  public PropertyBean createProperty(String name)
  {
    // The child is built with this map as parent and named before it is added, so an invalid name
    // fails before the array changes.
    PropertyBeanImpl property = new PropertyBeanImpl(this, -1);
    try
    {
      property.setName(name);
      addProperty(property);
      return property;
    }
    catch (Exception e)
    {
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
  }
  
  public Object _getKey()
  {
    // The key is the Name, matching isKey(0) and _hasKey.
    return getName();
  }
  
  /**
   * Maps XML element names to indexes and answers questions about each index; index 1 hands nested
   * elements to PropertyBeanImpl's helper.
   */
  public static class SchemaHelper2
    extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // Switching on length first leaves one candidate to compare: 'name' has 4 characters and
      // 'property' has 8. Any other name goes to the superclass.
      switch (elementName.length())
      {
      case 4: 
        if (elementName.equals("name")) {
          return 0;
        }
        break;
      case 8: 
        if (elementName.equals("property")) {
          return 1;
        }
        break;
      }
      return super.getPropertyIndex(elementName);
    }
    
    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      case 1: 
        // A new child helper is created on every call.
        return new PropertyBeanImpl.SchemaHelper2();
      }
      return super.getSchemaHelper(propIndex);
    }
    
    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 0: 
        return "name";
      case 1: 
        return "property";
      }
      return super.getElementName(propIndex);
    }
    
    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      case 1: 
        return true;
      }
      return super.isArray(propIndex);
    }
    
    public boolean isBean(int propIndex)
    {
      switch (propIndex)
      {
      case 1: 
        return true;
      }
      return super.isBean(propIndex);
    }
    
    public boolean isConfigurable(int propIndex)
    {
      switch (propIndex)
      {
      case 1: 
        return true;
      }
      return super.isConfigurable(propIndex);
    }
    
    public boolean isKey(int propIndex)
    {
      switch (propIndex)
      {
      case 0: 
        return true;
      }
      return super.isKey(propIndex);
    }
    
    public boolean hasKey()
    {
      return true;
    }
    
    /**
     * Only 'name' is a key element, consistent with isKey(0).
     */
    public String[] getKeyElementNames()
    {
      ArrayList keyNames = new ArrayList();
      keyNames.add("name");
      return (String[])keyNames.toArray(new String[0]);
    }
  }
  
  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
    // Name has no default, so a bean validated before setName is called fails here.
    LegalChecks.checkIsSet("Name", isNameSet());
  }
  
  public boolean _hasKey()
  {
    return true;
  }
  
  public boolean _isPropertyAKey(Munger.ReaderEventInfo xpi)
  {
    // A 'name' element counts as the key only when compareXpaths matches it against this bean's
    // property XPath for 'name'.
    String propName = xpi.getElementName();
    switch (propName.length())
    {
    case 4: 
      if (propName.equals("name")) {
        return xpi.compareXpaths(_getPropertyXpath("name"));
      }
      break;
    }
    return super._isPropertyAKey(xpi);
  }
  
  protected void _unSet(int propIndex)
  {
    // For indexes 0 and 1, _initializeProperty restores the default and returns true, and the
    // index is then marked unset. Other indexes go to the superclass.
    if (!_initializeProperty(propIndex)) {
      super._unSet(propIndex);
    } else {
      _markSet(propIndex, false);
    }
  }
  
  /**
   * Created by _createHelper; it keeps the bean so it can name properties, list children, diff,
   * apply updates and finish copies.
   */
  protected static class Helper
    extends AbstractDescriptorBeanHelper
  {
    private PropertyMapBeanImpl bean;
    
    protected Helper(PropertyMapBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }
    
    public String getPropertyName(int propIndex)
    {
      switch (propIndex)
      {
      case 0: 
        return "Name";
      case 1: 
        return "Properties";
      }
      return super.getPropertyName(propIndex);
    }
    
    /**
     * Uses the Java property names 'Name' and 'Properties', not the XML element names used by the
     * schema helpers.
     */
    public int getPropertyIndex(String propName)
    {
      if (propName.equals("Name")) {
        return 0;
      }
      if (propName.equals("Properties")) {
        return 1;
      }
      return super.getPropertyIndex(propName);
    }
    
    public Iterator getChildren()
    {
      ArrayList iterators = new ArrayList();
      // Only the Properties array contributes children; Name is a plain value.
      iterators.add(new ArrayIterator(bean.getProperties()));
      return new CombinedIterator(iterators);
    }
    
    protected void computeDiff(AbstractDescriptorBean other)
    {
      try
      {
        super.computeDiff(other);
        PropertyMapBeanImpl otherTyped = (PropertyMapBeanImpl)other;
        // Name is compared as a value and Properties as child beans. Any checked exception is
        // turned into an AssertionError.
        computeDiff("Name", bean.getName(), otherTyped.getName(), false);
        computeChildDiff("Properties", bean.getProperties(), otherTyped.getProperties(), false);
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        PropertyMapBeanImpl source = (PropertyMapBeanImpl)event.getSourceBean();
        PropertyMapBeanImpl proposed = (PropertyMapBeanImpl)event.getProposedBean();
        
        String propName = update.getPropertyName();
        int updateType = update.getUpdateType();
        // Derived updates are ignored entirely.
        if (update.isDerivedUpdate()) {
          return;
        }
        if (propName.equals("Name"))
        {
          // The proposed name is copied first; index 0 is then unset when the update is an unset,
          // so an unset in the proposal stays unset here.
          source.setName(proposed.getName());
          source._conditionalUnset(update.isUnsetUpdate(), 0);
        }
        else if (propName.equals("Properties"))
        {
          // Type 2 adds a copy of the proposed child, so the source bean never shares a child with
          // the proposed bean. Type 3 removes a child, and any other type is an error.
          if (updateType == 2)
          {
            update
              .resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
            source.addProperty((PropertyBean)update
              .getAddedObject());
          }
          else if (updateType == 3)
          {
            source.removeProperty((PropertyBean)update
              .getRemovedObject());
          }
          else
          {
            throw new AssertionError("Invalid type: " + updateType);
          }
          // When no children remain, the property may be marked unset again, depending on
          // isUnsetUpdate.
          if ((source.getProperties() == null) || (source.getProperties().length == 0)) {
            source._conditionalUnset(update.isUnsetUpdate(), 1);
          }
        }
        else
        {
          super.applyPropertyUpdate(event, update);
        }
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        PropertyMapBeanImpl copy = (PropertyMapBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // A property is copied unless its Java name appears in excludeProps; a null list means copy
        // every property.
        if (((excludeProps == null) || (!excludeProps.contains("Name"))) && (bean.isNameSet())) {
          copy.setName(bean.getName());
        }
        // Children are copied one by one with createCopy, and only when the target has not set
        // them yet, so the two beans do not share child instances.
        if (((excludeProps == null) || (!excludeProps.contains("Properties"))) && (bean.isPropertiesSet()) && (!copy._isSet(1)))
        {
          PropertyBean[] sourceProperties = bean.getProperties();
          PropertyBean[] copiedProperties = new PropertyBean[sourceProperties.length];
          for (int i = 0; i < copiedProperties.length; i++) {
            copiedProperties[i] = ((PropertyBean)createCopy((AbstractDescriptorBean)sourceProperties[i], includeObsolete));
          }
          copy.setProperties(copiedProperties);
        }
        return copy;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
  }
  
  public Munger.SchemaHelper _getSchemaHelper()
  {
    // A new schema helper is built on every call.
    return new SchemaHelper();
  }
  
  public String _getElementName(int propIndex)
  {
    switch (propIndex)
    {
    case 0: 
      return "name";
    case 1: 
      return "property";
    }
    return super._getElementName(propIndex);
  }
  
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
  {
    return _schemaHelper;
  }
  
  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/portal/90/communities-config";
  }
  
  /**
   * Reading-side helper: index 0 is a single value, and index 1 is an array of beans handled by
   * PropertyBeanImpl's helper.
   */
  public static class SchemaHelper
    extends AbstractSchemaHelper
    implements Munger.SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      switch (elementName.length())
      {
      case 4: 
        if (elementName.equals("name")) {
          return 0;
        }
        break;
      case 8: 
        if (elementName.equals("property")) {
          return 1;
        }
        break;
      }
      return super.getPropertyIndex(elementName);
    }
    
    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      case 0: 
        return false;
      case 1: 
        return true;
      }
      return super.isArray(propIndex);
    }
    
    public boolean isBean(int propIndex)
    {
      switch (propIndex)
      {
      case 1: 
        return true;
      }
      return super.isBean(propIndex);
    }
    
    public Munger.SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      case 1: 
        return new PropertyBeanImpl.SchemaHelper();
      }
      return super.getSchemaHelper(propIndex);
    }
  }
  
  private boolean _initializeProperty(int propIndex)
  {
    // A non-negative index resets one field and returns true if it is 0 or 1, and false for any
    // larger index. For example, 1 sets Properties to an empty array and returns true. With -1,
    // every field is reset and the result is true.
    boolean single = propIndex > -1;
    if (!single) {
      propIndex = 0;
    }
    try
    {
      // An index of -1 resets every property by falling through all cases.
      switch (propIndex)
      {
      case 0: 
        _Name = null;
        if (single) {
          return true;
        }
      case 1: 
        _Properties = new PropertyBeanImpl[0];
        if (single) {
          return true;
        }
      }
      if (!single) {
        return true;
      }
      return false;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
  }
  
  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }
  
  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }
}
