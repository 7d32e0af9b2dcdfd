package weblogic.kernel;

/**
 * Stand-in for the application server's weblogic.kernel.KernelStatus (not served by any registry).
 * The server is a host that can't be had here: code runs "on the server" only when the setting
 * {@code -Dweblogic.kernel.server=true} says so, as the server's own start would.
 */
public final class KernelStatus {

    public static final String SERVER_PROPERTY = "weblogic.kernel.server";

    private KernelStatus() {
    }

    public static boolean isServer() {
        return Boolean.getBoolean(SERVER_PROPERTY);
    }
}
