package weblogic.management;

/**
 * Stand-in for the application server's weblogic.management.WebLogicMBean (not served by any
 * registry): a named node of the server's management tree.
 */
public interface WebLogicMBean {

    String getName();

    WebLogicMBean getParent();
}
