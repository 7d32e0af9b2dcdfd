/*
 * Stand-in for the application server's descriptor-bean helper base class (not served by any registry): the
 * array helpers the generated setters use, and the base level of hashing, diffing, copying and updating, which
 * a generated helper extends property by property.
 */
package weblogic.descriptor.internal;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;

public class AbstractDescriptorBeanHelper {
    private final AbstractDescriptorBean owner;
    private AbstractDescriptorBean proposed;
    private BeanUpdateEvent event;

    public AbstractDescriptorBeanHelper(AbstractDescriptorBean bean) {
        this.owner = bean;
    }

    public String getPropertyName(int propIndex) {
        return null;
    }

    public int getPropertyIndex(String propName) {
        return -1;
    }

    /** No properties at this level: nothing to hash. */
    protected long computeHashValue(CRC32 crc) {
        return 0L;
    }

    BeanUpdateEvent diff(AbstractDescriptorBean other) {
        event = new BeanUpdateEvent(owner, other);
        computeDiff(other);
        return event;
    }

    protected void computeDiff(AbstractDescriptorBean other) {
        proposed = other;
    }

    /**
     * Adds to the event of the running diff one update per element that the proposed array has and this
     * bean's lacks, and one per element that only this bean's has. The last flag is not used here.
     */
    protected void computeDiff(String propName, Object ours, Object theirs, boolean flag) {
        List<Object> current = Arrays.asList(ours == null ? new Object[0] : (Object[]) ours);
        List<Object> wanted = Arrays.asList(theirs == null ? new Object[0] : (Object[]) theirs);
        boolean unset = !proposed._isSet(getPropertyIndex(propName));
        for (Object value : current) {
            if (!wanted.contains(value)) {
                event.addUpdate(new BeanUpdateEvent.PropertyUpdate(propName, BeanUpdateEvent.PropertyUpdate.REMOVE,
                        null, value, unset, false));
            }
        }
        for (Object value : wanted) {
            if (!current.contains(value)) {
                event.addUpdate(new BeanUpdateEvent.PropertyUpdate(propName, BeanUpdateEvent.PropertyUpdate.ADD,
                        value, null, unset, false));
            }
        }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
        throw new IllegalArgumentException("No property " + update.getPropertyName() + " in "
                + owner.getClass().getName());
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,
            List excludeProps) {
        return initialCopy;
    }

    protected void inferSubTree(Class clazz, Object annotation) {
    }

    /** Each element with its surrounding blanks taken off. */
    public String[] _trimElements(String[] values) {
        String[] trimmed = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            trimmed[i] = values[i] == null ? null : values[i].trim();
        }
        return trimmed;
    }

    public void _ensureNonNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("null value");
        }
    }

    /** A new array of the given element class: the old elements, then the added one. */
    public Object[] _extendArray(Object[] array, Class elementClass, Object element) {
        Object[] extended = (Object[]) Array.newInstance(elementClass, array.length + 1);
        System.arraycopy(array, 0, extended, 0, array.length);
        extended[array.length] = element;
        return extended;
    }

    /** A new array without the first element equal to the given one; the same array when there is none. */
    public Object[] _removeElement(Object[] array, Class elementClass, Object element) {
        int index = Arrays.asList(array).indexOf(element);
        if (index < 0) {
            return array;
        }
        Object[] reduced = (Object[]) Array.newInstance(elementClass, array.length - 1);
        System.arraycopy(array, 0, reduced, 0, index);
        System.arraycopy(array, index + 1, reduced, index, array.length - index - 1);
        return reduced;
    }
}
