/*
 * Loads Interface's class by name for its type field, rethrowing ClassNotFoundException as
 * unchecked NoClassDefFoundError, and caches it in interfaceClass.
 */
package com.oracle.xmlns.sca.x10;

class InterfaceHelper {
    /**
     * @see java.lang.Class#forName(java.lang.String)
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	static Class interfaceClass;
}
