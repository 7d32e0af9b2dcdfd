package com.oracle.state.provider;

/** Stand-in for the state-management framework's AccessStrategy (not served by any registry). */
public enum AccessStrategy {
    LOCAL_VM_ONLY
}
