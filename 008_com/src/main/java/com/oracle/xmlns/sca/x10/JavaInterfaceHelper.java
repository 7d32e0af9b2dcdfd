package com.oracle.xmlns.sca.x10;

// Caches the interface class whose class loader locates the schema type system.
class JavaInterfaceHelper {
    static Class javaInterfaceClass = null;

    /**
     * Turns the checked lookup failure into an Error, because an interface field initializer
     * cannot throw a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
