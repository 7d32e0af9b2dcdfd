/*
 * Holds the cached OverridePropertyDocument Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError that keeps the original cause.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

class OverridePropertyDocumentClassLookup {
    static Class overridePropertyDocumentClass;

    OverridePropertyDocumentClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
