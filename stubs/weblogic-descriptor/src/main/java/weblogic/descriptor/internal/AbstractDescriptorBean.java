/*
 * Stand-in for the application server's descriptor-bean base class (not served by any registry). A bean
 * keeps which of its properties are set; a generated subclass holds the values and the helper that hashes,
 * diffs, copies and updates them. The public methods at the end do the framework's part: they unset a
 * property by name and drive the helper to hash, diff, apply an update and copy a bean.
 */
package weblogic.descriptor.internal;

import java.util.BitSet;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;

public abstract class AbstractDescriptorBean implements DescriptorBean {
    private final BitSet setProperties = new BitSet();
    private AbstractDescriptorBeanHelper helper;

    public AbstractDescriptorBean() {
    }

    /** A child bean; the stand-in keeps no tree of beans, as no bean of this project has children. */
    public AbstractDescriptorBean(DescriptorBean parent, int propIndex) {
    }

    protected boolean _isSet(int propIndex) {
        return setProperties.get(propIndex);
    }

    protected void _markSet(int propIndex, boolean set) {
        setProperties.set(propIndex, set);
    }

    public boolean _isAnythingSet() {
        return !setProperties.isEmpty();
    }

    /** A property that was given a value is set from then on. */
    protected void _postSet(int propIndex, Object oldValue, Object newValue) {
        _markSet(propIndex, true);
    }

    /** A property with no default of its subclass: only its set mark goes. */
    protected void _unSet(int propIndex) {
        _markSet(propIndex, false);
    }

    /** An update that leaves a property of the proposed bean unset unsets it here too. */
    protected void _conditionalUnset(boolean unsetUpdate, int propIndex) {
        if (unsetUpdate) {
            _unSet(propIndex);
        }
    }

    /** A bean without key properties has no key. */
    public Object _getKey() {
        return null;
    }

    /** Nothing to check at this level. */
    public void _validate() throws IllegalArgumentException {
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new AbstractDescriptorBeanHelper(this);
    }

    protected AbstractDescriptorBeanHelper _getHelper() {
        if (helper == null) {
            helper = _createHelper();
        }
        return helper;
    }

    public void unSet(String propName) {
        int index = _getHelper().getPropertyIndex(propName);
        if (index < 0) {
            throw new IllegalArgumentException("No property " + propName + " in " + getClass().getName());
        }
        _unSet(index);
    }

    public long computeHash() {
        return _getHelper().computeHashValue(new CRC32());
    }

    /** The updates that turn this bean into the proposed one. */
    public BeanUpdateEvent computeDiff(AbstractDescriptorBean proposed) {
        return _getHelper().diff(proposed);
    }

    public void applyUpdate(BeanUpdateEvent event) {
        for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
            _getHelper().applyPropertyUpdate(event, update);
        }
    }

    /** A new bean of the same class with the set properties copied, but for those named in excludeProps. */
    public AbstractDescriptorBean createCopy(List excludeProps) throws ReflectiveOperationException {
        AbstractDescriptorBean copy = getClass().getConstructor().newInstance();
        return _getHelper().finishCopy(copy, false, excludeProps);
    }
}
