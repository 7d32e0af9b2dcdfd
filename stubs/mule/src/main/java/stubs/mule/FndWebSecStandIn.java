package stubs.mule;

import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.FNDWEBSECPortType;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.SOAHeader;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.InputParameters;
import com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login.OutputParameters;

/**
 * Stand-in for the EBS FND_WEB_SEC PL/SQL service: VALIDATE_LOGIN answers "Y" for a user name and
 * password of the stand-in's users, "N" otherwise.
 */
public class FndWebSecStandIn implements FNDWEBSECPortType {

    public OutputParameters validateLOGIN(SOAHeader header, InputParameters input) {
        OutputParameters output = new OutputParameters();
        String password = EbsSoaGatewayStandIn.USERS.get(input.getPUSER());
        output.setVALIDATELOGIN(password != null && password.equals(input.getPPWD()) ? "Y" : "N");
        return output;
    }
}
