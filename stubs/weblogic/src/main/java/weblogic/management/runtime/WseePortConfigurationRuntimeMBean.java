package weblogic.management.runtime;

/** Stand-in for the application server's WseePortConfigurationRuntimeMBean (not served by any registry): a configured client port. */
public interface WseePortConfigurationRuntimeMBean extends RuntimeMBean {
}
