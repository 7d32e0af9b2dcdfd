package com.oracle.state;

import java.net.URI;

/** Stand-in for the state-management framework's BasicLocation (not served by any registry): a location URI. */
public class BasicLocation implements Locality.Location {

    private final URI location;

    public BasicLocation(URI location) {
        this.location = location;
    }

    public URI getLocation() {
        return location;
    }
}
