package weblogic.wsee.jaxws.provider.state.persistence;

import com.oracle.state.ext.expiry.Expirable;
import com.oracle.state.provider.common.AbstractStore;
import com.oracle.state.provider.common.CommonStateManager;
import com.oracle.state.provider.common.StoreException;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import weblogic.wsee.persistence.LogicalStore;
import weblogic.wsee.persistence.Storable;

/**
 * A store over a named LogicalStore: values are kept there as Storables tagged with the logical
 * store's physical store, and each key can be locked by one thread at a time.
 */
public class LogicalStoreStore<V extends Serializable> extends AbstractStore<String, Expirable> {

    private static final Logger LOGGER = Logger.getLogger(LogicalStoreStore.class.getName());

    private final LogicalStore logicalStore;
    private final Map<String, ReentrantLock> keyLocks = new ConcurrentHashMap<>();

    public LogicalStoreStore(String storeName,
                             String connectionName,
                             AbstractStore.TimeoutConfig timeoutConfig,
                             Class<V> valueClass,
                             ExecutorService executorService,
                             ScheduledExecutorService scheduledExecutorService)
            throws StoreException {
        super(storeName, timeoutConfig);
        logicalStore = LogicalStore.getLogicalStore(storeName);
        if (logicalStore == null) {
            throw new StoreException("No LogicalStore named '" + storeName + "' for connection " + connectionName);
        }
    }

    @Override
    public Expirable get(String key) {
        Storable storable = logicalStore.get(key);
        return storable == null ? null : (Expirable) storable.getValue();
    }

    @Override
    public void put(String key, Expirable value) {
        logicalStore.put(key, wrapIfNeeded(key, value));
    }

    @Override
    public Expirable remove(String key) {
        Storable storable = logicalStore.remove(key);
        return storable == null ? null : (Expirable) storable.getValue();
    }

    /**
     * A Storable is kept as it is; any other value is wrapped in one on the logical store's physical
     * store.
     */
    public Storable wrapIfNeeded(String key, Object contents) {
        if (contents instanceof Storable) {
            return (Storable) contents;
        }
        return new Storable((Serializable) contents, logicalStore.getInfo().getPhysicalStoreName());
    }

    /**
     * Locks the key for the calling thread, waiting up to the options' timeout (the store's lock
     * timeout without options); false when the wait ran out.
     */
    public boolean lockKey(String key, CommonStateManager.LockOptions options) {
        long timeout = options != null ? options.getTimeoutMillis() : getTimeoutConfig().getLockTimeoutMillis();
        try {
            return keyLocks.computeIfAbsent(key, k -> new ReentrantLock()).tryLock(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    /**
     * Releases the calling thread's lock of the key; false when it held none. stateLocked tells
     * whether the state itself was locked too, and is only logged.
     */
    public boolean unlockKey(String key, boolean stateLocked) {
        ReentrantLock lock = keyLocks.get(key);
        if (lock == null || !lock.isHeldByCurrentThread()) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.fine(getName() + " key not locked by this thread: " + key + " (state locked=" + stateLocked + ")");
            }
            return false;
        }
        lock.unlock();
        return true;
    }
}
