package com.oracle.schemas.ws.x2006.x01.policy;

/**
 * Caches the ConfigTypeDT class used to locate its schema type system.
 */
class ConfigTypeDTHelper
{
  /**
   * Null until ConfigTypeDT.type is first initialized, then it holds the loaded class.
   */
  static Class configTypeDTClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the interface field initializer can call this without a checked
      // exception. The original ClassNotFoundException is kept as the cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
