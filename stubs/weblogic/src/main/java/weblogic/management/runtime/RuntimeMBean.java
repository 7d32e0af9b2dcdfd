package weblogic.management.runtime;

import weblogic.management.WebLogicMBean;

/** Stand-in for the application server's RuntimeMBean (not served by any registry): a runtime node. */
public interface RuntimeMBean extends WebLogicMBean {
}
