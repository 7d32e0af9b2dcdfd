package com.oracle.xmlns.adf.svc.types;

import com.oracle.xmlns.adf.svc.errors.ServiceMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the MethodResult complex type, the base of every operation result. The results
 * of the services' own types extend it in their parts and are registered by their ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodResult", propOrder = { "message" })
@XmlSeeAlso({ DataObjectResult.class, BigIntegerResult.class, DateResult.class, DoubleResult.class, LongResult.class, BigDecimalResult.class, BooleanResult.class, TimestampResult.class, ShortResult.class, BytesResult.class, FloatResult.class, TimeResult.class, StringResult.class, DataHandlerResult.class, ByteResult.class, IntegerResult.class })
public class MethodResult {

    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;

    // Never returns null: the list is created on first call and returned live.
    public List<ServiceMessage> getMessage() {
        if (message == null) {
            message = new ArrayList<ServiceMessage>();
        }
        return message;
    }

}
