/*
 * Fixed set of two string values, completed and failed, each with one shared instance. fromValue
 * looks a string up in a static map and returns that instance, while equals and hashCode compare
 * by the string, so instances built through the protected constructor still match.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class CancelOperationStatus implements java.io.Serializable {
    private java.lang.String value;
    /**
     * The static block below fills this map; the map is declared before that block because static
     * initializers run in textual order.
     */
    private static java.util.Map map = new java.util.HashMap();

    public static final java.lang.String _completed = "completed";
    public static final java.lang.String _failed = "failed";    
    public static final CancelOperationStatus completed = new CancelOperationStatus(_completed);
    public static final CancelOperationStatus failed = new CancelOperationStatus(_failed);
    
    static {
        map.put(_completed, completed);
        map.put(_failed, failed);
    }

    protected CancelOperationStatus(java.lang.String s) {
        value = s;
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Lookup is exact and case-sensitive: fromValue("failed") returns failed, while "Failed" or
     * null throws IllegalArgumentException with no message.
     */
    public static CancelOperationStatus fromValue(java.lang.String value) {
        if (map.containsKey(value)) {
            return (CancelOperationStatus) map.get(value);
        } else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public static CancelOperationStatus fromString(java.lang.String s) {
        return fromValue(s);
    }

    @Override
    public java.lang.String toString() {
        return java.lang.String.valueOf(value);
    }
    
    public java.lang.String toXML() {
        return com.bea.xbean.util.XsTypeConverter.printString(value).toString();
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelOperationStatus)) {
            return false;
        }
        CancelOperationStatus target = (CancelOperationStatus) o;
        return target.value.equals(value);
    }
    
    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
