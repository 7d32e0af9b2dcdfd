package com.oracle.xmlns.oxp.service.v2;

/**
 * The service's fault fault (detail type OperationFailedException), raised by the binding stubs as an Axis fault.
 */
public class OperationFailedException extends org.apache.axis.AxisFault implements java.io.Serializable {

    public OperationFailedException() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OperationFailedException.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "OperationFailedException"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
