/*
 * Stand-in for the installer library's oui.j2ee.core.exception.JOUIUnabletoGetMbeanObjectException (not served by any
 * registry): a plain checked exception carrying a message.
 */
package oui.j2ee.core.exception;

public class JOUIUnabletoGetMbeanObjectException extends Exception {
    public JOUIUnabletoGetMbeanObjectException(String message) {
        super(message);
    }
}
