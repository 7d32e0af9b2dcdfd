/*
 * Caches the Class objects behind SCASubscribeFilterBase's three type fields, loading each by name
 * and turning ClassNotFoundException into NoClassDefFoundError.
 */
package com.oracle.xmlns.sca.x10;

class SCASubscribeFilterBaseClassRefs
{
	static Class filterBaseClass;
	static Class extensionsClass;
	static Class extpropertyClass;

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
