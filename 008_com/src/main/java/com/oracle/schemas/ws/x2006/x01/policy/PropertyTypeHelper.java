package com.oracle.schemas.ws.x2006.x01.policy;

// Lazily loaded class whose loader supplies the schema type system.
class PropertyTypeHelper {

    /**
     * Cached class; stays null until the interface's type field first needs it.
     */
    static Class propertyTypeClass = null;

    static Class loadClass(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
