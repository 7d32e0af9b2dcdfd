package com.oracle.state;

/** Stand-in for the state-management framework's BasicLocality (not served by any registry): one primary location. */
public class BasicLocality implements Locality {

    private final Location primaryLocation;

    public BasicLocality(Location primaryLocation) {
        this.primaryLocation = primaryLocation;
    }

    public Location getPrimaryLocation() {
        return primaryLocation;
    }
}
