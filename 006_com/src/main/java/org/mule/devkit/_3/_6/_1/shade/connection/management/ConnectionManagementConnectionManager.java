/*
 * Contract for handing out connector adapters per connection key. A caller first resolves a key,
 * either the default key, one evaluated from a MuleEvent, or one derived from a message processor
 * and event. It then acquires an adapter for that key and later releases or destroys it. The
 * manager also creates new connections and connectors, maps a connector back to its connection
 * adapter, and exposes the retry policy template and the Mule context.
 */
package org.mule.devkit._3._6._1.shade.connection.management;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryPolicyTemplate;

public interface ConnectionManagementConnectionManager<Key extends ConnectionManagementConnectionKey, Adapter extends ConnectionManagementConnectorAdapter, Strategy> {

    Adapter acquireConnection(Key key)
            throws Exception;

    void releaseConnection(Key key, Adapter value)
            throws Exception;

    void destroyConnection(Key key, Adapter value)
            throws Exception;

    Key getDefaultConnectionKey();

    Key getEvaluatedConnectionKey(MuleEvent event)
            throws Exception;

    RetryPolicyTemplate getRetryPolicyTemplate();

    Key getConnectionKey(MessageProcessor annotatedObject, MuleEvent event)
            throws Exception;

    ConnectionManagementConnectionAdapter newConnection();

    MuleContext getMuleContext();

    ConnectionManagementConnectorAdapter newConnector(ConnectionManagementConnectionAdapter<Strategy, Key> connection);

    ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter adapter);

}
