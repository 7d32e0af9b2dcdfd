package com.oracle.schemas.ws.x2006.x01.policy;

/**
 * Caches the Class whose class loader is used to locate the schema type system.
 */
class  StatusAttributeClassHelper
{
    static Class statusAttributeClass;
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
        // The cast is needed because initCause returns Throwable. The ClassNotFoundException is
        // kept as the cause.
        throw (NoClassDefFoundError)
        new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
