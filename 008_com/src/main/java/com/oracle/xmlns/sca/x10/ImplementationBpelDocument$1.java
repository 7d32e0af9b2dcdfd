/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package com.oracle.xmlns.sca.x10;

class ImplementationBpelDocument$1 {

	static Class class$com$oracle$xmlns$sca$x10$ImplementationBpelDocument;

	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
