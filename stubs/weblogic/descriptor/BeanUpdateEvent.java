/*
 * Stand-in for the server descriptor framework's update event (host code that can't be had here):
 * the differences found between one bean of a tree (the source) and its counterpart in a changed
 * tree (the proposed bean), one PropertyUpdate for each property that differs.
 */
package weblogic.descriptor;

import java.util.ArrayList;
import java.util.List;

public class BeanUpdateEvent {

    /** A property value that changed. */
    public static final int CHANGE = 1;
    /** A child bean that the proposed tree has and the source tree lacks. */
    public static final int ADD = 2;
    /** A child bean that the source tree has and the proposed tree lacks. */
    public static final int REMOVE = 3;

    private final DescriptorBean sourceBean;
    private final DescriptorBean proposedBean;
    private final List updates = new ArrayList();

    public BeanUpdateEvent(DescriptorBean sourceBean, DescriptorBean proposedBean) {
        this.sourceBean = sourceBean;
        this.proposedBean = proposedBean;
    }

    public DescriptorBean getSourceBean() {
        return sourceBean;
    }

    public DescriptorBean getProposedBean() {
        return proposedBean;
    }

    public void addUpdate(PropertyUpdate update) {
        updates.add(update);
    }

    public PropertyUpdate[] getUpdateList() {
        return (PropertyUpdate[]) updates.toArray(new PropertyUpdate[0]);
    }

    public String toString() {
        return sourceBean + " " + updates;
    }

    /**
     * One difference: the bean property name, the kind of update, whether the proposed bean has the
     * property unset, and for ADD and REMOVE the child bean concerned.
     */
    public static class PropertyUpdate {

        private final String propertyName;
        private final int updateType;
        private final boolean unsetUpdate;
        private final boolean derivedUpdate;
        private Object addedObject;
        private final Object removedObject;

        public PropertyUpdate(String propertyName, int updateType, boolean unsetUpdate, boolean derivedUpdate,
                              Object addedObject, Object removedObject) {
            this.propertyName = propertyName;
            this.updateType = updateType;
            this.unsetUpdate = unsetUpdate;
            this.derivedUpdate = derivedUpdate;
            this.addedObject = addedObject;
            this.removedObject = removedObject;
        }

        public String getPropertyName() {
            return propertyName;
        }

        public int getUpdateType() {
            return updateType;
        }

        /** True when the proposed bean has the property unset, so the source should unset it too. */
        public boolean isUnsetUpdate() {
            return unsetUpdate;
        }

        /** True for an update that follows from another one and is not applied by itself. */
        public boolean isDerivedUpdate() {
            return derivedUpdate;
        }

        public Object getAddedObject() {
            return addedObject;
        }

        /** Points the update at the object actually added (a copy of the proposed child). */
        public void resetAddedObject(Object addedObject) {
            this.addedObject = addedObject;
        }

        public Object getRemovedObject() {
            return removedObject;
        }

        public String toString() {
            String kind = updateType == ADD ? "add" : updateType == REMOVE ? "remove" : "change";
            Object child = updateType == ADD ? addedObject : removedObject;
            return kind + " " + propertyName + (child == null ? "" : " " + child) + (unsetUpdate ? " (unset)" : "");
        }
    }
}
