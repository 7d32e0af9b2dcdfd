package com.oracle.xmlns.oxp.service.v2;

/**
 * The service's fault1 fault (detail type AccessDeniedException), raised by the binding stubs as an Axis fault.
 */
public class AccessDeniedException extends org.apache.axis.AxisFault implements java.io.Serializable {

    public AccessDeniedException() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AccessDeniedException.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "AccessDeniedException"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
