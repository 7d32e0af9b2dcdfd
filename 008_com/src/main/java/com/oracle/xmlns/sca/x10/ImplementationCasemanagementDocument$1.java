/*
 * Loads classes by name, converting ClassNotFoundException into NoClassDefFoundError with the
 * original exception attached as its cause.
 */
package com.oracle.xmlns.sca.x10;

class ImplementationCasemanagementDocument$1 {

	static Class class$com$oracle$xmlns$sca$x10$ImplementationCasemanagementDocument;

	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
