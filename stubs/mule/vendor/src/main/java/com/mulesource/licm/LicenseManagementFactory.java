package com.mulesource.licm;

/**
 * Stand-in for the Mule enterprise licence manager factory: it hands out a licence manager that
 * always refuses, since no licence server or key is available here.
 */
public class LicenseManagementFactory {

    private static final LicenseManagementFactory INSTANCE = new LicenseManagementFactory();

    public static LicenseManagementFactory getInstance() {
        return INSTANCE;
    }

    public LicenseManager createLicenseManager(String product) {
        return new LicenseManager(product);
    }
}
