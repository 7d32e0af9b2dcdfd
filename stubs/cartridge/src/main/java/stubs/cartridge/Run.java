package stubs.cartridge;

import java.util.Arrays;

/**
 * Starts the cartridge management stand-in on 127.0.0.1 (port from the setting
 * cartridge.standin.port, default 21400), runs the given main class with the remaining arguments,
 * then stops it: {@code stubs.cartridge.Run <main class> [args]}. It also describes the stand-in
 * to the installer-library stand-in (stubs/oui) as the server target "cartridge_server", so that
 * an endpoint looked up from the admin server points at it. The launcher of stubs/hosts is not
 * used because its class path holds the JAX-WS RI, which must not meet Axis 1.4.
 */
public class Run {

    public static void main(String[] args) throws Throwable {
        try (CartridgeManagementStandIn standIn = new CartridgeManagementStandIn(Integer.getInteger("cartridge.standin.port", 21400))) {
            int port = Integer.parseInt(standIn.getAddress().replaceAll(".*:(\\d+)/.*", "$1"));
            System.setProperty("oui.target.cartridge_server.listenAddress", "127.0.0.1");
            System.setProperty("oui.target.cartridge_server.listenPort", String.valueOf(port));
            Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
