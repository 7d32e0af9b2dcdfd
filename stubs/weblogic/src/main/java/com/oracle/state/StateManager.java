package com.oracle.state;

import com.oracle.state.ext.transaction.Transaction;

/** Stand-in for the state-management framework's StateManager (not served by any registry). */
public interface StateManager<V> {

    void close();

    Transaction<V> newTransaction();
}
