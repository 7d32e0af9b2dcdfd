package com.oracle.state.provider.common;

/**
 * Stand-in for the state-management framework's AbstractStore (not served by any registry): a named
 * key/value store that a state manager opens before use.
 */
public abstract class AbstractStore<K, V> {

    private final String name;
    private final TimeoutConfig timeoutConfig;
    private volatile boolean open;

    protected AbstractStore(String name, TimeoutConfig timeoutConfig) {
        this.name = name;
        this.timeoutConfig = timeoutConfig;
    }

    public String getName() {
        return name;
    }

    public TimeoutConfig getTimeoutConfig() {
        return timeoutConfig;
    }

    public void open() {
        open = true;
    }

    public boolean isOpen() {
        return open;
    }

    public void close() {
        open = false;
    }

    public abstract V get(K key);

    public abstract void put(K key, V value);

    public abstract V remove(K key);

    /** How long a caller waits for a lock. */
    public static class TimeoutConfig {
        private final long lockTimeoutMillis;

        public TimeoutConfig(long lockTimeoutMillis) {
            this.lockTimeoutMillis = lockTimeoutMillis;
        }

        public long getLockTimeoutMillis() {
            return lockTimeoutMillis;
        }
    }
}
