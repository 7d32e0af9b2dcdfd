package com.oracle.xmlns.sca.x10;

// Caches the interface class whose class loader locates the schema type system.
class PropertyHelper {
    static Class propertyClass = null;

    /**
     * Converts a missing class into an Error, which interface field initializers are allowed to
     * throw.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
