/*
 * Holds a cached Class slot and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package com.oracle.xmlns.sca.x10;

class AdfServiceBinding$1 {
    static Class class$com$oracle$xmlns$sca$x10$AdfServiceBinding;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
