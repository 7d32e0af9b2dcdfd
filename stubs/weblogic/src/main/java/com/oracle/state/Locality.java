package com.oracle.state;

import java.net.URI;

/**
 * Stand-in for the state-management framework's com.oracle.state.Locality (not served by any
 * registry): where states live, as a primary location URI.
 */
public interface Locality {

    Location getPrimaryLocation();

    interface Location {
        URI getLocation();
    }
}
