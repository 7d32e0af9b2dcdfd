package com.oracle.state;

/** Stand-in for the state-management framework's state key (not served by any registry). */
public final class Key {

    private final String key;

    public Key(String key) {
        this.key = key;
    }

    public String get() {
        return key;
    }
}
