package com.oracle.state;

/** Stand-in for the state-management framework's StaleStateException (not served by any registry). */
public class StaleStateException extends RuntimeException {

    public StaleStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
