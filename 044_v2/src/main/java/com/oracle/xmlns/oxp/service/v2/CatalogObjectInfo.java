package com.oracle.xmlns.oxp.service.v2;

/**
 * Return type of getObjectInfo; no job reads its content.
 */
public class CatalogObjectInfo implements java.io.Serializable {

    public CatalogObjectInfo() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CatalogObjectInfo.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "CatalogObjectInfo"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
