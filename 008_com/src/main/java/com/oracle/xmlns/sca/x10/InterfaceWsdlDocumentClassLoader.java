package com.oracle.xmlns.sca.x10;

class InterfaceWsdlDocumentClassLoader {
    // Cached class whose class loader locates the generated type system
    static java.lang.Class classInterfaceWsdlDocument;

    /**
     * Converted to an Error so it can leave the field initializer. initCause keeps the original
     * and returns Throwable, hence the cast.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
