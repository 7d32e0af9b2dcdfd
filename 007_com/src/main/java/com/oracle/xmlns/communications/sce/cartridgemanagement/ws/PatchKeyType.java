package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;

/**

 <P/>Java class for patchKeyType complex type.

 */
public class PatchKeyType implements Serializable {
    /**
     * All three identifiers are plain strings that start null. No setter checks their format,
     * emptiness or null.
     */
    private String buildId;
    private String versionId;
    private String patchName;

/**

 <P/>Gets the value of BuildId.

 @return String
 */
    public String getBuildId() {
        return buildId;
    }

    /**

     <P/>Sets the value of BuildId.

     @param buildId <P/>Allowed object is String.
     */
    public void setBuildId(String buildId) {
        // PatchDeployType inherits these fields, so any change here also alters every patch deploy
        // request.
        this.buildId = buildId;
    }

    /**

     <P/>Gets the value of VersionId.

     @return String
     */
    public String getVersionId() {
        return versionId;
    }

    /**

     <P/>Sets the value of VersionId.

     @param versionId <P/>Allowed object is String.
     */
    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    /**

     <P/>Gets the value of PatchName.

     @return String
     */
    public String getPatchName() {
        return patchName;
    }

    /**

     <P/>Sets the value of PatchName.

     @param patchName <P/>Allowed object is String.
     */
    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }
}
