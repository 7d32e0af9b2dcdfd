/*
 * Caches the Class that PropertyDT uses to reach its type system, and loads a class by name,
 * rethrowing a failure as NoClassDefFoundError.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

class PropertyDTClasses {

  static Class propertyDTClass;

  static Class loadClass(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }
}
