/*
 * Caches the Class used to resolve Implementation's schema type and loads it with Class.forName. A
 * ClassNotFoundException is wrapped in a NoClassDefFoundError, which rethrow passes on unchanged
 * via an unchecked generic cast.
 */
package com.oracle.xmlns.sca.x10;

class ImplementationHelper
{
    static Class implementationClass;
    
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
