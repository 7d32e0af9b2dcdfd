// Stand-in for WebLogic's OWSM client feature of the same name (no registry serves it). It takes the
// policy names and drops them; the JAX-WS RI ignores it, and the user name and password that the
// callers put into the request context go as HTTP Basic auth instead of the policies' tokens.
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPoliciesFeature extends WebServiceFeature {

    public SecurityPoliciesFeature(String[] policies) {
        this.enabled = true;
    }

    @Override
    public String getID() {
        return SecurityPoliciesFeature.class.getName();
    }
}
