/*
 * Holds a cached Class slot and a helper that loads a class by name; a missing class surfaces as
 * NoClassDefFoundError.
 */
package com.oracle.xmlns.sca.x10;

class AppInfo$1 {
    static Class class$com$oracle$xmlns$sca$x10$AppInfo;

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
