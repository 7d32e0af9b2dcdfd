package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <P/>Java class for logItemType complex type.
 */
public class LogItemType implements Serializable {
    /**
     * Every field starts null, and each setter stores its argument unchecked, including null.
     */
    private DeploymentStateType deploymentState;
    private DeploymentCommandStateType deploymentCommandState;
    /**
     * Typed as Object, so any value is accepted. Java serialization of this item fails with
     * NotSerializableException if the value is not serializable.
     */
    private Object deploymentException;
    /**
     * The Calendar is kept by reference, not copied. Changing it after setTimeStamp also changes
     * this item's timestamp.
     */
    private Calendar timeStamp;
    private String logMessage;
    private LogLevelType logLevel;
    /**
     * PatchDeployType extends PatchKeyType, so a PatchDeployType, with its attachment and
     * properties, can also be stored here.
     */
    private PatchKeyType patchKey;

    /**
     * <P/>Gets the value of DeploymentState.
     *
     * @return DeploymentStateType
     */
    public DeploymentStateType getDeploymentState() {
        return deploymentState;
    }

    /**
     * <P/>Sets the value of DeploymentState.
     *
     * @param deploymentState <P/>Allowed object is DeploymentStateType.
     */
    public void setDeploymentState(DeploymentStateType deploymentState) {
        this.deploymentState = deploymentState;
    }

    /**
     * <P/>Gets the value of DeploymentCommandState.
     *
     * @return DeploymentCommandStateType
     */
    public DeploymentCommandStateType getDeploymentCommandState() {
        return deploymentCommandState;
    }

    /**
     * <P/>Sets the value of DeploymentCommandState.
     *
     * @param deploymentCommandState <P/>Allowed object is DeploymentCommandStateType.
     */
    public void setDeploymentCommandState(DeploymentCommandStateType deploymentCommandState) {
        this.deploymentCommandState = deploymentCommandState;
    }

    /**
     * <P/>Gets the value of DeploymentException.
     *
     * @return Object
     */
    public Object getDeploymentException() {
        return deploymentException;
    }

    /**
     * <P/>Sets the value of DeploymentException.
     *
     * @param deploymentException <P/>Allowed object is Object.
     */
    public void setDeploymentException(Object deploymentException) {
        this.deploymentException = deploymentException;
    }

    /**
     * <P/>Gets the value of TimeStamp.
     *
     * @return Calendar
     */
    public Calendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * <P/>Sets the value of TimeStamp.
     *
     * @param timeStamp <P/>Allowed object is Calendar.
     */
    public void setTimeStamp(Calendar timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * <P/>Gets the value of LogMessage.
     *
     * @return String
     */
    public String getLogMessage() {
        return logMessage;
    }

    /**
     * <P/>Sets the value of LogMessage.
     *
     * @param logMessage <P/>Allowed object is String.
     */
    public void setLogMessage(String logMessage) {
        this.logMessage = logMessage;
    }

    /**
     * <P/>Gets the value of LogLevel.
     *
     * @return LogLevelType
     */
    public LogLevelType getLogLevel() {
        return logLevel;
    }

    /**
     * <P/>Sets the value of LogLevel.
     *
     * @param logLevel <P/>Allowed object is LogLevelType.
     */
    public void setLogLevel(LogLevelType logLevel) {
        // Compare levels with equals rather than ==, since two instances with the same value need
        // not be the same object.
        this.logLevel = logLevel;
    }

    /**
     * <P/>Gets the value of PatchKey.
     *
     * @return PatchKeyType
     */
    public PatchKeyType getPatchKey() {
        return patchKey;
    }

    /**
     * <P/>Sets the value of PatchKey.
     *
     * @param patchKey <P/>Allowed object is PatchKeyType.
     */
    public void setPatchKey(PatchKeyType patchKey) {
        this.patchKey = patchKey;
    }
}
