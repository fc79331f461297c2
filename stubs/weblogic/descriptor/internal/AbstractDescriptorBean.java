/*
 * Stand-in for the server descriptor framework's bean base class (host code that can't be had
 * here). It holds a bean's place in its tree (parent and the parent's property index; the root
 * holds the Descriptor), which properties are set, and the helper made by _createHelper, and it
 * does the create/destroy bookkeeping that the generated setters, create and destroy methods call.
 */
package weblogic.descriptor.internal;

import java.util.BitSet;
import java.util.Iterator;
import java.util.List;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;

public abstract class AbstractDescriptorBean implements DescriptorBean {

    private AbstractDescriptorBean parent;

    /** The parent's property index that holds this bean; -1 until the bean is placed. */
    private int parentPropIndex = -1;

    /** Held by a bean without parent (the root of its tree), made on first use. */
    private Descriptor descriptor;

    private final BitSet setProperties = new BitSet();

    private AbstractDescriptorBeanHelper helper;

    protected AbstractDescriptorBean() {
    }

    protected AbstractDescriptorBean(DescriptorBean parent, int propIndex) {
        this.parent = (AbstractDescriptorBean) parent;
        this.parentPropIndex = propIndex;
    }

    public Descriptor getDescriptor() {
        if (parent != null) {
            return parent.getDescriptor();
        }
        if (descriptor == null) {
            descriptor = new Descriptor(this);
        }
        return descriptor;
    }

    /** Makes the descriptor this bean's own when the bean is the root of its tree. */
    protected void _initializeRootBean(Descriptor descriptor) {
        if (parent == null) {
            this.descriptor = descriptor;
        }
    }

    public void unSet(String propertyName) {
        int propIndex = _getHelper().getPropertyIndex(propertyName);
        if (propIndex < 0) {
            throw new IllegalArgumentException(getClass().getName() + " has no property " + propertyName);
        }
        _unSet(propIndex);
    }

    public boolean _isSet(int propIndex) {
        return setProperties.get(propIndex);
    }

    protected void _markSet(int propIndex, boolean set) {
        setProperties.set(propIndex, set);
    }

    public boolean _isAnythingSet() {
        return !setProperties.isEmpty();
    }

    /** Called by every setter after the value is stored: the property counts as set from now on. */
    protected void _postSet(int propIndex, Object oldValue, Object newValue) {
        _markSet(propIndex, true);
    }

    /** The bean knows no property of this index (the beans handle their own ones first). */
    protected void _unSet(int propIndex) {
        throw new IllegalArgumentException(getClass().getName() + " has no property " + propIndex);
    }

    public void _conditionalUnset(boolean unset, int propIndex) {
        if (unset) {
            _unSet(propIndex);
        }
    }

    /**
     * Places child under parent at propIndex; false when it is there already, so that a setter
     * handed an array that still holds its present children registers only the new ones.
     */
    protected boolean _setParent(AbstractDescriptorBean child, AbstractDescriptorBean parent, int propIndex) {
        if (child.parent == parent && child.parentPropIndex == propIndex) {
            return false;
        }
        child.parent = parent;
        child.parentPropIndex = propIndex;
        child.descriptor = null;
        return true;
    }

    public boolean isChildProperty(DescriptorBean parent, int propIndex) {
        return this.parent == parent && parentPropIndex == propIndex;
    }

    /** Refuses what cannot be a child of this bean: null, a non-bean, or a bean of another parent. */
    protected void _checkIsPotentialChild(Object child, int propIndex) {
        if (!(child instanceof AbstractDescriptorBean)) {
            throw new IllegalArgumentException(child + " cannot be a child of " + this);
        }
        AbstractDescriptorBean bean = (AbstractDescriptorBean) child;
        if (bean.parent != null && bean.parent != this) {
            throw new IllegalArgumentException(child + " is a child of " + bean.parent + ", not of " + this);
        }
    }

    public Descriptor _getReferenceManager() {
        return getDescriptor();
    }

    /** A child joined the tree: its own descendants (a copied subtree) join the tree's register too. */
    protected void _postCreate(AbstractDescriptorBean child) {
        for (Iterator it = child._getHelper().getChildren(); it.hasNext(); ) {
            AbstractDescriptorBean grandChild = (AbstractDescriptorBean) it.next();
            _getReferenceManager().registerBean(grandChild, false);
            _postCreate(grandChild);
        }
    }

    /** Called before a child's removal is checked; this stand-in has no listeners to tell. */
    protected void _preDestroy(AbstractDescriptorBean child) {
    }

    /** The child leaves the tree: its descendants leave the register and it loses its place. */
    protected void _markDestroyed(AbstractDescriptorBean child) {
        for (Iterator it = child._getHelper().getChildren(); it.hasNext(); ) {
            AbstractDescriptorBean grandChild = (AbstractDescriptorBean) it.next();
            _getReferenceManager().unregisterBean(grandChild);
            _markDestroyed(grandChild);
        }
        if (child.parent == this) {
            child.parent = null;
            child.parentPropIndex = -1;
        }
    }

    /** Removes the single child of the named property, as its destroy method would, and unsets it. */
    public void _destroySingleton(String propertyName, DescriptorBean child) {
        if (child == null) {
            return;
        }
        List references = _getReferenceManager().getResolvedReferences(child);
        if (references != null && !references.isEmpty()) {
            throw new BeanRemoveRejectedException(child, references);
        }
        _getReferenceManager().unregisterBean(child);
        _markDestroyed((AbstractDescriptorBean) child);
        _unSet(_getHelper().getPropertyIndex(propertyName));
    }

    public AbstractDescriptorBeanHelper _getHelper() {
        if (helper == null) {
            helper = _createHelper();
        }
        return helper;
    }

    protected abstract AbstractDescriptorBeanHelper _createHelper();

    public abstract Munger.SchemaHelper _getSchemaHelper();

    public abstract SchemaHelper _getSchemaHelper2();

    /** The value that tells this bean from its siblings; none unless the bean has a key. */
    public Object _getKey() {
        return null;
    }

    public boolean _hasKey() {
        return false;
    }

    public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
        return false;
    }

    /** Checks the constraints of the whole bean; the base has none of its own. */
    public void _validate() throws IllegalArgumentException {
    }

    public String _getElementName(int propIndex) {
        return null;
    }

    protected String getTargetNamespace() {
        return null;
    }

    /** The path of the named element below this bean, e.g. /communities-config/capabilities-config/capability/name. */
    protected String _getPropertyXpath(String elementName) {
        return _getXpath() + "/" + elementName;
    }

    private String _getXpath() {
        if (parent == null) {
            return "/" + _getSchemaHelper2().getRootElementName();
        }
        return parent._getXpath() + "/" + parent._getElementName(parentPropIndex);
    }

    public String toString() {
        Object key = _getKey();
        return getClass().getSimpleName() + (key == null ? "" : "(" + key + ")");
    }
}
