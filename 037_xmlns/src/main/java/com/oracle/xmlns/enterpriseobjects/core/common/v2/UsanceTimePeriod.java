package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UsanceTimePeriodType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsanceTimePeriodType")
@XmlRootElement(name = "UsanceTimePeriod")
public class UsanceTimePeriod
        extends TimePeriodType {


}
