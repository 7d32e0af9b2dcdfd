package com.oracle.xmlns.sca.x10;

/**
 * <p/>
 * Class for getting a <code>Class</code> object without having
 * to catch <code>ClassNotFoundException</code>s.
 */
class BindingDirectDocumentLoader {

    /** Cached result of the lookup for <code>BindingDirectDocument</code>. */
    static java.lang.Class cachedClass;

    /**
     * <p/>
     * Loads a <code>Class</code> given a class name.
     *
     * @throws NoClassDefFoundError if the class does not exist
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName resolves against the loader of this class, so the named interface must
            // be visible from that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The failure is rethrown as an Error so the static initialiser of type needs no
            // checked handling. initCause keeps the original exception, and it returns Throwable,
            // hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
