package com.oracle.state;

/** Stand-in for the state-management framework's UnknownStateException (not served by any registry): no state has the key. */
public class UnknownStateException extends RuntimeException {

    public UnknownStateException(String message) {
        super(message);
    }
}
