package com.oracle.state.provider.common.pinned;

import com.oracle.state.Key;
import com.oracle.state.Locality;

/** Stand-in for the state-management framework's PinnedState (not served by any registry): a state pinned to one location. */
public class PinnedState<V> {

    private final Key key;
    private final V contents;
    private Locality.Location primaryLocation;

    public PinnedState(String key, V contents) {
        this.key = new Key(key);
        this.contents = contents;
    }

    public Key getKey() {
        return key;
    }

    public V getContents() {
        return contents;
    }

    public Locality.Location getPrimaryLocation() {
        return primaryLocation;
    }

    public void setPrimaryLocation(Locality.Location primaryLocation) {
        this.primaryLocation = primaryLocation;
    }
}
