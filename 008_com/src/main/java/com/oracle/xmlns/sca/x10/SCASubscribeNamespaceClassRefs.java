/*
 * Caches the Class for SCASubscribeNamespace, loading it by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.oracle.xmlns.sca.x10;

class SCASubscribeNamespaceClassRefs
{
	static Class namespaceClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
