/*
 * Wraps the cartridge management web service calls made through CartridgeManagerHelper into
 * CartridgeOperationResponse and CartridgeVersionCheckResponse objects. The deploy and undeploy
 * methods, in queued or direct form, submit a request first. When the service's reply key carries
 * a session id, they hand off to pollCartridgeOperation, which sleeps, fetches the cartridge log
 * again and again, and sends a cancel request once its poll budget runs out. The listing,
 * existence and version-check methods all build on getInstalledCartridges and compare version
 * strings with VersionUtil. Service faults and the checked transport errors are caught and
 * returned as an unsuccessful response whose log list holds the messages; getCartridgeListTable is
 * the exception and throws instead.
 */
package oracle.communications.platform.cartridgemanagement.client.core;

import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelOperationStatus;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeInfoType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeKeyType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeLogType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeploymentCommandStateType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.LogItemType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PropertyType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeResponseType;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.ServiceException;

import oracle.communications.platform.cartridgemanagement.client.domain.Cartridge;
import oracle.communications.platform.cartridgemanagement.client.domain.CartridgeOperationResponse;
import oracle.communications.platform.cartridgemanagement.client.domain.CartridgeVersionCheckResponse;
import oracle.communications.platform.cartridgemanagement.client.domain.CartridgeVersionCheckResult;
import oracle.communications.platform.cartridgemanagement.util.VersionUtil;

import org.apache.axis.types.URI;

/**
 * Client-side front end to the cartridge management web service. Each public operation turns
 * service faults and transport errors into a CartridgeOperationResponse whose log list carries the
 * messages, instead of throwing. After wsEndPoint, the parameters named userName, password and
 * hostName carry, in that order, the trust store (used for https endpoints only, else null), the
 * user name and the password, as CartridgeManagerHelper takes them.
 */
public class CartridgeManager
{
    /**
     * The one piece of shared state, a static logger. SEVERE marks failures, INFO marks progress
     * and outcomes, and FINE marks each individual poll.
     */
    private final static Logger logger = Logger.getLogger( CartridgeManager.class.getName());

    /**
     * These four names are passed to pollCartridgeOperation as its operationName. There they
     * become the prefix of its result messages, so DEPLOYMENT yields "Deployment Failed " and
     * "Deployment Succeeded".
     */
    private final static String QUEUE_FOR_DEPLOYMENT = "Queueing for deployment";
    private final static String QUEUE_FOR_UNDEPLOYMENT = "Queueing for un-deployment";
    private final static String UNDEPLOYMENT = "UnDeployment";
    private final static String DEPLOYMENT = "Deployment";

    public CartridgeManager()
    {
    }

    /**
     * queues cartridge for deployment.
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param Cartridge
     *            cartridge
     * @param long waitBetweenPollsTime
     * @param int maxPollTime
     * @param boolean queueAndDeploy
     */
    public CartridgeOperationResponse queueCartridgeForDeployment( String wsEndPoint, String userName, String password, String hostName,
            Cartridge cartridge, long waitBetweenPollsTime, int maxPollTime, boolean queueAndDeploy )
    {
        // The result starts out as a failure. Because of that, the catch branches below only need
        // to attach their messages; none of them has to reset the success flag.
        CartridgeOperationResponse cartridgeOperationResponse = new CartridgeOperationResponse();
        // This placeholder is replaced by the poll result whenever polling takes place.
        CartridgeOperationResponse pollResponse = new CartridgeOperationResponse();

        DeployCartridgeResponseType response = null;
        // All messages collect in this one list: poll output on success and error text in the
        // catch branches. It is attached to the result at the end of whichever path runs.
        List<String> logs = new ArrayList< String >();
        cartridgeOperationResponse.setOperationSuccess( false );

        // The key is built outside the try block. A null cartridge therefore throws a
        // NullPointerException straight to the caller instead of ending up in the logs.
        CartridgeKeyType cartridgeKey = new CartridgeKeyType( cartridge.getType(), cartridge.getName(), cartridge.getVersion(), cartridge.getBuildId() );

        try
        {
            Properties cartridgeProperties = null;
            Properties deployProperties = null;

            // When the cartridge has deploy properties, that same Properties object is changed
            // below. So deploy.mode stays set on the caller's cartridge after this call returns.
            deployProperties = cartridge.getPropertiesDeploy();
            if ( deployProperties == null )
            {
                deployProperties = new Properties();
            }
            // The flag selects deploy.mode. True sends QUEUE_AND_DEPLOY and false sends QUEUE;
            // everything else about the request is identical.
            if ( queueAndDeploy )
            {
                deployProperties.setProperty( "deploy.mode", "QUEUE_AND_DEPLOY" );
            }
            else
            {
                deployProperties.setProperty( "deploy.mode", "QUEUE" );
            }
            // Model properties are optional. Without them an empty set is converted and sent, so
            // the helper never receives null.
            cartridgeProperties = cartridge.getPropertiesModel();
            if ( cartridgeProperties == null )
            {
                cartridgeProperties = new Properties();
            }
            
            // Both property sets are converted to service types here. The deploy properties are
            // converted together with password and hostName, which the class comment describes as
            // the user name and password.
            response = CartridgeManagerHelper.deployCartridge( wsEndPoint, userName, password, hostName, cartridgeKey,
                    cartridge.getBuildId(), cartridge.getFileName(),
                    CartridgeManagerHelper.getCartridgeModelProperties( cartridgeProperties ),
                    CartridgeManagerHelper.getDeployProperties( deployProperties, password, hostName ) );

            // A null reply is turned into a ServiceException. The ServiceException branch below
            // catches it and records "Invalid deploy Cartridge response" in the logs.
            if ( response == null )
            {
                logger.log( Level.SEVERE, "Deploy Cartridge response is null" );
                throw new ServiceException( "Invalid deploy Cartridge response" );
            }

            // Only a reply key that has a session id is polled. The reply's own key is passed on,
            // not the locally built one, so the log lookup carries that session id. Without a
            // session id, the accepted submission by itself counts as success.
            if ( response.getCartridgeKey() != null && response.getCartridgeKey().getSessionId() != null )
            {
                // polling to check the log.
                pollResponse = pollCartridgeOperation( wsEndPoint, userName, password, hostName, response.getCartridgeKey(), maxPollTime,
                        waitBetweenPollsTime, CartridgeManager.QUEUE_FOR_DEPLOYMENT,
                        CartridgeManagerHelper.getDeployProperties( deployProperties, password, hostName ) );
                // A null poll result is treated the same way as a null reply: it is thrown as a
                // ServiceException and recorded by that branch.
                if ( pollResponse == null )
                {
                    logger.log( Level.SEVERE, "Poll logs response is null" );
                    throw new ServiceException( "Poll logs response is null" );
                }
                // Overall success follows the poll outcome. Every message the poll produced is
                // copied in, such as "Queueing for deployment Succeeded" or the server's failure
                // log items.
                cartridgeOperationResponse.setOperationSuccess( pollResponse.isOperationSuccess() );
                logs.addAll( pollResponse.getLogs() );
            }
            else
            {
                cartridgeOperationResponse.setOperationSuccess( true );
            }

            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( DeployCartridgeFaultType e )
        {
            // The fault's description, when there is one, is added before the fixed fault type
            // name. A described fault therefore yields two log entries, and a fault without a
            // description yields only "DeployCartridgeFaultType".
            logger.log( Level.SEVERE, "DeployCartridgeFaultType" );
            if ( e.getFault() != null && e.getFault().getDescription() != null )
            {
                logs.add( e.getFault().getDescription() );
                logger.log( Level.SEVERE, e.getFault().getDescription() );
            }
            logs.add( "DeployCartridgeFaultType" );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( RemoteException e )
        {
            // A transport error's message becomes the only log entry. The success flag is still
            // the false value set at the start.
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( MalformedURLException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );;
        }
        catch ( URI.MalformedURIException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( ServiceException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( Exception e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }

        return cartridgeOperationResponse;
    }

    /**
     * queues cartridge for undeployment
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param Cartridge
     *            cartridge
     * @param long waitBetweenPollsTime
     * @param int maxPollTime
     * @param boolean queueAndUndeploy
     */
    public CartridgeOperationResponse queueCartridgeForUnDeployment( String wsEndPoint, String userName, String password, String hostName,
            Cartridge cartridge, long waitBetweenPollsTime, int maxPollTime, boolean queueAndUndeploy )
    {
        // The undeploy counterpart of queueCartridgeForDeployment. It has the same flow but no
        // model properties, and uses undeploy.mode and QUEUE_FOR_UNDEPLOYMENT.
        CartridgeOperationResponse cartridgeOperationResponse = new CartridgeOperationResponse();
        CartridgeOperationResponse pollResponse = new CartridgeOperationResponse();
        List<String> logs = new ArrayList< String >();
        UndeployCartridgeResponseType response = null;
        Properties unDeployProperties = null;
        Properties deployProperties = null;

        // As in the deploy methods, the result starts as a failure so that the catch branches only
        // need to add messages.
        cartridgeOperationResponse.setOperationSuccess( false );

        // The key is built before the try block, so a null cartridge raises a NullPointerException
        // to the caller.
        CartridgeKeyType cartridgeKey = new CartridgeKeyType( cartridge.getType(), cartridge.getName(), cartridge.getVersion(), cartridge
                .getBuildId() );

        try
        {
            // The cartridge's own undeploy Properties object is changed when it exists, so
            // undeploy.mode stays set on it after the call.
            unDeployProperties = cartridge.getPropertiesUndeploy();
            if ( unDeployProperties == null )
            {
                unDeployProperties = new Properties();
            }

            // True sends undeploy.mode QUEUE_AND_UNDEPLOY and false sends QUEUE.
            if ( queueAndUndeploy )
            {
                unDeployProperties.setProperty( "undeploy.mode", "QUEUE_AND_UNDEPLOY" );
            }
            else
            {
                unDeployProperties.setProperty( "undeploy.mode", "QUEUE" );
            }
            // The undeploy properties are converted with password and hostName, as on the deploy
            // side.
            response = CartridgeManagerHelper.undeployCartridge( wsEndPoint, userName, password, hostName, cartridgeKey, CartridgeManagerHelper
                    .getUnDeployProperties( unDeployProperties, password, hostName ) );

            // A null reply becomes a ServiceException and is recorded by that branch below.
            if ( response == null )
            {
                logger.log( Level.SEVERE, "UnDeploy Cartridge response is null" );
                throw new ServiceException( "Invalid undeploy Cartridge response" );
            }

            // Only a reply key with a session id is polled, using QUEUE_FOR_UNDEPLOYMENT as the
            // message prefix. Without a session id, the submission alone counts as success.
            if ( response.getCartridgeKey() != null && response.getCartridgeKey().getSessionId() != null )
            {
                // polling to check the log.
                pollResponse = pollCartridgeOperation( wsEndPoint, userName, password, hostName, response.getCartridgeKey(), maxPollTime,
                        waitBetweenPollsTime, CartridgeManager.QUEUE_FOR_UNDEPLOYMENT, CartridgeManagerHelper.getUnDeployProperties(
                                unDeployProperties, password, hostName ) );
                // A null poll result is raised as a ServiceException, the same as a null reply.
                if ( pollResponse == null )
                {
                    logger.log( Level.SEVERE, "Poll logs response is null" );
                    throw new ServiceException( "Poll logs response is null" );
                }
                // Success and messages are taken over from the poll.
                cartridgeOperationResponse.setOperationSuccess( pollResponse.isOperationSuccess() );
                logs.addAll( pollResponse.getLogs() );
            }
            else
            {
                cartridgeOperationResponse.setOperationSuccess( true );
            }

            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( UndeployCartridgeFaultType e )
        {
            // The fault description, when present, is logged first, then the fault type name.
            logger.log( Level.SEVERE, "UndeployCartridgeFaultType" );
            if ( e.getFault() != null && e.getFault().getDescription() != null )
            {
                logs.add( e.getFault().getDescription() );
                logger.log( Level.SEVERE, e.getFault().getDescription() );
            }
            logs.add( "UndeployCartridgeFaultType" );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( RemoteException e )
        {
            // Only the four checked types below are caught. Unchecked exceptions reach the caller,
            // whereas queueCartridgeForDeployment ends with a catch of Exception.
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( MalformedURLException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( ServiceException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }

        return cartridgeOperationResponse;
    }

    /**
     * deploys cartridge
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param Cartridge
     *            cartridge
     * @param long waitBetweenPollsTime
     * @param int maxPollTime
     */
    public CartridgeOperationResponse deployCartridge( String wsEndPoint, String userName, String password, String hostName,
            Cartridge cartridge, long waitBetweenPollsTime, int maxPollTime )
    {
        // Deploys directly. No deploy.mode is set, so the deploy properties are sent exactly as
        // the cartridge holds them, or as an empty set.
        CartridgeOperationResponse cartridgeOperationResponse = new CartridgeOperationResponse();
        CartridgeOperationResponse pollResponse = new CartridgeOperationResponse();

        Properties cartridgeProperties = null;
        DeployCartridgeResponseType response = null;
        Properties deployProperties = null;
        List<String> logs = new ArrayList< String >();
        // Starts as a failure, so every catch branch returns false without setting it again.
        cartridgeOperationResponse.setOperationSuccess( false );

        // The key is built outside the try block, so a null cartridge throws to the caller.
        CartridgeKeyType cartridgeKey = new CartridgeKeyType( cartridge.getType(), cartridge.getName(), cartridge.getVersion(), cartridge.getBuildId() );

        try
        {
            // Missing deploy or model properties are replaced with empty sets before they are
            // converted.
            deployProperties = cartridge.getPropertiesDeploy();
            if ( deployProperties == null )
            {
                deployProperties = new Properties();
            }

            cartridgeProperties = cartridge.getPropertiesModel();
            if ( cartridgeProperties == null )
            {
                cartridgeProperties = new Properties();
            }
            // The request is the same as in queueCartridgeForDeployment. Only the absence of
            // deploy.mode and the poll message prefix set the two apart.
            response = CartridgeManagerHelper.deployCartridge( wsEndPoint, userName, password, hostName, cartridgeKey, cartridge.getBuildId(), cartridge
                    .getFileName(), CartridgeManagerHelper.getCartridgeModelProperties( cartridgeProperties ), CartridgeManagerHelper.getDeployProperties(
                    deployProperties, password, hostName ) );
            // A null reply is reported through the ServiceException branch as "Invalid deploy
            // Cartridge response".
            if ( response == null )
            {
                logger.log( Level.SEVERE, "Deploy Cartridge response is null" );
                throw new ServiceException( "Invalid deploy Cartridge response" );
            }

            // A session id in the reply key leads to polling, with DEPLOYMENT as the prefix, so
            // messages read "Deployment Succeeded" or "Deployment Failed ...". Without one, the
            // call is reported as successful straight away.
            if ( response.getCartridgeKey() != null && response.getCartridgeKey().getSessionId() != null )
            {
                // polling to check the log.
                pollResponse = pollCartridgeOperation( wsEndPoint, userName, password, hostName, response.getCartridgeKey(), maxPollTime,
                        waitBetweenPollsTime, CartridgeManager.DEPLOYMENT, CartridgeManagerHelper.getDeployProperties( deployProperties, password,
                                hostName ) );

                // A null poll result is turned into a ServiceException.
                if ( pollResponse == null )
                {
                    logger.log( Level.SEVERE, "Poll logs response is null" );
                    throw new ServiceException( "Poll logs response is null" );
                }
                // Overall success follows the poll outcome.
                cartridgeOperationResponse.setOperationSuccess( pollResponse.isOperationSuccess() );
                logs.addAll( pollResponse.getLogs() );
            }
            else
            {
                cartridgeOperationResponse.setOperationSuccess( true );
            }

            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( DeployCartridgeFaultType e )
        {
            // The fault description, when there is one, is added first and the fault type name
            // second.
            logger.log( Level.SEVERE, "DeployCartridgeFaultType" );
            if ( e.getFault() != null && e.getFault().getDescription() != null )
            {
                logs.add( e.getFault().getDescription() );
                logger.log( Level.SEVERE, e.getFault().getDescription() );
            }
            logs.add( "DeployCartridgeFaultType" );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( RemoteException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( MalformedURLException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( URI.MalformedURIException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( ServiceException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( Exception e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }

        return cartridgeOperationResponse;
    }

    /**
     * undeploys cartridge
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param Cartridge
     *            cartridge
     * @param long waitBetweenPollsTime
     * @param int maxPollTime
     */
    public CartridgeOperationResponse unDeployCartridge( String wsEndPoint, String userName, String password, String hostName,
            Cartridge cartridge, long waitBetweenPollsTime, int maxPollTime )
    {
        // Undeploys directly. No undeploy.mode is set, and the cartridge's undeploy properties are
        // sent unchanged or as an empty set.
        CartridgeOperationResponse cartridgeOperationResponse = new CartridgeOperationResponse();
        CartridgeOperationResponse pollResponse = new CartridgeOperationResponse();
        List<String> logs = new ArrayList< String >();
        UndeployCartridgeResponseType response = null;

        // The properties are read before the try block. Like the key below, this throws a
        // NullPointerException to the caller for a null cartridge.
        Properties unDeployProperties = cartridge.getPropertiesUndeploy();
        cartridgeOperationResponse.setOperationSuccess( false );

        if ( unDeployProperties == null )
        {
            unDeployProperties = new Properties();
        }

        CartridgeKeyType cartridgeKey = new CartridgeKeyType( cartridge.getType(), cartridge.getName(), cartridge.getVersion(), cartridge.getBuildId() );

        try
        {
            // An INFO record names the cartridge, its version and the endpoint before the request
            // goes out.
            logger.log( Level.INFO, "UnDeploying cartridge: " + cartridge.getName() + "-" + cartridge.getVersion() + " using WebService URL: " + wsEndPoint );

            // The undeploy properties are converted with password and hostName before they are
            // sent.
            response = CartridgeManagerHelper.undeployCartridge( wsEndPoint, userName, password, hostName, cartridgeKey, CartridgeManagerHelper
                    .getUnDeployProperties( unDeployProperties, password, hostName ) );

            // A null reply is reported through the ServiceException branch.
            if ( response == null )
            {
                logger.log( Level.SEVERE, "UnDeploy Cartridge response is null" );
                throw new ServiceException( "Invalid undeploy Cartridge response" );
            }

            // Polling runs only for a reply key with a session id, and its messages carry the
            // UNDEPLOYMENT prefix.
            if ( response.getCartridgeKey() != null && response.getCartridgeKey().getSessionId() != null )
            {
                // polling to check the log.
                pollResponse = pollCartridgeOperation( wsEndPoint, userName, password, hostName, response.getCartridgeKey(), maxPollTime,
                        waitBetweenPollsTime, CartridgeManager.UNDEPLOYMENT,
                        CartridgeManagerHelper.getUnDeployProperties( unDeployProperties, password, hostName ) );
                if ( pollResponse == null )
                {
                    logger.log( Level.SEVERE, "Poll logs response is null" );
                    throw new ServiceException( "Poll logs response is null" );
                }
                // Success and messages come from the poll.
                cartridgeOperationResponse.setOperationSuccess( pollResponse.isOperationSuccess() );
                logs.addAll( pollResponse.getLogs() );
            }
            else
            {
                cartridgeOperationResponse.setOperationSuccess( true );
            }

            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( UndeployCartridgeFaultType e )
        {
            // The description, when present, comes first and the fault type name second.
            logger.log( Level.SEVERE, "UndeployCartridgeFaultType" );
            if ( e.getFault() != null && e.getFault().getDescription() != null )
            {
                logs.add( e.getFault().getDescription() );
                logger.log( Level.SEVERE, e.getFault().getDescription() );
            }
            logs.add( "UndeployCartridgeFaultType" );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( RemoteException e )
        {
            // Only these checked exception types are handled; unchecked ones propagate.
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( MalformedURLException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( ServiceException e )
        {
            logger.log( Level.SEVERE, e.getMessage() );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }

        return cartridgeOperationResponse;
    }

    /**
     * returns list of deployed and active cartridges
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param String
     *            cartridgeType
     */
    public CartridgeOperationResponse getDeployedAndActiveCartridges( String wsEndPoint, String userName, String password, String hostName, String cartridgeType )
    {
        // Same listing, filtered to entries whose state is empty, Completed or deployed.active.
        return getInstalledCartridges( wsEndPoint, userName, password, hostName, cartridgeType, true );
    }

    /**
     * returns the list of cartridges
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param String
     *            cartridgeType
     */
    public CartridgeOperationResponse getInstalledCartridges( String wsEndPoint, String userName, String password, String hostName, String cartridgeType )
    {
        // Same listing with no state filter: every entry that has a key is returned.
        return getInstalledCartridges( wsEndPoint, userName, password, hostName, cartridgeType, false );
    }

    /**
     * returns the list of cartridges
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param String
     *            cartridgeType
     * @param boolean deployedAndActiveOnly
     */
    public CartridgeOperationResponse getInstalledCartridges( String wsEndPoint, String userName, String password, String hostName, String cartridgeType,
            boolean deployedAndActiveOnly )
    {
        // Covers every listing request. The result is one of three things: a failure when the list
        // is missing, a success marked noCartridgeExist when the list is empty, or a success
        // carrying the sorted cartridges.
        CartridgeOperationResponse cartridgeOperationResponse = new CartridgeOperationResponse();
        GetCartridgeListResponseType cartridgeListResponse = null;
        List<String> logs = new ArrayList< String >();
        String errorMessage = null;
        // This prefix is shared by every error message. A null cartridgeType appears in it as the
        // text "null".
        errorMessage = "Error while retrieving cartridges of type " + cartridgeType + " : ";

        try
        {
            cartridgeListResponse = CartridgeManagerHelper.getCartridges( wsEndPoint, userName, password, hostName, cartridgeType );
            // A missing reply or a missing list wrapper counts as a failure, while an empty array
            // inside the wrapper counts as success.
            if ( cartridgeListResponse == null || cartridgeListResponse.getCartridges() == null )
            {
                logger
                        .log( Level.SEVERE, errorMessage
                                + " Invalid response by the adapter while getting list of cartridges" );
                cartridgeOperationResponse.setOperationSuccess( false );
                logs.add( errorMessage + " Invalid response by the adapter while getting list of cartridges" );
                cartridgeOperationResponse.setLogs( logs );
            }
            else if ( cartridgeListResponse.getCartridges().getCartridge() == null || cartridgeListResponse.getCartridges().getCartridge().length == 0 )
            {
                logger.log( Level.INFO, "No cartridges deployed of type " + cartridgeType );
                cartridgeOperationResponse.setOperationSuccess( true );
                cartridgeOperationResponse.setNoCartridgeExist( true );
                cartridgeOperationResponse.setCartridgeExist( false );
                logs.add( "No cartridges  of type" + " " + cartridgeType );
                cartridgeOperationResponse.setLogs( logs );
            }
            else
            {
                // cartridgeExist is set before filtering. So when the active-only filter removes
                // every entry, the flags still say cartridges exist even though the returned list
                // is empty; callers look at the list size.
                cartridgeOperationResponse.setOperationSuccess( true );
                cartridgeOperationResponse.setNoCartridgeExist( false );
                cartridgeOperationResponse.setCartridgeExist( true );
                CartridgeInfoType[] cartridgeInfoTypes = null;

                cartridgeInfoTypes = cartridgeListResponse.getCartridges().getCartridge();
                List< Cartridge > cartridges = new ArrayList< Cartridge >();

                // Entries that have no cartridge key are skipped, whether or not filtering
                // applies.
                for ( int index = 0; index < cartridgeInfoTypes.length; index++ )
                {
                    CartridgeKeyType cartridgeKeyType = cartridgeInfoTypes[index].getCartridgeKey();

                    if ( cartridgeKeyType != null )
                    {
                        Cartridge cartridge = new Cartridge();
                        cartridge.setName( cartridgeKeyType.getCartridgeName() );
                        cartridge.setVersion( cartridgeKeyType.getVersionId() );
                        // A missing deployment state or build id becomes the empty string. The
                        // state filter below therefore never meets null.
                        cartridge
                                .setState( cartridgeInfoTypes[index].getDeploymentState() != null ? cartridgeInfoTypes[index].getDeploymentState()
                                        .toString() : "" );
                        cartridge.setBuildId( cartridgeInfoTypes[index].getBuildId() != null ? cartridgeInfoTypes[index].getBuildId().toString()
                                : "" );

                        // Matching ignores case, so "DEPLOYED.ACTIVE" is kept and "undeployed" is
                        // dropped. An entry with no reported state, which is an empty string here,
                        // is also kept.
                        if ( deployedAndActiveOnly )
                        {
                            if ( cartridge.getState().equalsIgnoreCase( "" ) || cartridge.getState().equalsIgnoreCase( "Completed" )
                                    || cartridge.getState().equalsIgnoreCase( "deployed.active" ) )
                            {
                                cartridges.add( cartridge );
                            }
                        }
                        else
                        {
                            cartridges.add( cartridge );
                        }
                    }
                }
                // The list is sorted by Cartridge's natural ordering, which Collections.sort
                // requires Cartridge to supply.
                Collections.sort(cartridges);
                cartridgeOperationResponse.setCartridges( cartridges );
            }

        }
        catch ( GetCartridgeListFaultType e )
        {
            // The fault's description and fault string are each added with a trailing space,
            // whenever they are present.
            logger.log( Level.SEVERE, errorMessage + " " + "GetCartridgeListFaultType" );
            cartridgeOperationResponse.setOperationSuccess( false );
            if ( e.getDescription() != null )
            {
                logs.add( e.getDescription() + " " );
                logger.log( Level.SEVERE, e.getDescription() );
            }
            if ( e.getFaultString() != null )
            {
                logs.add( e.getFaultString() + " " );
                logger.log( Level.SEVERE, e.getFaultString() );
            }
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( RemoteException e )
        {
            // The prefix and the error message are added as two separate log entries.
            logger.log( Level.SEVERE, errorMessage + e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            logs.add( errorMessage );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( MalformedURLException e )
        {
            logger.log( Level.SEVERE, errorMessage + e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            logs.add( errorMessage );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( ServiceException e )
        {
            logger.log( Level.SEVERE, errorMessage + e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            logs.add( errorMessage );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }

        return cartridgeOperationResponse;
    }

    /**
     * Checks the cartridge exist
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param Cartridge
     *            cartridge
     */
    public CartridgeVersionCheckResponse checkCartridgeExist( String wsEndPoint, String userName, String password, String string, Cartridge cartridge )
    {
        // Compares the requested cartridge with the deployed, active cartridge of the same name
        // and type. The answer is a CartridgeVersionCheckResult instead of flags. The parameter
        // named string fills the hostName slot of the listing call.
        CartridgeVersionCheckResponse cartridgeVersionCheckResponse = new CartridgeVersionCheckResponse();
        CartridgeOperationResponse cartridgeOperationResponse = null;
        List<String> logs = new ArrayList< String >();
        String errorString = "Error while checking existing deployment using CMWS: ";
        Boolean same = false;
        // Defaults to NOT_EXIST. It is replaced below as soon as the list has any entries.
        CartridgeVersionCheckResult versionCheckResult = CartridgeVersionCheckResult.NOT_EXIST;
        // Stays empty when no listed cartridge has a matching name. The version comparisons below
        // then receive an empty existing version.
        String existingCartridgeVersion = "";
        try
        {
            // Only cartridges of the requested type that pass the deployed-and-active filter are
            // considered. cartridge.getType() runs inside the try block, so a null cartridge ends
            // in ERROR.
            cartridgeOperationResponse = getDeployedAndActiveCartridges( wsEndPoint, userName, password, string, cartridge.getType() );
            if ( cartridgeOperationResponse == null )
            {
                logger.log( Level.SEVERE, errorString
                        + ". Invalid response by the adapter while getting list of cartridges" );
                cartridgeVersionCheckResponse.setCartridgeVersionCheckResult( CartridgeVersionCheckResult.ERROR );
                logs.add( errorString
                        + ". Invalid response by the adapter while getting list of cartridges" );
                cartridgeVersionCheckResponse.setLogs( logs );
                return cartridgeVersionCheckResponse;
            }

            // When the listing itself failed, its log messages are passed through unchanged and
            // the result is ERROR.
            if ( !cartridgeOperationResponse.isOperationSuccess() )
            {
                cartridgeVersionCheckResponse.setCartridgeVersionCheckResult( CartridgeVersionCheckResult.ERROR );
                cartridgeVersionCheckResponse.setLogs( cartridgeOperationResponse.getLogs() );
                return cartridgeVersionCheckResponse;
            }

            // A null or empty list, which includes one emptied by the active-only filter, goes to
            // NO_CARTRIDGES.
            if ( cartridgeOperationResponse.getCartridges() != null && cartridgeOperationResponse.getCartridges().size() != 0 )
            {

                // The first entry whose name matches, ignoring case, decides the result. Later
                // entries with the same name are never looked at.
                for ( Cartridge cartridgeExist : cartridgeOperationResponse.getCartridges() )
                {
                    if ( cartridge.getName().equalsIgnoreCase( cartridgeExist.getName() ) )
                    {
                        existingCartridgeVersion = cartridgeExist.getVersion();
                        if ( cartridge.getVersion().equalsIgnoreCase( existingCartridgeVersion ) )
                        {
                            same = true;
                        }
                        break;
                    }
                }
                // The checks run in order and each one can overwrite the last. The result starts
                // at NOT_EXIST, becomes SAME_EXIST when the version strings match ignoring case,
                // then HIGHER_EXIST or LOWER_EXIST when VersionUtil reports the existing version
                // as greater or smaller than the requested one.
                versionCheckResult = CartridgeVersionCheckResult.NOT_EXIST;

                if ( same )
                {
                    versionCheckResult = CartridgeVersionCheckResult.SAME_EXIST;
                }
                String passValue = "pass";
                String failValue = "fail";
                // VersionUtil.compare returns a text result that is compared with "pass", ignoring
                // case. The existing version is the left operand, so ">" here asks whether the
                // deployed version is higher.
                if ( VersionUtil.compare( existingCartridgeVersion, cartridge.getVersion(), ">", 5 ).equalsIgnoreCase( passValue ) )
                {
                    versionCheckResult = CartridgeVersionCheckResult.HIGHER_EXIST;
                }
                if ( VersionUtil.compare( existingCartridgeVersion, cartridge.getVersion(), "<", 5 ).equalsIgnoreCase( passValue ) )
                {
                    versionCheckResult = CartridgeVersionCheckResult.LOWER_EXIST;
                }

                // On this path no log list is attached; only the result value is set.
                cartridgeVersionCheckResponse.setCartridgeVersionCheckResult( versionCheckResult );
            }
            else
            {
                // Returns early with an empty log list.
                versionCheckResult = CartridgeVersionCheckResult.NO_CARTRIDGES;
                cartridgeVersionCheckResponse.setCartridgeVersionCheckResult( versionCheckResult );
                cartridgeVersionCheckResponse.setLogs( logs );
                return cartridgeVersionCheckResponse;
            }
        }

        catch ( Exception e )
        {
            logger.log( Level.SEVERE, errorString + e.getMessage() );
            cartridgeVersionCheckResponse.setCartridgeVersionCheckResult( CartridgeVersionCheckResult.ERROR );
            logs.add( errorString + ". " + e.getMessage() );
            cartridgeVersionCheckResponse.setLogs( logs );
        }

        return cartridgeVersionCheckResponse;
    }

    /**
     * Checks cartridge exists
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param Cartridge
     *            cartridge
     * @param String
     *            comparisonOperator
     */
    public CartridgeOperationResponse cartridgeExist( String wsEndPoint, String userName, String password, String hostName, Cartridge cartridge,
            String comparisonOperator )
    {
        // Answers a yes-or-no question in operationReturn, while operationSuccess only says
        // whether the check could run. There are two stages: an optional check of the environment
        // version, then a comparison of the deployed version against the requested one using
        // comparisonOperator.
        CartridgeOperationResponse cartridgeOperationResponse = new CartridgeOperationResponse();
        List<String> logs = new ArrayList< String >();
        Boolean same = false;
        String errorMessage = "Error while checking existing deployment using CMWS: ";
        String existingCartridgeVersion = "";

        String passValue = "pass";
        String failValue = "fail";

        GetEnvironmentVersionResponseType environmentVersionResponse = null;
        // The environment stage runs only when the cartridge names a required target version.
        // Otherwise the method goes straight to the deployed-cartridge comparison.
        if ( cartridge.getRequiredTargetVersion() != null )
        {
            try
            {
                environmentVersionResponse = CartridgeManagerHelper.getEnvironmentVersion( wsEndPoint, userName, password, hostName, cartridge.getType() );

                // A missing reply or a missing component version stops the check as a failure with
                // a fixed message.
                if ( environmentVersionResponse == null || environmentVersionResponse.getComponentVersion() == null )
                {
                    cartridgeOperationResponse.setOperationSuccess( false );
                    logs.add( "Get environment version service not implemented" );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }

                // The environment version is the left operand. Passing ">=" means the environment
                // is at least the required version, and control falls through to the second stage,
                // which overwrites operationReturn.
                if ( VersionUtil.compare( environmentVersionResponse.getComponentVersion(), cartridge.getRequiredTargetVersion(), ">=", 5 )
                        .equalsIgnoreCase( passValue ) )
                {
                    // environment version is same or higher than the required one
                	cartridgeOperationResponse.setOperationReturn(true);
                	cartridgeOperationResponse.setOperationSuccess( true );
                	cartridgeOperationResponse.setLogs( logs );
                }
                else
                {
                    // An environment that is too old is a completed check with a negative answer,
                    // so success is true and operationReturn false, returned right away.
                    cartridgeOperationResponse.setOperationReturn( false );
                    cartridgeOperationResponse.setOperationSuccess( true );
                    logs.add( "Required application version not found" );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }
            }
            catch ( GetCartridgeListFaultType e )
            {
                // Each failure in the environment stage returns straight away with
                // operationSuccess false and the error text as the only log entry.
                cartridgeOperationResponse.setOperationSuccess( false );
                logs.add( e.getDescription() );
                cartridgeOperationResponse.setLogs( logs );
                return cartridgeOperationResponse;
            }
            catch ( RemoteException e )
            {
                cartridgeOperationResponse.setOperationSuccess( false );
                logs.add( e.getMessage() );
                cartridgeOperationResponse.setLogs( logs );
                return cartridgeOperationResponse;
            }
            catch ( ServiceException e )
            {
                cartridgeOperationResponse.setOperationSuccess( false );
                logs.add( e.getMessage() );
                cartridgeOperationResponse.setLogs( logs );
                return cartridgeOperationResponse;
            }
            catch ( MalformedURLException e )
            {
                cartridgeOperationResponse.setOperationSuccess( false );
                logs.add( e.getMessage() );
                cartridgeOperationResponse.setLogs( logs );
                return cartridgeOperationResponse;
            }
        }

        try
        {
            // The second stage considers only deployed, active cartridges of the requested type.
            CartridgeOperationResponse getDeployedAndActiveCartridgesResponse = getDeployedAndActiveCartridges( wsEndPoint, userName, password,
                    hostName, cartridge.getType() );
            if ( getDeployedAndActiveCartridgesResponse == null )
            {
                logger.log( Level.SEVERE, errorMessage
                        + "Invalid response by the adapter while getting list of cartridges" );
                cartridgeOperationResponse.setOperationSuccess( false );
                logs.add( errorMessage
                        + "Invalid response by the adapter while getting logs" );
                cartridgeOperationResponse.setLogs( logs );
                return cartridgeOperationResponse;
            }

            // A failed listing is reported as a failure: this method's prefix first, then every
            // message from the listing.
            if ( !getDeployedAndActiveCartridgesResponse.isOperationSuccess() )
            {
                cartridgeOperationResponse.setOperationSuccess( false );
                logs.add( errorMessage );
                logs.addAll( getDeployedAndActiveCartridgesResponse.getLogs() );
                cartridgeOperationResponse.setLogs( logs );
                return cartridgeOperationResponse;
            }

            // A non-empty list leads to a name match and operator comparison, while a null or
            // empty list goes to the "No Cartridges deployed" branch.
            if ( getDeployedAndActiveCartridgesResponse != null && getDeployedAndActiveCartridgesResponse.getCartridges() != null
                    && getDeployedAndActiveCartridgesResponse.getCartridges().size() != 0 )
            {
                same = false;
                // The first entry whose name matches, ignoring case, supplies the existing
                // version.
                for ( Cartridge cartridgeExist : getDeployedAndActiveCartridgesResponse.getCartridges() )
                {

                    if ( cartridge.getName().equalsIgnoreCase( cartridgeExist.getName() ) )
                    {
                        same = true;
                        existingCartridgeVersion = cartridgeExist.getVersion();
                        break;
                    }
                }

                if ( same )
                {
                    // Equality always answers true, and cartridgeExist carries the real result.
                    // For example, deployed "1.0" against requested "1.0" gives cartridgeExist
                    // true and "Already exist", while against "2.0" it gives false and "Dont
                    // exist". A null operator throws here and is caught by the final catch as a
                    // failure.
                    if ( comparisonOperator.equalsIgnoreCase( "=" ) || comparisonOperator.equalsIgnoreCase( "==" ) )
                    {
                        cartridgeOperationResponse.setOperationSuccess( true );
                        cartridgeOperationResponse.setOperationReturn( true );
                        cartridgeOperationResponse.setNoCartridgeExist( false );
                        if ( cartridge.getVersion().equalsIgnoreCase( existingCartridgeVersion ) )
                        {
                            cartridgeOperationResponse.setCartridgeExist( true );
                            logs.add( "Already exist" );

                        }
                        else
                        {
                            cartridgeOperationResponse.setCartridgeExist( false );
                            logs.add( "Dont exist" );
                        }

                        cartridgeOperationResponse.setLogs( logs );
                        return cartridgeOperationResponse;
                    }

                    // In this branch and the three that follow, cartridgeExist is true and
                    // operationReturn holds the VersionUtil result. The deployed version is always
                    // the left operand, so ">=" asks whether the deployed version is the same as
                    // or higher than the requested one.
                    if ( comparisonOperator.equalsIgnoreCase( ">=" ) )
                    {
                        cartridgeOperationResponse.setOperationSuccess( true );
                        cartridgeOperationResponse.setNoCartridgeExist( false );
                        cartridgeOperationResponse.setCartridgeExist( true );
                        if ( VersionUtil.compare( existingCartridgeVersion, cartridge.getVersion(), ">=", 5 ).equalsIgnoreCase( passValue ) )
                        {
                            cartridgeOperationResponse.setOperationReturn( true );

                            logs.add( "Same or higher version already deployed" );
                            cartridgeOperationResponse.setLogs( logs );
                            return cartridgeOperationResponse;
                        }
                        else
                        {
                            cartridgeOperationResponse.setOperationReturn( false );

                            logs.add( "Lower version already deployed" );
                            cartridgeOperationResponse.setLogs( logs );
                            return cartridgeOperationResponse;
                        }

                    }

                    // "<=" asks whether the deployed version is the same as or lower than the
                    // requested one.
                    if ( comparisonOperator.equalsIgnoreCase( "<=" ) )
                    {
                        cartridgeOperationResponse.setOperationSuccess( true );
                        cartridgeOperationResponse.setNoCartridgeExist( false );
                        cartridgeOperationResponse.setCartridgeExist( true );
                        if ( VersionUtil.compare( existingCartridgeVersion, cartridge.getVersion(), "<=", 5 ).equalsIgnoreCase( passValue ) )
                        {
                            cartridgeOperationResponse.setOperationReturn( true );
                            logs.add( "Same or lower version already deployed" );
                            cartridgeOperationResponse.setLogs( logs );
                            return cartridgeOperationResponse;
                        }

                        else
                        {
                            cartridgeOperationResponse.setOperationReturn( false );
                            logs.add( "Higher version already deployed" );
                            cartridgeOperationResponse.setLogs( logs );
                            return cartridgeOperationResponse;
                        }

                    }

                    // ">" asks whether the deployed version is strictly higher than the requested
                    // one.
                    if ( comparisonOperator.equalsIgnoreCase( ">" ) )
                    {
                        cartridgeOperationResponse.setOperationSuccess( true );
                        cartridgeOperationResponse.setNoCartridgeExist( false );
                        cartridgeOperationResponse.setCartridgeExist( true );
                        if ( VersionUtil.compare( existingCartridgeVersion, cartridge.getVersion(), ">", 5 ).equalsIgnoreCase( passValue ) )
                        {
                            cartridgeOperationResponse.setOperationReturn( true );
                            logs.add( "Higher version already deployed" );
                            cartridgeOperationResponse.setLogs( logs );
                            return cartridgeOperationResponse;
                        }
                        else
                        {
                            cartridgeOperationResponse.setOperationReturn( false );
                            logs.add( "Lower version already deployed" );
                            cartridgeOperationResponse.setLogs( logs );
                            return cartridgeOperationResponse;
                        }
                    }

                    // "<" asks whether the deployed version is strictly lower than the requested
                    // one.
                    if ( comparisonOperator.equalsIgnoreCase( "<" ) )
                    {
                        cartridgeOperationResponse.setOperationSuccess( true );
                        cartridgeOperationResponse.setNoCartridgeExist( false );
                        cartridgeOperationResponse.setCartridgeExist( true );
                        if ( VersionUtil.compare( existingCartridgeVersion, cartridge.getVersion(), "<", 5 ).equalsIgnoreCase( passValue ) )
                        {
                            cartridgeOperationResponse.setOperationReturn( true );
                            logs.add( "Lower version already deployed" );
                            cartridgeOperationResponse.setLogs( logs );
                            return cartridgeOperationResponse;
                        }
                        else
                        {
                            cartridgeOperationResponse.setOperationReturn( false );
                            logs.add( "Lower version does not exist" );
                            cartridgeOperationResponse.setLogs( logs );
                            return cartridgeOperationResponse;
                        }
                    }
                    // Any other operator string is reported as a completed check with a negative
                    // answer and the message "Unknown comparison operator".
                    cartridgeOperationResponse.setOperationSuccess( true );
                    cartridgeOperationResponse.setNoCartridgeExist( false );
                    cartridgeOperationResponse.setCartridgeExist( true );
                    cartridgeOperationResponse.setOperationReturn( false );
                    logs.add( "Unknown comparison operator" );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }
                else
                {
                    // When no deployed cartridge has this name, operationReturn is true and
                    // cartridgeExist false.
                    cartridgeOperationResponse.setOperationSuccess( true );
                    cartridgeOperationResponse.setOperationReturn( true );
                    cartridgeOperationResponse.setNoCartridgeExist( false );
                    cartridgeOperationResponse.setCartridgeExist( false );

                    logs.add( "does not exist" );
                    cartridgeOperationResponse.setLogs(logs );
                    return cartridgeOperationResponse;
                }
            }
            else
            {
            	// An empty list gives operationReturn true with noCartridgeExist set.
            	logger.log( Level.INFO, "No cartridges deployed" );
                cartridgeOperationResponse.setOperationSuccess( true );
                cartridgeOperationResponse.setOperationReturn( true );
                cartridgeOperationResponse.setNoCartridgeExist( true );
                cartridgeOperationResponse.setCartridgeExist( false );
                logs.add( "No Cartridges deployed" );
                cartridgeOperationResponse.setLogs( logs );
                return cartridgeOperationResponse;
            }

        }
        catch ( Exception e )
        {
            // Catches every failure in the second stage. The prefix and the exception message go
            // in as separate log entries.
            logger.log( Level.SEVERE, errorMessage+e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            logs.add( errorMessage );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
            return cartridgeOperationResponse;
        }
    }

    /**
     * Polls the cartridge logs
     * 
     * @param String
     *            wsEndPoint
     * @param String
     *            userName
     * @param String
     *            password
     * @param Cartridge
     *            cartridge
     * @param int maxPollTime
     * @param long waitBetweenPollsTime
     * @param String
     *            operationName
     */
    public CartridgeOperationResponse pollCartridgeLogs( String wsEndPoint, String userName, String password, String hostName, Cartridge cartridge,
            int maxPollTime, long waitBetweenPollsTime, String operationName )
    {
        // Polls an operation that was started earlier. The cartridge must carry the session id
        // from that call, because the key built here uses it and has no build id.
        CartridgeOperationResponse pollResponse = new CartridgeOperationResponse();

        CartridgeKeyType cartridgeKey = new CartridgeKeyType();
        cartridgeKey.setCartridgeName( cartridge.getName() );
        cartridgeKey.setCartridgeType( cartridge.getType() );
        cartridgeKey.setVersionId( cartridge.getVersion() );
        cartridgeKey.setSessionId( cartridge.getSessionId() );

        // No control properties are passed when polling on a caller's behalf.
        pollResponse = pollCartridgeOperation( wsEndPoint, userName, password, hostName, cartridgeKey, maxPollTime, waitBetweenPollsTime, operationName,
                null );
        return pollResponse;

    }

    /**
     * Polls up to maxPollTime times and sleeps waitBetweenPollsTime milliseconds before each log
     * fetch. It stops when it sees a completed or failed state or a missing or empty log. After
     * the last poll it sends a cancel request. Every return path returns the response created at
     * the start of this method.
     */
    CartridgeOperationResponse pollCartridgeOperation( String wsEndPoint, String userName, String password, String hostName,
            CartridgeKeyType cartridgeKeyType, int maxPollTime, long waitBetweenPollsTime, String operationName, PropertyType[] controlProperties )
    {
        CartridgeOperationResponse cartridgeOperationResponse = new CartridgeOperationResponse();
        GetCartridgeLogsResponseType response = null;
        List<String> logs = new ArrayList< String >();
        // The log list is attached at the start, so the response carries it on every path, and
        // later additions show up without setting it again.
        cartridgeOperationResponse.setLogs( logs );

        CartridgeLogType cartridgeLogType = null;
        LogItemType[] logItems = null;
        // With the DEPLOYMENT name these read "Deployment Failed " and "Deployment Succeeded".
        String failureString = operationName + " Failed ";
        String successString = operationName + " Succeeded";
        // Only the completed and failed branches clear this flag, and both return at once. So
        // after a full loop it is still true and the cancel step runs.
        boolean cancelOperation = true;

        // default values
        if ( maxPollTime <= 0 )
        {
            // The defaults apply to zero or negative inputs: 80 polls at 5000 ms, which is 80 ×
            // 5000 ms = 400 seconds in all. This also guarantees at least one poll.
            maxPollTime = 80;
        }
        if ( waitBetweenPollsTime <= 0 )
        {
            waitBetweenPollsTime = 5000;
        }

        try
        {
            // The sleep comes before each fetch, so even the first status is read only after one
            // full wait.
            for ( int index = 0; index < maxPollTime; index++ )
            {
                logger.log( Level.FINE, "[" + index + "]" + " Waiting for " + waitBetweenPollsTime + " milliseconds before checking the cartridge logs" );
                Thread.sleep( waitBetweenPollsTime );
                // The key passed in carries the session id that the service uses to find this
                // operation's log.
                response = CartridgeManagerHelper.getCartridgeLogs( wsEndPoint, userName, password, hostName, cartridgeKeyType );
                // A null reply ends polling at once as a failure. Problems in a reply are not
                // retried.
                if ( response == null )
                {
                    logger.log( Level.SEVERE, failureString
                            + " Invalid response by the adapter while getting logs" );
                    cartridgeOperationResponse.setOperationSuccess( false );
                    logs.add( failureString
                            + " Invalid response by the adapter while getting logs" );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }

                cartridgeLogType = response.getCartridgeLog();
                // A reply that has no cartridge log also ends polling as a failure.
                if ( cartridgeLogType == null )
                {
                    logger.log( Level.SEVERE, failureString
                            + " No logs returned by the adapter" );
                    cartridgeOperationResponse.setOperationSuccess( false );
                    logs.add( failureString + " No logs returned by the adapter" );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }
                // A missing item wrapper and an empty item array are treated alike, as an empty
                // log, and end polling as a failure.
                logItems = cartridgeLogType.getLogItems() != null ? cartridgeLogType.getLogItems().getCartridgeLog() : null;
                if ( logItems == null || logItems.length == 0 )
                {
                    logger.log( Level.SEVERE, failureString
                            + " Logs returned by the adapter is empty" );
                    cartridgeOperationResponse.setOperationSuccess( false );
                    logs.add( failureString + " Logs returned by the adapter is empty" );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }

                // Only the first item's message decides whether this poll is examined. A null or
                // empty message skips the state check, and the loop goes on to the next poll.
                LogItemType logItemType = logItems[0];
                if ( logItemType.getLogMessage() != null && !"".equals( logItemType.getLogMessage() ) )
                {
                    logger.log( Level.FINE, "Status=" + cartridgeLogType.getDeploymentCommandState() );
                    // On completion the logs hold only the success line; the server's log items
                    // are not copied.
                    if ( cartridgeLogType.getDeploymentCommandState() == DeploymentCommandStateType.completed )
                    {
                        cancelOperation = false;
                        logger.log( Level.INFO, successString );
                        cartridgeOperationResponse.setOperationSuccess( true );
                        logs.add( successString );
                        cartridgeOperationResponse.setLogs( logs );
                        return cartridgeOperationResponse;
                    }
                    else if ( cartridgeLogType.getDeploymentCommandState() == DeploymentCommandStateType.failed )
                    {
                        cancelOperation = false;
                        logger.log( Level.INFO, failureString );
                        cartridgeOperationResponse.setOperationSuccess( false );
                        for ( int i = 0; i < logItems.length; i++ )
                        {
                            logs.add( logItems[i].getLogMessage() );
                        }
                        return cartridgeOperationResponse;
                    }
                    else if ( cartridgeLogType.getDeploymentCommandState() == DeploymentCommandStateType.running )
                    {
                        logger.log( Level.INFO, cartridgeKeyType.getCartridgeName() + " " + operationName + " running " );
                    }
                }
            }
            
            if ( cancelOperation )
            {
                // The product uses long arithmetic because waitBetweenPollsTime is a long. For
                // example, 5000 ms × 80 polls / 1000 = 400 seconds.
                long seconds = ( waitBetweenPollsTime * maxPollTime ) / 1000;
                
                logger.log( Level.INFO, failureString + " Cancelling deployment of cartridge after a timeout of " + seconds + " Sec");
                logs.add(failureString + " Cancelling deployment of cartridge after a timeout of " + seconds + " Sec");
                
                // logItems holds the last poll's items. It is non-null here because every poll
                // either returned or left a non-empty array, and at least one poll ran.
                for ( int i = 0; i < logItems.length; i++ )
                {
                    logs.add( logItems[i].getLogMessage() );
                }
                
                // The cancel request goes without the trust store argument, which is already set.
                CancelCartridgeOperationResponseType cancelOperationResponse = CartridgeManagerHelper.cancelCartridge(wsEndPoint, password, hostName, cartridgeKeyType, null);
                // Each cancel status, whether completed, failed or anything else, returns
                // operationSuccess false; only the message differs. Errors from the cancel call go
                // to the catch branches below.
                if(cancelOperationResponse.getStatus() == CancelOperationStatus.completed) 
                {
                    
                    logger.log( Level.INFO, failureString + "Cancelled the operation after a timeout of " + seconds + " sec");
                    logs.add(failureString + "Cancelled the operation after a timeout of " + seconds + " sec" );
                    cartridgeOperationResponse.setOperationSuccess( false );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }
                else if (cancelOperationResponse.getStatus() == CancelOperationStatus.failed)
                {
                    logger.log( Level.INFO, failureString + "Cancellation failed");
                    logs.add(failureString + "Cancellation failed");
                    cartridgeOperationResponse.setOperationSuccess( false );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }
                else
                {
                    logger.log( Level.INFO, failureString + "Unable to cancel");
                    logs.add(failureString + "Unable to cancel");
                    cartridgeOperationResponse.setOperationSuccess( false );
                    cartridgeOperationResponse.setLogs( logs );
                    return cartridgeOperationResponse;
                }                
            }

        }
        catch ( GetCartridgeListFaultType e )
        {
            // The fault string, when present, comes first, followed by the failure prefix and the
            // fault type name.
            logger.log( Level.SEVERE, failureString + "GetCartridgeListFaultType");
            if (e.getFaultString() != null)
            {
                logs.add( e.getFaultString() );
                logger.log( Level.SEVERE, e.getFaultString() );                
            }
            logs.add( failureString );
            logs.add( "GetCartridgeListFaultType" );
            
            cartridgeOperationResponse.setOperationSuccess( false );
            cartridgeOperationResponse.setLogs( logs );
            return cartridgeOperationResponse;
        }
        catch ( RemoteException e )
        {
            // Here the prefix and the message form a single entry, while the MalformedURLException
            // and ServiceException branches add them as two.
            logger.log( Level.SEVERE, failureString + e.getMessage() );
            logs.add( failureString + e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            cartridgeOperationResponse.setLogs( logs );
            return cartridgeOperationResponse;
        }
        catch ( MalformedURLException e )
        {
            logger.log( Level.SEVERE, failureString + e.getMessage() );
            logs.add( failureString );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            cartridgeOperationResponse.setLogs( logs );
            return cartridgeOperationResponse;  
        }
        catch ( ServiceException e )
        {
            logger.log( Level.SEVERE, failureString + e.getMessage() );
            logs.add( failureString );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            cartridgeOperationResponse.setLogs( logs );
            return cartridgeOperationResponse;
        }
        catch ( InterruptedException e )
        {
            // Setting the interrupt flag again lets the calling thread still see the interruption
            // after this method returns a failure. No cancel request is sent on this path.
            Thread.currentThread().interrupt();
            logger.log( Level.SEVERE, failureString + e.getMessage() );
            logs.add( failureString );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            cartridgeOperationResponse.setLogs( logs );
            return cartridgeOperationResponse;
        }
        
        return cartridgeOperationResponse;
    }

    public CartridgeOperationResponse getEnvironmentVersion( String wsEndPoint, String userName, String password, String hostName, String cartridgeType )
    {
        // Returns the environment version for a cartridge type. A null reply is a failure. A
        // non-blank version is a success with the version set. A blank or missing version is a
        // success with no version and an explanatory log entry.
        CartridgeOperationResponse cartridgeOperationResponse = new CartridgeOperationResponse();

        GetEnvironmentVersionResponseType response = null;
        List<String> logs = new ArrayList< String >();

        // This prefix is shared by the error messages below.
        String errorMessage = "Error while retrieving environment version for " + cartridgeType + " : ";

        try
        {
            response = CartridgeManagerHelper.getEnvironmentVersion( wsEndPoint, userName, password, hostName, cartridgeType );

            if ( response == null )
            {
                logger
                        .log( Level.SEVERE, errorMessage
                                + " Invalid response by the adapter while getting environment version for " + cartridgeType );
                cartridgeOperationResponse.setOperationSuccess( false );
                logs.add( errorMessage + " Invalid response by the adapter while getting logs" );
                cartridgeOperationResponse.setLogs( logs );
            }
            else if ( response.getComponentVersion() != null && response.getComponentVersion().trim().length() > 0 )
            {
                cartridgeOperationResponse.setOperationSuccess( true );
                cartridgeOperationResponse.setEnvironmentVersion( response.getComponentVersion() );
            }
            else
            {
                logger.log( Level.INFO, "Environment version found empty for " + cartridgeType );
                cartridgeOperationResponse.setOperationSuccess( true );
                logs.add( "Environment version found empty for " + cartridgeType );
                cartridgeOperationResponse.setLogs( logs );
            }

        }
        catch ( GetEnvironmentVersionFaultType e )
        {
            // The fault string, when present, comes first, then the prefix and the fault type name
            // as separate entries.
            logger.log( Level.SEVERE, errorMessage + " " + "GetEnvironmentVersionFaultType" );
            cartridgeOperationResponse.setOperationSuccess( false );
            if (e.getFaultString() != null)
            {
                logs.add( e.getFaultString() );
                logger.log( Level.SEVERE, e.getFaultString() );                
            }
            logs.add( errorMessage );
            logs.add( "GetEnvironmentVersionFaultType" );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( RemoteException e )
        {
            // The prefix and the exception message are added as two entries, and the same holds
            // for the two branches that follow.
            logger.log( Level.SEVERE, errorMessage + e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            logs.add( errorMessage );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( MalformedURLException e )
        {
            logger.log( Level.SEVERE, errorMessage + e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            logs.add( errorMessage );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }
        catch ( ServiceException e )
        {
            logger.log( Level.SEVERE, errorMessage + e.getMessage() );
            cartridgeOperationResponse.setOperationSuccess( false );
            logs.add( errorMessage );
            logs.add( e.getMessage() );
            cartridgeOperationResponse.setLogs( logs );
        }

        return cartridgeOperationResponse;
    }

    /**
     * Gets the list of cartridges in a tabular format. The arguments are passed on, in order, as the
     * admin server host, admin server port, user name, password, target name, cartridge type,
     * domain name and trust store (a non-empty trust store selects https).
     * 
     * @param String
     *            username
     * @param String
     *            password
     * @param String
     *            adminServerHost
     * @param String
     *            adminServerPort
     * @param String
     *            cartridgeType
     * @param String
     *            hostName
     * @param String
     *            port
     * @param String
     *            endPoint
     * @throws Exception
     */
    public String getCartridgeListTable( String username, String password, String adminServerHost, String adminServerPort, String cartridgeType,
            String hostName, String port, String endPoint ) throws Exception
    {
        // Builds a plain-text table. The format string pads its three columns on the left-aligned
        // side to widths 5, 40 and 10 with pipes between them, so a row is 1+5+1+40+1+10+1 = 59
        // characters. That equals the border: "+", 57 dashes, "+".
        String cr = System.getProperty( "line.separator" );
        String format = "|%1$-5s|%2$-40s|%3$-10s|" + cr;
        String wsEndPoint = null;
        boolean httpsEnabled = false;

        // A non-empty trust store argument switches the endpoint to https.
        if ( endPoint != null && !endPoint.isEmpty() )
        {
            httpsEnabled = true;
        }

        Util util = new Util();
        // The endpoint is built from the admin server details, the cartridge type and the port.
        // This method's own port parameter is used there, not the admin server port.
        wsEndPoint = util.getCMWSEndPoint( username, password, adminServerHost, adminServerPort, cartridgeType, port, httpsEnabled );
        GetCartridgeListResponseType response = CartridgeManagerHelper.getCartridges( wsEndPoint, endPoint, adminServerHost, adminServerPort, hostName );
        // Unlike the other public methods, this one throws instead of returning a failure
        // response.
        if ( response == null || response.getCartridges() == null )
        {
            throw new RuntimeException( "Cartridge List Response or Cartridges in the response is null " );
        }
        CartridgeInfoType[] list = response.getCartridges().getCartridge();
        if ( list == null || list.length == 0 )
        {
            // The literal text "no-cartridges" is returned in place of a table when the list is
            // empty or null.
            return "no-cartridges";
        }

        StringBuilder table = new StringBuilder();
        // '#' size - 5
        // 'Name' size - 40
        // 'Version' size - 10
        // total max number of characters in a line - 57
        int totalMaxNumberOfCharsInLine = 57;
        // The row number advances only for printed rows. Entries skipped for a missing key
        // therefore leave no gaps: with A, a keyless entry and B, the rows are numbered 1 and 2.
        int index = 1;

        table.append( "+" ).append( getLine( totalMaxNumberOfCharsInLine, '-' ) ).append( "+" ).append( cr );
        table.append( String.format( format, "#", "Name", "Version" ) );
        table.append( "+" ).append( getLine( totalMaxNumberOfCharsInLine, '-' ) ).append( "+" ).append( cr );

        for ( CartridgeInfoType cartridge : list )
        {
            if ( cartridge.getCartridgeKey() == null )
            {
                continue;
            }
            // Names are cut to 40 characters and versions to 10, which keeps the table columns
            // aligned.
            table.append( String.format( format, index, truncate( cartridge.getCartridgeKey().getCartridgeName(), 40, "..." ), truncate( cartridge.getCartridgeKey().getVersionId(),
                    10, "..." ) ) );
            index++;
        }
        table.append( "+" ).append( getLine( totalMaxNumberOfCharsInLine, '-' ) ).append( "+" ).append( cr );

        return table.toString();
    }

    /**
     * Returns symbol repeated size times; any size below 1 gives an empty string.
     */
    String getLine( int size, char symbol )
    {
        if ( size < 1 )
        {
            return "";
        }

        StringBuilder line = new StringBuilder();

        for ( int index = 0; index < size; index++ )
        {
            line.append( symbol );
        }

        return line.toString();

    }

    /**
     * Shortens text to at most maxChar characters, ending it with the suffix. For example, a
     * 45-character name with maxChar 40 and "..." keeps its first 37 characters and adds "...". A
     * null input gives an empty string and a null suffix means "...". maxChar must not be
     * negative, or substring throws.
     */
    String truncate( final String input, int maxChar, String suffix )
    {

        if ( input == null )
        {
            return "";
        }

        if ( input.length() <= maxChar )
        {
            return input;
        }

        if ( suffix == null )
        {
            suffix = "...";
        }

        int absMaxChar = maxChar - suffix.length();
        String toReturn = input;

        // When the suffix alone is longer than maxChar, only the suffix is cut and used. For
        // example, maxChar 2 with "..." returns "..".
        if ( absMaxChar < 0 )
        {
            toReturn = suffix.substring( 0, maxChar );
        }
        else if ( toReturn.length() > absMaxChar )
        {
            toReturn = toReturn.substring( 0, absMaxChar ) + suffix;
        }

        return toReturn;
    }
}
