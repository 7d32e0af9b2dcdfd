package weblogic.wsee.monitoring;

import com.oracle.webservices.impl.internalspi.platform.ClientMBeanRegistryService;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import weblogic.management.WebLogicMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.WseeClientRuntimeMBean;
import weblogic.wsee.jaxws.spi.ClientIdentityRegistry;

/**
 * Stand-in for the application server's WseeClientRuntimeMBeanImpl (not served by any registry): a
 * client's runtime MBean. register() puts it in the platform MBean server and in the client identity
 * registry; unregister() takes it out of both and tells the registration callback.
 */
public class WseeClientRuntimeMBeanImpl implements WseeClientRuntimeMBean {

    private final String rawClientId;
    private final String clientId;
    private final RuntimeMBean parent;
    private ClientMBeanRegistryService.UnRegistrationListener registrationCallback;
    private WseeClientPortRuntimeMBeanImpl port;
    private ObjectName objectName;

    public WseeClientRuntimeMBeanImpl(String rawClientId, String clientId, RuntimeMBean parent) {
        this.rawClientId = rawClientId;
        this.clientId = clientId;
        this.parent = parent;
    }

    public String getName() {
        return rawClientId;
    }

    public String getClientID() {
        return clientId;
    }

    public WebLogicMBean getParent() {
        return parent;
    }

    public void setRegistrationCallback(ClientMBeanRegistryService.UnRegistrationListener registrationCallback) {
        this.registrationCallback = registrationCallback;
    }

    public void setPort(WseeClientPortRuntimeMBeanImpl port) {
        this.port = port;
    }

    public WseeClientPortRuntimeMBeanImpl getPort() {
        return port;
    }

    public void register() throws JMException {
        ObjectName name = new ObjectName("weblogic.wsee:Type=WseeClientRuntime,Name="
                + ObjectName.quote(clientId) + ",Parent=" + ObjectName.quote(parent.getName()));
        ManagementFactory.getPlatformMBeanServer().registerMBean(
                new StandardMBean(this, WseeClientRuntimeMBean.class), name);
        objectName = name;
        ClientIdentityRegistry.getRequiredClientInfo(clientId).setClientRuntimeMBean(this);
    }

    public void unregister() throws JMException {
        ClientIdentityRegistry.getRequiredClientInfo(clientId).setClientRuntimeMBean(null);
        ManagementFactory.getPlatformMBeanServer().unregisterMBean(objectName);
        if (registrationCallback != null) {
            registrationCallback.unregistered(clientId);
        }
    }
}
