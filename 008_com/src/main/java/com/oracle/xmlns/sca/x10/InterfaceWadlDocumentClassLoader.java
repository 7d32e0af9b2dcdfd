package com.oracle.xmlns.sca.x10;

class InterfaceWadlDocumentClassLoader {
    // Cached class whose class loader locates the generated type system
    static java.lang.Class classInterfaceWadlDocument;

    /**
     * Throws an Error so the failure can escape the interface field initializer. The cast is
     * needed because initCause returns Throwable.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
