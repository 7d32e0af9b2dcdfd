/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with its cause. It
 * also caches the SourceDocument Class used for the type lookup.
 */
package com.oracle.xmlns.sca.x10Ext;

class SourceDocumentHelper {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }    catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    static Class sourceDocumentClass;
}
