/*
 * Creates, reuses and removes a per-client web service runtime MBean on a server, and builds a
 * colon-joined path of the runtime MBeans that contain the current caller. Both register overloads
 * take the binding, WSDL port, SEI model and container from their assembler context and pass them
 * to one shared helper. Only the client-side overload passes a configuration MBean, so port
 * configuration and WSM support are looked up only for that path. The helper finds a parent
 * component runtime by module name, then, under the client's registry write lock, returns an MBean
 * already known for the client or creates and registers a new one. unRegister finds the recorded
 * MBean by client id and logs, rather than throws, any failure.
 */
package weblogic.wsee.jaxws.provider;

import com.oracle.webservices.impl.internalapi.wsm.WLSWSMSupport;
import com.oracle.webservices.impl.internalspi.platform.ClientMBeanRegistryService;
import com.sun.xml.ws.api.WSBinding;
import com.sun.xml.ws.api.model.SEIModel;
import com.sun.xml.ws.api.model.wsdl.WSDLPort;
import com.sun.xml.ws.api.pipe.ClientTubeAssemblerContext;
import com.sun.xml.ws.api.pipe.ServerTubeAssemblerContext;
import com.sun.xml.ws.api.server.Container;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import weblogic.jws.jaxws.client.ClientIdentityFeature;
import weblogic.kernel.KernelStatus;
import weblogic.management.WebLogicMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WseeClientRuntimeMBean;
import weblogic.management.runtime.WseePortConfigurationRuntimeMBean;
import weblogic.wsee.deploy.DeployInfo;
import weblogic.wsee.jaxws.owsm.PolicyFeatureUtils;
import weblogic.wsee.jaxws.spi.ClientIdentityRegistry;
import weblogic.wsee.jaxws.tubeline.standard.ClientContainerUtil;
import weblogic.wsee.monitoring.WseeClientConfigurationRuntimeMBeanImpl;
import weblogic.wsee.monitoring.WseeClientPortRuntimeMBeanImpl;
import weblogic.wsee.monitoring.WseeClientRuntimeMBeanImpl;
import weblogic.wsee.monitoring.WseeRuntimeMBeanManager;
import weblogic.wsee.persistence.WseePersistenceMessages;

public class WLSClientMBeanRegistryService implements ClientMBeanRegistryService<WseeClientRuntimeMBeanImpl> {

    private final static Logger LOGGER = Logger.getLogger(WLSClientMBeanRegistryService.class.getName());
    @Override
    public WseeClientRuntimeMBeanImpl register(ClientIdentityFeature clientFeature,
            ServerTubeAssemblerContext context, ClientMBeanRegistryService.UnRegistrationListener listener) {
        
        // The server-side context supplies no client configuration MBean, so the port MBean built
        // here gets neither a port configuration runtime nor WSM support.
        return internalAddClientRuntimeMBean(
                clientFeature,          
                context.getEndpoint().getBinding(), 
                context.getWsdlModel(),
                context.getSEIModel(),
                context.getEndpoint().getContainer(),
                null,
                listener);
    }
    
    @Override
    public WseeClientRuntimeMBeanImpl register(ClientIdentityFeature clientFeature,
            ClientTubeAssemblerContext context, ClientMBeanRegistryService.UnRegistrationListener listener) {
        
        // The configuration MBean is taken as an SPI of the service; getPortConfigRuntime uses it
        // to match a port configuration by local name, and its presence also enables the WSM
        // support lookup.
        return internalAddClientRuntimeMBean(
                clientFeature,          
                context.getBinding(), 
                context.getWsdlModel(), 
                context.getSEIModel(),
                context.getContainer(),
                context.getService().getSPI(WseeClientConfigurationRuntimeMBeanImpl.class),
                listener);
    }
    
    @Override
    public void unRegister(ClientIdentityFeature clientFeature) {
       
        // The MBean is found in the client identity registry by client id, and the cast assumes
        // whatever is recorded there is this implementation type.
        WseeClientRuntimeMBeanImpl mbean = (WseeClientRuntimeMBeanImpl)ClientIdentityRegistry.getClientRuntimeMBean(clientFeature.getClientId());
        try {
            mbean.unregister();
        }
        catch(Exception e) {
            // Failures while unregistering are logged and swallowed, so the caller carries on.
            WseePersistenceMessages.logUnexpectedException(e.toString(), e);
        }      
    }
    
    
    /*
     * Returns null if cannot determine a suitable parent
     */
    @Override
    public String calculateParentId() {
        
        // Stays null outside a server or when neither a component nor an application runtime is
        // found; it becomes the empty string as soon as a starting MBean exists.
        String parentId = null;
        
        if (KernelStatus.isServer()) {
            try {
                RuntimeMBean comp = ClientContainerUtil.getContainingComponentRuntime();
                if (comp == null) {
                    comp = ClientContainerUtil.getContainingApplicationRuntime();
                }
                if (comp != null) {
                    parentId = "";
                    WebLogicMBean parent = comp;
                    // Walks up the parent chain, stopping before the server runtime. For a web app
                    // component named "app_/ctx" under application "app", the path goes "ctx" and
                    // then "app:ctx".
                    while (parent != null && !(parent instanceof ServerRuntimeMBean)) {
                        String name = parent.getName();
                        if (parent instanceof WebAppComponentRuntimeMBean) {
                            int index = name.indexOf("_/");
                            if (index >= 0) {
                                name = name.substring(index+2, name.length()); 
                            }
                        }
                        // Each new name is prepended, so the outermost MBean ends up first.
                        if (parentId.length() > 0) {
                            parentId = name + ":" + parentId;
                        }
                        else {
                            parentId = name;
                        }
                        parent = parent.getParent();
                    }
                }
            }
            catch(Exception e) {
                if (LOGGER.isLoggable(Level.SEVERE))        
                    LOGGER.log(Level.SEVERE, e.toString(), e);
                // Any failure discards the partial path, and the method returns null.
                parentId = null;
            }
        }
        return parentId;
    }
    
    /**
     * Shared by both register overloads. It returns null when no MBean can be attached, returns an
     * existing MBean when one is found, and otherwise creates, wires and registers a new one. Any
     * failure after the lock is taken is rethrown as IllegalStateException.
     */
    private static WseeClientRuntimeMBeanImpl internalAddClientRuntimeMBean(
            ClientIdentityFeature clientFeature,
            WSBinding binding, 
            WSDLPort wsdlPort,
            SEIModel seiModel,
            Container container,
            WseeClientConfigurationRuntimeMBeanImpl configMbean, 
            ClientMBeanRegistryService.UnRegistrationListener listener) {

        // Off-server callers, or a call without a client feature, get no MBean at all.
        if (!KernelStatus.isServer() || clientFeature == null) {
            return null;
        }
        
        QName portName = null;
        
        // The WSDL port name is preferred over the SEI model's port name. When both are missing,
        // portName stays null and no port configuration can match.
        if (wsdlPort != null) {
            portName = wsdlPort.getName();
        }
        else if (seiModel != null) {
            portName = seiModel.getPortName();
        }

        
        // Determine the 'module' name and runtime MBean
        DeployInfo deployInfo = container.getSPI(DeployInfo.class);
        String moduleName = deployInfo == null ? null : deployInfo.getModuleName();
        // moduleName is null when the container has no DeployInfo SPI; the parent lookup is then
        // done with null.
        RuntimeMBean parent = ClientContainerUtil.getContainingComponentRuntimeByModuleName(moduleName);
        if (parent == null) {
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.fine("Cannot create WseeClientRuntimeMBeanImpl for client=" +
                        clientFeature.getClientId() + " port=" + 
                        " because we couldn't find a parent runtime MBean for it");
            }
            // A missing parent leads to a null return, not an exception, so callers must accept
            // null.
            return null;
        }

        // The per-client write lock covers the check-then-create sequence below, so two threads
        // registering the same client id cannot both pass the checks and create separate MBeans.
        ClientIdentityRegistry.ClientInfo info = ClientIdentityRegistry.getRequiredClientInfo(clientFeature.getClientId());
        try {
            info.getLock().writeLock().lock();
            
            // if there's already a client runtime mbean for this client 
            // just use it
            if (info.getClientRuntimeMBean() != null) {
                // The MBean recorded in the registry is returned as it is; the listener passed in
                // is not attached to it.
                return (WseeClientRuntimeMBeanImpl)info.getClientRuntimeMBean();
            }
            
            // look for an existing WseeClientRuntimeMBeanImpl that matches this request
            WseeClientRuntimeMBeanImpl client = findWseeClientRuntimeMBeanInComponent(clientFeature, parent);
            // An MBean found under the parent is returned as found, without changing its listener
            // or port.
            if (client != null) {
                if (LOGGER.isLoggable(Level.FINE)) {
                    LOGGER.fine("Re-using already registered WseeClientRuntimeMBeanImpl for client=" +
                    clientFeature.getClientId() + " port=" + 
                    " under parent: " + parent);
                }
                return client;
            }
            // Otherwise create a new client mbean
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.fine("Creating WseeClientRuntimeMBeanImpl for client=" +
                clientFeature.getClientId() + " port=" + 
                " under parent: " + parent);
            }

            WseePortConfigurationRuntimeMBean pcr = getPortConfigRuntime(configMbean, portName);
            
            // WLS internal applications get no WLSWSMSupport
            boolean isWLSInternalApp = PolicyFeatureUtils.isWLSInternalApplication(deployInfo);
            // WSM support is looked up only for non-internal applications that supplied a
            // configuration MBean; otherwise null is passed on to the port MBean.
            WLSWSMSupport wsmUtils = (!isWLSInternalApp && configMbean != null) ? container.getSPI(WLSWSMSupport.class) : null;
            WseeClientPortRuntimeMBeanImpl portMBean= WseeRuntimeMBeanManager.createJaxWsClientPort(portName, binding, wsdlPort, 
                    moduleName, pcr, wsmUtils);

            // The raw client id becomes the name and the client id becomes the ID. These are the
            // same two fields that findWseeClientRuntimeMBeanInComponent compares when it looks
            // for a reusable MBean.
            client = new WseeClientRuntimeMBeanImpl(clientFeature.getRawClientId(), clientFeature.getClientId(), parent);
            // The listener and port are attached before register() is called on the new MBean.
            client.setRegistrationCallback(listener);   
            client.setPort(portMBean);
            client.register();
            return client;
        }
        catch (Exception e) {
            if (LOGGER.isLoggable(Level.SEVERE))
                LOGGER.log(Level.SEVERE, e.toString(), e);
            // Failures, including those from register(), are logged and rethrown unchecked; the
            // finally block still releases the write lock.
            throw new IllegalStateException(e.toString(), e);
        }
        finally {
            info.getLock().writeLock().unlock();
        }
    }

    
    /**
     * Does a linear search that compares only the port's local part, ignoring the namespace: port
     * {urn:x}EchoPort matches a configuration named "EchoPort". The first match wins. The result
     * is null when either argument is null or nothing matches.
     */
    private static WseePortConfigurationRuntimeMBean getPortConfigRuntime(WseeClientConfigurationRuntimeMBeanImpl configMbean, QName portName) {
        WseePortConfigurationRuntimeMBean portConfigRuntime = null;

        if (configMbean != null && portName != null) {
            // find port config for this port
            for (int i=0; i<configMbean.getPorts().length; i++) {
                WseePortConfigurationRuntimeMBean pcr = configMbean.getPorts()[i];
                if (pcr.getName().equals(portName.getLocalPart())) {
                    portConfigRuntime = pcr;
                    break;
                }
            }
        }
        return portConfigRuntime;
    }
    
    private static WseeClientRuntimeMBeanImpl findWseeClientRuntimeMBeanInComponent(ClientIdentityFeature clientFeature, RuntimeMBean parent) {
        WseeClientRuntimeMBeanImpl client = null;
        // Only web app component parents are searched; any other parent type yields null. A client
        // matches on either its name equal to the raw client id or its ID equal to the client id.
        if (parent instanceof WebAppComponentRuntimeMBean) {
            WseeClientRuntimeMBean[] clients = ((WebAppComponentRuntimeMBean)parent).getWseeClientRuntimes();
            if (clients != null) {
                for (WseeClientRuntimeMBean tempClient: clients) {
                    if (tempClient.getName().equals(clientFeature.getRawClientId()) ||
                        tempClient.getClientID().equals(clientFeature.getClientId())) {
                        client = (WseeClientRuntimeMBeanImpl)tempClient;
                        break;
                    }
                }
            }
        }
        return client;
    }   
}
