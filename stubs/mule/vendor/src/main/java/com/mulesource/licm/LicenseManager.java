package com.mulesource.licm;

/**
 * Stand-in for the Mule enterprise licence manager: no licence is installed, so every validation
 * is refused.
 */
public class LicenseManager {

    private final String product;

    LicenseManager(String product) {
        this.product = product;
    }

    public EnterpriseLicenseKey validate(String product) throws LicenseKeyException {
        throw new LicenseKeyException("No licence installed for " + product + " (" + this.product + ")");
    }
}
