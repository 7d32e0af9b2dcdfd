/*
 * Loads the B2BBinding interface by name and caches its Class for that interface's type lookup.
 */
package com.oracle.xmlns.sca.x10;

class B2BBindingClasses {
    /**
     * Casting to the unchecked type parameter lets any Throwable, checked or not, be thrown
     * undeclared.
     */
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

    static Class bindingClass;
}
