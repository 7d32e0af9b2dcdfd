package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <P/>Java class for logLevelType.
 */
public class LogLevelType implements Serializable {
    private String value;
    /**
     * Lookup table for fromValue. The static block below fills it once, and after that it is only
     * read.
     */
    static private Map map = new HashMap();

    public final static String _all = "ALL";
    public final static String _debug = "DEBUG";
    public final static String _error = "ERROR";
    public final static String _fatal = "FATAL";
    public final static String _info = "INFO";
    public final static String _off = "OFF";
    public final static String _trace = "TRACE";
    public final static String _warn = "WARN";
    /**
     * Keep these constants above the static block. Static initializers run in source order, so
     * moving the block up would map every name to null.
     */
    public final static LogLevelType all = new LogLevelType(_all);
    public final static LogLevelType debug = new LogLevelType(_debug);
    public final static LogLevelType error = new LogLevelType(_error);
    public final static LogLevelType fatal = new LogLevelType(_fatal);
    public final static LogLevelType info = new LogLevelType(_info);
    public final static LogLevelType off = new LogLevelType(_off);
    public final static LogLevelType trace = new LogLevelType(_trace);
    public final static LogLevelType warn = new LogLevelType(_warn);

    static {
        map.put(_all, all);
        map.put(_debug, debug);
        map.put(_error, error);
        map.put(_fatal, fatal);
        map.put(_info, info);
        map.put(_off, off);
        map.put(_trace, trace);
        map.put(_warn, warn);
    }

    /**
     * Protected, so outside this package only subclasses can create instances. Such an instance
     * still equals the constant that has the same string.
     */
    protected LogLevelType(String value) {
        this.value = value;
    }

    /**
     * <P/>Gets the local string value of the enum.
     *
     * @return String
     */
    public String getValue() {
        return this.value;
    }

    /**
     * <P/>Returns the LogLevelType for the given value
     *
     * @param value <P/>Allowed object is String.
     * @return LogLevelType
     */
    static public LogLevelType fromValue(String value) {
        // The lookup is exact and case-sensitive: "WARN" gives warn, but "warn" or null throws
        // IllegalArgumentException with no message.
        if (map.containsKey(value)) {
            return (LogLevelType) map.get(value);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * <P/>Returns the LogLevelType for the given value
     *
     * @param value <P/>Allowed object is String.
     * @return LogLevelType
     */
    static public LogLevelType fromString(String value) {
        return fromValue(value);
    }

    /**
     * <P/>Returns the XML String for this type
     *
     * @return String
     */
    public String toXML() {
        return XsTypeConverter.printString(value).toString();
    }

    /**
     * <P/>Returns the string representation of this type
     *
     * @return String
     */
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * <P/>Returns true if the object is equal to this instance.
     *
     * @param obj <P/>Allowed object is Object.
     * @return boolean
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogLevelType)) {
            return false;
        }
        if (((LogLevelType) obj).value.equals(this.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return value.hashCode();
    }
}
