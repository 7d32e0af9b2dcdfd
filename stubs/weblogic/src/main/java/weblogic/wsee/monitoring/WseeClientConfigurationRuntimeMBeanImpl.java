package weblogic.wsee.monitoring;

import weblogic.management.runtime.WseePortConfigurationRuntimeMBean;

/**
 * Stand-in for the application server's WseeClientConfigurationRuntimeMBeanImpl (not served by any
 * registry): the configured ports of a client service, handed in as a service SPI.
 */
public class WseeClientConfigurationRuntimeMBeanImpl {

    private final WseePortConfigurationRuntimeMBean[] ports;

    public WseeClientConfigurationRuntimeMBeanImpl(WseePortConfigurationRuntimeMBean... ports) {
        this.ports = ports;
    }

    public WseePortConfigurationRuntimeMBean[] getPorts() {
        return ports;
    }
}
