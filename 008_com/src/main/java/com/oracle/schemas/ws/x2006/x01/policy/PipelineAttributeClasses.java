/*
 * Caches the Class that PipelineAttribute uses to reach its type system, and loads a class by
 * name, converting a failure into NoClassDefFoundError.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

class PipelineAttributeClasses {

  static Class pipelineAttributeClass;

  static Class loadClass(String string) {
    try {
      return Class.forName(string);
    } catch (ClassNotFoundException classNotFoundException) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
    }
  }
}
