package com.oracle.schemas.ws.x2006.x01.policy;

// Lazily loaded class whose loader supplies the schema type system.
class PropertySetTypeHelper {

    static Class propertySetTypeClass = null;

    static Class loadClass(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions; initCause keeps the
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
