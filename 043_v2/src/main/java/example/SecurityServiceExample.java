package example;

import com.oracle.xmlns.oxp.service.v2.SecurityService;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Checks a user's credentials with the v2 SecurityService, logs in and out:
 * {@code example.SecurityServiceExample <wsdl URL> <user> <password>}.
 */
public class SecurityServiceExample {

    public static void main(String[] args) throws Exception {
        SecurityService security = Service.create(new URL(args[0]),
                new QName("http://xmlns.oracle.com/oxp/service/v2", "SecurityService")).getPort(SecurityService.class);
        System.out.println("validateLogin(" + args[1] + "): " + security.validateLogin(args[1], args[2]));
        String token = security.login(args[1], args[2]);
        System.out.println("login: session " + token);
        System.out.println("logout: " + security.logout(token));
    }
}
