/*
 * Axis bean that wraps an ItemData array. The static TypeDesc tells Axis that this field is an
 * element named catalogContents of type ItemData, may be nil, and writes each entry as an item
 * element.
 */
package com.oracle.xmlns.oxp.service.v2;

/**
 * The items of a catalog folder, as getFolderContents returns them.
 */
public class CatalogContents implements java.io.Serializable {
    /**
     * Null until set. The getter and setter pass the same array reference in and out without
     * copying.
     */
    private com.oracle.xmlns.oxp.service.v2.ItemData[] catalogContents;

    public CatalogContents() {
    }

    public com.oracle.xmlns.oxp.service.v2.ItemData[] getCatalogContents() {
        return catalogContents;
    }

    public void setCatalogContents(com.oracle.xmlns.oxp.service.v2.ItemData[] catalogContents) {
        this.catalogContents = catalogContents;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CatalogContents.class, true);

    static {
        // Built once when the class loads, and getTypeDesc returns this shared object. The field
        // name string must match the catalogContents property for Axis to bind it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogContents"));
        org.apache.axis.description.ElementDesc elemField;
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("catalogContents");
        elemField.setXmlName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "catalogContents"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ItemData"));
        elemField.setNillable(true);
        elemField.setItemQName(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "item"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
