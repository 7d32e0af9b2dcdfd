/*
 * Caches the Documentation interface's Class in a package-private static field and loads classes
 * by name. A missing class becomes a NoClassDefFoundError, which rethrow passes on unchecked
 * through a generic cast.
 */
package com.oracle.xmlns.sca.x10;

class DocumentationHelper
{
    static Class documentationClass;
    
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
