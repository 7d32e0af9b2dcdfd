/*
 * Turns a class name into a Class object via Class.forName, and any failure escapes load as an
 * unchecked throw.
 */
package com.oracle.xmlns.sca.x10;

class ImplementationMediatorDocumentClassHolder
{
    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class load(String className)
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch (Throwable t)
        {
            throw ImplementationMediatorDocumentClassHolder.<RuntimeException> thrw( t );
        }
    }
    
    /**
     * Because T is erased, the cast inside thrw does nothing at runtime and the original throwable
     * propagates; load needs this since initCause yields a plain Throwable.
     */
    private static <T extends Throwable> RuntimeException thrw(Throwable t) throws T
    {
        throw (T) t;
    }
}
