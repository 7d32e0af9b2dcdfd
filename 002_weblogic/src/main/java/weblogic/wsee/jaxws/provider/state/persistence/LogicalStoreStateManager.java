/*
 * A pinned state manager over a logical store that pairs a per-key lock in the store with the
 * inherited state lock, and pins each new state to a physical store location. lockState locks the
 * key first and then the state, releasing the key again if the state lock fails. unlockState runs
 * the inherited unlock, then releases the key and delivers deferred events, and only after that
 * rethrows any unlock failure. Opening the store waits until the web services runtime is ready,
 * and transactions are not supported.
 */
package weblogic.wsee.jaxws.provider.state.persistence;

import com.oracle.state.BasicLocation;
import com.oracle.state.Locality;
import com.oracle.state.Query;
import com.oracle.state.StaleStateException;
import com.oracle.state.UnknownStateException;
import com.oracle.state.ext.expiry.Expirable;
import com.oracle.state.ext.transaction.Transaction;
import com.oracle.state.provider.common.AbstractStateManagerProvider;
import com.oracle.state.provider.common.AbstractStore;
import com.oracle.state.provider.common.CommonStateManager;
import com.oracle.state.provider.common.pinned.PinnedState;
import com.oracle.state.provider.common.pinned.PinnedStateManager;
import com.oracle.webservices.impl.internalspi.platform.AddressingService;

import java.io.Serializable;
import java.net.URI;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.wsee.persistence.Storable;
import weblogic.wsee.runtime.WebServicesRuntime;

/**
 * A StateManager that provides support for a LogicalStore.
 */
public class LogicalStoreStateManager<V extends Expirable>
        extends PinnedStateManager<V> {

    private static final Logger LOGGER = Logger.getLogger(LogicalStoreStateManager.class.getName());

    public LogicalStoreStateManager(Query query,
                                    AbstractStore<String, Expirable> store,
                                    AbstractStateManagerProvider provider,
                                    Class<V> valueClass,
                                    ExecutorService executorService,
                                    ScheduledExecutorService scheduledExecutorService) {

        super(query, store, provider, valueClass, executorService, scheduledExecutorService);
        // The store is kept in _store, which the overrides below cast to LogicalStoreStore. A
        // store passed here must therefore be that type for createPinnedState, lockState and
        // unlockState to work.
        _store = store;
    }

    @Override
    protected void openStore() {
        // don't open the store until the webservices runtime is ready (i.e. Weblogic Runtime)
        if (WebServicesRuntime.getInstance().isReady()) {
            super.openStore();
        }
    }

    /**
     * @see com.oracle.state.StateManager#newTransaction()
     */
    @Override
    public synchronized Transaction<V> newTransaction() {
        // Every call throws, whatever the state of the manager.
        throw new UnsupportedOperationException();
    }

    /**
     * Override to tell the LogicalStoreStore to point at the correct PhysicalStore, if needed.
     */
    @Override
    protected PinnedState<V> createPinnedState(String key, CommonStateManager<V> stateMgr, Serializable objContents) {

        PinnedState<V> state = super.createPinnedState(key, stateMgr, objContents);

        // States with contents take their location from the physical store that holds them. Empty
        // states fall back to the provider's locality instead.
        if (state.getContents() != null) {

            Storable storable = ((LogicalStoreStore) _store).wrapIfNeeded(key, state.getContents());
            // Without a physical store name, the location set by the inherited createPinnedState
            // is left in place.
            if (storable.getPhysicalStoreName() != null) {

                URI location = null;

                try {
                    // The physical store name becomes the scheme-specific part of a persist-store
                    // URI, with no fragment.
                    location = new URI(AddressingService.Scope.PERSIST_STORE.getURIScheme(),
                            storable.getPhysicalStoreName(), null);
                } catch (Exception e) {
                    // URI failures are rethrown unchecked, carrying only the message.
                    throw new RuntimeException(e.toString());
                }

                state.setPrimaryLocation(new BasicLocation(location));
            }

        } else {

            Locality.Location location = getProvider().getLocality().getPrimaryLocation();
            if (location == null || location.getLocation() == null) {
                // This fires when getLocality() found no local physical store for the logical
                // store, because the locality's location URI is then null.
                throw new IllegalStateException("No Location set for LogicalStoreStateManagerProvider '"
                        + getProvider().getProviderName() + "' before first access with getLocality()");
            }

            state.setPrimaryLocation(location);
        }

        return state;
    }

    /**
     * Override to lock LogicalStore key.
     */
    @Override
    public StateLockInfo<V> lockState(String key, LockOptions options) {

        // A failed key lock throws before any state lock is attempted, so there is nothing to
        // release.
        if (!((LogicalStoreStore) _store).lockKey(key, options)) {
            throw new UnknownStateException("Unable to lockState: " + key);
        }

        // needUnlock is set only on failure paths. After a successful lock the key stays locked
        // until unlockState releases it.
        boolean needUnlock = false;
        try {

            // if this returns then the state is locked as well as the key
            return super.lockState(key, options);

        } catch (com.oracle.state.UnknownStateException e) {

            needUnlock = true;
            // UnknownStateException is passed on unchanged; every other failure is converted
            // below.
            throw e;

        } catch (Exception e) { // convert everything else to a StaleStateException

            needUnlock = true;
            throw new StaleStateException("Unable to lockState: " + key + " due to: " + e.toString(), e);

        } finally {

            // unlock the store key
            if (needUnlock) {

                boolean unlocked = false;
                try {

                    // if we lock'ed the key then we must un-lock this key
                    unlocked = ((LogicalStoreStore) _store).unlockKey(key, false);

                } catch (Exception e1) {
                    e1.printStackTrace();
                }

                // A failed key release is only logged; the original exception still propagates.
                if (!unlocked && LOGGER.isLoggable(Level.WARNING)) {
                    LOGGER.warning(getName() + " unable to unlock LogicalStore key after failed lockState for key: " + key);
                }
            }
        }
    }

    /**
     * Override to unlock LogicalStore key.
     */
    @Override
    public void unlockState(StateLockInfo<V> stateLockInfo, boolean doUpdate) {

        // The first failure is held back so that the key release and event delivery below still
        // run.
        RuntimeException exception = null;

        // First do the normal unlock actions
        try {
            super.internalUnlockState(stateLockInfo, doUpdate);
        } catch (RuntimeException e) {
            exception = e;
        }

        // Unlock the LogicalStore key
        String key = stateLockInfo.getLockedState().getKey().get();
        // The key is released even when the inherited unlock failed.
        if (!((LogicalStoreStore) _store).unlockKey(key, true)) {

            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.warning(getName() + " unable to unlockState for unknown reason with doUpdate=" + doUpdate);
            }
        }

        // Deferred events are delivered only after the store key has been released.
        super.internalUnlockStateDeliverDeferredEvents();

        // Propagate any possible exception
        if (exception != null) {
            throw exception;
        }
    }
}
