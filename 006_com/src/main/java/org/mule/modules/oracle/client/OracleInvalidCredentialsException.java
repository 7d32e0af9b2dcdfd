/*
 * Unchecked exception for rejected credentials, kept separate from OracleGenericException so
 * callers can catch it alone; it has the same three constructors.
 */
package org.mule.modules.oracle.client;

public class OracleInvalidCredentialsException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public OracleInvalidCredentialsException(Throwable cause) {
		super(cause);
	}
	
	public OracleInvalidCredentialsException(String message) {
		super(message);
	}
	
	public OracleInvalidCredentialsException(String message, Throwable cause) {
		super(message, cause);
	}
}
