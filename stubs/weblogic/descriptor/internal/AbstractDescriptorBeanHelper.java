/*
 * Stand-in for the server descriptor framework's bean helper base (host code that can't be had
 * here). Each generated bean's Helper names its properties and overrides computeDiff,
 * applyPropertyUpdate, finishCopy and getChildren; this base runs the diff (one BeanUpdateEvent for
 * each pair of differing beans, children matched by key), applies events, makes copies, and gives
 * the array helpers the generated add and destroy methods use.
 */
package weblogic.descriptor.internal;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import weblogic.descriptor.BeanUpdateEvent;

public abstract class AbstractDescriptorBeanHelper {

    private final AbstractDescriptorBean bean;

    /** The events of the running diff, and the one for this helper's bean. */
    private List events;
    private BeanUpdateEvent event;

    public AbstractDescriptorBeanHelper(AbstractDescriptorBean bean) {
        this.bean = bean;
    }

    /** The bean property name of an index; null for one the bean does not have. */
    public String getPropertyName(int propIndex) {
        return null;
    }

    /** The index of a bean property name; -1 for one the bean does not have. */
    public int getPropertyIndex(String propName) {
        return -1;
    }

    public Iterator getChildren() {
        return Collections.emptyIterator();
    }

    /**
     * Adds to events the differences from this helper's bean to proposed (a bean of the same class):
     * its own event first when anything differs, then those of its matched children.
     */
    public void diff(AbstractDescriptorBean proposed, List events) {
        this.events = events;
        this.event = new BeanUpdateEvent(bean, proposed);
        int at = events.size();
        events.add(event);
        computeDiff(proposed);
        if (event.getUpdateList().length == 0) {
            events.remove(at);
        }
    }

    /** The beans compare their own properties after calling this; the base has none. */
    protected void computeDiff(AbstractDescriptorBean proposed) {
    }

    /**
     * A value property: a change when the values differ, an unset one when the proposed bean has
     * the property unset. (The last argument tells whether the change would take effect without a
     * restart; this stand-in applies every change at once.)
     */
    protected void computeDiff(String propName, Object sourceValue, Object proposedValue, boolean dynamic) {
        if (!Objects.equals(sourceValue, proposedValue)) {
            event.addUpdate(new BeanUpdateEvent.PropertyUpdate(propName, BeanUpdateEvent.CHANGE,
                    isUnsetIn(propName), false, null, null));
        }
    }

    /** A single child: added, removed, or present in both and compared in turn. */
    protected void computeChildDiff(String propName, Object sourceChild, Object proposedChild, boolean dynamic) {
        if (sourceChild == null && proposedChild == null) {
            return;
        }
        if (sourceChild == null) {
            added(propName, proposedChild);
        } else if (proposedChild == null) {
            removed(propName, sourceChild);
        } else {
            ((AbstractDescriptorBean) sourceChild)._getHelper().diff((AbstractDescriptorBean) proposedChild, events);
        }
    }

    /** An array of children, matched by their keys: the unmatched are added or removed. */
    protected void computeChildDiff(String propName, Object[] sourceChildren, Object[] proposedChildren, boolean dynamic) {
        List unmatched = new ArrayList(Arrays.asList(proposedChildren));
        for (int i = 0; i < sourceChildren.length; i++) {
            Object key = ((AbstractDescriptorBean) sourceChildren[i])._getKey();
            AbstractDescriptorBean match = null;
            for (Iterator it = unmatched.iterator(); it.hasNext() && match == null; ) {
                AbstractDescriptorBean candidate = (AbstractDescriptorBean) it.next();
                if (Objects.equals(key, candidate._getKey())) {
                    match = candidate;
                    it.remove();
                }
            }
            computeChildDiff(propName, sourceChildren[i], match, dynamic);
        }
        for (Iterator it = unmatched.iterator(); it.hasNext(); ) {
            added(propName, it.next());
        }
    }

    private void added(String propName, Object child) {
        event.addUpdate(new BeanUpdateEvent.PropertyUpdate(propName, BeanUpdateEvent.ADD, false, false, child, null));
    }

    private void removed(String propName, Object child) {
        event.addUpdate(new BeanUpdateEvent.PropertyUpdate(propName, BeanUpdateEvent.REMOVE,
                isUnsetIn(propName), false, null, child));
    }

    private boolean isUnsetIn(String propName) {
        return !((AbstractDescriptorBean) event.getProposedBean())._isSet(getPropertyIndex(propName));
    }

    /** Applies each update of an event made for this helper's bean. */
    public void applyUpdate(BeanUpdateEvent event) {
        BeanUpdateEvent.PropertyUpdate[] updates = event.getUpdateList();
        for (int i = 0; i < updates.length; i++) {
            applyPropertyUpdate(event, updates[i]);
        }
    }

    /** Reached only for a property the bean does not know. */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
        throw new IllegalArgumentException(bean.getClass().getName() + " has no property " + update.getPropertyName());
    }

    /** The beans copy their own set properties into copy after calling this; the base has none. */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean includeObsolete, List excludeProps) {
        return copy;
    }

    public AbstractDescriptorBean createCopy(AbstractDescriptorBean original) {
        return createCopy(original, false);
    }

    /** A new bean of the original's class holding copies of its set values and children. */
    public AbstractDescriptorBean createCopy(AbstractDescriptorBean original, boolean includeObsolete) {
        AbstractDescriptorBean copy;
        try {
            copy = original.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + original, e);
        }
        return original._getHelper().finishCopy(copy, includeObsolete, null);
    }

    public void _ensureNonNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("null is not allowed here");
        }
    }

    /** A new array of the component type: the elements of array, then value. */
    public Object[] _extendArray(Object[] array, Class componentType, Object value) {
        Object[] result = (Object[]) Array.newInstance(componentType, array.length + 1);
        System.arraycopy(array, 0, result, 0, array.length);
        result[array.length] = value;
        return result;
    }

    /** A new array of the component type: the elements of array except value (same length when absent). */
    public Object[] _removeElement(Object[] array, Class componentType, Object value) {
        List kept = new ArrayList();
        for (int i = 0; i < array.length; i++) {
            if (array[i] != value) {
                kept.add(array[i]);
            }
        }
        return kept.toArray((Object[]) Array.newInstance(componentType, kept.size()));
    }
}
