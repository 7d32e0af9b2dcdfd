/*
 * Looks up a Class by name through Class.forName, and every failure propagates from load as an
 * unchecked throw.
 */
package com.oracle.xmlns.sca.x10;

class ImplementationSbpelDocumentClassHolder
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
            throw ImplementationSbpelDocumentClassHolder.<RuntimeException> thrw( t );
        }
    }
    
    /**
     * The erased cast to T in thrw rethrows the original throwable unchanged; load relies on it
     * because initCause returns Throwable, a checked type.
     */
    private static <T extends Throwable> RuntimeException thrw(Throwable t) throws T
    {
        throw (T) t;
    }
}
