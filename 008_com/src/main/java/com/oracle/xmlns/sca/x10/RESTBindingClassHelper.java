/*
 * Holds the cached RESTBinding Class used to initialize RESTBinding.type, and loads it by name,
 * turning a missing class into NoClassDefFoundError with the original cause.
 */
package com.oracle.xmlns.sca.x10;

/**
 * A utility class for the RESTBinding interface.
 */
class RESTBindingClassHelper {
    static java.lang.Class<RESTBinding> restBindingClass;
    static Class loadClass(java.lang.String className) {
        try { return java.lang.Class.forName(className);}
        catch (ClassNotFoundException x) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);}
    }
}
