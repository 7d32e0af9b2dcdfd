/*
 * Marks the process adapter as supporting connection management, adding no behaviour of its own.
 */
package org.mule.modules.oracle.adapters;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;

public class OracleEBSConnectorConnectionManagementAdapter extends OracleEBSConnectorProcessAdapter implements ConnectionManagementConnectorAdapter {
}
