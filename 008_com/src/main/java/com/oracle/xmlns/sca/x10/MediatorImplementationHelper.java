package com.oracle.xmlns.sca.x10;

// Caches the interface class whose class loader locates the schema type system.
class MediatorImplementationHelper {
    static Class mediatorImplementationClass = null;

    /**
     * Rethrows a missing class as NoClassDefFoundError, so it can be called from an interface
     * field initializer.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
