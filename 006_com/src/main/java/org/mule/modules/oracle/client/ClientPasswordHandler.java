/*
 * Supplies one fixed password to WS-Security password callbacks.
 */
package org.mule.modules.oracle.client;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Hands the connection's password to WS-Security when it builds the UsernameToken of a request.
 */
public class ClientPasswordHandler implements CallbackHandler {

    /**
     * Set once in the constructor and never changed.
     */
    private final String password;

    public ClientPasswordHandler(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }

    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        // Each WSPasswordCallback gets the same password whatever user it names; the first
        // callback of another type stops the loop with UnsupportedCallbackException, after earlier
        // ones were already filled.
        for (Callback callback : callbacks) {
            if (!(callback instanceof WSPasswordCallback)) {
                throw new UnsupportedCallbackException(callback);
            }
            ((WSPasswordCallback) callback).setPassword(password);
        }
    }

}
