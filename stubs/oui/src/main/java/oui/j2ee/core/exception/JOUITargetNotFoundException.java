/*
 * Stand-in for the installer library's oui.j2ee.core.exception.JOUITargetNotFoundException (not served by any
 * registry): a plain checked exception carrying a message.
 */
package oui.j2ee.core.exception;

public class JOUITargetNotFoundException extends Exception {
    public JOUITargetNotFoundException(String message) {
        super(message);
    }
}
