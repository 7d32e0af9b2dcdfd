package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SortDirectionCodeType simple type.
 */
@XmlType(name = "SortDirectionCodeType")
@XmlEnum
public enum SortDirectionCodeType {

    ASC;

}
