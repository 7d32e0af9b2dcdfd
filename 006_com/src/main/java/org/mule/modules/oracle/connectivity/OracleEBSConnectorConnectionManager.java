/*
 * Holds the connector configuration and lends out connected connector instances from a keyed
 * Commons Pool. initialise must run before any acquire, release or destroy call, because it
 * creates the pool that all of them use. Each operation goes through getProcessTemplate and then
 * run: the key is always built from the configured username and password, a connector is borrowed
 * for that key, the callback runs, and the connector is returned. When the pool drops a connector,
 * destroyObject disconnects the strategy that the connector shares with the connection it was
 * built from.
 */
package org.mule.modules.oracle.connectivity;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;
import org.apache.commons.pool.impl.GenericKeyedObjectPool;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleMessage;
import org.mule.api.context.MuleContextAware;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.retry.RetryPolicyTemplate;
import org.mule.api.routing.filter.Filter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionAdapter;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionManager;
import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectorAdapter;
import org.mule.modules.oracle.OracleEBSConnectorConnectionManagementStrategy;
import org.mule.modules.oracle.adapters.OracleEBSConnectorCapabilitiesAdapter;
import org.mule.modules.oracle.adapters.OracleEBSConnectorConnectionManagementAdapter;
import org.mule.retry.policies.NoRetryPolicyTemplate;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * The bean behind the config-name element: it keeps the configuration, creates connector instances
 * (each initialised, which runs the licence check, then connected with the configured credentials),
 * pools them per credentials, and runs each operation on an instance taken from the pool.
 */
public class OracleEBSConnectorConnectionManager
    extends OracleEBSConnectorConnectionManagementStrategy
    implements ConnectionManagementConnectionManager<OracleEBSConnectorConnectionKey, OracleEBSConnectorConnectionManagementAdapter, OracleEBSConnectorConnectionManagementStrategy>,
        ProcessAdapter<OracleEBSConnectorCapabilitiesAdapter>, MuleContextAware, Initialisable, Disposable
{

    /**
     * These two values, set from configuration, are the only source of the pool key; event
     * contents never change them.
     */
    private String username;
    private String password;
    private MuleContext muleContext;
    /**
     * Null until initialise runs, and closed by dispose.
     */
    private GenericKeyedObjectPool connectionPool;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

    public void initialise() throws InitialisationException {
        // The pool calls this factory to build a connector when no idle one is free for a key, and
        // to tear one down when it is evicted or invalidated.
        connectionPool = new GenericKeyedObjectPool(new BaseKeyedPoolableObjectFactory() {

            public Object makeObject(Object key) throws Exception {
                OracleEBSConnectorConnectionManagementStrategy connection = newConnection();
                OracleEBSConnectorConnectionManagementAdapter connector = newConnector(connection);
                // The Mule context is set before initialise, so the connector already has it while
                // initialising.
                connector.setMuleContext(muleContext);
                connector.initialise();
                // Connecting the connection's strategy also connects the connector, because
                // newConnector gave the connector that same strategy object.
                connection.connect((OracleEBSConnectorConnectionKey) key);
                return connector;
            }

            public void destroyObject(Object key, Object connector) {
                // The strategy is recovered from the connector so the connection that makeObject
                // opened is the one that gets closed.
                getConnectionAdapter((ConnectionManagementConnectorAdapter) connector).disconnect();
            }
        });
    }

    public void dispose() {
        // Any failure while closing the pool is ignored, so dispose never throws.
        try {
            connectionPool.close();
        } catch (Exception e) {
            // nothing is left to release
        }
    }

    public OracleEBSConnectorConnectionManagementAdapter acquireConnection(OracleEBSConnectorConnectionKey key) throws Exception {
        // Returns an idle connector for the key, or builds one through makeObject; exceptions from
        // connecting pass on to the caller.
        return (OracleEBSConnectorConnectionManagementAdapter) connectionPool.borrowObject(key);
    }

    public void releaseConnection(OracleEBSConnectorConnectionKey key, OracleEBSConnectorConnectionManagementAdapter connector) throws Exception {
        connectionPool.returnObject(key, connector);
    }

    public void destroyConnection(OracleEBSConnectorConnectionKey key, OracleEBSConnectorConnectionManagementAdapter connector) throws Exception {
        // Removes the connector from the pool for good; the pool passes it to destroyObject, which
        // disconnects it.
        connectionPool.invalidateObject(key, connector);
    }

    public OracleEBSConnectorConnectionKey getDefaultConnectionKey() {
        return new OracleEBSConnectorConnectionKey(username, password);
    }

    public OracleEBSConnectorConnectionKey getEvaluatedConnectionKey(MuleEvent event) throws Exception {
        // The event is ignored, so every event gets the same key built from the configured
        // credentials.
        return getDefaultConnectionKey();
    }

    public OracleEBSConnectorConnectionKey getConnectionKey(MessageProcessor messageProcessor, MuleEvent event) throws Exception {
        return getEvaluatedConnectionKey(event);
    }

    public RetryPolicyTemplate getRetryPolicyTemplate() {
        // Reconnection is not retried; a failure in makeObject fails the operation straight away.
        return new NoRetryPolicyTemplate();
    }

    /**
     * A connection carrying this configuration's addresses and header values.
     */
    public OracleEBSConnectorConnectionManagementStrategy newConnection() {
        OracleEBSConnectorConnectionManagementStrategy connection = new OracleEBSConnectorConnectionManagementStrategy();
        copySettingsTo(connection);
        return connection;
    }

    public OracleEBSConnectorConnectionManagementAdapter newConnector(ConnectionManagementConnectionAdapter<OracleEBSConnectorConnectionManagementStrategy, OracleEBSConnectorConnectionKey> connection) {
        OracleEBSConnectorConnectionManagementAdapter connector = new OracleEBSConnectorConnectionManagementAdapter();
        // Shares one strategy between the connection and the connector rather than copying it.
        connector.setStrategy(connection.getStrategy());
        return connector;
    }

    public ConnectionManagementConnectionAdapter getConnectionAdapter(ConnectionManagementConnectorAdapter connector) {
        return ((OracleEBSConnectorConnectionManagementAdapter) connector).getStrategy();
    }

    /**
     * Each operation runs on a connector taken from the pool for the configured credentials, and the
     * connector goes back to the pool afterwards.
     */
    public <P> ProcessTemplate<P, OracleEBSConnectorCapabilitiesAdapter> getProcessTemplate() {
        return new ProcessTemplate<P, OracleEBSConnectorCapabilitiesAdapter>() {

            public P execute(ProcessCallback<P, OracleEBSConnectorCapabilitiesAdapter> processCallback, MessageProcessor messageProcessor, MuleEvent event)
                throws Exception
            {
                // Runs with the key derived from the processor and the event, which in the end is
                // the configured-credentials key.
                return run(processCallback, getConnectionKey(messageProcessor, event));
            }

            public P execute(ProcessCallback<P, OracleEBSConnectorCapabilitiesAdapter> processCallback, Filter filter, MuleMessage message)
                throws Exception
            {
                // The filter and message are not used; the default credentials key is used
                // directly.
                return run(processCallback, getDefaultConnectionKey());
            }
        };
    }

    /**
     * Borrows a connector, runs the callback on it, and returns the connector to the pool in a
     * finally block. The connector therefore goes back to the pool even when the callback throws;
     * it is not invalidated.
     */
    private <P> P run(ProcessCallback<P, OracleEBSConnectorCapabilitiesAdapter> processCallback, OracleEBSConnectorConnectionKey key) throws Exception {
        OracleEBSConnectorConnectionManagementAdapter connector = acquireConnection(key);
        try {
            return processCallback.process(connector);
        } finally {
            releaseConnection(key, connector);
        }
    }

}
