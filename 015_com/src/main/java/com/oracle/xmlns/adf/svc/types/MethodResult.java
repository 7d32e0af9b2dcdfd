/*
 * Base type for service operation results, carrying zero or more ServiceMessage entries bound by
 * JAXB to repeated Message elements. @XmlSeeAlso lists the subclasses so a JAXB context built from
 * this type also binds them wherever a MethodResult is expected.
 */
package com.oracle.xmlns.adf.svc.types;

import com.oracle.xmlns.adf.svc.errors.ServiceMessage;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ItemCategoryResult;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ItemRevisionTranslationResult;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ItemTranslationResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MethodResult", propOrder = { "message" })
@XmlSeeAlso({ DataObjectResult.class, BigIntegerResult.class, DateResult.class, DoubleResult.class, LongResult.class, BigDecimalResult.class, BooleanResult.class, TimestampResult.class, ShortResult.class, BytesResult.class, FloatResult.class, TimeResult.class, StringResult.class, DataHandlerResult.class, ByteResult.class, IntegerResult.class, ItemTranslationResult.class, ItemRevisionTranslationResult.class, ItemCategoryResult.class})
public class MethodResult
{
    @XmlElement(name = "Message")
    protected List<ServiceMessage> message;

    // There is no setter: callers fill the list by adding to what this returns, which is the field
    // itself, created empty on first use so it is never null.
    public List<ServiceMessage> getMessage()
    {
        if (message == null)
        {
            message = new ArrayList<ServiceMessage>();
        }
        return message;
    }
}
