/*
 * Contract for one connection: connect with a key, disconnect, report its id and connected state,
 * and expose its strategy object S.
 */
package org.mule.devkit._3._6._1.shade.connection.management;

import org.mule.api.ConnectionException;

public interface ConnectionManagementConnectionAdapter<S, K extends ConnectionManagementConnectionKey> {

    void connect(K key)
            throws ConnectionException;

    void disconnect();

    String connectionId();

    boolean isConnected();

    S getStrategy();

}
