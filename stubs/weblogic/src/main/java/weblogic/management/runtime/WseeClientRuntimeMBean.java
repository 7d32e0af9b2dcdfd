package weblogic.management.runtime;

/** Stand-in for the application server's WseeClientRuntimeMBean (not served by any registry): a JAX-WS client's runtime. */
public interface WseeClientRuntimeMBean extends RuntimeMBean {

    String getClientID();
}
