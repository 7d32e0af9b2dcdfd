package com.mulesource.licm;

/**
 * Stand-in for the licence manager's refusal: thrown when no valid licence key is found.
 */
public class LicenseKeyException extends Exception {

    public LicenseKeyException(String message) {
        super(message);
    }
}
