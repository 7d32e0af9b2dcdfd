package weblogic.jws.jaxws;

import javax.xml.ws.WebServiceFeature;

/**
 * Stand-in for the application server's weblogic.jws.jaxws.WLSWebServiceFeature (not served by any
 * registry): the base of the server's client features, with the tubeline-impact flag and the text a
 * feature adds to a client's identity.
 */
public abstract class WLSWebServiceFeature extends WebServiceFeature {

    private boolean tubelineImpact;

    public void setTubelineImpact(boolean tubelineImpact) {
        this.tubelineImpact = tubelineImpact;
    }

    /** The part of a client's identity that this feature contributes: its id by default. */
    public String getClientIdComponent() {
        return getID();
    }
}
