/*
 * Reports fixed module identification through MetadataAware: the module name and version, the
 * DevKit version and build, and the minimum Mule version; each getter returns its constant
 * unchanged.
 */
package org.mule.modules.oracle.adapters;

import org.mule.api.MetadataAware;

/**
 * Adds only these read-only values on top of OracleEBSConnectorCapabilitiesAdapter, so editing
 * them changes what is reported, not what the connector does.
 */
public class OracleEBSConnectorMetadataAdapater extends OracleEBSConnectorCapabilitiesAdapter  implements MetadataAware {

    private static final String MODULE_NAME = "OracleEBS";
    private static final String MODULE_VERSION = "1.1.0";
    private static final String DEVKIT_VERSION = "3.6.1";
    private static final String DEVKIT_BUILD = "UNNAMED.2405.44720b7";
    private static final String MIN_MULE_VERSION = "3.6";

    public String getModuleName() {
        return MODULE_NAME;
    }

    
    public String getModuleVersion() {
        return MODULE_VERSION;
    }

    
    public String getDevkitVersion() {
        return DEVKIT_VERSION;
    }

    
    public String getDevkitBuild() {
        return DEVKIT_BUILD;
    }

    
    public String getMinMuleVersion() {
        return MIN_MULE_VERSION;
    }

}
