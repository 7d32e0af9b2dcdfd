/*
 * Checked exception that can only be built by wrapping an underlying cause.
 */
package org.mule.devkit._3._6._1.shade.connection.management;

public class UnableToReleaseConnectionException
        extends Exception {

    public UnableToReleaseConnectionException(Throwable throwable) {
        super(throwable);
    }

}
