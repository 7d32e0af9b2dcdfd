package oracle.communications.platform.install.cdt.common;

/**
 * Extension lists hold bare suffixes without the dot, while the matching descriptions show them
 * dotted; keep each list and its description in step when adding a type, since the file chooser
 * displays one and filters by the other.
 */
public class Settings
{

    /**
     * Path and file name of preference properties file
     */
    public static final String CDT_PREFERENCE_FILE = "oracle/communications/platform/install/cdt/resources/CartridgeDeployerPreference.properties";

    /**
     * Path and file name of static properties file
     */
    public static final String CDT_STATIC_PROPERTIES = "oracle/communications/platform/install/cdt/resources/CartridgeDeployer";

    /**
     * Supported cartridge files file extensions
     */
    public static String[] CARTRIDGE_FILE_EXTENSIONS = new String[] { "jar" ,"iar" };

    /**
     * Supported key store file extensions
     */
    public static String[] KEYSTORE_FILE_EXTENSIONS = new String[] { "jks" };

    /**
     * Supported cartridge files file extensions description in the file chooser
     */
    public static String CARTRIDGE_FILE_EXTENSIONS_DESCR = "Cartridge Files ( '.jar', '.iar' )";

    /**
     * Supported key store file extensions description in the file chooser
     */
    public static String KEYSTORE_FILE_EXTENSIONS_DESCR = "Keystore File ( '.jks' )";

    /**
     * Cartridge deployer configuration file name
     */
    public static final String CDT_CONFIG_FILE = "CartridgeDeployer.conf";

}
