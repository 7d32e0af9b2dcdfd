package oracle.communications.platform.cartridgemanagement.client.domain;

/**
 * possible valid options for test if cartridge version to deploy is higher or
 * matches highest version (latest) among the running cartridges with same name.
 */
public enum CartridgeVersionCheckResult {
    /** a cartridge that we are testing exists and its version matches */
    SAME_EXIST,
    /**
     * a cartridge that we are testing exists too, but its version is higher
     * (later)
     */
    HIGHER_EXIST,
    /**
     * a cartridge that we are testing exists too, but its version is lower
     * (older)
     */
    LOWER_EXIST,
    /** a cartridge that we are testing does not exist in the system at all */
    NOT_EXIST,
    /**
     * there are no cartridges in the system to compare with
     */
    NO_CARTRIDGES,
    /**
     * any error during the check
     */
    ERROR;
}
