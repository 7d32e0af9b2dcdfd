package com.oracle.state.ext.transaction;

/** Stand-in for the state-management framework's Transaction (not served by any registry): type only. */
public interface Transaction<V> {
}
