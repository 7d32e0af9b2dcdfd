/*
 * Stand-in for the installer library's oui.j2ee.core.exception.JOUIUnabletoConnectException (not served by any
 * registry): a plain checked exception carrying a message.
 */
package oui.j2ee.core.exception;

public class JOUIUnabletoConnectException extends Exception {
    public JOUIUnabletoConnectException(String message) {
        super(message);
    }
}
