package com.oracle.schemas.ws.x2006.x01.policy;

/**
 * Caches the Class whose class loader is used to locate the schema type system.
 */
class  SilentAttributeClassHelper
{
    /**
     * Holds the Class whose loader is used. It is null until first use and reused afterwards.
     */
    static Class silentAttributeClass;
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
        throw (NoClassDefFoundError)
        new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
