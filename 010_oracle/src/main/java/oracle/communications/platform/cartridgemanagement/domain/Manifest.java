/*
 * Immutable holder for the identification data of a cartridge's manifest, which ManifestHelper
 * fills from the XML attributes.
 */
package oracle.communications.platform.cartridgemanagement.domain;

/**
 * The manifest.xml of a cartridge archive: its identification element names the cartridge.
 */
public class Manifest {
    /**
     * Nothing here checks for null, so a caller of getIdentification decides how to treat a
     * missing one; ManifestHelper never passes null.
     */
    private final Identification identification;

    public Manifest(Identification identification) {
        this.identification = identification;
    }

    public Identification getIdentification() {
        return identification;
    }

    /**
     * The attributes of the identification element; an absent attribute is null.
     */
    public static class Identification {
        private final String name;
        private final String type;
        private final String version;
        private final String buildID;
        private final String requiredTargetVersion;

        /**
         * Arguments are stored as given, null included, with no check on format; buildID keeps the
         * spelling of its XML attribute.
         */
        public Identification(String name, String type, String version, String buildID, String requiredTargetVersion) {
            this.name = name;
            this.type = type;
            this.version = version;
            this.buildID = buildID;
            this.requiredTargetVersion = requiredTargetVersion;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getVersion() {
            return version;
        }

        public String getBuildID() {
            return buildID;
        }

        public String getRequiredTargetVersion() {
            return requiredTargetVersion;
        }
    }
}
