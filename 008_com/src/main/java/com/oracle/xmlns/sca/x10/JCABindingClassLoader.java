package com.oracle.xmlns.sca.x10;

class JCABindingClassLoader {
    // Cached class whose class loader locates the generated type system
    static java.lang.Class classJCABinding;

    /**
     * An Error lets this failure leave the interface initializer. The cast is needed because
     * initCause returns Throwable.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
