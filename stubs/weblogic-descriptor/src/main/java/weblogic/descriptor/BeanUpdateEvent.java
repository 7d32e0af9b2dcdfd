/*
 * Stand-in for the application server's descriptor update event (not served by any registry): the changes
 * that turn a source bean into a proposed one, one PropertyUpdate each, as AbstractDescriptorBean.computeDiff
 * finds them and AbstractDescriptorBean.applyUpdate applies them.
 */
package weblogic.descriptor;

import java.util.ArrayList;
import java.util.List;

public class BeanUpdateEvent {
    private final DescriptorBean sourceBean;
    private final DescriptorBean proposedBean;
    private final List<PropertyUpdate> updates = new ArrayList<>();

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
        return updates.toArray(new PropertyUpdate[0]);
    }

    /** One change of one property: an element added to or removed from an array property. */
    public static class PropertyUpdate {
        public static final int ADD = 2;
        public static final int REMOVE = 3;

        private final String propertyName;
        private final int updateType;
        private Object addedObject;
        private final Object removedObject;
        private final boolean unsetUpdate;
        private final boolean derivedUpdate;

        public PropertyUpdate(String propertyName, int updateType, Object addedObject, Object removedObject,
                boolean unsetUpdate, boolean derivedUpdate) {
            this.propertyName = propertyName;
            this.updateType = updateType;
            this.addedObject = addedObject;
            this.removedObject = removedObject;
            this.unsetUpdate = unsetUpdate;
            this.derivedUpdate = derivedUpdate;
        }

        public String getPropertyName() {
            return propertyName;
        }

        public int getUpdateType() {
            return updateType;
        }

        public Object getAddedObject() {
            return addedObject;
        }

        public void resetAddedObject(Object addedObject) {
            this.addedObject = addedObject;
        }

        public Object getRemovedObject() {
            return removedObject;
        }

        /** True when the property is unset in the proposed bean. */
        public boolean isUnsetUpdate() {
            return unsetUpdate;
        }

        public boolean isDerivedUpdate() {
            return derivedUpdate;
        }
    }
}
