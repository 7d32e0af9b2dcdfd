/*
 * Stand-in for the installer library's oui.j2ee.core.exception.JOUINotInEditSessionException (not served by any
 * registry): a plain checked exception carrying a message.
 */
package oui.j2ee.core.exception;

public class JOUINotInEditSessionException extends Exception {
    public JOUINotInEditSessionException(String message) {
        super(message);
    }
}
