package weblogic.management.runtime;

/**
 * Stand-in for the application server's WebAppComponentRuntimeMBean (not served by any registry): a
 * deployed web module and the web-service clients registered under it.
 */
public interface WebAppComponentRuntimeMBean extends RuntimeMBean {

    WseeClientRuntimeMBean[] getWseeClientRuntimes();
}
