package com.oracle.xmlns.oxp.service.v2;

/**
 * The service's fault3 fault (detail type ConnectException), raised by the binding stubs as an Axis fault.
 */
public class ConnectException extends org.apache.axis.AxisFault implements java.io.Serializable {

    public ConnectException() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConnectException.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "ConnectException"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
