package weblogic.jws.jaxws.client;

import javax.xml.ws.WebServiceFeature;

/**
 * Stand-in for the application server's weblogic.jws.jaxws.client.ClientIdentityFeature (not served
 * by any registry): names a JAX-WS client. Off the server there is no application around the client,
 * so its client id is the raw id it was given.
 */
public class ClientIdentityFeature extends WebServiceFeature {

    public static final String ID = "weblogic.jws.jaxws.client.ClientIdentityFeature";

    private final String rawClientId;

    public ClientIdentityFeature(String rawClientId) {
        this.rawClientId = rawClientId;
        this.enabled = true;
    }

    public String getRawClientId() {
        return rawClientId;
    }

    public String getClientId() {
        return rawClientId;
    }

    @Override
    public String getID() {
        return ID;
    }
}
