/*
 * Carries the result of one cartridge operation back to the client: success and return flags, log
 * lines, the cartridges found, a session id and the environment version. It is a plain holder with
 * no logic, and every field starts null or false until a setter runs.
 */
package oracle.communications.platform.cartridgemanagement.client.domain;

import java.util.List;

/**
 * It contains the cartridge operation response currently i.e. cartridge list
 * deployed and environment version
 */
public class CartridgeOperationResponse {
    List<String> logs = null;
    boolean operationSuccess = false;
    boolean operationReturn = false;
    /**
     * These fields are public, so they can be written directly as well as through the setters.
     * noCartridgeExist and cartridgeExist are separate flags: nothing here keeps them opposite, so
     * both can be true or both false at the same time.
     */
    public boolean noCartridgeExist = false;
    public boolean cartridgeExist = false;
    List<Cartridge> cartridges = null;
    public String sessionId = null;
    private String environmentVersion = null;

    public List<String> getLogs() {
        return logs;
    }

    public void setLogs(List<String> logs) {
        this.logs = logs;
    }

    public boolean isOperationSuccess() {
        return operationSuccess;
    }

    public void setOperationSuccess(boolean operationSuccess) {
        this.operationSuccess = operationSuccess;
    }

    public boolean isOperationReturn() {
        return operationReturn;
    }

    public void setOperationReturn(boolean operationReturn) {
        this.operationReturn = operationReturn;
    }

    public boolean isNoCartridgeExist() {
        return noCartridgeExist;
    }

    public void setNoCartridgeExist(boolean noCartridgeExist) {
        this.noCartridgeExist = noCartridgeExist;
    }

    public boolean isCartridgeExist() {
        return cartridgeExist;
    }

    public void setCartridgeExist(boolean cartridgeExist) {
        this.cartridgeExist = cartridgeExist;
    }

    public List<Cartridge> getCartridges() {
        return cartridges;
    }

    public void setCartridges(List<Cartridge> cartridges) {
        this.cartridges = cartridges;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getEnvironmentVersion() {
        return environmentVersion;
    }

    public void setEnvironmentVersion(String environmentVersion) {
        this.environmentVersion = environmentVersion;
    }
}
