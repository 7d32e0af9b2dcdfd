/*
 * A plain bean that holds one item's absolute path and type string, with a getter and setter for
 * each. The static block describes both properties to Axis: each maps to an element of the same
 * local name in the v2 service namespace, typed xsd:string. getTypeDesc returns that one shared
 * description, which Axis bean serialization can look up by reflection when it reads or writes an
 * ItemData.
 */
package com.oracle.xmlns.oxp.service.v2;

/**
 * One entry of a catalog folder: its absolute path and its type.
 */
public class ItemData implements java.io.Serializable {
    private java.lang.String absolutePath;
    private java.lang.String type;

    public ItemData() {
    }

    public java.lang.String getAbsolutePath() {
        return absolutePath;
    }

    public void setAbsolutePath(java.lang.String absolutePath) {
        this.absolutePath = absolutePath;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ItemData.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ItemData"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("absolutePath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "absolutePath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nillable marks the element as one that may carry no value, so a null absolutePath or
        // type still has a legal XML form. setFieldName must keep naming the Java property
        // exactly, or the bean serializer cannot pair the element with its getter and setter.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("type");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "type"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
