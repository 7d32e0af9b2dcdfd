package weblogic.wsee.monitoring;

import javax.xml.namespace.QName;

import weblogic.management.runtime.WseePortConfigurationRuntimeMBean;

/**
 * Stand-in for the application server's WseeClientPortRuntimeMBeanImpl (not served by any registry):
 * the runtime record of one client port.
 */
public class WseeClientPortRuntimeMBeanImpl {

    private final QName portName;
    private final String bindingId;
    private final String moduleName;
    private final WseePortConfigurationRuntimeMBean portConfiguration;

    public WseeClientPortRuntimeMBeanImpl(QName portName, String bindingId, String moduleName,
            WseePortConfigurationRuntimeMBean portConfiguration) {
        this.portName = portName;
        this.bindingId = bindingId;
        this.moduleName = moduleName;
        this.portConfiguration = portConfiguration;
    }

    public String toString() {
        return "port " + portName + " (" + bindingId + ") in module " + moduleName
                + (portConfiguration == null ? "" : ", configuration " + portConfiguration.getName());
    }
}
