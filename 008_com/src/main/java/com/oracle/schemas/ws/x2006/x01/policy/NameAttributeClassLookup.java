/*
 * Holds the cached NameAttribute Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

class NameAttributeClassLookup {
    static Class nameAttributeClass;

    NameAttributeClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
