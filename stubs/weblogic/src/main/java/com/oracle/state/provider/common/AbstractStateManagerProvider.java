package com.oracle.state.provider.common;

import com.oracle.state.Locality;
import com.oracle.state.Query;
import com.oracle.state.ext.expiry.Expirable;
import com.oracle.state.provider.StateManagerProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the state-management framework's AbstractStateManagerProvider (not served by any
 * registry): a named provider over one store name that makes and keeps one state manager per query.
 */
public abstract class AbstractStateManagerProvider implements StateManagerProvider {

    /** Lock wait of the stores this provider creates. */
    public static final long DEFAULT_LOCK_TIMEOUT_MILLIS = 30000;

    protected Locality _locality;
    private final String providerName;
    private final String storeName;
    private final ExecutorService executorService;
    private final ScheduledExecutorService scheduledExecutorService;
    private final Map<Query, CommonStateManager> managers = new LinkedHashMap<>();
    private ExpirySpec defaultExpirySpec;

    protected AbstractStateManagerProvider(String providerName, String storeName, boolean persistent,
            ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        this.providerName = providerName;
        this.storeName = storeName;
        this.executorService = executorService;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    protected abstract <V extends Serializable> CommonStateManager createStateManager(Query query,
            AbstractStore<String, Expirable> store, Class<V> valueClass);

    protected abstract <V extends Serializable> AbstractStore<String, Expirable> createStore(String storeName,
            String connectionName, AbstractStore.TimeoutConfig timeoutConfig, Class<V> valueClass)
            throws StoreException;

    protected abstract Locality createLocality();

    /** The manager of the query, created with its own store on first use. */
    public synchronized <V extends Serializable> CommonStateManager getStateManager(Query query, Class<V> valueClass)
            throws StoreException {
        CommonStateManager manager = managers.get(query);
        if (manager == null) {
            AbstractStore<String, Expirable> store = createStore(storeName, providerName,
                    new AbstractStore.TimeoutConfig(DEFAULT_LOCK_TIMEOUT_MILLIS), valueClass);
            manager = createStateManager(query, store, valueClass);
            managers.put(query, manager);
        }
        return manager;
    }

    public synchronized Collection<CommonStateManager> getManagedStateManagers() {
        return new ArrayList<>(managers.values());
    }

    public Locality getLocality() {
        if (_locality == null) {
            _locality = createLocality();
        }
        return _locality;
    }

    public String getProviderName() {
        return providerName;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    public ScheduledExecutorService getScheduledExecutorService() {
        return scheduledExecutorService;
    }

    public void setDefaultExpirySpec(ExpirySpec defaultExpirySpec) {
        this.defaultExpirySpec = defaultExpirySpec;
    }
}
