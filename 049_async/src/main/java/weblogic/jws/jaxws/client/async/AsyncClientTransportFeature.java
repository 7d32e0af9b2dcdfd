/*
 * Creates and publishes a client-side JAX-WS endpoint that receives asynchronous responses, then
 * points ReplyTo and FaultTo addressing headers at it through a OneWayFeature. After the service
 * creates a dispatch or proxy, postCreateDispatch or postCreateProxy calls initProvider. That
 * publishes either a private endpoint or one shared between features that have the same client
 * identity, which preRegisterForSharedEndpoint must have chosen first. Whichever path runs,
 * initWsAddressing then fills in the OneWayFeature, which implyFeatures merges into the binding.
 * Outgoing requests park their fibers in a map keyed by message id (register), and responses claim
 * them with retrieve.
 */
package weblogic.jws.jaxws.client.async;

import com.oracle.webservices.impl.internalapi.client.ServiceCreationInterceptor;
import com.sun.xml.ws.api.FeatureConstructor;
import com.sun.xml.ws.api.ImpliesWebServiceFeature;
import com.sun.xml.ws.api.WSBinding;
import com.sun.xml.ws.api.WSFeatureList;
import com.sun.xml.ws.api.addressing.OneWayFeature;
import com.sun.xml.ws.api.addressing.WSEndpointReference;
import com.sun.xml.ws.api.message.HeaderList;
import com.sun.xml.ws.binding.BindingImpl;
import com.sun.xml.ws.binding.WebServiceFeatureList;
import com.sun.xml.ws.client.Stub;
import com.sun.xml.ws.developer.MemberSubmissionAddressingFeature;
import com.sun.xml.ws.developer.MemberSubmissionEndpointReference;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.w3c.dom.Element;

import weblogic.jws.jaxws.WLSWebServiceFeature;
import weblogic.jws.jaxws.client.ClientIdentityFeature;

public class AsyncClientTransportFeature extends WLSWebServiceFeature
        implements ImpliesWebServiceFeature, ServiceCreationInterceptor {
    
    
    /**
     * Looked up by preRegisterForSharedEndpoint; it must be set through
     * setAsyncResponseEndpointRegistry before that method is called with a non-null identity,
     * since it is dereferenced there without a check.
     */
    private static AsyncResponseEndpointRegistry _asyncResponseEndpointRegistry;
    
    /**
     * Maps a client identity to the EndpointInfo that every feature with that identity shares,
     * which is how several features end up behind one published endpoint.
     */
    public static interface AsyncResponseEndpointRegistry {
        public EndpointInfo getAsyncResponseEndpoint(ClientIdentityFeature clientIdFeature);
        // class to track an instance of the Endpoint class and provide rendezvous facilities
        public static class EndpointInfo {
            /**
             * The read-write lock guards the published flag, the publisher, the fiber map, the
             * endpoint and the pending listener list; getEndpoint and stopEndpoint also hold this
             * object's monitor.
             */
            private ReentrantReadWriteLock _lock = new ReentrantReadWriteLock();
            /**
             * Becomes true once the winning feature reports its endpoint; from then on, callers of
             * requestPublishRights are notified at once instead of being queued.
             */
            private boolean _published;
            /**
             * The feature that won the right to publish; stopEndpoint clears it after telling that
             * feature to dispose its state.
             */
            private AsyncClientTransportFeature _publisher;
            /**
             * One fiber map for all features on this endpoint, so a response can find a fiber
             * registered by any of them.
             */
            private Map<String, FiberBox> _suspendedThreadRegistry;
            private Endpoint _endpoint;
            
            /**
             * Listeners of features that lost the race and are waiting for publication; it is set
             * to null once they have been fired.
             */
            private List<EndpointPublishedListener> _publishListeners = new ArrayList<EndpointPublishedListener>();
            
            /**
             * The first caller while unpublished becomes publisher and gets true. Example: feature
             * A calls and wins; B calls before A finishes and its listener is queued (false); C
             * calls after setPublishedEndpointInfo and its listener runs right away in C's thread
             * (false).
             */
            public boolean requestPublishRights(
                AsyncClientTransportFeature feature, EndpointPublishedListener listener)
            {    
                boolean alreadyPublished = false;
                try {
                    _lock.writeLock().lock();
                    if (!_published) { // not already done; go for publication
                        if (_publisher == null) {
                            _publisher = feature;
                            return true;
                        } else {
                            // Duplicates are detected with the listener's equals, which the
                            // anonymous listeners do not override, so only a re-sent identical
                            // object is skipped.
                            if (! _publishListeners.contains(listener)) {
                                _publishListeners.add(listener);
                            }
                        }
                        return false;
                    } else { // we lost the race but the rendezvous point is available
                        alreadyPublished = true;
                    }
                } finally {
                    _lock.writeLock().unlock();
                }
                
               //move out of the lock
               if (alreadyPublished) {
                    // An exception from the provider validations is not caught here and propagates
                    // to the caller of requestPublishRights, unlike exceptions from
                    // endpointPublished.
                    listener.validateVersions();
                    try {
                        listener.endpointPublished(this);
                    } catch (Exception e) {
                        // never disrupt operation because of an exception here
                        if (LOGGER.isLoggable(Level.WARNING)) {
                            LOGGER.log(Level.WARNING, e.toString(), e);
                        }
                    }
                }
                return false;
            }
    
            /**
             * Only the feature that won requestPublishRights may call this; it records the shared
             * fiber map and endpoint and then wakes every queued loser.
             */
            public void setPublishedEndpointInfo(
                AsyncClientTransportFeature feature,
                Map<String, FiberBox> suspendedThreadRegistry, Endpoint endpoint)
            {
                boolean doNotify = false;
                try {
                    _lock.writeLock().lock();
                    // A null publisher means no one won yet or stopEndpoint already ran; either
                    // way no caller is allowed to set the endpoint.
                    if (_publisher == null || feature != _publisher) {
                        throw new IllegalStateException("This feature is not allowed to publish");
                    }
                    _published = true;
                    doNotify = true;
                    _suspendedThreadRegistry = suspendedThreadRegistry;
                    _endpoint = endpoint;
                } finally {
                    _lock.writeLock().unlock();
                }
                
                //first attempt to wake up eagerly as many as possible threads
                if (doNotify) {
                    EndpointPublishedListener[] listeners;
                    try {
                        // synchronize on the EndpointInfo lock 
                        _lock.writeLock().lock();
                          
                        listeners = _publishListeners.toArray(
                            new EndpointPublishedListener[_publishListeners.size()]);
                        // Null marks the list as consumed; with _published kept true,
                        // requestPublishRights no longer adds to it.
                        _publishListeners = null;
                    } finally {
                        _lock.writeLock().unlock();
                    }
                    // Each listener runs outside the lock, and one that throws is only logged, so
                    // the remaining losers still receive the endpoint.
                    for (EndpointPublishedListener listener : listeners) {
                        try {
                            listener.endpointPublished(this);
                        } catch (Exception e) {
                            // never disrupt operation of the loop because of an exception here
                            if (LOGGER.isLoggable(Level.WARNING)) {
                                LOGGER.log(Level.WARNING, e.toString(), e);
                            }
                        }
                    }
                }
            }
            
            public boolean isPublished() {
                try {
                    _lock.readLock().lock();
                    return _published;
                } finally {
                    _lock.readLock().unlock();
                }
            }
            
            /**
             * Null until the winner calls setPublishedEndpointInfo.
             */
            public Map<String, FiberBox> getSuspendedThreadRegistry() {
                try {
                    _lock.readLock().lock();
                    return _suspendedThreadRegistry;
                } finally {
                    _lock.readLock().unlock();                    
                }
            }
            
            public synchronized Endpoint getEndpoint()
            {
                try {
                    _lock.readLock().lock();
                    return _endpoint;
                } finally {
                    _lock.readLock().unlock();
                }
            }
            
            /**
             * Stops the endpoint if it is running, then in a finally block tells the publishing
             * feature to drop its endpoint, listeners and provider, even if stop throws.
             */
            public synchronized void stopEndpoint() {
                try {
                    if (_endpoint.isPublished()) {
                        _endpoint.stop();
                    }
                } finally {
                    try {
                        // now this should get executed within the protection of the 
                        // try block in the case of an exception and, thus, no
                        // resource leak due to not executing this code should occur 
                        _lock.writeLock().lock();
                        if (_publisher != null) {
                            // _publisher is AsyncClientTransportFeature
                            _publisher.notifyEndpointListenersEndpointDisposed();
                            _publisher = null;                        
                        }
                    } finally {
                        _lock.writeLock().unlock();
                    }
                }
            }
        }
        
    }
    
    /**
     * A non-static inner class, so validateVersions reads the provider of the feature that created
     * it; the binding is the one from that feature's stub.
     */
    private abstract class EndpointPublishedListener {
        WSBinding binding;
        
        public EndpointPublishedListener(WSBinding binding) {
            this.binding = binding;
        }
        
        public abstract void endpointPublished(AsyncResponseEndpointRegistry.EndpointInfo endpointInfo);
        
        /**
         * Does nothing while the enclosing feature has no provider yet.
         */
        public void validateVersions() {
            if (atp != null) {
                atp.performValidations(binding);
            }
        }
    }
    
    public static void setAsyncResponseEndpointRegistry(
        AsyncResponseEndpointRegistry registry)
    {
        _asyncResponseEndpointRegistry = registry;
    }
    
    
    
    /**
     * Every FINE message is built only after an isLoggable check, so the string concatenation
     * costs nothing when fine logging is off.
     */
    private static final Logger LOGGER =
            Logger.getLogger(AsyncClientTransportFeature.class.getName());

    public static final String ID = "http://jax-ws.dev.java.net/features/asyncclient";
    
    /**
     * Records which constructor built the feature; publishExclusiveEndpoint switches on it to
     * decide what to pass to Endpoint.publish, and getClientIdComponent uses it to choose between
     * the address and the endpoint.
     */
    private static enum ConstrType {
        EMPTY("EMPTY")
        , ADDRESS("ADDRESS")
        , REPLYTO("REPLYTO")
        , CONTEXT("CONTEXT")
        ;
        private ConstrType(String name) {
            this.name = name;
        }
        private String name;
        public String toString() {
            return name;
        }
    }
    private final ConstrType constrType;
    private Object context;
    private String address;
    private W3CEndpointReference replyTo;
    private W3CEndpointReference faultTo;
    
    /**
     * -1 means unset; initWsAddressing may derive it from the on-server SSL listen address, and
     * updateSslEprs acts only when it is above zero.
     */
    private int _sslPort = -1;
    
    
    private boolean doPublish;
    private boolean useAsyncWithSyncInvoke = false;
    
    // Instance of AsyncTransportProvider
    private AsyncTransportProvider atp;
    /**
     * Either created by publishExclusiveEndpoint or adopted from the shared EndpointInfo when this
     * feature loses the race.
     */
    private Endpoint endpoint;
    /**
     * Set by preRegisterForSharedEndpoint; it selects shared or exclusive publication, stops
     * dispose from touching a shared endpoint, and changes what equals compares.
     */
    private boolean endpointShared;
    private AsyncResponseEndpointRegistry.EndpointInfo sharedEndpointInfo;

    /**
     * Holds the ReplyTo, FaultTo and their SSL variants that initWsAddressing computes;
     * implyFeatures hands this same object to the binding's feature list.
     */
    private final OneWayFeature owf;
    /**
     * Message id to suspended fiber; a feature that joins a shared endpoint replaces it with the
     * map the winner handed to EndpointInfo.
     */
    private Map<String, FiberBox> registry = new ConcurrentHashMap<String, FiberBox>();

    /**
     * Every public constructor chains here, so each instance gets its own OneWayFeature, is
     * enabled, and records its construction kind.
     */
    private AsyncClientTransportFeature(ConstrType constrType)
    {
        super();
        this.owf = new OneWayFeature();
        super.enabled = true;
        this.constrType = constrType;
        super.setTubelineImpact(true);
    }
    
    /**
     * Used for annotation-driven creation; with EMPTY the publish address is worked out at publish
     * time from the binding and on-server info.
     */
    @FeatureConstructor
    public AsyncClientTransportFeature() {
        this(ConstrType.EMPTY);
    }
    
    /**
     * The context object is later passed unchanged to Endpoint.publish(Object).
     */
    public AsyncClientTransportFeature(Object context)
    {
        this(ConstrType.CONTEXT);
        this.context = context;
    }
    public AsyncClientTransportFeature(Object context, boolean useAsyncWithSyncInvoke)
    {
        this(context);
        this.useAsyncWithSyncInvoke = useAsyncWithSyncInvoke;
    }
    /**
     * The address string is published directly, or, for SOAP over JMS bindings, placed in the
     * stub's request context.
     */
    public AsyncClientTransportFeature(String address) {
        this(ConstrType.ADDRESS);
        this.address = address;
    }
    /**
     * The reference is the publish target and also the ReplyTo; FaultTo falls back to the
     * endpoint's own reference unless the two-argument form supplies one.
     */
    public AsyncClientTransportFeature(W3CEndpointReference replyTo) {
        this(ConstrType.REPLYTO);
        this.replyTo = replyTo;
    }
    public AsyncClientTransportFeature(W3CEndpointReference replyTo, W3CEndpointReference faultTo) {
        this(replyTo);
        this.faultTo = faultTo;
    }
    
    public AsyncClientTransportFeature(String address, boolean doPublish) {
        this(ConstrType.ADDRESS);
        this.address = address;
        this.doPublish = doPublish;
    }
    public AsyncClientTransportFeature(W3CEndpointReference replyTo, boolean doPublish) {
        this(replyTo);
        this.doPublish = doPublish;
    }
    public AsyncClientTransportFeature(W3CEndpointReference replyTo, W3CEndpointReference faultTo, boolean doPublish) {
        this(replyTo, faultTo);
        this.doPublish = doPublish;
    }
    public AsyncClientTransportFeature(String address, boolean doPublish, boolean useAsyncWithSyncInvoke) {
        this(address, doPublish);
        this.useAsyncWithSyncInvoke = useAsyncWithSyncInvoke;
    }
    public AsyncClientTransportFeature(W3CEndpointReference replyTo
        , boolean doPublish, boolean useAsyncWithSyncInvoke) {
        this(replyTo, doPublish);
        this.useAsyncWithSyncInvoke = useAsyncWithSyncInvoke;        
    }
    public AsyncClientTransportFeature(W3CEndpointReference replyTo
        , W3CEndpointReference faultTo, boolean doPublish, boolean useAsyncWithSyncInvoke) {
        this(replyTo, faultTo, doPublish);
        this.useAsyncWithSyncInvoke = useAsyncWithSyncInvoke;
    }
    
    @Override
    public void postCreateDispatch(WSBindingProvider bp) {
        initProvider(bp);
    }
    
    @Override
    public void postCreateProxy(WSBindingProvider bp, Class<?> serviceEndpointInterface) {
        initProvider(bp);
    }
    
    /**
     * A dynamic proxy carries the Stub as its invocation handler, while a dispatch is the Stub
     * itself; any other provider class fails the cast.
     */
    private void initProvider(WSBindingProvider bp) {
        Stub stub = Proxy.isProxyClass(bp.getClass())
                        ? (Stub) Proxy.getInvocationHandler(bp)
                        : (Stub) bp;
        WSBinding binding = stub.getBinding();
        if (endpointShared) {
            publishSharedEndpoint(stub, binding);
        } else {
            publishExclusiveEndpoint(stub, binding);
        }
    }

    private void publishSharedEndpoint(final Stub stub, final WSBinding binding) {
        // Read once from this stub's binding and captured, so the listener uses this stub's
        // addressing flavour whichever thread fires it.
        final boolean isMemberSubmission = binding.isFeatureEnabled(MemberSubmissionAddressingFeature.class);
        boolean winner = sharedEndpointInfo.requestPublishRights( //try to win rendezvouz
            this, new EndpointPublishedListener(binding) { //register rendezvouz listener in case we lose
                @Override
                public void endpointPublished(AsyncResponseEndpointRegistry.EndpointInfo info) {
                    // we lost, accessor is now available - use it
                    if (endpoint == null) {
                        if (LOGGER.isLoggable(Level.FINE)) {
                            LOGGER.fine("AsyncClientTransportFeature " + this
                                + " lost publishing rights and is accepting published shared endpoint for shared endpoint info: "
                                + sharedEndpointInfo);
                        }
                        endpoint = info.getEndpoint();
                        registry = info.getSuspendedThreadRegistry();
                        // The implementor is the provider the winner passed to Endpoint.create, so
                        // losers share the winner's provider as well as its endpoint.
                        atp = (AsyncTransportProvider) endpoint.getImplementor();
                        notifyEndpointListenersEndpointSet();
                        // must init ws-addressing here, otherwise we won't use
                        // the correct ReplyTo(s)
                        initWsAddressing(isMemberSubmission);
                        notifyEndpointListenersEndpointPublished();
                    }
                }});
        // The winner publishes through the exclusive path, then hands its fiber map and endpoint
        // to the shared info, which wakes the queued losers; they swap in this same map.
        if (winner) { // we won rendezvous
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.fine("AsyncClientTransportFeature " + this
                    + " WON publishing rights for shared endpoint info: "
                    + sharedEndpointInfo);
            }
            // sharedEndpointInfo is the instance we pass here!!
            publishExclusiveEndpoint(stub, binding);
            // rash fire all listeners and give them this object back as return param
            sharedEndpointInfo.setPublishedEndpointInfo(this, registry, endpoint);
        }
    }

    /**
     * On repeated calls the provider and endpoint are reused and publication is skipped once
     * published, but atp.init(stub) and the addressing setup still run for each new stub.
     */
    private void publishExclusiveEndpoint(final Stub stub, final WSBinding binding)
    {
        // This condition only decides whether to log; it has no effect on what follows.
        if ( (atp == null || endpoint == null || (endpoint != null && !endpoint.isPublished()))
            && LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("AsyncClientTransportFeature " + this
                + " publishing " + (endpointShared ? "SHARED" : "exclusive") + " endpoint");
        }
        
        if (atp == null) {
            // The factory comes from the service container's SPI lookup; without one, no endpoint
            // can be built and a WebServiceException is thrown.
            AsyncTransportProviderFactory atpf = stub.getService().getContainer().getSPI(AsyncTransportProviderFactory.class);
            if (atpf == null) {
                throw new WebServiceException("AsyncTransportProviderFactory not configured.");
            }
            atp = atpf.create(this);
        }
        
        if (endpoint == null) {
            endpoint = Endpoint.create(binding.getBindingId().toString(), atp);
            notifyEndpointListenersEndpointSet();
        }
        // Copies the client binding's features into the endpoint's binding once, wrapped as
        // AsyncClientFeatureListFeature, so calculateEndpointId can later find the client identity
        // there.
        if (binding instanceof BindingImpl && !((WSBinding) endpoint.getBinding()).isFeatureEnabled(AsyncClientFeatureListFeature.class)) {
            AsyncClientFeatureListFeature featureListFeature = new AsyncClientFeatureListFeature(binding.getFeatures());
            ((WebServiceFeatureList) ((WSBinding) endpoint.getBinding()).getFeatures()).add(featureListFeature);
        }
        atp.init(stub);
        
        // try to publish
        if (!endpoint.isPublished()) {
            switch (constrType) {
                case REPLYTO: {
                    endpoint.publish(replyTo);
                    break;
                }
                case CONTEXT : {
                    endpoint.publish(context);
                    break;
                }
                case ADDRESS : {
                    // SOAP over JMS: the response address goes into the request context under the
                    // key shown, and the stub itself is published.
                    if (binding.getBindingID().startsWith("http://www.w3.org/2010/soapjms/")) {
                        stub.getRequestContext().put("com.oracle.webservices.api.jms.response.endpoint", address);
                        endpoint.publish(stub);
                    }
                    else {
                        endpoint.publish(address);
                    }
                    break;
                }
                case EMPTY : {
                    if (binding.getBindingID().startsWith("http://www.w3.org/2010/soapjms/")) {
                        //get address from the context
                        endpoint.publish(stub);
                        break;
                    }
                    // Without a constructor argument, the provider's on-server info decides
                    // between a local URL, a server context and a server listen address.
                    OnServerInfo osi = atp.getOnServerInfo(); 
                    if (osi == null) { // no on-server info; use ephemeral address as fallback
                        // Example: client id OrderClient gives path /OrderClient-AsyncResponse;
                        // with no identity, the path is ResponseEndpointContextPath followed by a
                        // random UUID.
                        String endpointId = calculateEndpointId((WSBinding) endpoint.getBinding());
                        if (endpointId == null) {
                             endpointId = "ResponseEndpointContextPath/" + UUID.randomUUID().toString();
                        }
                        final String mapping = "/" + endpointId;
                        StringBuffer sb = new StringBuffer();
                        // Kept when the host lookup throws, so a URL can still be built.
                        String localHost = "127.0.0.1";
                        try {
                            localHost = InetAddress.getLocalHost().getCanonicalHostName();
                        } catch (UnknownHostException e) {
                            if (LOGGER.isLoggable(Level.FINE)) {
                                LOGGER.fine("Could not get local hostname for auto-generating response endpoint URL using InetAddress.getLocalHost(). 127.0.0.1 will be used.");
                            }
                            e.printStackTrace();
                        }
                        sb.append("http://").append(localHost).append(":0");
                        sb.append(mapping); // random path
                        address = sb.toString();
                        endpoint.publish(address); // generate ephemeral address
                        if (LOGGER.isLoggable(Level.FINE)) {
                            LOGGER.fine("No-arg constructor off-server case: endpoint.publish invoked using the address: " +address);
                        }
                    } else {
                        // A server-provided context takes precedence over building a URL.
                        Object context = osi.getContext();
                        if (context != null) {
                            endpoint.publish(context);
                            if (LOGGER.isLoggable(Level.FINE)) {
                                LOGGER.fine("No-arg constructor but context available case: endpoint.publish invoked using the context.");
                            }
                        } else {
                            String endpointId = calculateEndpointId((WSBinding) endpoint.getBinding());
                            if (endpointId == null) {
                                endpointId = osi.getGuid();
                            }
                            final String mapping = "/ResponseEndpointContextPath/" + endpointId;
                            StringBuffer sb = new StringBuffer();
                            sb.append(osi.getListenAddress());
                            sb.append(mapping);
                            address = sb.toString();
                            endpoint.publish(address);
                            if (LOGGER.isLoggable(Level.FINE)) {
                                LOGGER.fine("No-arg constructor no context case: endpoint.publish invoked using the address: " + address);
                            }
                        }
                    }
                    break;
                }
                default : {
                    throw new WebServiceException("UNHANDLED constructor-publish type '" + constrType.toString() + "'");
                }
            }
            // Listeners hear endpointPublished only when this call actually published.
            notifyEndpointListenersEndpointPublished();
        } 
        // Addressing is set up even when the endpoint was already published, so each stub gets
        // current ReplyTo and FaultTo values.
        boolean isMemberSubmission = binding.isFeatureEnabled(MemberSubmissionAddressingFeature.class);
        initWsAddressing(isMemberSubmission);
    }
    
    /**
     * Example: a ClientIdentityFeature with id OrderClient yields OrderClient-AsyncResponse; null
     * if the endpoint binding lacks the feature list or identity.
     */
    private static String calculateEndpointId(WSBinding binding) {
        String id = null;
        AsyncClientFeatureListFeature clientFeatureList = binding.getFeature(AsyncClientFeatureListFeature.class);
        if (clientFeatureList != null) {
            ClientIdentityFeature asyncClientIdFeature = clientFeatureList.getClientFeatures().get(ClientIdentityFeature.class);
            if (asyncClientIdFeature != null) {
                id = asyncClientIdFeature.getClientId();
                id = id + "-AsyncResponse";
            }
        }
        return id;
    }
    
    /**
     * Before initWsAddressing runs the OneWayFeature has no ReplyTo, so this only records the
     * port; afterwards it rebuilds the SSL references at once.
     */
    public void setSslPort(int sslPort) {
        _sslPort = sslPort;
        updateSslEprs();
    }
    
    public int getSslPort() {
        return _sslPort;
    }
    
    /**
     * Needs endpoint and atp already set. ReplyTo is the explicit reference or the endpoint's own
     * in W3C or member-submission form, and FaultTo follows the same rule without server reference
     * parameters.
     */
    private void initWsAddressing(boolean memberSubmission) {
        Class endpointReferenceClass = memberSubmission
            ? MemberSubmissionEndpointReference.class : W3CEndpointReference.class;
        EndpointReference ref
            = replyTo != null ? replyTo : endpoint.getEndpointReference(endpointReferenceClass);
        WSEndpointReference replyToEPR = new WSEndpointReference(ref);
        HeaderList hdrList = null;
        if (atp.getOnServerInfo() != null) {
            hdrList = atp.getOnServerInfo().getReplyToRefParams();
        }
        if (hdrList != null) {
            // Server reference parameters are attached to a reference rebuilt from replyToEPR's
            // spec form, and that reference becomes the ReplyTo.
            WSEndpointReference wer = new WSEndpointReference(replyToEPR.toSpec());
            wer.addReferenceParameters(hdrList);
            owf.setReplyTo(wer);
        } else {
            owf.setReplyTo(replyToEPR);
        }
        ref = faultTo != null ? faultTo : endpoint.getEndpointReference(endpointReferenceClass);
        owf.setFaultTo(new WSEndpointReference(ref));
        if (_sslPort == -1) {
            OnServerInfo osi = atp.getOnServerInfo();
            if (osi != null && osi.getSslListenAddress() != null) {
                try {
                    URL url = new URL(osi.getSslListenAddress());
                    _sslPort = url.getPort();
                } catch (Exception e) {
                    if (LOGGER.isLoggable(Level.WARNING)) {
                        LOGGER.log(Level.WARNING, e.toString(), e);
                    }
                }
            }
        }
        // SSL references are not built for SOAP over JMS bindings.
        if (! endpoint.getBinding().getBindingID().startsWith("http://www.w3.org/2010/soapjms/")) {
            updateSslEprs();        
        }    
        owf.setUseAsyncWithSyncInvoke(useAsyncWithSyncInvoke);
    }
    
    
    /**
     * A null result from enableSslForEpr leaves any earlier SSL reference in place.
     */
    private void updateSslEprs() {
        if (_sslPort > 0) {
            if (owf.getReplyTo() != null) {
                WSEndpointReference sslReplyTo
                    = OneWayFeature.enableSslForEpr(owf.getReplyTo(), null, _sslPort);
                if (sslReplyTo != null) {
                    owf.setSslReplyTo(sslReplyTo);
                }
            }
            if (owf.getFaultTo() != null) {
                WSEndpointReference sslFaultTo
                    = OneWayFeature.enableSslForEpr(owf.getFaultTo(), null, _sslPort);
                if (sslFaultTo != null) {
                    owf.setSslFaultTo(sslFaultTo);
                }
            }
        }
    }
    
    /**
     * Called by EndpointInfo.stopEndpoint on the publishing feature; listeners are told first,
     * then endpointShared is reset so a later dispose treats this feature as exclusive.
     */
    public void notifyEndpointListenersEndpointDisposed()
    {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("AsyncClientTransport " + this
                + " disposed endpoint: " + endpoint);
        }
        AsyncEndpointListener[] listeners = getEndpointListeners();
        for (AsyncEndpointListener listener : listeners) {
            listener.endpointDisposed(this);
        }
        endpoint = null;
        _endpointListeners.clear();
        endpointShared = false;
        atp = null;
    }
    /**
     * Fired after this feature publishes or adopts an endpoint, and after initWsAddressing when
     * adopting a shared one.
     */
    private void notifyEndpointListenersEndpointPublished()
    {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("AsyncClientTransport " + this
                + " published endpoint: " + endpoint);
        }
        for (AsyncEndpointListener listener : getEndpointListeners()) {
            listener.endpointPublished(this);
        }
    }
    /**
     * Fired as soon as the endpoint field is assigned, before publication or addressing setup.
     */
    private void notifyEndpointListenersEndpointSet()
    {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("AsyncClientTransport " + this
                + " set endpoint: " + endpoint);
        }
        for (AsyncEndpointListener listener : getEndpointListeners()) {
            listener.endpointSet(this);
        }
    }
    
    
    /**
     * Takes effect only once, before any endpoint exists, and only with a non-null identity; it
     * must precede the postCreate hooks because initProvider branches on endpointShared.
     */
    public void preRegisterForSharedEndpoint(ClientIdentityFeature clientIdFeature) {
        if (endpoint == null && sharedEndpointInfo == null && clientIdFeature != null) {
            AsyncResponseEndpointRegistry.EndpointInfo endpointInfo = _asyncResponseEndpointRegistry.getAsyncResponseEndpoint(clientIdFeature);
            endpointShared = true;
            sharedEndpointInfo = endpointInfo;
            
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.fine("AsyncClientTransportFeature " + this
                    + " pre-registered for shared endpoint: " + sharedEndpointInfo);
            }
        }
    }    
    
    /**
     * Stops only an exclusive endpoint; a shared one is left to EndpointInfo.stopEndpoint.
     * Listeners hear endpointDisposed even if stop throws, but not when the endpoint was never
     * published.
     */
    public void dispose() {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine("Disposing AsyncClientTransportFeature: " + this);
        }
        if (!endpointShared && endpoint != null && endpoint.isPublished()) {
            try {
                endpoint.stop();
            } finally {
                AsyncEndpointListener[] listeners = getEndpointListeners();             
                for (AsyncEndpointListener listener : listeners) {
                    listener.endpointDisposed(this);
                }
            }
        }
        if (!endpointShared) {
            endpoint = null;
            _endpointListeners.clear();
            atp = null;
        }
    }
    
    
    
    public boolean isEndpointShared() {
        return this.endpointShared;
    }
    
    public Endpoint getEndpoint() {
        return endpoint;
    }
    
    /**
     * Requires a non-null endpoint; the call goes straight to the JAX-WS endpoint.
     */
    public <T extends EndpointReference> T getEndpointReference(Class<T> clazz,
                                                                Element... referenceParameters)
    {
        return endpoint.getEndpointReference(clazz, referenceParameters);
    }
    
    @Override
    public String getID() {
        return ID;
    }
    
    public boolean isUseAsyncWithSyncInvoke() {
        return useAsyncWithSyncInvoke;
    }
    
    public void setUseAsyncWithSyncInvoke(boolean useAsyncWithSyncInvoke) {
        this.useAsyncWithSyncInvoke = useAsyncWithSyncInvoke;
    }
    
    /**
     * Merges the OneWayFeature and a new AddressingFeature into the binding's feature list, so
     * outgoing requests carry the ReplyTo and FaultTo computed above.
     */
    @Override
    public void implyFeatures(WSFeatureList list) {
        WebServiceFeature[] ifeatures = null;
        if (list.isEnabled(AddressingFeature.class)) {
            ifeatures = new WebServiceFeature[]{owf};
        } else {
            ifeatures = new WebServiceFeature[]{owf, new AddressingFeature()};
        }
        list.mergeFeatures( new WebServiceFeature[]{owf, new AddressingFeature()
        }, false);     
    }
    
    /**
     * A second registration with the same message id replaces the earlier fiber; in shared mode
     * the map is shared, so every sharing feature can see it.
     */
    public void register(String msgId, FiberBox fiber) {
        registry.put(msgId, fiber);
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine(this + " registered msgId '" + msgId
                + "' associated with suspended fiber: " + fiber
                + ". Current registered fiber count: " + registry.size());
        }
    }   
    /**
     * Removes the mapping, so a second call for the same id returns null, as does an id that was
     * never registered.
     */
    public FiberBox retrieve(String relatesTo) {
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine(this + " retrieving suspended fiber related to msgId '" + relatesTo);
        }
        FiberBox ret = registry.remove(relatesTo);
        if (LOGGER.isLoggable(Level.FINE)) {
            LOGGER.fine(this + " retrieved suspended fiber related to msgId '" + relatesTo
                + ": " + ret + ". Current registered fiber count: " + registry.size());
        }
        return ret;
    }
    /**
     * @param relatesTo
     * @return the fiber registered for the given message id, or null
     *         if no fiber has been registered for it.
     *         The registration is kept; use {@link #retrieve} to remove it.
     */
    public FiberBox peek(String relatesTo) {
        return registry.get(relatesTo);
    }
    
    /**
     * False before publication and after dispose clears the endpoint.
     */
    public boolean isEndpointPublished() {
        return endpoint != null && endpoint.isPublished();
    }
    
    /**
     * Add, remove and snapshot synchronize on the list itself.
     */
    private final List<AsyncEndpointListener> _endpointListeners
        = new ArrayList<AsyncEndpointListener>();
    
    /**
     * endpointSet fires when the field is assigned, endpointPublished after publication or
     * adoption, endpointDisposed on stop or dispose.
     */
    public static interface AsyncEndpointListener {
        public void endpointSet(AsyncClientTransportFeature feature);
        public void endpointPublished(AsyncClientTransportFeature feature);
        public void endpointDisposed(AsyncClientTransportFeature feature);
    }
    
    public void addAsyncEndpointListener(AsyncEndpointListener listener) {
        synchronized (_endpointListeners) {
            _endpointListeners.add(listener);
        }
    }    
    
    public void removeAsyncEndpointListener(AsyncEndpointListener listener) {
        synchronized (_endpointListeners) {
            _endpointListeners.remove(listener);
        }
    }

    /**
     * Callbacks iterate over a copy, so a listener may add or remove listeners without disturbing
     * the loop.
     */
    private AsyncEndpointListener[] getEndpointListeners() {
        AsyncEndpointListener[] listeners;
        synchronized (_endpointListeners) {
            listeners = _endpointListeners.toArray(
                new AsyncEndpointListener[_endpointListeners.size()]);
        }
        return listeners;
    }

    
    /**
     * Matches equals: shared features hash by their EndpointInfo, exclusive ones by endpoint, plus
     * replyTo and faultTo; since these change as endpoints are set and cleared, an instance's hash
     * changes over its life.
     */
    @Override
    public int hashCode() {
        return (endpointShared ? 1 : 0)
            + (endpointShared
                    ? objectHashCode(sharedEndpointInfo)
                    : objectHashCode(endpoint))
            + objectHashCode(replyTo)
            + objectHashCode(faultTo);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AsyncClientTransportFeature)) {
            return false;
        }
        AsyncClientTransportFeature feature = (AsyncClientTransportFeature) other;
        
        // Shared features are equal only if they hold the very same EndpointInfo object, while
        // exclusive ones compare endpoints with equals.
        return feature.endpointShared == this.endpointShared
            && (this.endpointShared
                ? feature.sharedEndpointInfo == this.sharedEndpointInfo
                : objectsEqual(feature.endpoint, this.endpoint))
            && objectsEqual(feature.replyTo, this.replyTo)
            && objectsEqual(feature.faultTo, this.faultTo);
    }
    
    private int objectHashCode(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }
    
    /**
     * True when both are null, false when exactly one is.
     */
    private boolean objectsEqual(Object one, Object two) {
        return (one == null && two == null)
            || (one != null && two != null && one.equals(two));
    }

    @Override
    public String getClientIdComponent() {
        StringBuffer comp = new StringBuffer();
        comp.append(AsyncClientTransportFeature.class.getSimpleName());
        comp.append('(');
        if (ConstrType.ADDRESS.equals(constrType) || ConstrType.EMPTY.equals(constrType)) {
            comp.append(address);
        } else if (endpoint != null) {
            comp.append(endpoint.toString());
        }
        comp.append(')');
        return comp.toString();
    }
    
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(super.toString());
        buf.append(" - ");
        buf
            .append("endpointShared=").append(endpointShared).append(" ");
        buf
            .append(" endpoint=<<<").append(endpoint != null ? endpoint.toString() : null)
            .append(">>>");
        // Shows one of ReplyTo, Context or Address in that order of precedence, plus FaultTo when
        // present.
        if (this.replyTo != null) {
            buf.append(" ReplyTo=").append(replyTo);
        } else if (this.context != null) {
            buf.append(" Context=").append(context);
        } else {
            buf.append(" Address=").append(address);
        }
        if (this.faultTo != null) {
            buf.append(" FaultTo=").append(faultTo);
        }
        return buf.toString();
    }
}
