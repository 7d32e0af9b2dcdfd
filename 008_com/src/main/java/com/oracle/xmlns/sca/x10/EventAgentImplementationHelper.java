/*
 * Holds the lazily filled Class for EventAgentImplementation and loads classes by name.
 * ClassNotFoundException becomes a NoClassDefFoundError, and rethrow's unchecked generic cast lets
 * any Throwable escape without a checked throws clause.
 */
package com.oracle.xmlns.sca.x10;

class EventAgentImplementationHelper
{
    static Class eventAgentImplementationClass;
    
    static Class loadClass( java.lang.String className )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch (java.lang.Throwable t) { throw rethrow(t); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
    }
}
