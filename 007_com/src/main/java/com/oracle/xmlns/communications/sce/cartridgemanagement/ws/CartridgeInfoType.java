/*
 * Describes a cartridge's deployment status on top of the inherited key and build id: a current
 * and a target DeploymentStateType, a DeploymentCommandType with its DeploymentCommandStateType, a
 * last-update Calendar and a patch history. ArrayOfCartridgeInfoType collects these for the list
 * response, and CartridgeLogType extends this class with log items.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CartridgeInfoType extends AbstractCartridgeType {
    private DeploymentStateType deploymentState;
    /**
     * Has the same value type as deploymentState, so the two can be compared with
     * DeploymentStateType.equals, which matches on the string value.
     */
    private DeploymentStateType targetDeploymentState;
    private DeploymentCommandType deploymentCommand;
    private DeploymentCommandStateType deploymentCommandState;
    /**
     * The Calendar reference is stored as given, so later changes the caller makes to it show up
     * here.
     */
    private java.util.Calendar lastUpdateDate;
    private ArrayOfPatchType patchHistory;

    public DeploymentStateType getDeploymentState() {
        return deploymentState;
    }

    public void setDeploymentState(DeploymentStateType deploymentState) {
        this.deploymentState = deploymentState;
    }

    public DeploymentStateType getTargetDeploymentState() {
        return targetDeploymentState;
    }

    public void setTargetDeploymentState(DeploymentStateType targetDeploymentState) {
        this.targetDeploymentState = targetDeploymentState;
    }

    public DeploymentCommandType getDeploymentCommand() {
        return deploymentCommand;
    }

    public void setDeploymentCommand(DeploymentCommandType deploymentCommand) {
        this.deploymentCommand = deploymentCommand;
    }

    public DeploymentCommandStateType getDeploymentCommandState() {
        return deploymentCommandState;
    }

    public void setDeploymentCommandState(DeploymentCommandStateType deploymentCommandState) {
        this.deploymentCommandState = deploymentCommandState;
    }

    public java.util.Calendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(java.util.Calendar lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public ArrayOfPatchType getPatchHistory() {
        return patchHistory;
    }

    public void setPatchHistory(ArrayOfPatchType patchHistory) {
        this.patchHistory = patchHistory;
    }
}
