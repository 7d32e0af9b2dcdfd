package oracle.communications.platform.cartridgemanagement.client.domain;

import java.util.List;

/**
 * Result of checking a cartridge's version against the deployed ones, with the log lines of the
 * check.
 */
public class CartridgeVersionCheckResponse {
    private CartridgeVersionCheckResult cartridgeVersionCheckResult = null;
    private List<String> logs = null;

    public CartridgeVersionCheckResult getCartridgeVersionCheckResult() {
        return cartridgeVersionCheckResult;
    }

    public void setCartridgeVersionCheckResult(CartridgeVersionCheckResult cartridgeVersionCheckResult) {
        this.cartridgeVersionCheckResult = cartridgeVersionCheckResult;
    }

    public List<String> getLogs() {
        return logs;
    }

    public void setLogs(List<String> logs) {
        this.logs = logs;
    }
}
