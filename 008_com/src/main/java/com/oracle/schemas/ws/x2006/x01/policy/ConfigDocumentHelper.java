package com.oracle.schemas.ws.x2006.x01.policy;

/**
 * Caches the ConfigDocument class used to locate its schema type system.
 */
class ConfigDocumentHelper
{
  /**
   * Null until ConfigDocument.type is first initialized, then it holds the loaded class.
   */
  static Class configDocumentClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so the interface field initializer can call this without a checked
      // exception. The original exception is kept as the cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
