package com.oracle.state.provider.common;

/** Stand-in for the state-management framework's StoreException (not served by any registry). */
public class StoreException extends Exception {

    public StoreException(String message) {
        super(message);
    }
}
