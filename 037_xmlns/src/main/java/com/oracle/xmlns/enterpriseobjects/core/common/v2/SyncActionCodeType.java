package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SyncActionCodeType simple type: its text is the code, written as an attribute value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncActionCodeType", propOrder = {
    "value"
})
public class SyncActionCodeType {

    @XmlValue
    protected String value;

}
