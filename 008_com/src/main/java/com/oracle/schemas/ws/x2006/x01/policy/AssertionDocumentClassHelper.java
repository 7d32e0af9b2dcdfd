/*
 * Holds the AssertionDocument class that its type field loads by name once and takes the class
 * loader from.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

class AssertionDocumentClassHelper {

    static Class classForAssertionDocument = null;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ex) {
            // Keeps the cause, because an interface field initializer cannot throw the checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
