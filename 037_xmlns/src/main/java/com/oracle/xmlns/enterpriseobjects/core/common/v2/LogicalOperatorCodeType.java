package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalOperatorCodeType simple type.
 */
@XmlType(name = "LogicalOperatorCodeType")
@XmlEnum
public enum LogicalOperatorCodeType {

    AND;

}
