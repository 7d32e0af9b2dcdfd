package com.oracle.xmlns.sca.x10;

/**
 * <p/>
 * Class for getting a <code>Class</code> object without having
 * to catch <code>ClassNotFoundException</code>s.
 */
class BindingDocumentLoader {

    /** Cached result of the lookup for <code>BindingDocument</code>. */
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
            // The class is looked up through the loader of this class, so the name must be
            // reachable from it.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is turned into an Error for use in the static initialiser.
            // The cause is kept, and the cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
