package com.oracle.state.provider;

import com.oracle.state.Locality;
import com.oracle.state.StateManager;

import java.util.Collection;

/** Stand-in for the state-management framework's StateManagerProvider (not served by any registry). */
public interface StateManagerProvider {

    String getProviderName();

    AccessStrategy getAccessStrategy();

    Locality getLocality();

    Collection<? extends StateManager> getManagedStateManagers();
}
