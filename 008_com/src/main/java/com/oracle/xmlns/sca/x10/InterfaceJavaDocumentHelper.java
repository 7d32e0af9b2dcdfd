/*
 * Loads InterfaceJavaDocument's class by name for its type field, rethrowing
 * ClassNotFoundException as unchecked NoClassDefFoundError, and caches it in
 * interfaceJavaDocumentClass.
 */
package com.oracle.xmlns.sca.x10;

class InterfaceJavaDocumentHelper {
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

	static Class interfaceJavaDocumentClass;
}
