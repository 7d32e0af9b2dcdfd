package weblogic.wsee.jaxws.tubeline.standard;

import com.sun.xml.ws.api.server.Container;
import com.sun.xml.ws.api.server.ContainerResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.management.WebLogicMBean;
import weblogic.management.runtime.RuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;
import weblogic.management.runtime.WseeClientRuntimeMBean;
import weblogic.wsee.deploy.DeployInfo;
import weblogic.wsee.jaxws.spi.ClientIdentityRegistry;

/**
 * Stand-in for the application server's ClientContainerUtil (not served by any registry): the
 * server's runtime tree, reduced to one server runtime with a web module
 * runtime per deployed module name. The current module is the one the current JAX-WS container's
 * DeployInfo names; the stand-in host has no enclosing application runtimes.
 */
public final class ClientContainerUtil {

    private static final ServerRuntime SERVER = new ServerRuntime("server");
    private static final Map<String, WebAppComponentRuntime> COMPONENTS = new ConcurrentHashMap<>();

    private ClientContainerUtil() {
    }

    public static RuntimeMBean getContainingComponentRuntime() {
        Container container = ContainerResolver.getInstance().getContainer();
        DeployInfo deployInfo = container == null ? null : container.getSPI(DeployInfo.class);
        return deployInfo == null ? null : getContainingComponentRuntimeByModuleName(deployInfo.getModuleName());
    }

    public static RuntimeMBean getContainingApplicationRuntime() {
        return null;
    }

    public static RuntimeMBean getContainingComponentRuntimeByModuleName(String moduleName) {
        if (moduleName == null) {
            return null;
        }
        return COMPONENTS.computeIfAbsent(moduleName, WebAppComponentRuntime::new);
    }

    private static final class ServerRuntime implements ServerRuntimeMBean {
        private final String name;

        ServerRuntime(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public WebLogicMBean getParent() {
            return null;
        }
    }

    private static final class WebAppComponentRuntime implements WebAppComponentRuntimeMBean {
        private final String name;

        WebAppComponentRuntime(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public WebLogicMBean getParent() {
            return SERVER;
        }

        /** The client runtimes registered with this module as their parent. */
        public WseeClientRuntimeMBean[] getWseeClientRuntimes() {
            List<WseeClientRuntimeMBean> clients = new ArrayList<>();
            for (RuntimeMBean mbean : ClientIdentityRegistry.getClientRuntimeMBeans()) {
                if (mbean.getParent() == this && mbean instanceof WseeClientRuntimeMBean) {
                    clients.add((WseeClientRuntimeMBean) mbean);
                }
            }
            return clients.toArray(new WseeClientRuntimeMBean[0]);
        }

        public String toString() {
            return "WebAppComponentRuntime[" + name + "]";
        }
    }
}
