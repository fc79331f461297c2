/*
 * Backs one named string property as a descriptor bean with two indexed properties, Name (index 0)
 * and Value (index 1); the same index numbering must agree across the setters, the Helper,
 * _getElementName and both schema helpers. The setters trim input, check it and report the change
 * to the base class through _postSet. The Helper compares, copies and applies updates between two
 * beans, property by property. The schema helpers map the XML element names "name" and "value" to
 * those indexes and mark Name as the key, so a bean is identified within its parent by its name.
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

public class PropertyBeanImpl extends AbstractDescriptorBean implements PropertyBean, Serializable {

    /**
     * Backing fields for properties 0 and 1; null means never set or reset by _initializeProperty.
     */
    private String _Name, _Value;

    public PropertyBeanImpl() {
        // Passing -1 resets both fields to null through the switch fall-through in
        // _initializeProperty.
        _initializeProperty(-1);
    }

    public PropertyBeanImpl(DescriptorBean parent, int initialTransientIndex) {
        super(parent, initialTransientIndex);
        // Fields are reset only after the base constructor has linked this bean to its parent.
        _initializeProperty(-1);
    }

    /**
     * Get name of the property value.
     */
    public String getName() {
        return _Name;
    }

    public boolean isNameSet() {
        return _isSet(0);
    }

    public void setName(String param0) {
        // Input is trimmed before the non-empty check, so surrounding whitespace is never stored.
        param0 = param0 == null ? null : param0.trim();
        LegalChecks.checkNonEmptyString( "Name", param0 );
        String _oldVal = _Name;
        _Name = param0;
        // Index 0 must match Name in Helper.getPropertyName and in the schema helpers; _postSet
        // receives both the old and the new value for change tracking.
        _postSet(0, _oldVal, _Name);
    }

    /**
     * Get value of the property value.
     */
    public String getValue() {
        return _Value;
    }

    public boolean isValueSet() {
        return _isSet(1);
    }

    public void setValue(String param0) {
        param0 = param0 == null ? null : param0.trim();
        // Same trim-then-check rule as setName, applied to the Value property.
        LegalChecks.checkNonEmptyString( "Value", param0 );
        String _oldVal = _Value;
        _Value = param0;
        // Index 1 identifies Value everywhere else in this class.
        _postSet(1, _oldVal, _Value);
    }

    public Object _getKey() {
        // The name is this bean's identity among its siblings, which is why setName rejects empty
        // names.
        return getName();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
        // Both properties are mandatory: after the base checks, validation fails if either was
        // never set.
        LegalChecks.checkIsSet( "Name", isNameSet() );
        LegalChecks.checkIsSet( "Value", isValueSet() );
    }

    public boolean _hasKey() {
        return true;
    }

    public boolean _isPropertyAKey(Munger.ReaderEventInfo reiInfo) {
        boolean result = false;
        String prop = reiInfo.getElementName();
        // Element names are first sorted by length, so only names of length 4 are compared to
        // "name".
        switch (prop.length()) {
        case 4:
            // There is no break after this if, so a length-4 name other than "name" (for example
            // "node") falls through to the base class.
            if (prop.equals( "name" ))
                return reiInfo.compareXpaths( _getPropertyXpath( "name" ) );
        default:
            result = super._isPropertyAKey( reiInfo );
            break;
        }

        return result;
    }

    /**
     * Set this element attribute to unset.
     */
	protected void _unSet( int propIndex ) {
        // For index 0 or 1, _initializeProperty nulls the field and returns true, and the property
        // is only marked unset; any other index returns false and goes to the base class.
        if ( !_initializeProperty( propIndex ))
            super._unSet( propIndex );
        else
            _markSet( propIndex, false );
    }

	protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper( this );
	}

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Gives the base class per-property access for diffing, copying and applying updates, always
     * through the wrapped bean's public getters and setters.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {

        private PropertyBeanImpl bean;

        protected Helper( PropertyBeanImpl propertybean ) {
            super( propertybean );
            bean = propertybean;
        }

        public String getPropertyName( int propIndex ) {
            switch( propIndex ) {
                case 0: return "Name";
                case 1: return "Value";
                default: return super.getPropertyName( propIndex );
            }
        }

        public int getPropertyIndex( String prop ) {
            return prop.equals( "Name" ) ? 0 :
                   prop.equals( "Value" ) ? 1 : super.getPropertyIndex( prop );
        }

        public Iterator getChildren() {
            // This bean has no child beans, so the combined iterator has nothing to walk.
            ArrayList iterators = new ArrayList();
            return new CombinedIterator( iterators );
        }

        protected void computeDiff( AbstractDescriptorBean proposedBean )
        {
            try {
                super.computeDiff( proposedBean );
                PropertyBeanImpl proposed = (PropertyBeanImpl) proposedBean;

                // The last flag differs per property: false for Name, true for Value, which
                // mirrors the bean info where only Value is marked dynamic.
                computeDiff( "Name", (String)bean.getName(), (String)proposed.getName(), false );
                computeDiff( "Value", (String)bean.getValue(), (String)proposed.getValue(), true );
            }
            catch ( Exception e ) {
                // Checked exceptions are rewrapped as an AssertionError that keeps the original as
                // its cause.
                throw (Error)new AssertionError( "Impossible Exception" ).initCause(e);
            }
        }

        protected void applyPropertyUpdate( BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate beanUpdateEvent) {
            try {
                PropertyBeanImpl original = (PropertyBeanImpl) event.getSourceBean();
                PropertyBeanImpl proposed = (PropertyBeanImpl) event.getProposedBean();
                String prop = beanUpdateEvent.getPropertyName();
                beanUpdateEvent.getUpdateType();
                // Derived updates are skipped, so only direct changes to Name or Value are copied
                // across.
                if ( beanUpdateEvent.isDerivedUpdate() ) {
                    return;
                }
                else if ( prop.equals( "Name" )) {
                    // The proposed value goes through setName, so it is trimmed and checked again.
                    original.setName( proposed.getName() );
                    // If the update was an unset, the property is then marked unset on the
                    // original.
                    original._conditionalUnset(beanUpdateEvent.isUnsetUpdate(), 0);
                }
                else if ( prop.equals( "Value" )) {
                    original.setValue( proposed.getValue() );
                    original._conditionalUnset(beanUpdateEvent.isUnsetUpdate(), 1);
                }
                else {
                    super.applyPropertyUpdate( event, beanUpdateEvent );
                }
            }
            catch (RuntimeException re) { throw re; }
            catch (Exception e) {
                throw (Error)new AssertionError("Impossible Exception").initCause(e);
            }

        }

        protected AbstractDescriptorBean finishCopy( AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps )
        {
            try {
                PropertyBeanImpl copy = (PropertyBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);

                // A property is copied only when it is set on the source and not named in
                // excludeProps; a null excludeProps excludes nothing.
                if ( (excludeProps == null || !excludeProps.contains("Name")) && bean.isNameSet()) {
                    String finishCopyValue = bean.getName();
                    copy.setName( finishCopyValue );
                }

                if ( (excludeProps == null || !excludeProps.contains("Value")) && bean.isValueSet()) {
                    String finishCopyValue = bean.getValue();
                    copy.setValue( finishCopyValue );
                }
                return copy;
            } catch (RuntimeException re) { throw re;
            } catch (Exception e) {
                throw (Error)new AssertionError("Impossible Exception").initCause(e);
            }

        }
    }

    private boolean _initializeProperty(int i) {
        // An index of -1 means reset everything: i becomes 0 and the cases fall through, nulling
        // both fields. For example, -1 reaches the default branch and returns true. For 0 or 1
        // only that field is nulled and the break leads to the final return true. Any other index
        // returns false.
        boolean anythingSet = i > -1;

        if (!anythingSet) i = 0;
        try {
            switch (i) {
            case 0: {
                    _Name = null;
                    if (anythingSet) break;
                }
            case 1: {
                    _Value = null;
                    if (anythingSet) break;
                }
            default: {
                    if (anythingSet) {
                        return false;
                    }
                    return true;
                }
            }
        } catch (RuntimeException re) { throw re;
        } catch (Exception e) {
            throw (Error)new AssertionError("Impossible Exception").initCause(e);
        }
        return true;
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        // A new schema helper is built on every call, whereas _getSchemaHelper2 returns a single
        // shared instance.
        return new SchemaHelper();
    }

    public String _getElementName( int propIndex ) {
        switch (propIndex) {
            case 0: return "name";
            case 1: return "value";
            default: return super._getElementName(  propIndex );
        }
    }

    protected String getTargetNamespace() {
        // Namespace used for this bean's XML elements.
        return "http://www.bea.com/ns/portal/90/communities-config";
    }

    public static class SchemaHelper extends AbstractSchemaHelper implements Munger.SchemaHelper {

        public int getPropertyIndex( String type ) {
            // Same length-then-equals matching as _isPropertyAKey: "value" gives 1, and a
            // same-length mismatch such as "valve" breaks out to the base class.
            switch ( type.length()) {
                case 4: if ( type.equals( "name" )) return 0;
                    break;
                case 5: if ( type.equals( "value" )) return 1;
                    break;
                default: return super.getPropertyIndex( type );
            }
            return super.getPropertyIndex( type );
        }

        public boolean isArray( int propIndex ) {
            // Both properties hold single strings, not repeated elements.
            switch ( propIndex ) {
                case 0: return false;
                case 1: return false;
                default: return super.isArray( propIndex );
            }
        }

        public boolean isBean( int propIndex ) {
            switch ( propIndex ) {
                default: return super.isBean( propIndex );
            }
        }

        public Munger.SchemaHelper getSchemaHelper( int propIndex ) {
            switch ( propIndex ) {
                default: return super.getSchemaHelper( propIndex );
            }
        }
    }

    /**
     * A single static instance shared by all beans of this class.
     */
    private static SchemaHelper2 _schemaHelper = new SchemaHelper2();
    public weblogic.descriptor.internal.SchemaHelper _getSchemaHelper2() {
        return _schemaHelper;
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements weblogic.descriptor.internal.SchemaHelper {

        public int getPropertyIndex( String type ) {
            switch ( type.length()) {
                case 4: if ( type.equals( "name" )) return 0;
                    break;
                case 5: if ( type.equals( "value" )) return 1;
                    break;
                default: return super.getPropertyIndex( type );
            }
            return super.getPropertyIndex( type );
        }

        public weblogic.descriptor.internal.SchemaHelper getSchemaHelper( int propIndex ) {
            switch ( propIndex ) {
                default: return super.getSchemaHelper( propIndex );
            }
        }

        public String getElementName( int propIndex ) {
            switch ( propIndex ) {
                case 0: return "name";
                case 1: return "value";
                default: return super.getElementName( propIndex );
            }
        }

        public boolean isConfigurable( int propIndex ) {
            switch ( propIndex ) {
                // Only Value is configurable; Name falls to the base class.
                case 1: return true;
                default: return super.isConfigurable( propIndex );
            }
        }

        public boolean isKey( int propIndex ) {
            switch ( propIndex ) {
                // Only Name (index 0) is a key, matching _getKey and _isPropertyAKey.
                case 0: return true;
                default: return super.isKey( propIndex );
            }
        }

        public boolean hasKey() {
            return true;
        }

        /**
         * The result is always a one-element array holding "name".
         */
        public String[] getKeyElementNames() {
            List elements = new ArrayList();
            elements.add( "name" );
            return (String[]) elements.toArray( new String[0] );
        }

    }
}
