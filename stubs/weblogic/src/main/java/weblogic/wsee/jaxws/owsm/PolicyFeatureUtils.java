package weblogic.wsee.jaxws.owsm;

import weblogic.wsee.deploy.DeployInfo;

/**
 * Stand-in for the application server's weblogic.wsee.jaxws.owsm.PolicyFeatureUtils (not served by
 * any registry). The stand-in host deploys none of the server's own internal applications, so no
 * module is one.
 */
public final class PolicyFeatureUtils {

    private PolicyFeatureUtils() {
    }

    public static boolean isWLSInternalApplication(DeployInfo deployInfo) {
        return false;
    }
}
