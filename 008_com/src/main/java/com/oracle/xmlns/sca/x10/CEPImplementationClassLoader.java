/*
 * Caches this interface's Class for the schema lookup and loads classes by name; the interface's
 * type initializer reads the field and fills it on first use.
 */
package com.oracle.xmlns.sca.x10;

class CEPImplementationClassLoader {
    static java.lang.Class cepImplementationClass;


    /**
     * Return a <code>Class</code> object for the given <code>String</code>
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
