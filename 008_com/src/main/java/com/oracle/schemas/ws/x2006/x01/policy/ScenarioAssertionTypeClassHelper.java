package com.oracle.schemas.ws.x2006.x01.policy;

/**
 * Caches the Class whose class loader is used to locate the schema type system.
 */
class  ScenarioAssertionTypeClassHelper
{
    static Class scenarioAssertionTypeClass;
    static Class classForName(String className) {
        try {
        return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
        // Rethrown as an Error, because the interface field that calls this cannot throw checked
        // exceptions.
        throw (NoClassDefFoundError)
        new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
