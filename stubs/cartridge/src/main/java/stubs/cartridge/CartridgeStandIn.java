package stubs.cartridge;

import stubs.hosts.StandIn;

/**
 * Starts the cartridge management stand-in for stubs.hosts.Run on 127.0.0.1 (port from the setting
 * cartridge.standin.port, default 21400) and describes it to the installer-library stand-in
 * (stubs/oui) as the server target "cartridge_server", so that an endpoint looked up through the
 * admin server points at it.
 */
public class CartridgeStandIn implements StandIn {

    @Override
    public AutoCloseable start() throws Exception {
        CartridgeManagementStandIn standIn = new CartridgeManagementStandIn(Integer.getInteger("cartridge.standin.port", 21400));
        System.setProperty("oui.target.cartridge_server.listenAddress", "127.0.0.1");
        System.setProperty("oui.target.cartridge_server.listenPort", standIn.getAddress().replaceAll(".*:(\\d+)/.*", "$1"));
        return standIn;
    }
}
