package com.oracle.xmlns.sca.x10;

/**
 * Loads and caches the class whose loader is used to find the compiled schema type system.
 */
class BindingJcaDocumentClassHelper
{
    static Class bindingJcaDocumentClass;
    
    static Class classForName(String fullyQualifiedClassname) {
        try {
            return Class.forName(fullyQualifiedClassname);
        } 
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so the static type field initializer needs no checked-exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
