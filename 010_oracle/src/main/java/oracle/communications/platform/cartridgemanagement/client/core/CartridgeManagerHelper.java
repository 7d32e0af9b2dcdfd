/*
 * Client-side helper for a SOAP cartridge-management service, built on JAX-RPC and Apache Axis
 * types. Each public operation follows the same path: it resolves a port from the provider URL's
 * WSDL, puts the credentials on the stub, builds the typed request with properties wrapped by
 * wrap, and returns the service's response unchanged. The overloads that take a keystore first set
 * the JVM-wide trust store, then delegate to the overload without it. Deploy and patch also queue
 * a file on ClientHandler14 under a fixed content id before the remote call. All state lives in
 * static members or in ClientHandler14.
 */
package oracle.communications.platform.cartridgemanagement.client.core;

import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.ArrayOfPropertiesType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.AttachmentType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CancelCartridgeOperationResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeDeployType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeKeyType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeManagementWSPort;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeManagementWebServicePortBindingStub;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeListResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetCartridgeLogsResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.GetEnvironmentVersionResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchDeployType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PropertyType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeFaultType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeRequestType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.UndeployCartridgeResponseType;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.soap.AttachmentPart;

import oracle.communications.platform.cartridgemanagement.client.attachment.ClientHandler14;
import oracle.communications.platform.cartridgemanagement.domain.FileAttachment;

import org.apache.axis.types.NormalizedString;
import org.apache.axis.types.URI;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated, so
 * every caller in the process shares the logger, the trust-store system property and the
 * attachment queue on ClientHandler14.
 */
public class CartridgeManagerHelper {

    /**
     * The namespace, service name and port name combine into the QNames that getPort looks up in
     * the WSDL, so they must match the service's published definitions exactly.
     */
    private static final String nameSpaceUri = "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws";
    private static final String serviceName = "CartridgeManagementWebService";
    private static final String portName = "CartridgeManagementWebServicePort";

    /**
     * Logs only at FINE level, marking when each operation starts and ends.
     */
    private static final Logger logger = Logger.getLogger(CartridgeManagerHelper.class.getName());

    /**
     * The only content id that generateSwaRef hands out, so every queued attachment and every
     * "cid:" reference uses this same value.
     */
    private static final String swaRefId = "9100000";
    /**
     * Public prefix used by setKeystore, where it is compared against a lower-cased URL, so the
     * test does not depend on letter case.
     */
    public static final String HTTPS = "https://";

    private CartridgeManagerHelper() {
    }

    private static void setKeystore(final String providerUrl, final String keystore) {
        if (providerUrl != null && keystore != null && !"".equals(keystore) && providerUrl.toLowerCase()
                .startsWith(HTTPS)) {
            System.setProperty("javax.net.ssl.trustStore", keystore);
        }
    }

    public static CartridgeManagementWSPort getPort(final String providerUrl) throws MalformedURLException, ServiceException {
        logger.log(Level.FINE, "Get Port invoked");
        final URL endPointUrl = new URL(providerUrl + "?wsdl");
        final ServiceFactory factory = ServiceFactory.newInstance();
        final Service ecs = factory.createService(endPointUrl, new QName(nameSpaceUri, serviceName));
        final HandlerRegistry registry = ecs.getHandlerRegistry();
        // Registers ClientHandler14 on this port's handler chain before the port is created, so
        // the attachments queued through addAttachmentFile and the responses read by
        // getResponseAttachmentPart go through the same handler class.
        registry.getHandlerChain(new QName(nameSpaceUri, portName)).add(new HandlerInfo(ClientHandler14.class, null, null));
        final CartridgeManagementWSPort cps = (CartridgeManagementWSPort) ecs.getPort(new QName(nameSpaceUri, portName),
                                                                                      CartridgeManagementWSPort.class);

        logger.log(Level.FINE, "Get Port completed");
        return cps;

    }

    /**
     * Sets the trust store before delegating, because getPort reads the WSDL over the same URL and
     * an https endpoint needs the trust store in place first.
     */
    public static DeployCartridgeResponseType deployCartridge(final String providerUrl, final String keystore, final String username,
                                                              final String password, final CartridgeKeyType cartridgeKey,
                                                              final String buildId, final String file,
                                                              final PropertyType[] cartridgeProperties,
                                                              final PropertyType[] deployProperties) throws DeployCartridgeFaultType,
                                                                                                            RemoteException,
                                                                                                            MalformedURLException,
                                                                                                            ServiceException,
                                                                                                            URI.MalformedURIException {
        setKeystore(providerUrl, keystore);
        return deployCartridge(providerUrl, username, password, cartridgeKey, buildId, file, cartridgeProperties, deployProperties);
    }

    /**
     * Same pattern as the deploy overload: the trust store is set first, then the call goes to the
     * credential-only undeployCartridge.
     */
    public static UndeployCartridgeResponseType undeployCartridge(final String providerUrl, final String keystore,
                                                                  final String username, final String password,
                                                                  final CartridgeKeyType cartridgeKey,
                                                                  final PropertyType[] undeployProperties) throws RemoteException,
                                                                                                                  UndeployCartridgeFaultType,
                                                                                                                  MalformedURLException,
                                                                                                                  ServiceException {
        setKeystore(providerUrl, keystore);
        return undeployCartridge(providerUrl, username, password, cartridgeKey, undeployProperties);
    }

    /**
     * Sets the trust store, then delegates. A null operationProperties is resolved later, in the
     * delegate.
     */
    public static CancelCartridgeOperationResponseType cancelCartridge(final String providerUrl, final String keystore,
                                                                       final String username, final String password,
                                                                       final CartridgeKeyType cartridgeKey,
                                                                       final PropertyType[] operationProperties) throws ServiceException,
                                                                                                                        CancelCartridgeOperationFaultType,
                                                                                                                        RemoteException,
                                                                                                                        MalformedURLException {
        setKeystore(providerUrl, keystore);
        return cancelCartridge(providerUrl, username, password, cartridgeKey, operationProperties);
    }

    /**
     * Sets the trust store, then delegates to getCartridgeLogs without a keystore.
     */
    public static GetCartridgeLogsResponseType getCartridgeLogs(final String providerUrl, final String keystore,
                                                                final String username, final String password,
                                                                final CartridgeKeyType cartridgeKey) throws GetCartridgeLogsFaultType,
                                                                                                            RemoteException,
                                                                                                            ServiceException,
                                                                                                            MalformedURLException {
        setKeystore(providerUrl, keystore);
        return getCartridgeLogs(providerUrl, username, password, cartridgeKey);
    }

    /**
     * Sets the trust store, then delegates to getCartridges without a keystore.
     */
    public static GetCartridgeListResponseType getCartridges(final String providerUrl, final String keystore,
                                                             final String username, final String password,
                                                             final String cartridgeType) throws GetCartridgeListFaultType,
                                                                                                RemoteException, ServiceException,
                                                                                                MalformedURLException {
        setKeystore(providerUrl, keystore);
        return getCartridges(providerUrl, username, password, cartridgeType);
    }

    /**
     * Sets the trust store, then delegates to the getEnvironmentVersion overload below.
     */
    public static GetEnvironmentVersionResponseType getEnvironmentVersion(final String providerUrl, final String keystore,
                                                                          final String username, final String password,
                                                                          final String cartridgeType) throws GetEnvironmentVersionFaultType,
                                                                                                             RemoteException,
                                                                                                             ServiceException,
                                                                                                             MalformedURLException {
        setKeystore(providerUrl, keystore);
        return getEnvironmentVersion(providerUrl, username, password, cartridgeType);
    }

    /**
     * Sends the credentials twice: as stub credentials and headers through SetSecurityHeader, and
     * again inside the request as the two appserver.deploy properties from getSecurityProperties.
     */
    public static GetEnvironmentVersionResponseType getEnvironmentVersion(final String providerUrl, final String username,
                                                                          final String password,
                                                                          final String cartridgeType) throws GetEnvironmentVersionFaultType,
                                                                                                             RemoteException,
                                                                                                             ServiceException,
                                                                                                             MalformedURLException {
        final CartridgeManagementWSPort cps = getPort(providerUrl);
        SetSecurityHeader(cps, username, password);
        final GetEnvironmentVersionRequestType getEnvRequestType = new GetEnvironmentVersionRequestType();
        getEnvRequestType.setCartridgeType(cartridgeType);
        getEnvRequestType.setOperationProperties(wrap(getSecurityProperties(username, password)));
        return cps.getEnvironmentVersion(getEnvRequestType);
    }

    /**
     * Builds the request in this order: port and credentials, the file attachment with its cid
     * reference, a copied cartridge key, then the deploy wrapper with its properties. The file
     * must be queued before cps.deployCartridge runs, because the remote call is what carries the
     * queued attachments.
     */
    public static DeployCartridgeResponseType deployCartridge(final String providerUrl, final String username,
                                                              final String password, final CartridgeKeyType cartridgeKey,
                                                              final String buildId, final String file,
                                                              final PropertyType[] cartridgeProperties,
                                                              final PropertyType[] deployProperties) throws DeployCartridgeFaultType,
                                                                                                            RemoteException,
                                                                                                            MalformedURLException,
                                                                                                            ServiceException,
                                                                                                            URI.MalformedURIException {
        logger.log(Level.FINE, "Deploy cartridge invoked");
        final CartridgeManagementWSPort cps = getPort(providerUrl);
        SetSecurityHeader(cps, username, password);
        final AttachmentType attachment = new AttachmentType();
        final String swaRef;
        // Keeps only the text after the last forward slash. For example, "/tmp/x/cart.par" gives
        // "cart.par". With no slash, lastIndexOf returns -1, so the index is 0 and the whole
        // string is kept. Backslash-separated paths are not split.
        final String name = file.substring(file.lastIndexOf("/") + 1);
        attachment.setName(new NormalizedString(name).toString());
        swaRef = generateSwaRef();
        // Queues the full path given by the caller, not the trimmed name, so the handler can
        // locate the file. The trimmed name is used only as the attachment's display name.
        addAttachmentFile(swaRef, file);
        // References the queued part by content id. With the fixed swaRefId this yields
        // "cid:9100000".
        attachment.setSwaRefMimeContent(java.net.URI.create("cid:" + swaRef));
        // Copies only type, name and version into a new key, so any session id on the caller's key
        // is not sent with a deploy.
        final CartridgeKeyType scck = new CartridgeKeyType();
        scck.setCartridgeType(cartridgeKey.getCartridgeType());
        scck.setCartridgeName(cartridgeKey.getCartridgeName());
        scck.setVersionId(cartridgeKey.getVersionId());
        final CartridgeDeployType cartridgeDeployType = new CartridgeDeployType();
        cartridgeDeployType.setCartridgeKey(scck);
        cartridgeDeployType.setAttachment(attachment);
        cartridgeDeployType.setBuildId(buildId);
        // wrap turns a null array into a null wrapper, so null cartridge or deploy properties
        // leave those request fields unset instead of sending an empty list.
        cartridgeDeployType.setCartridgeProperties(wrap(cartridgeProperties));
        final DeployCartridgeRequestType deployCartridgeRequest = new DeployCartridgeRequestType();
        deployCartridgeRequest.setCartridge(cartridgeDeployType);
        deployCartridgeRequest.setDeployProperties(wrap(deployProperties));
        final DeployCartridgeResponseType response = cps.deployCartridge(deployCartridgeRequest);
        logger.log(Level.FINE, "Deploy cartridge completed");
        return response;
    }

    /**
     * Copies name, version and type into a new key, leaving any session id behind. Unlike
     * getEnvironmentVersion, no credential properties are added here; only the caller's
     * undeployProperties are wrapped, and null leaves the field unset.
     */
    public static UndeployCartridgeResponseType undeployCartridge(final String providerUrl, final String username,
                                                                  final String password,
                                                                  final CartridgeKeyType cartridgeKey,
                                                                  final PropertyType[] undeployProperties) throws RemoteException,
                                                                                                                  UndeployCartridgeFaultType,
                                                                                                                  MalformedURLException,
                                                                                                                  ServiceException {
        logger.log(Level.FINE, "UnDeploy cartridge invoked");
        final CartridgeManagementWSPort cps = getPort(providerUrl);
        SetSecurityHeader(cps, username, password);
        final UndeployCartridgeRequestType undeployCartridgeRequest = new UndeployCartridgeRequestType();
        undeployCartridgeRequest.setCartridgeKey(new CartridgeKeyType());
        undeployCartridgeRequest.getCartridgeKey().setCartridgeName(cartridgeKey.getCartridgeName());
        undeployCartridgeRequest.getCartridgeKey().setVersionId(cartridgeKey.getVersionId());
        undeployCartridgeRequest.getCartridgeKey().setCartridgeType(cartridgeKey.getCartridgeType());
        undeployCartridgeRequest.setUndeployProperties(wrap(undeployProperties));
        final UndeployCartridgeResponseType response = cps.undeployCartridge(undeployCartridgeRequest);
        logger.log(Level.FINE, "UnDeploy cartridge processed");
        return response;
    }

    /**
     * Attaches the file the same way deployCartridge does, but the attachment goes on the caller's
     * PatchDeployType. That object is modified in place and keeps the attachment after the call
     * returns. There is no overload that takes a keystore, so an https caller must set the trust
     * store some other way.
     */
    public static PatchCartridgeResponseType patchCartridge(final String providerUrl, final String username,
                                                            final String password, final CartridgeKeyType cartridgeKey,
                                                            final PatchDeployType patchDeploy,
                                                            final PropertyType[] patchProperties,
                                                            final String file) throws RemoteException,
                                                                                      PatchCartridgeFaultType,
                                                                                      MalformedURLException,
                                                                                      ServiceException,
                                                                                      URI.MalformedURIException {
        logger.log(Level.FINE, "Patch cartridge invoked");
        final CartridgeManagementWSPort cps = getPort(providerUrl);
        SetSecurityHeader(cps, username, password);
        final PatchCartridgeRequestType patchCRequest = new PatchCartridgeRequestType();
        patchCRequest.setCartridgeKey(new CartridgeKeyType());
        patchCRequest.getCartridgeKey().setCartridgeName(cartridgeKey.getCartridgeName());
        patchCRequest.getCartridgeKey().setVersionId(cartridgeKey.getVersionId());
        patchCRequest.getCartridgeKey().setCartridgeType(cartridgeKey.getCartridgeType());
        // Same name trimming as deployCartridge: the text after the last '/', or the whole string
        // when there is no slash.
        final String name = file.substring(file.lastIndexOf("/") + 1);
        final NormalizedString realname = new NormalizedString(name);
        final AttachmentType attachment = new AttachmentType();
        attachment.setName(realname.toString());
        final String swaRef = generateSwaRef();
        // Must run before cps.patchCartridge, since the call sends whatever ClientHandler14 has
        // queued at that moment.
        addAttachmentFile(swaRef, file);
        attachment.setSwaRefMimeContent(java.net.URI.create("cid:" + swaRef));
        patchDeploy.setAttachment(attachment);
        patchCRequest.setPatch(patchDeploy);
        final PatchCartridgeResponseType response = cps.patchCartridge(patchCRequest);
        logger.log(Level.FINE, "Patch cartridge completed");
        return response;
    }

    /**
     * This is the only operation that copies the session id into its new key, along with type,
     * name and version.
     */
    public static CancelCartridgeOperationResponseType cancelCartridge(final String providerUrl, final String username,
                                                                       final String password,
                                                                       final CartridgeKeyType cartridgeKey,
                                                                       final PropertyType[] operationProperties) throws ServiceException,
                                                                                                                        CancelCartridgeOperationFaultType,
                                                                                                                        RemoteException,
                                                                                                                        MalformedURLException {
        logger.log(Level.FINE, "Cancel cartridge invoked");
        final CartridgeManagementWSPort cps = getPort(providerUrl);
        SetSecurityHeader(cps, username, password);
        final CartridgeKeyType scck = new CartridgeKeyType();
        scck.setCartridgeType(cartridgeKey.getCartridgeType());
        scck.setCartridgeName(cartridgeKey.getCartridgeName());
        scck.setVersionId(cartridgeKey.getVersionId());
        scck.setSessionId(cartridgeKey.getSessionId());
        final CancelCartridgeOperationRequestType cartridgeRequest = new CancelCartridgeOperationRequestType();
        cartridgeRequest.setCartridgeKey(scck);
        PropertyType[] props = null;
        // Caller-supplied properties are sent as given, with no credentials added. Only when they
        // are null does the request fall back to the two appserver.deploy credential properties.
        if (operationProperties != null) {
            props = operationProperties;
            cartridgeRequest.setOperationProperties(wrap(props));
        } else {
            cartridgeRequest.setOperationProperties(wrap(getSecurityProperties(username, password)));
        }
        final CancelCartridgeOperationResponseType response = cps.cancelCartridgeOperation(cartridgeRequest);
        logger.log(Level.FINE, "Cancel cartridge completed");
        return response;
    }

    /**
     * Unlike the other operations, the caller's cartridgeKey is placed in the request as-is rather
     * than copied, and the request is built before the port exists. The credentials travel as
     * logging properties as well as on the stub.
     */
    public static GetCartridgeLogsResponseType getCartridgeLogs(final String providerUrl, final String username,
                                                                final String password,
                                                                final CartridgeKeyType cartridgeKey) throws GetCartridgeLogsFaultType,
                                                                                                            RemoteException,
                                                                                                            ServiceException,
                                                                                                            MalformedURLException {
        logger.log(Level.FINE, "Get cartridge logs invoked");
        final GetCartridgeLogsRequestType logRequest = new GetCartridgeLogsRequestType();
        logRequest.setCartridgeKey(cartridgeKey);
        logRequest.setLoggingProperties(wrap(getSecurityProperties(username, password)));
        final CartridgeManagementWSPort cps = getPort(providerUrl);
        SetSecurityHeader(cps, username, password);
        final GetCartridgeLogsResponseType response = cps.getCartridgeLogs(logRequest);
        logger.log(Level.FINE, "Get cartridge logs completed");
        return response;
    }

    /**
     * Lists cartridges filtered by the type set on the request, sending the credential properties
     * as operation properties.
     */
    public static GetCartridgeListResponseType getCartridges(final String providerUrl, final String username,
                                                             final String password,
                                                             final String cartridgeType) throws GetCartridgeListFaultType,
                                                                                                RemoteException,
                                                                                                ServiceException,
                                                                                                MalformedURLException {
        logger.log(Level.FINE, "Get cartridge list invoked");
        final CartridgeManagementWSPort cps = getPort(providerUrl);
        SetSecurityHeader(cps, username, password);
        final CartridgeKeyType key = new CartridgeKeyType();
        key.setCartridgeType(cartridgeType);
        final CartridgeKeyType[] cartridgeKeyArray = new CartridgeKeyType[1];
        cartridgeKeyArray[0] = key;
        final GetCartridgeListRequestType cartridgeListRequestType = new GetCartridgeListRequestType();
        cartridgeListRequestType.setCartridgeType(cartridgeType);
        cartridgeListRequestType.setOperationProperties(wrap(getSecurityProperties(username, password)));
        final GetCartridgeListResponseType response = cps.getCartridgeList(cartridgeListRequestType);
        logger.log(Level.FINE, "Get cartridge list invoked");
        return response;
    }
    
    /**
     * Casts the port to the Axis binding stub, so a port of any other class throws
     * ClassCastException here. Sets the stub's username and password, then adds SOAP headers named
     * Username and Password that carry the same values.
     */
    private static void SetSecurityHeader(CartridgeManagementWSPort cps, String username, String password) {
        CartridgeManagementWebServicePortBindingStub stub = (CartridgeManagementWebServicePortBindingStub) cps;
        stub.setUsername(username);
        stub.setPassword(password);
        stub.setHeader("", "Username", username);
        stub.setHeader("", "Password", password);
    }

    /**
     * Scans the responses that ClientHandler14 has collected and returns the first part whose
     * content id equals cid exactly, or null when none match or the collection is empty. Parts
     * with a null content id are skipped rather than compared.
     */
    public static AttachmentPart getResponseAttachmentPart(final String cid) throws Exception {
        AttachmentPart returnValue = null;
        final Collection<AttachmentPart> responseAttachments = ClientHandler14.getResponseAttachments();
        for (final AttachmentPart part : responseAttachments) {
            if (part.getContentId() != null && part.getContentId().equals(cid)) {
                returnValue = part;
                break;
            }
        }
        return returnValue;
    }

    /**
     * Returns the same constant on every call, so every attachment queued in the process carries
     * the same content id.
     */
    public static final String generateSwaRef() {
        return swaRefId;
    }

    /**
     * Wraps the file path in a FileAttachment with a generic binary content type and hands it to
     * ClientHandler14. The swaRef given here must match the id used in the request's "cid:" URI
     * for the part to be referenced.
     */
    public static void addAttachmentFile(final String swaRef, final String fileName) {
        final FileAttachment fa = ClientHandler14.createFileAttachment();
        fa.setSwaRef(swaRef);
        fa.setContentType("application/octet-stream");
        fa.setFileName(fileName);
        ClientHandler14.addFileAttachment(fa);
    }

    /**
     * Converts every entry of props into a PropertyType, then appends the username and password
     * under the appserver.deploy names. For example, two entries in props give an array of length
     * 4, with the credentials last. If props already holds one of those names, that name appears
     * twice. A null props throws NullPointerException inside getProperties.
     */
    public static PropertyType[] getDeployProperties(final Properties props, final String user,
                                                     final String password) {
        final ArrayList properties = getProperties(props);
        final PropertyType userProperty = new PropertyType();
        userProperty.setName("appserver.deploy.username");
        userProperty.setValue(user);
        final PropertyType passwordProperty = new PropertyType();
        passwordProperty.setName("appserver.deploy.password");
        passwordProperty.setValue(password);
        properties.add(userProperty);
        properties.add(passwordProperty);
        // Copies element by element with a cast, because the list is raw and the caller needs a
        // typed PropertyType array.
        final PropertyType[] ret = new PropertyType[properties.size()];
        for (int i = 0; i < properties.size(); i++) {
            ret[i] = (PropertyType) properties.get(i);
        }
        return ret;
    }

    /**
     * Produces exactly what getDeployProperties produces: the converted props followed by the two
     * appserver.deploy credential entries, with the same duplicate and null behaviour.
     */
    public static PropertyType[] getUnDeployProperties(final Properties props, final String user,
                                                       final String password) {
        final ArrayList properties = getProperties(props);
        final PropertyType userProperty = new PropertyType();
        userProperty.setName("appserver.deploy.username");
        userProperty.setValue(user);
        final PropertyType passwordProperty = new PropertyType();
        passwordProperty.setName("appserver.deploy.password");
        passwordProperty.setValue(password);
        properties.add(userProperty);
        properties.add(passwordProperty);
        final PropertyType[] ret = new PropertyType[properties.size()];
        for (int i = 0; i < properties.size(); i++) {
            ret[i] = (PropertyType) properties.get(i);
        }
        return ret;
    }

    /**
     * Converts props without adding any credentials. Empty props give a zero-length array, not
     * null, so wrap still produces a wrapper for it.
     */
    public static PropertyType[] getCartridgeModelProperties(final Properties props) {
        final ArrayList properties = getProperties(props);
        final PropertyType[] ret = new PropertyType[properties.size()];
        for (int i = 0; i < properties.size(); i++) {
            ret[i] = (PropertyType) properties.get(i);
        }

        return ret;
    }

    /**
     * Returns a new two-element array of username then password, under the same names that
     * getDeployProperties appends. It is used where the request itself must carry the credentials.
     */
    public static PropertyType[] getSecurityProperties(final String user, final String password) {
        final PropertyType userProperty = new PropertyType();
        userProperty.setName("appserver.deploy.username");
        userProperty.setValue(user);
        final PropertyType passwordProperty = new PropertyType();
        passwordProperty.setName("appserver.deploy.password");
        passwordProperty.setValue(password);
        return new PropertyType[] { userProperty, passwordProperty };
    }

    /**
     * Passes null through as null so optional request fields stay unset. A non-null array, even an
     * empty one, is set on the wrapper directly, without copying.
     */
    private static ArrayOfPropertiesType wrap(final PropertyType[] properties) {
        if (properties == null) {
            return null;
        }
        final ArrayOfPropertiesType wrapper = new ArrayOfPropertiesType();
        wrapper.setProperty(properties);
        return wrapper;
    }

    /**
     * propertyNames also lists keys from the Properties defaults, and getProperty resolves those
     * defaults, so inherited entries are included. The order follows the Hashtable enumeration,
     * which is not sorted or insertion-ordered. A non-String key makes propertyNames throw
     * ClassCastException.
     */
    private static ArrayList getProperties(final Properties props) {
        final ArrayList properties = new ArrayList();
        for (final Enumeration en = props.propertyNames(); en.hasMoreElements(); ) {
            final String name = (String) en.nextElement();
            final PropertyType property = new PropertyType();
            property.setName(name);
            property.setValue(props.getProperty(name));
            properties.add(property);
        }
        return properties;
    }
}
