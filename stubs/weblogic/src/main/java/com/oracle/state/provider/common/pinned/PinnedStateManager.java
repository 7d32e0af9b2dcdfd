package com.oracle.state.provider.common.pinned;

import com.oracle.state.Query;
import com.oracle.state.UnknownStateException;
import com.oracle.state.provider.common.AbstractStateManagerProvider;
import com.oracle.state.provider.common.AbstractStore;
import com.oracle.state.provider.common.CommonStateManager;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the state-management framework's PinnedStateManager (not served by any registry): keeps
 * states in its store, one lock per key. createState saves a state, lockState loads and locks it,
 * unlockState writes it back when asked and releases the lock, removeState deletes it.
 */
public abstract class PinnedStateManager<V> extends CommonStateManager<V> {

    protected AbstractStore _store;
    private final Query query;
    private final AbstractStateManagerProvider provider;
    private final Class<V> valueClass;
    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public PinnedStateManager(Query query, AbstractStore store, AbstractStateManagerProvider provider,
            Class<V> valueClass, ExecutorService executorService,
            ScheduledExecutorService scheduledExecutorService) {
        this._store = store;
        this.query = query;
        this.provider = provider;
        this.valueClass = valueClass;
    }

    public String getName() {
        return provider.getProviderName() + "/" + query.name();
    }

    public AbstractStateManagerProvider getProvider() {
        return provider;
    }

    protected void openStore() {
        _store.open();
    }

    private void ensureOpen() {
        if (!_store.isOpen()) {
            openStore();
        }
        if (!_store.isOpen()) {
            throw new IllegalStateException(getName() + ": store " + _store.getName() + " is not open");
        }
    }

    protected PinnedState<V> createPinnedState(String key, CommonStateManager<V> stateMgr, Serializable objContents) {
        return new PinnedState<>(key, valueClass.cast(objContents));
    }

    /** Saves a new state under the key and returns it. */
    public PinnedState<V> createState(String key, V contents) {
        ensureOpen();
        PinnedState<V> state = createPinnedState(key, this, (Serializable) contents);
        _store.put(key, contents);
        return state;
    }

    /** Deletes the state of the key; false when there was none. */
    public boolean removeState(String key) {
        ensureOpen();
        return _store.remove(key) != null;
    }

    @Override
    public StateLockInfo<V> lockState(String key, LockOptions options) {
        ensureOpen();
        ReentrantLock lock = locks.computeIfAbsent(key, k -> new ReentrantLock());
        long timeout = options != null ? options.getTimeoutMillis()
                : _store.getTimeoutConfig().getLockTimeoutMillis();
        try {
            if (!lock.tryLock(timeout, TimeUnit.MILLISECONDS)) {
                throw new IllegalStateException("Timed out locking state " + key);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted locking state " + key, e);
        }
        Object contents = _store.get(key);
        if (contents == null) {
            lock.unlock();
            throw new UnknownStateException("Unknown state: " + key);
        }
        return new StateLockInfo<>(createPinnedState(key, this, (Serializable) contents));
    }

    @Override
    public void unlockState(StateLockInfo<V> stateLockInfo, boolean doUpdate) {
        internalUnlockState(stateLockInfo, doUpdate);
        internalUnlockStateDeliverDeferredEvents();
    }

    /** Writes the state back when doUpdate, then releases its lock; the lock must be held by this thread. */
    protected void internalUnlockState(StateLockInfo<V> stateLockInfo, boolean doUpdate) {
        PinnedState<V> state = stateLockInfo.getLockedState();
        String key = state.getKey().get();
        ReentrantLock lock = locks.get(key);
        if (lock == null || !lock.isHeldByCurrentThread()) {
            throw new IllegalMonitorStateException("State " + key + " is not locked by this thread");
        }
        try {
            if (doUpdate) {
                _store.put(key, state.getContents());
            }
        } finally {
            lock.unlock();
        }
    }

    /** The stand-in has no state listeners, so no event is ever deferred and none is delivered. */
    protected void internalUnlockStateDeliverDeferredEvents() {
    }

    @Override
    public void close() {
        _store.close();
    }
}
