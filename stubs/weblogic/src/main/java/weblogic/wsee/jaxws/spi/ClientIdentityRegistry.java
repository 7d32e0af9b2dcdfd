package weblogic.wsee.jaxws.spi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import weblogic.management.runtime.RuntimeMBean;

/**
 * Stand-in for the application server's ClientIdentityRegistry (not served by any registry): per
 * client id, a lock and the client's runtime MBean once one is registered.
 */
public final class ClientIdentityRegistry {

    private static final Map<String, ClientInfo> INFOS = new ConcurrentHashMap<>();

    private ClientIdentityRegistry() {
    }

    /** The info of the client id, created on first use. */
    public static ClientInfo getRequiredClientInfo(String clientId) {
        return INFOS.computeIfAbsent(clientId, id -> new ClientInfo());
    }

    /** The client's registered runtime MBean, or null. */
    public static RuntimeMBean getClientRuntimeMBean(String clientId) {
        ClientInfo info = INFOS.get(clientId);
        return info == null ? null : info.getClientRuntimeMBean();
    }

    /** Every registered client runtime MBean. */
    public static List<RuntimeMBean> getClientRuntimeMBeans() {
        List<RuntimeMBean> mbeans = new ArrayList<>();
        for (ClientInfo info : INFOS.values()) {
            if (info.getClientRuntimeMBean() != null) {
                mbeans.add(info.getClientRuntimeMBean());
            }
        }
        return mbeans;
    }

    public static class ClientInfo {
        private final ReadWriteLock lock = new ReentrantReadWriteLock();
        private volatile RuntimeMBean clientRuntimeMBean;

        public ReadWriteLock getLock() {
            return lock;
        }

        public RuntimeMBean getClientRuntimeMBean() {
            return clientRuntimeMBean;
        }

        public void setClientRuntimeMBean(RuntimeMBean clientRuntimeMBean) {
            this.clientRuntimeMBean = clientRuntimeMBean;
        }
    }
}
