/*
 * Checks how the supported-transport descriptor bean treats its Types property. While unset, the
 * property reports long-polling and callback-polling. It becomes set once a type is added, removed
 * or assigned, and it returns to the defaults on unSet. Other tests cover the order-independent
 * hash, a diff applied as an update, an unset update, a rejected update kind, and copies made with
 * and without the property.
 */
package com.bea.httppubsub.descriptor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import weblogic.descriptor.BeanUpdateEvent;

public class SupportedTransportBeanImplTest {
    /**
     * Types reported while the property is unset, in this order.
     */
    private static final String[] DEFAULTS = {"long-polling", "callback-polling"};

    @Test
    public void addAndRemoveTypesThenUnsetBackToDefaults() {
        SupportedTransportBeanImpl bean = new SupportedTransportBeanImpl();
        assertArrayEquals(DEFAULTS, bean.getTypes());
        assertFalse(bean.isTypesSet());

        // Adding to an unset bean starts from an empty list, not from the defaults, so only the
        // added type remains.
        bean.addType("callback-polling");
        assertArrayEquals(new String[] {"callback-polling"}, bean.getTypes());
        // The surrounding spaces are trimmed before the type is stored, and the type goes after
        // the existing one.
        bean.addType(" long-polling ");
        assertArrayEquals(new String[] {"callback-polling", "long-polling"}, bean.getTypes());
        bean.removeType("callback-polling");
        assertArrayEquals(new String[] {"long-polling"}, bean.getTypes());
        assertTrue(bean.isTypesSet());

        // unSet clears the stored list as well as the set flag, so the defaults return and no
        // property of the bean counts as set.
        bean.unSet("Types");
        assertArrayEquals(DEFAULTS, bean.getTypes());
        assertFalse(bean.isTypesSet());
        assertFalse(bean._isAnythingSet());
    }

    @Test
    public void removingAnAbsentTypeLeavesTheDefaultsUnset() {
        SupportedTransportBeanImpl bean = new SupportedTransportBeanImpl();
        // Removing a type that is not in the list leaves the property unset, so the defaults stay
        // in place.
        bean.removeType("polling");
        assertFalse(bean.isTypesSet());
    }

    @Test
    public void settingNullStoresNoTypes() throws Exception {
        SupportedTransportBeanImpl bean = new SupportedTransportBeanImpl();
        // Null is stored as an empty list that still counts as set, so the defaults are not
        // reported.
        bean.setTypes(null);
        assertEquals(0, bean.getTypes().length);
        assertTrue(bean.isTypesSet());
    }

    @Test
    public void hashCountsSetTypesInAnyOrder() throws Exception {
        SupportedTransportBeanImpl a = new SupportedTransportBeanImpl();
        SupportedTransportBeanImpl b = new SupportedTransportBeanImpl();
        // Hash of the unset bean, taken before any assignment, to show that setting the default
        // values explicitly still changes the hash.
        long unset = a.computeHash();
        a.setTypes(new String[] {"long-polling", "callback-polling"});
        b.setTypes(new String[] {"callback-polling", "long-polling"});
        assertEquals(a.computeHash(), b.computeHash());
        assertNotEquals(unset, a.computeHash());
    }

    @Test
    public void diffOfAProposedBeanAppliedMakesTheTypesAlike() throws Exception {
        SupportedTransportBeanImpl running = new SupportedTransportBeanImpl();
        running.setTypes(new String[] {"callback-polling"});
        SupportedTransportBeanImpl proposed = new SupportedTransportBeanImpl();
        proposed.setTypes(new String[] {"long-polling"});
        BeanUpdateEvent event = running.computeDiff(proposed);
        // The count of 2 matches one removal of callback-polling and one addition of long-polling.
        assertEquals(2, event.getUpdateList().length);
        running.applyUpdate(event);
        assertArrayEquals(new String[] {"long-polling"}, running.getTypes());
        assertTrue(running.isTypesSet());
    }

    @Test
    public void unsetUpdateThatEmptiesTheTypesRestoresTheDefaults() throws Exception {
        SupportedTransportBeanImpl running = new SupportedTransportBeanImpl();
        running.setTypes(new String[] {"long-polling"});
        BeanUpdateEvent event = new BeanUpdateEvent(running, new SupportedTransportBeanImpl());
        // Removes the only stored type with the fifth argument true; after applying it, the test
        // expects the defaults and an unset property, not an empty list.
        event.addUpdate(new BeanUpdateEvent.PropertyUpdate("Types", BeanUpdateEvent.PropertyUpdate.REMOVE, null,
                "long-polling", true, false));
        running.applyUpdate(event);
        assertArrayEquals(DEFAULTS, running.getTypes());
        assertFalse(running.isTypesSet());
    }

    @Test(expected = AssertionError.class)
    public void updateOfAnotherKindIsRejected() {
        SupportedTransportBeanImpl running = new SupportedTransportBeanImpl();
        BeanUpdateEvent event = new BeanUpdateEvent(running, new SupportedTransportBeanImpl());
        // An update of kind 1 on Types is expected to end in an AssertionError from applyUpdate.
        event.addUpdate(new BeanUpdateEvent.PropertyUpdate("Types", 1, "x", null, false, false));
        running.applyUpdate(event);
    }

    @Test
    public void copyTakesSetTypesUnlessExcluded() throws Exception {
        SupportedTransportBeanImpl bean = new SupportedTransportBeanImpl();
        bean.setTypes(new String[] {"long-polling"});
        SupportedTransportBeanImpl copy = (SupportedTransportBeanImpl) bean.createCopy(null);
        assertArrayEquals(new String[] {"long-polling"}, copy.getTypes());
        assertTrue(copy.isTypesSet());
        // Naming Types in the exclusion list leaves the copy unset, so the copy reports the
        // defaults.
        SupportedTransportBeanImpl without = (SupportedTransportBeanImpl) bean.createCopy(Collections.singletonList("Types"));
        assertArrayEquals(DEFAULTS, without.getTypes());
        assertFalse(without.isTypesSet());
    }
}
