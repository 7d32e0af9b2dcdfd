package weblogic.management.runtime;

/** Stand-in for the application server's ServerRuntimeMBean (not served by any registry): the root runtime. */
public interface ServerRuntimeMBean extends RuntimeMBean {
}
