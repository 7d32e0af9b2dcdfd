package com.oracle.state.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the state-management framework's StateManagement (not served by any registry): the providers by name. */
public final class StateManagement {

    private static final StateManagement INSTANCE = new StateManagement();

    private final Map<String, StateManagerProvider> providers = new ConcurrentHashMap<>();

    private StateManagement() {
    }

    public static StateManagement getInstance() {
        return INSTANCE;
    }

    public Collection<String> getProviderNames() {
        return new ArrayList<>(providers.keySet());
    }

    public StateManagerProvider getProvider(String name) {
        return providers.get(name);
    }

    public void addProvider(StateManagerProvider provider) {
        providers.put(provider.getProviderName(), provider);
    }

    public void removeProvider(StateManagerProvider provider) {
        providers.remove(provider.getProviderName(), provider);
    }
}
