package org.mule.modules.oracle.adapters;

import org.mule.api.devkit.capability.Capabilities;
import org.mule.api.devkit.capability.ModuleCapability;
import org.mule.modules.oracle.OracleEBSConnector;

/**
 * Tells Mule what the connector can do: it is a lifecycle-aware connector with connection
 * management.
 */
public class OracleEBSConnectorCapabilitiesAdapter extends OracleEBSConnector implements Capabilities {

    public boolean isCapableOf(ModuleCapability capability) {
        return capability == ModuleCapability.LIFECYCLE_CAPABLE || capability == ModuleCapability.CONNECTION_MANAGEMENT_CAPABLE;
    }

}
