/*
 * Holds one product's cartridge-deployer preferences, together with the property keys and fallback
 * values used to fill them. Most setters check their input: a value that is blank, null or not
 * allowed is replaced by its DEFAULT_ constant and a SEVERE message is logged. The poll settings
 * are stored unchecked, and target display keeps its previous value. PreferenceProcessor reads
 * each key from the preference file and passes the value to the matching setter.
 */
package oracle.communications.platform.install.cdt.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Preference properties for a product.
 */
public class Preference {

    /**
     * Logs under PreferenceProcessor's class name, so messages from both classes share one logger
     * and its level.
     */
    public static Logger logger = Logger.getLogger(PreferenceProcessor.class.getName());

    /**
     * PreferenceProcessor looks up each key both on its own and with the product name and a dot in
     * front, for example "UIM.cdt.mc.queuing". These keys are not final, so assigning one anywhere
     * would change the lookup for every later load.
     */
    public static String PREF_PRODUCTS_SUPPORTED = "cdt.products.supported";
    public static String PREF_TARGET_DISPLAY = "cdt.target.display";

    public static String PREF_INSTALL_VERSION_OPERATOR = "cdt.install.version.operator";

    public final static String PREF_DEFAULT_DEPLOYPROPS = "cdt.default.props";
    public final static String PREF_MC_QUEUEING = "cdt.mc.queuing";
    public final static String PREF_PARTIAL_DEPLOYMENT = "cdt.mc.partialdeployment";
    public final static String PREF_PARTIAL_UNDEPLOYMENT = "cdt.mc.partialundeployment";
    public final static String PREF_CARTRIDGE_EXTENSIONS = "cdt.cartridge.extensions";

    public final static String PREF_DEPLOY_POLLWAIT = "cdt.deploy.pollwait";
    public final static String PREF_DEPLOY_POLLCOUNT = "cdt.deploy.pollcount";
    public final static String PREF_UNDEPLOY_POLLWAIT = "cdt.undeploy.pollwait";
    public final static String PREF_UNDEPLOY_POLLCOUNT = "cdt.undeploy.pollcount";
    public final static String PREF_DEPLOY_ALLOW_SAME_VERSION = "cdt.allow.sameversion.deploy";
    public static final String DEFAULT_LOG_FILE = "CartridgeDeployer.log";
    public static final String DEFAULT_LOG_LEVEL="INFO";
    public final static String DEFAULT_PRODUCTS_SUPPORTED = "UIM,NetworkIntegrity,PlatformRI";
    public final static String DEFAULT_CARTRIDGE_EXTENSIONS = "iar,jar";

    /**
     * These fallbacks are not final, unlike the constants above, so assigning one would change
     * what every later setter substitutes.
     */
    public static String DEFAULT_INSTALL_VERSION_OPERATOR = "LTE";
    public static String DEFAULT_DEFAULT_DEPLOYPROPS = "NOTHING";
    public static String DEFAULT_MC_QUEUEING = "true";
    public static String DEFAULT_PARTIAL_DEPLOYMENT = "true";
    public static String DEFAULT_PARTIAL_UNDEPLOYMENT = "true";
    public static String DEFAULT_DEPLOY_ALLOW_SAME_VERSION = "false";

    public static final String CONST_VOPER_EXIST = "EXIST"; // check if any
    // blobs exist,
    // doesn't
    // matter which
    // version
    public static final String CONST_VOPER_MATCH = "MATCH"; // check if
    // particular blob
    // (of certain
    // version)
    // with the same
    // name exists
    public static String CONST_VOPER_GTE = "GTE"; // check if greater or equal
    public static final String CONST_VOPER_LTE = "LTE"; // check if less or equal
    public static String CONST_VOPER_GT = "GT"; // check if greater
    public static final String CONST_VOPER_LT = "LT"; // check if less

    /**
     * ADMINSRVR_CONN_INFO is the only value setDefaultProps accepts. NOTHING is what it
     * substitutes for anything else.
     */
    public static final String CONST_DEFAULTPROPS_ADMINCONNINFO = "ADMINSRVR_CONN_INFO";
    public static final String CONST_DEFAULTPROPS_NOTHING = "NOTHING";

    private String productsSupported = null;
    private String targetDisplay = null;

    private String deployPollWait = null;
    private String undeployPollWait = null;
    private String deployPollCount = null;
    private String undeployPollCount = null;
    /**
     * Starts as "false" rather than null, so isDeployAllowSameVersion returns false before the
     * setter has run.
     */
    private String deployAllowSameVersion = "false";

    private String versionOperator = null;
    private String defaultProps = null;
    private String cartridgeExtensions = null;
    private String mcQueuing = null;
    private String partialDeployment = null;
    private String partialUnDeployment = null;

    /**
     * Boolean.valueOf is true only for "true" in any case. Because the setter stores only "true"
     * or "false", this method never sees any other value.
     */
    public boolean isDeployAllowSameVersion() {
        return Boolean.valueOf(deployAllowSameVersion);
    }

    /**
     * Accepts "true" or "false" in any case and stores it as given. Null, blank, " true" with a
     * space, or "yes" all become "false", with a SEVERE log entry.
     */
    public void setDeployAllowSameVersion(String deployAllowSameVersion) {
        boolean isValidInput = false;
        if (deployAllowSameVersion != null && deployAllowSameVersion.trim().length() != 0) {
            if (deployAllowSameVersion.equalsIgnoreCase("true") || deployAllowSameVersion.equalsIgnoreCase("false"))
                isValidInput = true;
        }
        if (isValidInput)
            this.deployAllowSameVersion = deployAllowSameVersion;
        else {
            this.deployAllowSameVersion = DEFAULT_DEPLOY_ALLOW_SAME_VERSION;
            logger.log(Level.SEVERE, "Incorrect DEPLOY_ALLOW_SAME_VERSION config, using default value " + DEFAULT_DEPLOY_ALLOW_SAME_VERSION);

        }
    }

    /**
     * The four poll settings are stored exactly as given, including null. Nothing here checks that
     * they are numbers.
     */
    public String getDeployPollCount() {
        return deployPollCount;
    }

    public void setDeployPollCount(String deployPollCount) {
        this.deployPollCount = deployPollCount;
    }

    public String getDeployPollWait() {
        return deployPollWait;
    }

    public void setDeployPollWait(String deployPollWait) {
        this.deployPollWait = deployPollWait;
    }

    public String getUndeployPollCount() {
        return undeployPollCount;
    }

    public void setUndeployPollCount(String undeployPollCount) {
        this.undeployPollCount = undeployPollCount;
    }

    public String getUndeployPollWait() {
        return undeployPollWait;
    }

    public void setUndeployPollWait(String undeployPollWait) {
        this.undeployPollWait = undeployPollWait;
    }

    public String getTargetDisplay() {
        return targetDisplay;
    }

    /**
     * Only ONLY_CLUSTER_RUNNING, SASRVR_CLUSTER_RUNNING and ONLY_SERVERS_RUNNING (any case) are
     * kept. Anything else, including null, is ignored silently and leaves the previous value in
     * place, which is null on a new Preference.
     */
    public void setTargetDisplay(String targetDisplay) {
        if (targetDisplay != null && (targetDisplay.equalsIgnoreCase("ONLY_CLUSTER_RUNNING") || targetDisplay.equalsIgnoreCase("SASRVR_CLUSTER_RUNNING")
                || targetDisplay.equalsIgnoreCase("ONLY_SERVERS_RUNNING")))
            this.targetDisplay = targetDisplay;

    }

    public String getCartridgeExtensions() {
        return cartridgeExtensions;
    }

    /**
     * Only null or blank is rejected, in favour of "iar,jar". Any other text is stored as it is,
     * without splitting or checking.
     */
    public void setCartridgeExtensions(String cartridgeExtensions) {
        if (cartridgeExtensions == null || cartridgeExtensions.trim().length() == 0) {
            this.cartridgeExtensions = DEFAULT_CARTRIDGE_EXTENSIONS;
            logger.log(Level.SEVERE, "Incorrect CARTRIDGE_EXTENSIONS config, using default value " + DEFAULT_CARTRIDGE_EXTENSIONS);
        } else
            this.cartridgeExtensions = cartridgeExtensions;
    }

    public String getMcQueuing() {
        return mcQueuing;
    }

    /**
     * Uses the same true/false check as setDeployAllowSameVersion. Unlike that setting, the getter
     * returns the string, so callers have to parse it themselves.
     */
    public void setMcQueuing(String mcQueuing) {
        boolean isValidInput = false;
        if (mcQueuing != null && mcQueuing.trim().length() != 0) {
            if (mcQueuing.equalsIgnoreCase("true") || mcQueuing.equalsIgnoreCase("false"))
                isValidInput = true;
        }
        if (isValidInput)
            this.mcQueuing = mcQueuing;
        else {
            this.mcQueuing = DEFAULT_MC_QUEUEING;
            logger.log(Level.SEVERE, "Incorrect MC_QUEUEING config, using default value " + DEFAULT_MC_QUEUEING);
        }
    }

    public String getPartialDeployment() {
        return partialDeployment;
    }

    /**
     * A null value, which PreferenceProcessor passes when neither key is in the file, also takes
     * this path: the default is stored and a SEVERE message is logged.
     */
    public void setPartialDeployment(String partialDeployment) {
        boolean isValidInput = false;
        if (partialDeployment != null && partialDeployment.trim().length() != 0) {
            if (partialDeployment.equalsIgnoreCase("true") || partialDeployment.equalsIgnoreCase("false"))
                isValidInput = true;
        }
        if (isValidInput)
            this.partialDeployment = partialDeployment;
        else {
            this.partialDeployment = DEFAULT_PARTIAL_DEPLOYMENT;
            logger.log(Level.SEVERE, "Incorrect PARTIAL_DEPLOYMENT config, using default value " + DEFAULT_PARTIAL_DEPLOYMENT);
        }
    }

    public String getPartialUnDeployment() {
        return partialUnDeployment;
    }

    public void setPartialUnDeployment(String partialUnDeployment) {
        boolean isValidInput = false;
        if (partialUnDeployment != null && partialUnDeployment.trim().length() != 0) {
            if (partialUnDeployment.equalsIgnoreCase("true") || partialUnDeployment.equalsIgnoreCase("false"))
                isValidInput = true;
        }
        if (isValidInput)
            this.partialUnDeployment = partialUnDeployment;
        else {
            this.partialUnDeployment = DEFAULT_PARTIAL_UNDEPLOYMENT;
            logger.log(Level.SEVERE, "Incorrect PARTIAL_UNDEPLOYMENT config, using default value " + DEFAULT_PARTIAL_UNDEPLOYMENT);
        }
    }

    public String getProductsSupported() {
        return productsSupported;
    }

    /**
     * Null or blank becomes "UIM,NetworkIntegrity,PlatformRI". Any other text is kept without
     * checking the individual product names.
     */
    public void setProductsSupported(String productsSupported) {

        if (productsSupported == null || productsSupported.trim().length() == 0) {
            this.productsSupported = DEFAULT_PRODUCTS_SUPPORTED;
            logger.log(Level.SEVERE, "Incorrect PRODUCTS_SUPPORTED config, using default value " + DEFAULT_PRODUCTS_SUPPORTED);
        } else
            this.productsSupported = productsSupported;
    }

    public String getDefaultProps() {
        return defaultProps;
    }

    /**
     * Example: "adminsrvr_conn_info" is stored as given. "NOTHING", although it is the default,
     * fails the check, so it is still stored as NOTHING but a SEVERE message is logged too.
     */
    public void setDefaultProps(String defaultProps) {
        boolean isValidInput = false;

        if (defaultProps != null && defaultProps.trim().length() != 0) {
            if (defaultProps.equalsIgnoreCase(CONST_DEFAULTPROPS_ADMINCONNINFO))
                isValidInput = true;
        }
        if (isValidInput)
            this.defaultProps = defaultProps;
        else {
            this.defaultProps = DEFAULT_DEFAULT_DEPLOYPROPS;
            logger.log(Level.SEVERE, "Incorrect DEFAULTPROPS config, using default value " + DEFAULT_DEFAULT_DEPLOYPROPS);
        }
    }
}
