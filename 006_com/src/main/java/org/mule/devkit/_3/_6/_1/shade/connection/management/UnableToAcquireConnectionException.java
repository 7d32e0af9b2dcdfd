/*
 * Checked exception with no added state. Its three constructors pass nothing, a message, or a
 * cause to Exception.
 */
package org.mule.devkit._3._6._1.shade.connection.management;

public class UnableToAcquireConnectionException
        extends Exception {

    public UnableToAcquireConnectionException() {
    }

    public UnableToAcquireConnectionException(String message) {
        super(message);
    }

    public UnableToAcquireConnectionException(Throwable throwable) {
        super(throwable);
    }

}
