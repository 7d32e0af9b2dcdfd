/*
 * Resolves a class name to a Class object with Class.forName, letting every failure leave load as
 * an unchecked throw.
 */
package com.oracle.xmlns.sca.x10;

class ImplementationEventAgentDocumentClassHolder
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
            // The cast to T inside thrw is erased at runtime, so t is rethrown unchanged; this is
            // needed because initCause returns Throwable, which would otherwise be a checked
            // throw.
            throw ImplementationEventAgentDocumentClassHolder.<RuntimeException> thrw( t );
        }
    }
    
    private static <T extends Throwable> RuntimeException thrw(Throwable t) throws T
    {
        throw (T) t;
    }
}
