/*
 * Caches the DescriptionAttribute Class on first use and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

class DescriptionAttributeClassHelper {
    static Class descriptionAttributeClass;

    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
