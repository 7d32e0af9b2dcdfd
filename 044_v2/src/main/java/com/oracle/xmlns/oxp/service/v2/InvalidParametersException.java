package com.oracle.xmlns.oxp.service.v2;

/**
 * The service's fault2 fault (detail type InvalidParametersException), raised by the binding stubs as an Axis fault.
 */
public class InvalidParametersException extends org.apache.axis.AxisFault implements java.io.Serializable {

    public InvalidParametersException() {
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InvalidParametersException.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://xmlns.oracle.com/oxp/service/v2", "InvalidParametersException"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
