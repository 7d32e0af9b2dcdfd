package weblogic.jws.jaxws.client.async;

import com.sun.xml.ws.api.WSFeatureList;

import javax.xml.ws.WebServiceFeature;

/**
 * Carries a client binding's features onto its response endpoint's binding, so the endpoint can see
 * the client's identity.
 */
public class AsyncClientFeatureListFeature extends WebServiceFeature {

    public static final String ID = "weblogic.jws.jaxws.client.async.AsyncClientFeatureListFeature";

    private final WSFeatureList clientFeatures;

    public AsyncClientFeatureListFeature(WSFeatureList clientFeatures) {
        this.clientFeatures = clientFeatures;
        this.enabled = true;
    }

    public WSFeatureList getClientFeatures() {
        return clientFeatures;
    }

    @Override
    public String getID() {
        return ID;
    }
}
