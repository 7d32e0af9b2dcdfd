package com.oracle.state.provider.common;

import com.oracle.state.StateManager;
import com.oracle.state.provider.common.pinned.PinnedState;

/**
 * Stand-in for the state-management framework's CommonStateManager (not served by any registry): a
 * state manager whose states are locked for reading and unlocked with or without writing back.
 */
public abstract class CommonStateManager<V> implements StateManager<V> {

    public abstract StateLockInfo<V> lockState(String key, LockOptions options);

    public abstract void unlockState(StateLockInfo<V> stateLockInfo, boolean doUpdate);

    /** A state held under its lock. */
    public static class StateLockInfo<V> {
        private final PinnedState<V> lockedState;

        public StateLockInfo(PinnedState<V> lockedState) {
            this.lockedState = lockedState;
        }

        public PinnedState<V> getLockedState() {
            return lockedState;
        }
    }

    /** How long lockState waits for the lock. */
    public static class LockOptions {
        private final long timeoutMillis;

        public LockOptions(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
        }

        public long getTimeoutMillis() {
            return timeoutMillis;
        }
    }
}
