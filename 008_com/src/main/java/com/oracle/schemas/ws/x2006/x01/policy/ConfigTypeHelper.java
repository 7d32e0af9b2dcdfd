package com.oracle.schemas.ws.x2006.x01.policy;

/**
 * Caches the ConfigType class used to locate its schema type system.
 */
class ConfigTypeHelper
{
  /**
   * Null until ConfigType.type is first initialized, then it holds the loaded class.
   */
  static Class configTypeClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the interface field initializer needs no checked exception. The
      // cause is kept.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
