package weblogic.wsee.persistence;

import com.oracle.state.provider.common.ExpirySpec;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the application server's web-service logical stores (not served by any registry).
 * The server's persistent stores are a host that can't be had: here a logical store keeps its
 * Storables in memory, tagged with the physical store name it was configured with. create and
 * destroy are the server's configuration acts and tell the registered listeners.
 */
public final class LogicalStore {

    private static final Map<String, LogicalStore> STORES = new ConcurrentHashMap<>();
    private static final List<LogicalStoreListChangeListener> LISTENERS = new CopyOnWriteArrayList<>();

    private final StoreInfo storeInfo;
    private final Map<String, Storable> records = new ConcurrentHashMap<>();

    private LogicalStore(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    public static void addLogicalStoreListChangeListener(LogicalStoreListChangeListener listener) {
        LISTENERS.add(listener);
    }

    /** Configures a logical store over the named physical store. */
    public static LogicalStore create(String name, String physicalStoreName) {
        LogicalStore store = new LogicalStore(new StoreInfo(physicalStoreName));
        if (STORES.putIfAbsent(name, store) != null) {
            throw new IllegalStateException("Logical store " + name + " exists");
        }
        for (LogicalStoreListChangeListener listener : LISTENERS) {
            listener.logicalStoreAdded(name);
        }
        return store;
    }

    /** Removes the logical store and its records. */
    public static void destroy(String name) {
        if (!STORES.containsKey(name)) {
            return;
        }
        for (LogicalStoreListChangeListener listener : LISTENERS) {
            listener.logicalStorePreRemoval(name);
        }
        STORES.remove(name);
        for (LogicalStoreListChangeListener listener : LISTENERS) {
            listener.logicalStoreRemoved(name);
        }
    }

    public static LogicalStore getLogicalStore(String name) {
        return STORES.get(name);
    }

    public static StoreInfo getStoreInfo(String name) {
        LogicalStore store = STORES.get(name);
        return store == null ? null : store.storeInfo;
    }

    public static ExpirySpec getExpirySpecFromStoreInfo(StoreInfo storeInfo) {
        return storeInfo == null ? null : new ExpirySpec();
    }

    public StoreInfo getInfo() {
        return storeInfo;
    }

    public Storable get(String key) {
        return records.get(key);
    }

    public void put(String key, Storable storable) {
        records.put(key, storable);
    }

    public Storable remove(String key) {
        return records.remove(key);
    }

    /** A logical store's configuration. */
    public static final class StoreInfo {
        private final String physicalStoreName;

        StoreInfo(String physicalStoreName) {
            this.physicalStoreName = physicalStoreName;
        }

        public String getPhysicalStoreName() {
            return physicalStoreName;
        }
    }
}
