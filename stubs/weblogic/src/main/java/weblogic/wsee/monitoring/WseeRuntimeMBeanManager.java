package weblogic.wsee.monitoring;

import com.oracle.webservices.impl.internalapi.wsm.WLSWSMSupport;
import com.sun.xml.ws.api.WSBinding;
import com.sun.xml.ws.api.model.wsdl.WSDLPort;

import javax.xml.namespace.QName;

import weblogic.management.runtime.WseePortConfigurationRuntimeMBean;

/**
 * Stand-in for the application server's WseeRuntimeMBeanManager (not served by any registry): makes
 * the runtime record of a JAX-WS client port.
 */
public final class WseeRuntimeMBeanManager {

    private WseeRuntimeMBeanManager() {
    }

    public static WseeClientPortRuntimeMBeanImpl createJaxWsClientPort(QName portName, WSBinding binding,
            WSDLPort wsdlPort, String moduleName, WseePortConfigurationRuntimeMBean portConfiguration,
            WLSWSMSupport wsmSupport) {
        return new WseeClientPortRuntimeMBeanImpl(portName, binding.getBindingId().toString(), moduleName,
                portConfiguration);
    }
}
