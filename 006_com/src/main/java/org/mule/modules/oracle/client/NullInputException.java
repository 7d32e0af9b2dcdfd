/*
 * Unchecked exception carrying only a message, used to reject null input.
 */
package org.mule.modules.oracle.client;

public class NullInputException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NullInputException(String message) {
		super(message);
	}

}
