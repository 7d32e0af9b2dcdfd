/*
 * Empty marker type for the adapters that the connection manager acquires and releases.
 */
package org.mule.devkit._3._6._1.shade.connection.management;

public interface ConnectionManagementConnectorAdapter {

}
