/*
 * Supplies and caches the Class of BPMNImplementation for the class loader its type constant
 * needs.
 */
package com.oracle.xmlns.sca.x10;

class BPMNImplementationClasses {
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Starts null; the interface's type initializer fills it on first use and reuses it
     * afterwards.
     */
    static Class bindingClass;
}
