package de.schlichtherle.license;

/**
 * Stand-in for the licence library's content exception: a licence that lacks what is asked of it.
 */
public class LicenseContentException extends Exception {

    public LicenseContentException(String message) {
        super(message);
    }
}
