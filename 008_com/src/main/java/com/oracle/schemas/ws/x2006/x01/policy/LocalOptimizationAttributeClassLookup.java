/*
 * Holds cached Class objects for LocalOptimizationAttribute and LocalOptimization, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

class LocalOptimizationAttributeClassLookup {
    static Class localOptimizationAttributeClass;
    static Class localOptimizationClass;

    LocalOptimizationAttributeClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
