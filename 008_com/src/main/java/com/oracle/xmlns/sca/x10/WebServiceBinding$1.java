/*
 * Holds a cached Class slot and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package com.oracle.xmlns.sca.x10;

class WebServiceBinding$1
{
    static Class webServiceBindingClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
