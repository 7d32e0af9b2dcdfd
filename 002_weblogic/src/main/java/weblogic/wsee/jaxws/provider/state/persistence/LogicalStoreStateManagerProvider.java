/*
 * One state manager provider per logical store, registered with the global StateManagement under
 * the store's name and building LogicalStoreStateManager and LogicalStoreStore instances. Static
 * helpers register a provider when a logical store appears, and remove it and close its managers
 * before a store is removed. A listener wires those helpers to logical store list changes. The
 * provider's locality points at the first local physical store for the logical store, as a
 * persist-store URI, and is rebuilt whenever it is missing.
 */
package weblogic.wsee.jaxws.provider.state.persistence;

import com.oracle.state.BasicLocality;
import com.oracle.state.BasicLocation;
import com.oracle.state.Locality;
import com.oracle.state.Query;
import com.oracle.state.StateManager;
import com.oracle.state.ext.expiry.Expirable;
import com.oracle.state.provider.AccessStrategy;
import com.oracle.state.provider.StateManagement;
import com.oracle.state.provider.StateManagerProvider;
import com.oracle.state.provider.common.AbstractStateManagerProvider;
import com.oracle.state.provider.common.AbstractStore;
import com.oracle.state.provider.common.CommonStateManager;
import com.oracle.state.provider.common.ExpirySpec;
import com.oracle.state.provider.common.StoreException;
import com.oracle.webservices.impl.internalspi.platform.AddressingService;

import java.io.Serializable;
import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.wsee.persistence.LogicalStore;
import weblogic.wsee.persistence.LogicalStoreListChangeListener;
import weblogic.wsee.runtime.WebServicesRuntime;

/**
 * A StateManagerProvider backed by a named LogicalStore.
 */
public class LogicalStoreStateManagerProvider extends AbstractStateManagerProvider {

    private static final Logger LOGGER = Logger.getLogger(LogicalStoreStateManagerProvider.class.getName());

    /*
     * Creates a listener for changes in the underlying persistence layer
     * This allows for automatic registration/creation of stateManagers whenever
     * a new LogicalStore comes online or to remove/close state stateManagers when a
     * LogicalStore is undeployed/deleted.
     */
    public static void listenLogicalStoresChange(final ExecutorService executorService,
                                                 final ScheduledExecutorService scheduledExecutorService) {

        // Managers are closed on pre-removal, before the store goes away, and the removed event is
        // ignored.
        LogicalStore.addLogicalStoreListChangeListener(
                new LogicalStoreListChangeListener() {

                    @Override
                    public void logicalStoreAdded(String name) {

                        registerIfNeeded(name, executorService, scheduledExecutorService);
                    }

                    @Override
                    public void logicalStorePreRemoval(String name) {

                        unregister(name);
                    }

                    @Override
                    public void logicalStoreRemoved(String name) {
                        // no-op
                    }
                });
    }

    public static LogicalStoreStateManagerProvider registerIfNeeded(String logicalStoreName,
                                                                    ExecutorService executorService,
                                                                    ScheduledExecutorService scheduledExecutorService) {
        StateManagement stateMgmt = StateManagement.getInstance();

        // An existing provider with this name is returned and cast, and the executors passed in
        // are ignored.
        if (stateMgmt.getProviderNames().contains(logicalStoreName)) {
            return (LogicalStoreStateManagerProvider) stateMgmt.getProvider(logicalStoreName);
        }

        // Logical Store
        LogicalStore.StoreInfo storeInfo = LogicalStore.getStoreInfo(logicalStoreName);

        // The logical store name serves as both provider name and store name; createLocality
        // relies on the provider name to find the physical stores.
        LogicalStoreStateManagerProvider provider = new LogicalStoreStateManagerProvider(
                logicalStoreName, logicalStoreName, executorService, scheduledExecutorService);

        // The expiry settings from the logical store's info become the provider's default expiry
        // spec.
        ExpirySpec expirySpec = LogicalStore.getExpirySpecFromStoreInfo(storeInfo);

        // set the expiry spec
        provider.setDefaultExpirySpec(expirySpec);
        stateMgmt.addProvider(provider);

        LOGGER.fine(logicalStoreName + " logical store is registered to state-management");

        return provider;
    }

    public static StateManagerProvider unregister(String logicalStoreName) {
        StateManagement stateMgmt = StateManagement.getInstance();
        StateManagerProvider provider = stateMgmt.getProvider(logicalStoreName);

        if (provider != null) {
            // The provider is removed from StateManagement before its managers are closed. A
            // failure in one close is printed, and the loop goes on to the next manager.
            stateMgmt.removeProvider(provider);
            Collection<? extends StateManager> stateManagers = provider.getManagedStateManagers();
            for (StateManager mgr : stateManagers) {
                try {
                    mgr.close();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }

        LOGGER.fine(logicalStoreName + " logical store is un-registered from state-management");

        // Returns null when no provider was registered under the name.
        return provider;
    }

    /**
     * Creates a LogicalStoreStateManagerProvider that will underwrite to a named LogicalStore.
     *
     * @param providerName will be an arbitrary name for this provider.
     * @param storeName    specifies the name of an available LogicalStore
     */
    public LogicalStoreStateManagerProvider(String providerName, String storeName) {
        // Both executors are null on this path.
        this(providerName, storeName, null, null);
    }

    /**
     * Creates a LogicalStoreStateManagerProvider that will underwrite to a named LogicalStore.
     *
     * @param providerName will be an arbitrary name for this provider.
     * @param storeName    specifies the name of an available LogicalStore
     */
    public LogicalStoreStateManagerProvider(String providerName,
                                            String storeName,
                                            ExecutorService executorService,
                                            ScheduledExecutorService scheduledExecutorService) {

        super(providerName, storeName, true, executorService, scheduledExecutorService);
    }

    /**
     * Returns a LogicalStoreStateManager, a PinnedStateManager over the given store.
     */
    @Override
    protected <V extends Serializable> CommonStateManager createStateManager(
            Query query,
            AbstractStore<String, Expirable> store,
            Class<V> valueClass) {

        // Each manager shares this provider's executors and gets the provider itself, which it
        // uses for locality and name.
        return new LogicalStoreStateManager(
                query,
                store,
                this,
                valueClass,
                getExecutorService(),
                getScheduledExecutorService());
    }

    /**
     * Returns a LogicalStoreStore for the named store.
     */
    @Override
    protected <V extends Serializable> AbstractStore<String, Expirable> createStore(
            String storeName,
            String connectionName,
            AbstractStore.TimeoutConfig timeoutConfig,
            Class<V> valueClass)
            throws StoreException {

        return new LogicalStoreStore<>(storeName,
                connectionName,
                timeoutConfig,
                valueClass,
                getExecutorService(),
                getScheduledExecutorService());
    }

    @Override
    public AccessStrategy getAccessStrategy() {
        return AccessStrategy.LOCAL_VM_ONLY;
    }

    @Override
    public Locality getLocality() {

        // ensure that WebServicesRuntime is ready.
        WebServicesRuntime.getInstance().ensureReady();

        Locality locality = super.getLocality();
        // A locality is rebuilt when it, its primary location or that location's URI is missing.
        // When no physical store exists yet, the URI stays null, so later calls try again until
        // one appears.
        if (locality == null || locality.getPrimaryLocation() == null || locality.getPrimaryLocation().getLocation() == null) {
            _locality = createLocality();
        }

        return super.getLocality();
    }

    /**
     * Assign this provider a locality based on the physical store that is being used for persistence.
     */
    @Override
    protected Locality createLocality() {

        // The provider name is used as the logical store name here, which holds for providers made
        // by registerIfNeeded.
        List<String> physicalStoreNames = WebServicesRuntime.getInstance().getLocalPhysicalStoresForLogicalStore(getProviderName());
        if (LOGGER.isLoggable(Level.FINE))
            LOGGER.fine(this + " is being asked to create a Locality using physicalStoreName list: " + physicalStoreNames);

        // Only the first physical store is used; an empty list gives no location.
        String physicalStoreName = physicalStoreNames.size() > 0 ? physicalStoreNames.get(0) : null;

        URI location = null;
        try {
            location = physicalStoreName != null ?
                    new URI(AddressingService.Scope.PERSIST_STORE.getURIScheme(),
                            physicalStoreName, null) : null;
        } catch (Exception e) {
            throw new RuntimeException(e.toString(), e);
        }

        if (LOGGER.isLoggable(Level.FINE))
            LOGGER.fine(this + " is being asked to create a Locality using location (derived from any available physicalStoreName): " + location);
        
        // With no physical store, the location wraps a null URI. LogicalStoreStateManager then
        // rejects empty-content states until a store appears.
        return new BasicLocality(new BasicLocation(location));
    }
}
