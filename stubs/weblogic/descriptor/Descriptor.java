/*
 * Stand-in for the server descriptor framework's descriptor (host code that can't be had here): one
 * descriptor tree. It knows its root bean, keeps the beans registered in the tree, and offers the
 * host's tree operations: copy the tree, compute the differences to a changed tree as update events,
 * and apply such events to this tree.
 */
package weblogic.descriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import weblogic.descriptor.internal.AbstractDescriptorBean;

public class Descriptor {

    private final AbstractDescriptorBean rootBean;

    private final Set registered = Collections.newSetFromMap(new IdentityHashMap());

    public Descriptor(AbstractDescriptorBean rootBean) {
        this.rootBean = rootBean;
    }

    public DescriptorBean getRootBean() {
        return rootBean;
    }

    /** Registers a bean that joined the tree (the flag the beans pass is not used here). */
    public void registerBean(DescriptorBean bean, boolean flag) {
        registered.add(bean);
    }

    public void unregisterBean(DescriptorBean bean) {
        registered.remove(bean);
    }

    public boolean isRegistered(DescriptorBean bean) {
        return registered.contains(bean);
    }

    /**
     * The beans whose references resolve to the given bean. No property of these trees names
     * another bean, so nothing ever refers to a bean and no removal is held back by a reference.
     */
    public List getResolvedReferences(DescriptorBean bean) {
        return Collections.EMPTY_LIST;
    }

    /** A new descriptor holding a deep copy of this tree's set values. */
    public Descriptor copy() {
        return rootBean._getHelper().createCopy(rootBean).getDescriptor();
    }

    /**
     * The differences from this tree to the proposed one: one event for each pair of beans that
     * differ, a parent's event before its children's.
     */
    public BeanUpdateEvent[] computeDiff(Descriptor proposed) {
        List events = new ArrayList();
        rootBean._getHelper().diff(proposed.rootBean, events);
        return (BeanUpdateEvent[]) events.toArray(new BeanUpdateEvent[0]);
    }

    /** Applies the events of computeDiff to this tree, so that it then equals the proposed one. */
    public void applyDiff(BeanUpdateEvent[] events) {
        for (int i = 0; i < events.length; i++) {
            ((AbstractDescriptorBean) events[i].getSourceBean())._getHelper().applyUpdate(events[i]);
        }
    }
}
