/*
 * Holds two proliferation settings as a WebLogic descriptor bean: Mode, which is one of sync,
 * async or off and defaults to sync, and BatchSize, which defaults to 300. Each property has a
 * fixed index, 0 for Mode and 1 for BatchSize. The setters, the _postSet calls,
 * _initializeProperty and the Helper's diff, update and copy logic all key off that index. So do
 * the two schema helpers that map the XML names mode and batch-size. These index, name and
 * element-name mappings must stay in step everywhere.
 */
package com.bea.netuix.application.config;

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

public class ProliferationConfigBeanImpl extends AbstractDescriptorBean implements ProliferationConfigBean, Serializable {
  private int _BatchSize;
  private String _Mode;

  /**
   * Both constructors finish by loading every default, so a new bean reads sync and 300 before
   * anything is set.
   */
  public ProliferationConfigBeanImpl() {
    this._initializeProperty(-1);
  }
  public ProliferationConfigBeanImpl(DescriptorBean parent, int initialSize) {
    super(parent, initialSize);

    this._initializeProperty(-1);
  }

  public String getMode() {
    return this._Mode;
  }
  public boolean isModeSet() {
    return this._isSet(0);
  }
  public void setMode(String value) {
    // The value is trimmed before the enum check, so " async " is stored as "async". A null
    // argument reaches the check as null.
    String checked = LegalChecks.checkInEnum("Mode", value == null ? null : value.trim(), new String[] { "sync", "async", "off" });

    // The old value is saved before the overwrite so that _postSet receives both the old and new
    // values for index 0.
    String old = this._Mode;
    this._Mode = checked;
    this._postSet(0, old, checked);
  }

  public int getBatchSize() {
    return this._BatchSize;
  }

  public boolean isBatchSizeSet() {
    return _isSet(1);
  }

  /**
   * There is no range check here, so zero or a negative size is stored as given.
   */
  public void setBatchSize(int batchSize) {
    int activeVal = this._BatchSize;

    this._BatchSize = batchSize;

    this._postSet(1, activeVal, this._BatchSize);
  }

  public Object _getKey()
  {
    return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }
  /**
   * For a known index, _initializeProperty writes the default back and the set flag is cleared.
   * For any other index it returns false and the parent handles the unset. For example, _unSet(1)
   * restores BatchSize to 300 and marks it unset.
   */
  protected void _unSet(int propIndex) {
    if (!this._initializeProperty(propIndex))
      super._unSet(propIndex);
    else
      this._markSet(propIndex, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  // Restores the default of one property, or of all properties when the index is -1.
  private boolean _initializeProperty(int propIndex) {
    boolean single = propIndex > -1;
    if (!single)
    {
      // With -1 the switch starts at the highest index and falls through every case. Case 1 stores
      // 300, single is false so control drops into case 0 and stores sync, and the method then
      // returns true. For a single index the early return stops that fall-through.
      propIndex = 1;
    }
    try
    {
      switch (propIndex)
      {
      case 1:
        this._BatchSize = 300;
        if (single) return true;
      case 0:
        this._Mode = "sync";
        if (single) return true;
      }

      if (!single) {
        return true;
      }
      // This is reached only for a non-negative index with no case, such as 2, and it tells _unSet
      // to defer to the parent.
      return false;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw ((Error)new AssertionError("Impossible Exception").initCause(e));
    }
  }

  /**
   * Maps property names to indexes and back, and implements diffing, updating and copying for the
   * bean it wraps.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private ProliferationConfigBeanImpl bean;

    protected Helper(ProliferationConfigBeanImpl bean) {
      super(bean);

      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch (propIndex) {
      case 0:
        return "Mode";
      case 1:
        return "BatchSize";
      }

      return super.getPropertyName(propIndex);
    }

    /**
     * Matching is case-sensitive, so "mode" goes to the parent here, not to Mode.
     */
    public int getPropertyIndex(String propName) {
      if (propName.equals("BatchSize"))
        return 1;
      if (propName.equals("Mode"))
        return 0;
  
      return super.getPropertyIndex(propName);
    }

    /**
     * This bean has no child beans, so the iterator is built over an empty list.
     */
    public Iterator getChildren() {
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * If the other bean is a different type, the cast throws a ClassCastException, which the
     * handler below rethrows as an AssertionError. Otherwise each property is compared by name
     * between this bean and the other.
     */
    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);

        ProliferationConfigBeanImpl otherTyped = (ProliferationConfigBeanImpl)other;

        computeDiff("BatchSize", this.bean.getBatchSize(), otherTyped.getBatchSize(), true);

        computeDiff("Mode", this.bean.getMode(), otherTyped.getMode(), true);
      }
      catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try { ProliferationConfigBeanImpl source = (ProliferationConfigBeanImpl)event.getSourceBean();
        ProliferationConfigBeanImpl proposed = (ProliferationConfigBeanImpl)event.getProposedBean();
        String propName = update.getPropertyName();
        update.getUpdateType();

        // Derived updates are ignored, so only direct changes are applied.
        if (update.isDerivedUpdate()) {
          return;
        }
        // The proposed value goes through the source bean's setter, so Mode is trimmed and checked
        // again. _conditionalUnset then receives the update's unset flag and the property's index.
        if (propName.equals("BatchSize")) {
          source.setBatchSize(proposed.getBatchSize());
          source._conditionalUnset(update.isUnsetUpdate(), 1);
        }
        else if (propName.equals("Mode")) {
          source.setMode(proposed.getMode());
          source._conditionalUnset(update.isUnsetUpdate(), 0);
        }
        else super.applyPropertyUpdate(event, update); 
      } catch (RuntimeException e) {
        throw e; } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }

    /**
     * Copies into the target each property that this bean has set and that the list does not name,
     * and a null list names nothing. For example, with the list ["Mode"] only BatchSize is copied,
     * and only if it was set here. Properties that are not copied keep the target's own values.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try {
        ProliferationConfigBeanImpl copy = (ProliferationConfigBeanImpl)initialCopy;

        super.finishCopy(copy, includeObsolete, excludeProps);

        if (((excludeProps == null) || (!excludeProps.contains("BatchSize"))) && (this.bean.isBatchSizeSet()))
        {
          copy.setBatchSize(this.bean.getBatchSize());
        }
        if (((excludeProps == null) || (!excludeProps.contains("Mode"))) && (this.bean.isModeSet()))
        {
          copy.setMode(this.bean.getMode());
        }
        return copy; } catch (RuntimeException e) {
        throw e; } catch (Exception e) {
        throw ((Error)new AssertionError("Impossible Exception").initCause(e));
      }
    }
  }

  /**
   * Returns a new SchemaHelper on every call, whereas _getSchemaHelper2 returns one shared static
   * instance.
   */
  public Munger.SchemaHelper _getSchemaHelper() { return new SchemaHelper();
  }

  public String _getElementName(int propIndex)
  {
    switch (propIndex) {
    case 0:
      return "mode";
    case 1:
      return "batch-size";
    }
    return super._getElementName(propIndex);
  }

  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/portal/90/netuix-application-config";
  }

  public static class SchemaHelper extends AbstractSchemaHelper
    implements Munger.SchemaHelper
  {
    /**
     * Switching on length first leaves one equals test per case: 4 characters can only be mode,
     * and 10 can only be batch-size. Other lengths and same-length mismatches go to the parent.
     */
    public int getPropertyIndex(String elementName)
    {
      switch (elementName.length())
      {
      case 4:
        if (elementName.equals("mode")) return 0; break;
      case 10:
        if (elementName.equals("batch-size")) return 1;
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
        return false;
      }
      return super.isArray(propIndex);
    }

    /**
     * The switch has no cases, so this class itself answers for no index.
     */
    public boolean isBean(int propIndex)
    {
      switch (propIndex)
      {
      }
      return super.isBean(propIndex);
    }

    public Munger.SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }
  }


  /**
   * A single instance shared by every bean of this class, created when the class loads.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2()
  {
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements weblogic.descriptor.internal.SchemaHelper
  {
    /**
     * This name-to-index mapping must match SchemaHelper.getPropertyIndex and _getElementName.
     */
    public int getPropertyIndex(String elementName)
    {
      switch (elementName.length())
      {
      case 4:
        if (elementName.equals("mode")) return 0; break;
      case 10:
        if (elementName.equals("batch-size")) return 1;
      }

      return super.getPropertyIndex(elementName);
    }

    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex)
    {
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 0:
        return "mode";
      case 1:
        return "batch-size";
      }
      return super.getElementName(propIndex);
    }

    /**
     * Both indexes report true, in step with the configurable flag set in the BeanInfo classes.
     */
    public boolean isConfigurable(int propIndex)
    {
      switch (propIndex)
      {
      case 0:
        return true;
      case 1:
        return true;
      }
      return super.isConfigurable(propIndex);
    }
  }
}
