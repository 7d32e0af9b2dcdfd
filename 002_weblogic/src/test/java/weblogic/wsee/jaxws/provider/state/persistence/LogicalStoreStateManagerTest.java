/*
 * Tests LogicalStoreStateManager through the provider that StateManagement returns for a logical
 * store name. Each test creates its own logical store and gets a state manager for Order states.
 * The tests cover creating, locking, unlocking and removing a state, and where a saved state
 * lives. They also check that a failed lock leaves the key free for another thread, and that
 * repeated registration returns the existing provider.
 */
package weblogic.wsee.jaxws.provider.state.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.state.Query;
import com.oracle.state.UnknownStateException;
import com.oracle.state.ext.expiry.Expirable;
import com.oracle.state.provider.StateManagement;
import com.oracle.state.provider.common.CommonStateManager;
import com.oracle.state.provider.common.pinned.PinnedState;

import java.net.URI;
import java.util.concurrent.CompletableFuture;

import org.junit.BeforeClass;
import org.junit.Test;

import weblogic.wsee.persistence.LogicalStore;
import weblogic.wsee.runtime.WebServicesRuntime;

public class LogicalStoreStateManagerTest {

    /**
     * Minimal Expirable state whose id field lets tests check that locked contents match what was
     * saved.
     */
    public static class Order implements Expirable {
        final String id;

        Order(String id) {
            this.id = id;
        }
    }

    @BeforeClass
    public static void runtimeUp() {
        // Runs once before any test, so the runtime is ready and listenLogicalStoresChange has
        // been called before any logical store is created.
        WebServicesRuntime.getInstance().ensureReady();
        LogicalStoreStateManagerProvider.listenLogicalStoresChange(null, null);
    }

    @SuppressWarnings("unchecked")
    private static LogicalStoreStateManager<Order> manager(String store) throws Exception {
        LogicalStore.create(store, store + "-PS");
        LogicalStoreStateManagerProvider provider =
                (LogicalStoreStateManagerProvider) StateManagement.getInstance().getProvider(store);
        return (LogicalStoreStateManager<Order>) provider.getStateManager(new Query("orders"), Order.class);
    }

    @Test
    public void statesLiveInTheirLogicalStoreUntilItGoes() throws Exception {
        LogicalStoreStateManager<Order> mgr = manager("shop");

        PinnedState<Order> saved = mgr.createState("o1", new Order("A-1"));
        assertEquals(URI.create("persist-store:shop-PS"), saved.getPrimaryLocation().getLocation());
        CommonStateManager.StateLockInfo<Order> info = mgr.lockState("o1", null);
        assertEquals("A-1", info.getLockedState().getContents().id);
        mgr.unlockState(info, false);
        assertTrue(mgr.removeState("o1"));
        // The state is already gone, so the second remove returns false instead of failing.
        assertFalse(mgr.removeState("o1"));

        LogicalStore.destroy("shop");
        // Destroying the logical store also takes its provider out of StateManagement.
        assertNull(StateManagement.getInstance().getProvider("shop"));
    }

    @Test
    public void failedLockReleasesTheStoreKey() throws Exception {
        LogicalStoreStateManager<Order> mgr = manager("depot");
        try {
            mgr.lockState("none", null);
            fail("unknown state was locked");
        } catch (UnknownStateException expected) {
        }
        mgr.createState("none", new Order("B-2"));
        // Takes the lock on another thread and waits for its result, so the check does not depend
        // on the test thread being the one that tried the failed lock.
        assertEquals("B-2", CompletableFuture.supplyAsync(() ->
                mgr.lockState("none", new CommonStateManager.LockOptions(100)).getLockedState().getContents().id).get());
    }

    @Test
    public void registeringTwiceKeepsOneProvider() throws Exception {
        // Created with a null persistent store name; registerIfNeeded must hand back the provider
        // that create already registered, not a second one.
        LogicalStore.create("twice", null);
        assertSame(StateManagement.getInstance().getProvider("twice"),
                LogicalStoreStateManagerProvider.registerIfNeeded("twice", null, null));
    }
}
