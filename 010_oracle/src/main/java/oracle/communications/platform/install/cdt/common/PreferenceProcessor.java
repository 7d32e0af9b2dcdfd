/*
 * Loads CartridgeDeployerPreference.properties from the classpath through PropsUtils and turns it
 * into Preference settings. getProductsSupported reads one value and falls back to the default.
 * initProductPreference fills a whole Preference, choosing for each key the product-prefixed entry
 * first and then the bare entry, and passing the result through the setters that check it. Loading
 * the cartridge extensions also rewrites static fields in Settings, so each call changes state
 * shared by the whole program.
 */
package oracle.communications.platform.install.cdt.common;

import java.io.IOException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.communications.platform.install.cdt.utils.PropsUtils;

/**
 * Preference Processor consist of methods to get preference file entries and
 * assign values to {@link Preference} model
 */
public class PreferenceProcessor {
    public static Logger logger = Logger.getLogger(PreferenceProcessor.class.getName());

    /**
     * If the file fails to load or lacks the key, the default list is returned. A value that is
     * present is returned without going through Preference's blank check, so an empty entry comes
     * back empty.
     */
    public static String getProductsSupported() {
        Properties props = null;
        PropsUtils propsUtil = new PropsUtils();
        try {
            props = propsUtil.loadPreferenceFile("oracle/communications/platform/install/cdt/resources" + "/" + "CartridgeDeployerPreference.properties");
            if (props == null)
                throw new IOException("Preference file not found");
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Error while initializing product configuration from file oracle/communications/platform/install/cdt/resources" + "/"
                    + "CartridgeDeployerPreference.properties");

            return Preference.DEFAULT_PRODUCTS_SUPPORTED;
        }
        if (props.getProperty(Preference.PREF_PRODUCTS_SUPPORTED) != null)
            return props.getProperty(Preference.PREF_PRODUCTS_SUPPORTED);
        return Preference.DEFAULT_PRODUCTS_SUPPORTED;
    }

    /**
     * Returns null rather than a Preference when the file can't be loaded, so callers have to
     * check the result before using it.
     */
    public Preference initProductPreference(String product) {
        Preference preference = new Preference();
        PropsUtils propsUtil = new PropsUtils();
        Properties props = null;
        try {
            props = propsUtil.loadPreferenceFile("oracle/communications/platform/install/cdt/resources" + "/" + "CartridgeDeployerPreference.properties");
            if (props == null)
                throw new IOException("Preference file not found");
        } catch (IOException e) {
            logger.log(Level.SEVERE, "Error while initializing product configuration from file oracle/communications/platform/install/cdt/resources" + "/"
                    + "CartridgeDeployerPreference.properties. Error " + e.getMessage());
            return null;
        }

        // Products supported is read only from the bare key, never from a product-prefixed one.
        if (props.getProperty(Preference.PREF_PRODUCTS_SUPPORTED) != null)
            preference.setProductsSupported(props.getProperty(Preference.PREF_PRODUCTS_SUPPORTED));
        else
            preference.setProductsSupported(Preference.DEFAULT_PRODUCTS_SUPPORTED);
        // set preferences for product
        if (props.getProperty(product + "." + Preference.PREF_DEFAULT_DEPLOYPROPS) != null)
            preference.setDefaultProps(props.getProperty(product + "." + Preference.PREF_DEFAULT_DEPLOYPROPS));
        else
            preference.setDefaultProps(props.getProperty(Preference.PREF_DEFAULT_DEPLOYPROPS));
        // Example for product "UIM": "UIM.cdt.mc.queuing" wins if present, otherwise
        // "cdt.mc.queuing" is used. If both are missing, null reaches the setter, which stores the
        // default and logs SEVERE.
        if (props.getProperty(product + "." + Preference.PREF_MC_QUEUEING) != null)
            preference.setMcQueuing(props.getProperty(product + "." + Preference.PREF_MC_QUEUEING));
        else
            preference.setMcQueuing(props.getProperty(Preference.PREF_MC_QUEUEING));
        if (props.getProperty(product + "." + Preference.PREF_PARTIAL_DEPLOYMENT) != null)
            preference.setPartialDeployment(props.getProperty(product + "." + Preference.PREF_PARTIAL_DEPLOYMENT));
        else
            preference.setPartialDeployment(props.getProperty(Preference.PREF_PARTIAL_DEPLOYMENT));
        if (props.getProperty(product + "." + Preference.PREF_PARTIAL_UNDEPLOYMENT) != null)
            preference.setPartialUnDeployment(props.getProperty(product + "." + Preference.PREF_PARTIAL_UNDEPLOYMENT));
        else
            preference.setPartialUnDeployment(props.getProperty(Preference.PREF_PARTIAL_UNDEPLOYMENT));
        // If neither target-display key is present, null is ignored by the setter, so
        // targetDisplay stays null.
        if (props.getProperty(product + "." + Preference.PREF_TARGET_DISPLAY) != null)
            preference.setTargetDisplay(props.getProperty(product + "." + Preference.PREF_TARGET_DISPLAY));
        else
            preference.setTargetDisplay(props.getProperty(Preference.PREF_TARGET_DISPLAY));
        // The poll values get no default here, so a missing key leaves null in the Preference.
        if (props.getProperty(product + "." + Preference.PREF_DEPLOY_POLLWAIT) != null)
            preference.setDeployPollWait(props.getProperty(product + "." + Preference.PREF_DEPLOY_POLLWAIT));
        else
            preference.setDeployPollWait(props.getProperty(Preference.PREF_DEPLOY_POLLWAIT));

        if (props.getProperty(product + "." + Preference.PREF_DEPLOY_POLLCOUNT) != null)
            preference.setDeployPollCount(props.getProperty(product + "." + Preference.PREF_DEPLOY_POLLCOUNT));
        else
            preference.setDeployPollCount(props.getProperty(Preference.PREF_DEPLOY_POLLCOUNT));
        if (props.getProperty(product + "." + Preference.PREF_UNDEPLOY_POLLWAIT) != null)
            preference.setUndeployPollWait(props.getProperty(product + "." + Preference.PREF_UNDEPLOY_POLLWAIT));
        else
            preference.setUndeployPollWait(props.getProperty(Preference.PREF_UNDEPLOY_POLLWAIT));
        if (props.getProperty(product + "." + Preference.PREF_UNDEPLOY_POLLCOUNT) != null)
            preference.setUndeployPollCount(props.getProperty(product + "." + Preference.PREF_UNDEPLOY_POLLCOUNT));
        else
            preference.setUndeployPollCount(props.getProperty(Preference.PREF_UNDEPLOY_POLLCOUNT));
        if (props.getProperty(product + "." + Preference.PREF_DEPLOY_ALLOW_SAME_VERSION) != null)
            preference.setDeployAllowSameVersion(props.getProperty(product + "." + Preference.PREF_DEPLOY_ALLOW_SAME_VERSION));
        else
            preference.setDeployAllowSameVersion(props.getProperty(Preference.PREF_DEPLOY_ALLOW_SAME_VERSION));

        // Extensions are read only from the bare key. When it is missing, only the Preference gets
        // the default, and the Settings fields keep whatever they held before.
        if (props.getProperty(Preference.PREF_CARTRIDGE_EXTENSIONS) != null) {
            preference.setCartridgeExtensions(props.getProperty(Preference.PREF_CARTRIDGE_EXTENSIONS));
            // Split on commas with no trimming, so "iar, jar" yields "iar" and " jar".
            Settings.CARTRIDGE_FILE_EXTENSIONS = (props.getProperty(Preference.PREF_CARTRIDGE_EXTENSIONS)).split(",");
            // ResourceBundle.getBundle and getString throw an unchecked MissingResourceException
            // if the bundle or key is absent, and that exception leaves this method.
            ResourceBundle rb = ResourceBundle.getBundle(Settings.CDT_STATIC_PROPERTIES);
            // Example with "iar,jar": the text from the bundle plus " (" becomes "... ( '.iar ',",
            // then "... ( '.iar ', '.jar '", and finally ends with " )". Only the last entry has
            // no trailing comma.
            Settings.CARTRIDGE_FILE_EXTENSIONS_DESCR = rb.getString("SelectCartridgesForInstall.filebrowser.filterdescr") + " (";
            for (int i = 0; i < Settings.CARTRIDGE_FILE_EXTENSIONS.length; i++) {
                if (i + 1 == Settings.CARTRIDGE_FILE_EXTENSIONS.length)
                    Settings.CARTRIDGE_FILE_EXTENSIONS_DESCR += " '." + Settings.CARTRIDGE_FILE_EXTENSIONS[i] + " '";
                else
                    Settings.CARTRIDGE_FILE_EXTENSIONS_DESCR += " '." + Settings.CARTRIDGE_FILE_EXTENSIONS[i] + " '" + ",";
            }
            Settings.CARTRIDGE_FILE_EXTENSIONS_DESCR += " )";
        } else
            preference.setCartridgeExtensions(Preference.DEFAULT_CARTRIDGE_EXTENSIONS);
        // Everything is logged at FINER, so it shows only when the logger level is FINER or finer.
        // The poll settings and the same-version flag are not included.
        logger.log(Level.FINER, "********PREFERENCES********************");
        logger.log(Level.FINER, "ProductsSupported=" + preference.getProductsSupported());
        logger.log(Level.FINER, "TargetDisplay=" + preference.getTargetDisplay());
        logger.log(Level.FINER, "DefaultProps=" + preference.getDefaultProps());
        logger.log(Level.FINER, "McQueuing=" + preference.getMcQueuing());
        logger.log(Level.FINER, "PartialDeployment=" + preference.getPartialDeployment());
        logger.log(Level.FINER, "PartialUnDeployment=" + preference.getPartialUnDeployment());
        logger.log(Level.FINER, "CartridgeExtensions=" + preference.getCartridgeExtensions());
        logger.log(Level.FINER, "***************************************");

        return preference;
    }
}
