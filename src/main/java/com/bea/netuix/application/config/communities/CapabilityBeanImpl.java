/*
 * Holds one capability entry of the communities descriptor as a descriptor bean with three string
 * properties, Name, DisplayName and Admin, tracked by indices 0, 1 and 2. Setters trim and check
 * values, then report the change through _postSet so the base class records the property as set;
 * Admin can also be unset. The nested Helper uses the same indices to diff, update and copy beans.
 * SchemaHelper and SchemaHelper2 map the XML elements name, display-name and admin to those
 * indices and declare name as the key.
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

public class CapabilityBeanImpl extends AbstractDescriptorBean implements CapabilityBean, Serializable{

  /**
   * Index 2. The index numbers used with _isSet, _postSet and _unSet must stay the same in every
   * switch of this file.
   */
  private String _Admin;
  private String _DisplayName;
  private String _Name;


  public CapabilityBeanImpl() {
    // Starts with every field null and no property marked set.
    _initializeProperty(-1);
  }

  public CapabilityBeanImpl(DescriptorBean parent, int initialSize) {
    super(parent, initialSize);
    _initializeProperty(-1);
  }


  /**
   * Get the "Name" property of the capability
   */
  public String getName() {
  return _Name;
  }

 
  /**
   * Return whether "Name" is set.
   */
  public boolean isNameSet() {
    return _isSet(0);
  }


  /**
   * Set the "Name" property of the capability
   * @non-null
   * @required
   * @key
   */
  public void setName( String value ) {
    // Leading and trailing blanks are dropped first, so "  portal-admin " is checked and stored as
    // "portal-admin".
    value = (value == null) ? null : value.trim();
    // The check runs before any field changes, so a rejected value leaves the previous Name in
    // place.
    LegalChecks.checkNonEmptyString("Name", value);
    
    String old = _Name;
    _Name = value;
    _postSet(0, old, value);
  }

  
  /**
   * Get the "DisplayName" property of the capability
   */
  public String getDisplayName() {
  return _DisplayName;
  }

 
  /**
   * Return whether "DisplayName" is set.
   */
  public boolean isDisplayNameSet() {
    return _isSet(1);
  }


  /**
   * Set the "DisplayName" property of the capability
   */
  public void setDisplayName( String value ) {
    // No further check here: after trimming, an empty or null display name is stored as given.
    value = (value == null) ? null : value.trim();
    String old = _DisplayName;
    _DisplayName = value;
    _postSet(1, old, value);
  }

  
  /**
   * Get the "Admin" property of the capability
   */
  public String getAdmin() {
    // Reports null for an unset Admin; _unSet also nulls the field, so both paths agree.
    if ( !_isSet(2) ) {
      return null;
   }
    return _Admin;
  }

 
  /**
   * Return whether "Admin" is set.
   */
  public boolean isAdminSet() {
    return _isSet(2);
  }


  /**
   * Set the "Admin" property of the capability; a null value unsets it.
   * @enum "false"|"true"
   */
  public void setAdmin( String value ) {
    // Null means unset: the field is reset through _unSet and no _postSet runs for this call.
    if(value == null) {
      _unSet(2); 
      return;
    }
    value = (value == null) ? null : value.trim();
    // Only values in the list pass the check, and the returned value is what gets stored, so "
    // true " ends up as "true" after trimming.
    value = LegalChecks.checkInEnum( "Admin", value, new String[] {"true", "false"} );
    
    String old = _Admin;
    _Admin = value;
    _postSet(2, old, value);
  }

  
  /**
   * Return the bean's unique key.
   */
  public Object _getKey() {
    // Keyed by Name, which _validate requires to be set.
    return getName();
  }

  
  /**
   * describe all the constraints on the entire bean that could not be captured
   * elsewhere 
   */
  public void _validate() throws IllegalArgumentException {
    super._validate();

    // Name is the only required property; DisplayName and Admin may stay unset.
    LegalChecks.checkIsSet("Name", isNameSet());
    
  }

  
  /**
   * Indicates whether this bean has a key.
   * @return true, since the "Name" property is the key.
   */
  public boolean _hasKey() {
    return true;
  }

  /**
   * Indicates whether the property is a key.
   * @return true if the property is a key, false otherwise.
   */
  @Override
  public boolean _isPropertyAKey(Munger.ReaderEventInfo xpi) {
    String propName = xpi.getElementName();
    // Matches on length first and then on the exact name; only a "name" element whose XPath
    // matches this bean's name property is a key, and everything else goes to the superclass.
    switch (propName.length()) {
    case 4:
            if (propName.equals("name")) {
        return xpi.compareXpaths(_getPropertyXpath("name"));
      } else return super._isPropertyAKey(xpi);
    default:
      return super._isPropertyAKey(xpi);
    }
  }
  
  
  protected void _unSet( int propIndex ) {
    // properties known to this bean are reset to their initial value
    // and marked unset; any others are handled by the superclass

    if (!_initializeProperty(propIndex) ) {
      super._unSet( propIndex );
    } else {
      _markSet(propIndex, false);
      return;
    }  
  }

  
  protected AbstractDescriptorBeanHelper _createHelper() {
    // Gives the base class the Helper below, which handles diff, update and copy for these
    // properties.
    return new Helper( this );
  }

  
  /**
   * Indicates whether any of the bean's properties have been set.
   * @return true if any of the property's are set, false otherwise.
   */
  public boolean _isAnythingSet() {
    boolean any = false;
    // No property of this bean is checked here, so the result is the superclass's answer.
    any = any || super._isAnythingSet();
    return any;
  }

  
  /**
   * Initialize the properties.
   * @param propIndex index of the property to initialize, or a negative value for all
   * @return true if the property was initialized.
   */
  private boolean _initializeProperty( int propIndex ) {
    final boolean initAll = propIndex < 0;
    boolean initOne = !initAll;
    
    // when initializing all properties the case branches fall through
    switch( initAll ? 2 : propIndex ) { 
    // With initAll the switch enters at 2 and falls through 1 and 0, nulling all three fields;
    // with one index it nulls that field and returns true at once. An index outside 0 to 2 matches
    // no case and returns false, so 5 gives false.
    case 2:
        {
          _Admin = null;
          if( initOne ) return true;
        }
    case 1:
        {
          _DisplayName = null;
          if( initOne ) return true;
        }
    case 0:
        {
          _Name = null;
          if( initOne ) return true;
        }
    
      break;
    }
                                             
    if( initAll ) return true;
    return false;
  }

  /**
  * Return an object containing information about this CapabilityBeanImpl
  */
  protected static class Helper extends AbstractDescriptorBeanHelper {
    /**
     * The bean whose values this helper reads when diffing or copying.
     */
    private CapabilityBeanImpl bean;
    
     protected Helper (CapabilityBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
    * Return the name of the property at the given index.
    */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 0:
            return "Name";
        case 1:
            return "DisplayName";
        case 2:
            return "Admin";
      }

      // Indices beyond 2 belong to the superclass.
      return super.getPropertyName(propIndex);
    }
    /**
    * Return the propertyIndex of the named property
    */
    public int getPropertyIndex(String propName) {
            // Uses the Java property names, not the XML element names that SchemaHelper maps.
            if (propName.equals("Admin")) return 2;
            if (propName.equals("DisplayName")) return 1;
            if (propName.equals("Name")) return 0;
      return super.getPropertyIndex(propName);
    }
    
    

    
    
    /**
     * Return the set of child beans for this bean.
     * @return a CombinedIterator of the set of beans.
     */
    public Iterator getChildren() {
      // No property here is a child bean, so the combined iterator is always empty.
      List iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }
    

    /**
     * Compute the differences between this Bean and the "other" bean.
     * 
     */
    protected void computeDiff(AbstractDescriptorBean other ) {
      try {
        super.computeDiff(other);
        CapabilityBeanImpl otherTyped = (CapabilityBeanImpl) other;
        // The last argument is true for Admin and DisplayName and false for Name, the same split
        // as the dynamic attribute in the BeanInfo classes.
        computeDiff("Admin",bean.getAdmin(), otherTyped.getAdmin(), true);
        computeDiff("DisplayName",bean.getDisplayName(), otherTyped.getDisplayName(), true);
        computeDiff("Name",bean.getName(), otherTyped.getName(), false);
      } catch (Exception e) {
        // Any exception, including a ClassCastException when other is a different bean type, is
        // rethrown as an AssertionError with the original as cause.
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }
    
    
    /**
     * Apply the given property update from the proposed bean to the
     * source bean.
     * 
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        CapabilityBeanImpl source = (CapabilityBeanImpl) event.getSourceBean();
        CapabilityBeanImpl proposed = (CapabilityBeanImpl) event.getProposedBean();
        String propName = update.getPropertyName();
        update.getUpdateType();

        // Derived updates are skipped and change nothing on the source.
        if( update.isDerivedUpdate() ) return;
        if(propName.equals("Admin")) {
          // The value is set first; then, for an unset update, the property is unset again, so it
          // ends up unset rather than holding the proposed value.
          source.setAdmin( proposed.getAdmin() );
          source._conditionalUnset(update.isUnsetUpdate(), 2);
        }  
        else if(propName.equals("DisplayName")) {
          source.setDisplayName( proposed.getDisplayName() );
          source._conditionalUnset(update.isUnsetUpdate(), 1);
        }  
        else if(propName.equals("Name")) {
          // setName runs its checks here, so an invalid proposed Name throws and is passed on
          // unchanged by the RuntimeException clause.
          source.setName( proposed.getName() );
          source._conditionalUnset(update.isUnsetUpdate(), 0);
        }  
        else
        {
          super.applyPropertyUpdate( event, update );
        }
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }
  

    /**
     * Copy the set properties of this bean into the given bean, except for
     * those whose names appear within the exclude list parameter.
     * @param prop The bean to copy into.
     * @param includeObsolete Whether to include obsolete values.
     * @param exclude A list of property names that should not be copied.
     * @return The copied bean.
     */
    protected AbstractDescriptorBean finishCopy( AbstractDescriptorBean prop, boolean includeObsolete, List exclude ) {
      try {
        CapabilityBeanImpl copy = (CapabilityBeanImpl) prop;
        super.finishCopy(copy, includeObsolete, exclude);
        // A null exclude list copies all set properties; unset ones are skipped, so the copy keeps
        // them unset.
        if((exclude == null || !exclude.contains("Admin")) && bean.isAdminSet()) {
          copy.setAdmin( bean.getAdmin() );
        }
        if((exclude == null || !exclude.contains("DisplayName")) && bean.isDisplayNameSet()) {
          copy.setDisplayName( bean.getDisplayName() );
        }
        if((exclude == null || !exclude.contains("Name")) && bean.isNameSet()) {
          // Values go through the copy's setters, so they are trimmed and checked again.
          copy.setName( bean.getName() );
        }

        return copy;
      } catch (RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }
  

  }
  public Munger.SchemaHelper _getSchemaHelper() {
    // A new schema helper is made on every call, unlike the shared SchemaHelper2 instance.
    return new SchemaHelper();
  }
  /**
   * XML element names for each property index; these must match the names the schema helpers map
   * back to indices.
   */
  public String _getElementName(int propIndex) {
    switch (propIndex) {
    case 0:  return "name";
    case 1:  return "display-name";
    case 2:  return "admin";
    default: return super._getElementName(propIndex);
    }
  }
  /**
   * All element names of this bean are read in this XML namespace.
   */
  protected String getTargetNamespace() { return "http://www.bea.com/ns/portal/90/communities-config"; }
  public static class SchemaHelper extends AbstractSchemaHelper
    implements Munger.SchemaHelper {
    public SchemaHelper() {
    }
    
    /**
     * return the PropertyIndex of the named element for this schema
     */
    @Override
    public int getPropertyIndex(String name) {
      // Switching on length first means only one equals call per lookup; for example,
      // "display-name" has length 12 and maps to 1. Unknown names fall through to the superclass.
      switch (name.length()) {
      case 4:
              if (name.equals("name")) {
          return 0;
        }
        break;
      case 5:
              if (name.equals("admin")) {
          return 2;
        }
        break;
      case 12:
              if (name.equals("display-name")) {
          return 1;
        }
        break;
      }
      return super.getPropertyIndex(name);
    }
    
    /**
    * Return the isArray value of the property at propIndex
    */
    @Override
    public boolean isArray(int propIndex) {
      // All three properties are single values, not arrays.
      switch (propIndex) {
        case 0:
          return  false;
        case 1:
          return  false;
        case 2:
          return  false;
        default:
          return super.isArray(propIndex);
      }
    }
  
  
    /**
    * Return true if in this schema, the property at propIndex is defined
    * as a bean.
    */
    @Override
    public boolean isBean(int propIndex) {
      // No index names a bean-valued property, so every call defers to the superclass.
      switch (propIndex) {
        default:
          return super.isBean(propIndex);
      }
    }
    
    /**
    * <p>Return the SchemaHelper object for the property at the given index</p>
    */
    @Override
    public Munger.SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
        default:
          return super.getSchemaHelper(propIndex);
      }
    }
      }

  /**
   * One shared instance, holding no fields, returned by every _getSchemaHelper2 call.
   */
  private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
  public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() { return _schemaHelper;}
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {
    public SchemaHelper2() {
    }
    
    /**
     * return the PropertyIndex of the named element for this schema
     */
    @Override
    public int getPropertyIndex(String name) {
      // Same name-to-index mapping as SchemaHelper.getPropertyIndex; the two must be changed
      // together.
      switch (name.length()) {
      case 4:
              if (name.equals("name")) {
          return 0;
        }
        break;
      case 5:
              if (name.equals("admin")) {
          return 2;
        }
        break;
      case 12:
              if (name.equals("display-name")) {
          return 1;
        }
        break;
      }
      return super.getPropertyIndex(name);
    }
    
    /**
    * <p>Return the SchemaHelper object for the property at the given index</p>
    */
    @Override
    public weblogic.descriptor.internal.SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
        default:
          return super.getSchemaHelper(propIndex);
      }
    }
    
    /**
    * Return the xml element name of the property at the given index.
    */
    @Override
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 0:  return "name";
        case 1:  return "display-name";
        case 2:  return "admin";
        default: return super.getElementName(propIndex);
      }
    }

    
    /**
    * Return true if the property at propIndex is a key.
    */
    @Override
    public boolean isKey(int propIndex) {
      switch (propIndex) {
        case 0:  return true;
        default: return super.isKey(propIndex);
      }
    }

    /**
    * Return true if this descriptor has a key
    */
    public boolean hasKey() {
      return true;
    }
    
     /**
    * Return the xml element names of the key for a keyed element
    */
    public String[] getKeyElementNames() {
      // Only "name" forms the key, matching isKey and _isPropertyAKey.
      List keyNames = new ArrayList();
     keyNames.add("name");
        return (String[]) keyNames.toArray(new String[0]);
     }
     
      
    
    /**
    * Return true if the property at propIndex is configurable
    */
    @Override
    public boolean isConfigurable(int propIndex) {
      // DisplayName and Admin are configurable and Name is not, as in the BeanInfo attribute
      // flags.
      switch (propIndex) {
        case 1:
          return  true;
        case 2:
          return  true;
        default: return super.isConfigurable(propIndex);
      }
    }

      }
  }
