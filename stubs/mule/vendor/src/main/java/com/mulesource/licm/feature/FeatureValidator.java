package com.mulesource.licm.feature;

import com.mulesource.licm.EnterpriseLicenseKey;

import de.schlichtherle.license.LicenseContentException;

/**
 * Stand-in for the licence feature check: no entitlement can be confirmed here, so it always refuses.
 */
public class FeatureValidator {

    private final Feature feature;

    public FeatureValidator(Feature feature) {
        this.feature = feature;
    }

    public void validate(EnterpriseLicenseKey license) throws LicenseContentException {
        throw new LicenseContentException("Feature '" + feature.getName() + "' is not entitled");
    }
}
