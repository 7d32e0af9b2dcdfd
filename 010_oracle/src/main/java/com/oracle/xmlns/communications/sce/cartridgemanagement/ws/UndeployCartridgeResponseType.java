/*
 * Serializable response bean that carries one cartridge key. Apache Axis maps it to and from XML
 * through the static TypeDesc that is built once in the static block and handed to every
 * BeanSerializer and BeanDeserializer the factory methods create. equals and hashCode depend only
 * on the key, and each has a guard field so that re-entering it on the same instance stops instead
 * of recursing.
 */
package com.oracle.xmlns.communications.sce.cartridgemanagement.ws;

public class UndeployCartridgeResponseType implements java.io.Serializable
{
    /**
     * May be null even though the XML metadata declares the element non-nillable.
     */
    private com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeKeyType cartridgeKey;

    public UndeployCartridgeResponseType()
    {
    }

    public UndeployCartridgeResponseType(
            CartridgeKeyType cartridgeKey)
    {
        this.cartridgeKey = cartridgeKey;
    }

    public CartridgeKeyType getCartridgeKey()
    {
        return cartridgeKey;
    }

    public void setCartridgeKey(CartridgeKeyType cartridgeKey)
    {
        this.cartridgeKey = cartridgeKey;
    }

    /**
     * Holds the object being compared while equals runs, so a nested call on the same instance
     * answers by identity instead of recursing forever.
     */
    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj)
    {
        if (!(obj instanceof UndeployCartridgeResponseType))
            return false;
        UndeployCartridgeResponseType other = (UndeployCartridgeResponseType) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // While a comparison with A is in progress, a nested equals(A) returns true and a nested
        // equals(B) returns false.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null keys count as equal. Otherwise the result comes from CartridgeKeyType.equals.
        _equals = true &&
                ((this.cartridgeKey == null && other.getCartridgeKey() == null) ||
                        (this.cartridgeKey != null &&
                                this.cartridgeKey.equals(other.getCartridgeKey())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance. It is shared state, which is why both methods are
     * synchronized.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode()
    {
        if (__hashCodeCalc)
        {
            // A re-entrant call adds 0 to the outer result.
            return 0;
        }
        __hashCodeCalc = true;
        // A null key gives 1, and a key whose hash is 41 gives 42.
        int _hashCode = 1;
        if (getCartridgeKey() != null)
        {
            _hashCode += getCartridgeKey().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UndeployCartridgeResponseType.class, true);

    static
    {
        // Runs once at class load. It binds the Java field cartridgeKey to the XML element
        // CartridgeKey of type CartridgeKeyType.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws",
                "UndeployCartridgeResponseType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cartridgeKey");
        elemField.setXmlName(new javax.xml.namespace.QName(
                "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws",
                "CartridgeKey"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "http://xmlns.oracle.com/communications/sce/cartridgemanagement/ws",
                "CartridgeKeyType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        // Each call makes a new serializer, but all of them share the single static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
