/*
 * Resolves BPELImplementation by name and keeps the resulting Class in bindingClass for its schema
 * type lookup.
 */
package com.oracle.xmlns.sca.x10;

class BPELImplementationClasses {
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError carrying the original exception as
                // cause, then is rethrown unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Class bindingClass;
}
