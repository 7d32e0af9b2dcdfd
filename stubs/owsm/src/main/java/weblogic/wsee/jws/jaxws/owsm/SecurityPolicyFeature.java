// Stand-in for WebLogic's OWSM client feature of the same name (no registry serves it). It takes the
// policy name and drops it; the JAX-WS RI ignores it, and the user name and password that the
// callers put into the request context go as HTTP Basic auth instead of the policy's token.
package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

public class SecurityPolicyFeature extends WebServiceFeature {

    public SecurityPolicyFeature(String policy) {
        this.enabled = true;
    }

    @Override
    public String getID() {
        return SecurityPolicyFeature.class.getName();
    }
}
