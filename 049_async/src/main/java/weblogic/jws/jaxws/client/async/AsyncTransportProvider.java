package weblogic.jws.jaxws.client.async;

import com.sun.xml.ws.api.SOAPVersion;
import com.sun.xml.ws.api.WSBinding;
import com.sun.xml.ws.api.addressing.AddressingVersion;
import com.sun.xml.ws.api.message.AddressingUtils;
import com.sun.xml.ws.api.message.Message;
import com.sun.xml.ws.api.message.Packet;
import com.sun.xml.ws.client.Stub;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

/**
 * The response endpoint of an AsyncClientTransportFeature: each response that arrives is handed, by
 * its WS-Addressing RelatesTo, to the client fiber the feature registered for that message id, and
 * the sender gets an empty (accepted) reply.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class AsyncTransportProvider implements Provider<Packet> {

    private static final Logger LOGGER = Logger.getLogger(AsyncTransportProvider.class.getName());

    private final AsyncClientTransportFeature feature;
    private final OnServerInfo onServerInfo;
    private volatile WSBinding clientBinding;

    public AsyncTransportProvider(AsyncClientTransportFeature feature, OnServerInfo onServerInfo) {
        this.feature = feature;
        this.onServerInfo = onServerInfo;
    }

    /** Takes the client whose responses this endpoint receives. */
    public void init(Stub stub) {
        clientBinding = stub.getBinding();
    }

    /** The server's details, or null outside the server. */
    public OnServerInfo getOnServerInfo() {
        return onServerInfo;
    }

    /**
     * A client that shares this endpoint must use the SOAP and WS-Addressing versions of the client
     * it was published for.
     */
    public void performValidations(WSBinding binding) {
        WSBinding own = clientBinding;
        if (own == null) {
            return;
        }
        if (own.getSOAPVersion() != binding.getSOAPVersion()
                || AddressingVersion.fromBinding(own) != AddressingVersion.fromBinding(binding)) {
            throw new WebServiceException("Client binding " + binding.getBindingId() + " (addressing "
                    + AddressingVersion.fromBinding(binding) + ") does not match the shared response endpoint's "
                    + own.getBindingId() + " (addressing " + AddressingVersion.fromBinding(own) + ")");
        }
    }

    @Override
    public Packet invoke(Packet response) {
        Message message = response.getMessage();
        WSBinding binding = clientBinding;
        SOAPVersion soapVersion = binding != null ? binding.getSOAPVersion() : SOAPVersion.SOAP_11;
        AddressingVersion av = binding != null && AddressingVersion.fromBinding(binding) != null
                ? AddressingVersion.fromBinding(binding) : AddressingVersion.W3C;
        String relatesTo = message == null ? null
                : AddressingUtils.getRelatesTo(message.getHeaders(), av, soapVersion);
        FiberBox fiber = relatesTo == null ? null : feature.retrieve(relatesTo);
        if (fiber == null) {
            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.warning("No suspended client waits for the response related to '" + relatesTo + "'; dropped");
            }
        } else {
            fiber.resume(message.copy());
        }
        return response.createServerResponse(null, null, null, binding);
    }
}
