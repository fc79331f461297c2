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
  
  public PropertyMapBeanImpl(DescriptorBean paramDescriptorBean, int paramInt)
  {
    super(paramDescriptorBean, paramInt);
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
  
  public void setName(String paramString)
  {
    // Trimming happens before the check, so a name made only of spaces becomes empty and is
    // rejected just like null.
    paramString = paramString == null ? null : paramString.trim();
    
    LegalChecks.checkNonEmptyString("Name", paramString);
    String str = _Name;
    _Name = paramString;
    // Old and new values go to _postSet with index 0, so the base class sees the Name change.
    _postSet(0, str, paramString);
  }
  
  public void addProperty(PropertyBean paramPropertyBean)
  {
    // When isChildProperty reports the bean as already a child at index 1 of this map, nothing is
    // added, so a repeated add does not change the array.
    _getHelper()._ensureNonNull(paramPropertyBean);if (((AbstractDescriptorBean)paramPropertyBean).isChildProperty(this, 1)) {
      return;
    }
    PropertyBean[] arrayOfPropertyBean;
    // Before Properties has been set, the array is replaced by a one-element array rather than
    // extended. For example, the first add gives [p], and a second add extends that array with q.
    if (_isSet(1))
    {
      arrayOfPropertyBean = (PropertyBean[])_getHelper()._extendArray(
        getProperties(), PropertyBean.class, paramPropertyBean);
    }
    else
    {
      arrayOfPropertyBean = new PropertyBean[] { paramPropertyBean };
    }
    try
    {
      // Every add goes through setProperties so the new child is parented and registered; its
      // checked exception is rethrown unchecked because addProperty declares none.
      setProperties(arrayOfPropertyBean);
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
  
  public void removeProperty(PropertyBean paramPropertyBean)
  {
    // Removing a child is the same as destroying it: it is unregistered and marked destroyed, not
    // just dropped from the array.
    destroyProperty(paramPropertyBean);
  }
  
  public void setProperties(PropertyBean[] paramArrayOfPropertyBean)
    throws InvalidAttributeValueException
  {
    // A null argument becomes an empty array, so passing null clears the children instead of
    // storing null.
    PropertyBean[] arrayOfPropertyBean1 = 
      paramArrayOfPropertyBean == null ? new PropertyBeanImpl[0] : paramArrayOfPropertyBean;
    for (int i = 0; i < arrayOfPropertyBean1.length; i++)
    {
      AbstractDescriptorBean localAbstractDescriptorBean = (AbstractDescriptorBean)arrayOfPropertyBean1[i];
      // Registration and _postCreate run only for children where _setParent returns true.
      if (_setParent(localAbstractDescriptorBean, this, 1))
      {
        _getReferenceManager().registerBean(localAbstractDescriptorBean, false);
        _postCreate(localAbstractDescriptorBean);
      }
    }
    // The array is swapped only after the loop, so a failure while parenting leaves the old array
    // in place.
    PropertyBean[] arrayOfPropertyBean2 = _Properties;
    _Properties = arrayOfPropertyBean1;
    _postSet(1, arrayOfPropertyBean2, arrayOfPropertyBean1);
  }
  
  public PropertyBean lookupProperty(String paramString)
  {
    // Linear scan: each child is cast to PropertyBeanImpl, and its name is compared with equals.
    // The first match wins, and null is returned when no child matches.
    Iterator localIterator = Arrays.asList(_Properties).iterator();
    while (localIterator.hasNext())
    {
      PropertyBeanImpl localPropertyBeanImpl = (PropertyBeanImpl)localIterator.next();
      if (localPropertyBeanImpl.getName().equals(paramString)) {
        return localPropertyBeanImpl;
      }
    }
    return null;
  }
  
  public void destroyProperty(PropertyBean paramPropertyBean)
  {
    try
    {
      // The argument must qualify as a possible child at index 1 before anything is changed.
      _checkIsPotentialChild(paramPropertyBean, 1);
      
      PropertyBean[] arrayOfPropertyBean1 = getProperties();
      PropertyBean[] arrayOfPropertyBean2 = (PropertyBean[])_getHelper()._removeElement(arrayOfPropertyBean1, PropertyBean.class, paramPropertyBean);
      // Equal lengths mean the bean was not in the array, so nothing is destroyed and
      // setProperties is not called.
      if (arrayOfPropertyBean1.length == arrayOfPropertyBean2.length) {
        return;
      }
      _preDestroy((AbstractDescriptorBean)paramPropertyBean);
      try
      {
        AbstractDescriptorBean localAbstractDescriptorBean = (AbstractDescriptorBean)paramPropertyBean;
        if (localAbstractDescriptorBean != null)
        {
          List localList1 = _getReferenceManager().getResolvedReferences(localAbstractDescriptorBean);
          // A child still referenced elsewhere is rejected before it is unregistered and before
          // the array changes.
          if ((localList1 != null) && (localList1.size() > 0)) {
            throw new BeanRemoveRejectedException(localAbstractDescriptorBean, localList1);
          }
          _getReferenceManager().unregisterBean(localAbstractDescriptorBean);
          _markDestroyed(localAbstractDescriptorBean);
          // The shortened array is stored last, so the child is already unregistered and marked
          // destroyed when the change is reported.
          setProperties(arrayOfPropertyBean2);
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
  
  public PropertyBean createProperty(String paramString)
  {
    // The child is built with this map as parent and named before it is added, so an invalid name
    // fails before the array changes.
    PropertyBeanImpl localPropertyBeanImpl = new PropertyBeanImpl(this, -1);
    try
    {
      localPropertyBeanImpl.setName(paramString);
      addProperty(localPropertyBeanImpl);
      return localPropertyBeanImpl;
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
    public int getPropertyIndex(String paramString)
    {
      // Switching on length first leaves one candidate to compare: 'name' has 4 characters and
      // 'property' has 8. Any other name goes to the superclass.
      switch (paramString.length())
      {
      case 4: 
        if (paramString.equals("name")) {
          return 0;
        }
        break;
      case 8: 
        if (paramString.equals("property")) {
          return 1;
        }
        break;
      }
      return super.getPropertyIndex(paramString);
    }
    
    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int paramInt)
    {
      switch (paramInt)
      {
      case 1: 
        // A new child helper is created on every call.
        return new PropertyBeanImpl.SchemaHelper2();
      }
      return super.getSchemaHelper(paramInt);
    }
    
    public String getElementName(int paramInt)
    {
      switch (paramInt)
      {
      case 0: 
        return "name";
      case 1: 
        return "property";
      }
      return super.getElementName(paramInt);
    }
    
    public boolean isArray(int paramInt)
    {
      switch (paramInt)
      {
      case 1: 
        return true;
      }
      return super.isArray(paramInt);
    }
    
    public boolean isBean(int paramInt)
    {
      switch (paramInt)
      {
      case 1: 
        return true;
      }
      return super.isBean(paramInt);
    }
    
    public boolean isConfigurable(int paramInt)
    {
      switch (paramInt)
      {
      case 1: 
        return true;
      }
      return super.isConfigurable(paramInt);
    }
    
    public boolean isKey(int paramInt)
    {
      switch (paramInt)
      {
      case 0: 
        return true;
      }
      return super.isKey(paramInt);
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
      ArrayList localArrayList = new ArrayList();
      localArrayList.add("name");
      return (String[])localArrayList.toArray(new String[0]);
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
  
  public boolean _isPropertyAKey(Munger.ReaderEventInfo paramReaderEventInfo)
  {
    // A 'name' element counts as the key only when compareXpaths matches it against this bean's
    // property XPath for 'name'.
    String str = paramReaderEventInfo.getElementName();
    switch (str.length())
    {
    case 4: 
      if (str.equals("name")) {
        return paramReaderEventInfo.compareXpaths(_getPropertyXpath("name"));
      }
      break;
    }
    return super._isPropertyAKey(paramReaderEventInfo);
  }
  
  protected void _unSet(int paramInt)
  {
    // For indexes 0 and 1, _initializeProperty restores the default and returns true, and the
    // index is then marked unset. Other indexes go to the superclass.
    if (!_initializeProperty(paramInt)) {
      super._unSet(paramInt);
    } else {
      _markSet(paramInt, false);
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
    
    protected Helper(PropertyMapBeanImpl paramPropertyMapBeanImpl)
    {
      super(paramPropertyMapBeanImpl);
      bean = paramPropertyMapBeanImpl;
    }
    
    public String getPropertyName(int paramInt)
    {
      switch (paramInt)
      {
      case 0: 
        return "Name";
      case 1: 
        return "Properties";
      }
      return super.getPropertyName(paramInt);
    }
    
    /**
     * Uses the Java property names 'Name' and 'Properties', not the XML element names used by the
     * schema helpers.
     */
    public int getPropertyIndex(String paramString)
    {
      if (paramString.equals("Name")) {
        return 0;
      }
      if (paramString.equals("Properties")) {
        return 1;
      }
      return super.getPropertyIndex(paramString);
    }
    
    public Iterator getChildren()
    {
      ArrayList localArrayList = new ArrayList();
      // Only the Properties array contributes children; Name is a plain value.
      localArrayList.add(new ArrayIterator(bean.getProperties()));
      return new CombinedIterator(localArrayList);
    }
    
    protected void computeDiff(AbstractDescriptorBean paramAbstractDescriptorBean)
    {
      try
      {
        super.computeDiff(paramAbstractDescriptorBean);
        PropertyMapBeanImpl localPropertyMapBeanImpl = (PropertyMapBeanImpl)paramAbstractDescriptorBean;
        // Name is compared as a value and Properties as child beans. Any checked exception is
        // turned into an AssertionError.
        computeDiff("Name", bean.getName(), localPropertyMapBeanImpl.getName(), false);
        computeChildDiff("Properties", bean.getProperties(), localPropertyMapBeanImpl.getProperties(), false);
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    protected void applyPropertyUpdate(BeanUpdateEvent paramBeanUpdateEvent, BeanUpdateEvent.PropertyUpdate paramPropertyUpdate)
    {
      try
      {
        PropertyMapBeanImpl localPropertyMapBeanImpl1 = (PropertyMapBeanImpl)paramBeanUpdateEvent.getSourceBean();
        PropertyMapBeanImpl localPropertyMapBeanImpl2 = (PropertyMapBeanImpl)paramBeanUpdateEvent.getProposedBean();
        
        String str = paramPropertyUpdate.getPropertyName();
        int i = paramPropertyUpdate.getUpdateType();
        // Derived updates are ignored entirely.
        if (paramPropertyUpdate.isDerivedUpdate()) {
          return;
        }
        if (str.equals("Name"))
        {
          // The proposed name is copied first; index 0 is then unset when the update is an unset,
          // so an unset in the proposal stays unset here.
          localPropertyMapBeanImpl1.setName(localPropertyMapBeanImpl2.getName());
          localPropertyMapBeanImpl1._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 0);
        }
        else if (str.equals("Properties"))
        {
          // Type 2 adds a copy of the proposed child, so the source bean never shares a child with
          // the proposed bean. Type 3 removes a child, and any other type is an error.
          if (i == 2)
          {
            paramPropertyUpdate
              .resetAddedObject(createCopy((AbstractDescriptorBean)paramPropertyUpdate.getAddedObject()));
            localPropertyMapBeanImpl1.addProperty((PropertyBean)paramPropertyUpdate
              .getAddedObject());
          }
          else if (i == 3)
          {
            localPropertyMapBeanImpl1.removeProperty((PropertyBean)paramPropertyUpdate
              .getRemovedObject());
          }
          else
          {
            throw new AssertionError("Invalid type: " + i);
          }
          // When no children remain, the property may be marked unset again, depending on
          // isUnsetUpdate.
          if ((localPropertyMapBeanImpl1.getProperties() == null) || (localPropertyMapBeanImpl1.getProperties().length == 0)) {
            localPropertyMapBeanImpl1._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 1);
          }
        }
        else
        {
          super.applyPropertyUpdate(paramBeanUpdateEvent, paramPropertyUpdate);
        }
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (Exception e)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
    
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean paramAbstractDescriptorBean, boolean paramBoolean, List paramList)
    {
      try
      {
        PropertyMapBeanImpl localPropertyMapBeanImpl = (PropertyMapBeanImpl)paramAbstractDescriptorBean;
        super.finishCopy(localPropertyMapBeanImpl, paramBoolean, paramList);
        // A property is copied unless its Java name appears in paramList; a null list means copy
        // every property.
        if (((paramList == null) || (!paramList.contains("Name"))) && (bean.isNameSet())) {
          localPropertyMapBeanImpl.setName(bean.getName());
        }
        // Children are copied one by one with createCopy, and only when the target has not set
        // them yet, so the two beans do not share child instances.
        if (((paramList == null) || (!paramList.contains("Properties"))) && (bean.isPropertiesSet()) && (!localPropertyMapBeanImpl._isSet(1)))
        {
          PropertyBean[] arrayOfPropertyBean1 = bean.getProperties();
          PropertyBean[] arrayOfPropertyBean2 = new PropertyBean[arrayOfPropertyBean1.length];
          for (int i = 0; i < arrayOfPropertyBean2.length; i++) {
            arrayOfPropertyBean2[i] = ((PropertyBean)createCopy((AbstractDescriptorBean)arrayOfPropertyBean1[i], paramBoolean));
          }
          localPropertyMapBeanImpl.setProperties(arrayOfPropertyBean2);
        }
        return localPropertyMapBeanImpl;
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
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
  
  public String _getElementName(int paramInt)
  {
    switch (paramInt)
    {
    case 0: 
      return "name";
    case 1: 
      return "property";
    }
    return super._getElementName(paramInt);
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
    public int getPropertyIndex(String paramString)
    {
      switch (paramString.length())
      {
      case 4: 
        if (paramString.equals("name")) {
          return 0;
        }
        break;
      case 8: 
        if (paramString.equals("property")) {
          return 1;
        }
        break;
      }
      return super.getPropertyIndex(paramString);
    }
    
    public boolean isArray(int paramInt)
    {
      switch (paramInt)
      {
      case 0: 
        return false;
      case 1: 
        return true;
      }
      return super.isArray(paramInt);
    }
    
    public boolean isBean(int paramInt)
    {
      switch (paramInt)
      {
      case 1: 
        return true;
      }
      return super.isBean(paramInt);
    }
    
    public Munger.SchemaHelper getSchemaHelper(int paramInt)
    {
      switch (paramInt)
      {
      case 1: 
        return new PropertyBeanImpl.SchemaHelper();
      }
      return super.getSchemaHelper(paramInt);
    }
  }
  
  private boolean _initializeProperty(int paramInt)
  {
    // A non-negative index resets one field and returns true if it is 0 or 1, and false for any
    // larger index. For example, 1 sets Properties to an empty array and returns true. With -1,
    // every field is reset and the result is true.
    boolean bool = paramInt > -1;
    if (!bool) {
      paramInt = 0;
    }
    try
    {
      // An index of -1 resets every property by falling through all cases.
      switch (paramInt)
      {
      case 0: 
        _Name = null;
        if (bool) {
          return true;
        }
      case 1: 
        _Properties = new PropertyBeanImpl[0];
        if (bool) {
          return true;
        }
      }
      if (!bool) {
        return true;
      }
      return false;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (Exception localException)
    {
      throw ((Error)new AssertionError("Impossible Exception").initCause(localException));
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
