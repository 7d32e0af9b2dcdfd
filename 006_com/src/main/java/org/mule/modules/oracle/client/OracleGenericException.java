/*
 * Unchecked exception for Oracle client failures, built from a cause, a message, or both, so no
 * method must declare it.
 */
package org.mule.modules.oracle.client;

public class OracleGenericException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The message becomes the cause's toString(), or null when cause is null.
	 */
	public OracleGenericException(Throwable cause) {
		super(cause);
	}
	
	public OracleGenericException(String message) {
		super(message);
	}
	
	public OracleGenericException(String message, Throwable cause) {
		super(message, cause);
	}
}
