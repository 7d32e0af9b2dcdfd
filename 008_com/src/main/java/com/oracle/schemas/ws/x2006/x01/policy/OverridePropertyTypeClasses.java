/*
 * Holds the lazily filled Class cache that OverridePropertyType reads, and loads a class by name,
 * rethrowing a lookup failure as NoClassDefFoundError with the original cause.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

class OverridePropertyTypeClasses {

  static Class overridePropertyTypeClass;

  static Class loadClass(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }
}
