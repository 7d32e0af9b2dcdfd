package com.oracle.xmlns.communications.project.fruit;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s57B580D3DC400C7D191D69B2C7B3A716.TypeSystemHolder;

/**
 * Search criteria operator, an enumerated restriction of a string type.
 */
public interface CriteriaOperatorEnum
    extends org.apache.xmlbeans.XmlString
{
    /**
     * This is an atomic type that is a restriction of com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks up the enum value for the given string.
         */
        public static Enum forString(final java.lang.String s)
        {
            // Returns one of the seven shared instances from the table; the match is on the exact
            // string, e.g. "EQUALS" but not "equals".
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the enum value for the given int.
         */
        public static Enum forInt(final int i)
        {
            // Valid codes run from 1 to 7; no entry uses 0.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table entries below exist, which lets callers compare values
         * with == and lets readResolve hand back those same instances.
         */
        private Enum(final java.lang.String s, final int i)
        { super(s, i); }

        /**
         * These codes are the lookup keys of the table and must stay distinct. The interface
         * re-exports them as INT_ constants for switch statements.
         */
        static final int INT_EQUALS = 1;
        static final int INT_NOT_EQUALS = 2;
        static final int INT_BEGINS_WITH = 3;
        static final int INT_ENDS_WITH = 4;
        static final int INT_CONTAINS = 5;
        static final int INT_GREATER_THAN_EQUAL = 6;
        static final int INT_LESS_THAN_EQUAL = 7;

        /**
         * Adding an operator takes three matching edits: a code above, an entry here, and the
         * interface constants. The interface's forString lookups run against this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (new Enum[]
        {
            new Enum("EQUALS", INT_EQUALS),
            new Enum("NOT_EQUALS", INT_NOT_EQUALS),
            new Enum("BEGINS_WITH", INT_BEGINS_WITH),
            new Enum("ENDS_WITH", INT_ENDS_WITH),
            new Enum("CONTAINS", INT_CONTAINS),
            new Enum("GREATER_THAN_EQUAL", INT_GREATER_THAN_EQUAL),
            new Enum("LESS_THAN_EQUAL", INT_LESS_THAN_EQUAL),
        });
        /**
         * Kept fixed because readResolve maps a deserialized instance back to the table entry by
         * its int code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Resolves a deserialized instance to the shared enum value.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gets the enum value.
     *
     * @return EnumValue
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the enum value.
     *
     * @param enumValue EnumValue to be set.
     */
    void setEnumValue(
        org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * Factory for this type.
     */
    SimpleTypeFactory<CriteriaOperatorEnum> Factory =
        new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "criteriaoperatorenum4b99type");
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /** Enum value "EQUALS". */
    Enum EQUALS = Enum.forString("EQUALS");
    /** Enum value "NOT_EQUALS". */
    Enum NOT_EQUALS = Enum.forString("NOT_EQUALS");
    /** Enum value "BEGINS_WITH". */
    Enum BEGINS_WITH = Enum.forString("BEGINS_WITH");
    /** Enum value "ENDS_WITH". */
    Enum ENDS_WITH = Enum.forString("ENDS_WITH");
    /** Enum value "CONTAINS". */
    Enum CONTAINS = Enum.forString("CONTAINS");
    /** Enum value "GREATER_THAN_EQUAL". */
    Enum GREATER_THAN_EQUAL = Enum.forString("GREATER_THAN_EQUAL");
    /** Enum value "LESS_THAN_EQUAL". */
    Enum LESS_THAN_EQUAL = Enum.forString("LESS_THAN_EQUAL");

    /** Enum int value "EQUALS". */
    int INT_EQUALS = Enum.INT_EQUALS;
    /** Enum int value "NOT_EQUALS". */
    int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;
    /** Enum int value "BEGINS_WITH". */
    int INT_BEGINS_WITH = Enum.INT_BEGINS_WITH;
    /** Enum int value "ENDS_WITH". */
    int INT_ENDS_WITH = Enum.INT_ENDS_WITH;
    /** Enum int value "CONTAINS". */
    int INT_CONTAINS = Enum.INT_CONTAINS;
    /** Enum int value "GREATER_THAN_EQUAL". */
    int INT_GREATER_THAN_EQUAL = Enum.INT_GREATER_THAN_EQUAL;
    /** Enum int value "LESS_THAN_EQUAL". */
    int INT_LESS_THAN_EQUAL = Enum.INT_LESS_THAN_EQUAL;
}
