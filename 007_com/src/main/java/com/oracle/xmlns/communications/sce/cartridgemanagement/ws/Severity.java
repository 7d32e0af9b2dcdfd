package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**

 <P/>Java class for Severity.

 */
public class Severity implements Serializable {
    private String value;
    /**
     * The static block fills this once, and afterwards only fromValue reads it.
     */
    static private Map map = new HashMap();

    public final static String _fatal = "Fatal";
    public final static String _error = "Error";
    public final static String _warning = "Warning";
    /**
     * Keep these constants above the static block. Static initializers run in source order, so
     * otherwise the map would hold null values.
     */
    public final static Severity fatal = new Severity(_fatal);
    public final static Severity error = new Severity(_error);
    public final static Severity warning = new Severity(_warning);

    static {
        map.put(_fatal, fatal);
        map.put(_error, error);
        map.put(_warning, warning);
    }

    protected Severity(String value) {
        this.value = value;
    }

/**
 * <P/>
 * Gets the local string value of the enum.
 * @return String
 */
    public String getValue() {
        return this.value;
    }

    /**
     * <P/>
     * Returns the Severity for the given value
     * @param value <P/>Allowed object is String.
     * @return Severity
     */
    static public Severity fromValue(String value) {
        // The match is exact and case-sensitive: "Fatal" works, but "FATAL" (the LogLevelType
        // spelling) or null throws IllegalArgumentException.
        if (map.containsKey(value)) {
            return (Severity)map.get(value);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * <P/>
     * Returns the Severity for the given value
     * @param value <P/>Allowed object is String.
     * @return Severity
     */
    static public Severity fromString(String value) {
        return fromValue(value);
    }

    /**
     * <P/>
     * Returns the XML String for this type
     * @return String
     */
    public String toXML() {
        return XsTypeConverter.printString(value).toString();
    }

    /**
     * <P/>
     * Returns the string representation of this type
     * @return String
     */
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * <P/>
     * Returns true if the object is equal to this instance.
     * @param obj <P/>Allowed object is Object.
     * @return boolean
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Severity)) {
            return false;
        }
        // Equality is by string value, so any instance holding "Error" equals error. hashCode uses
        // the same value so the two stay consistent.
        if (((Severity)obj).value.equals(this.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return value.hashCode();
    }
}
