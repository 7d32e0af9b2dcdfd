package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionStandardClassificationIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionStandardClassificationIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/v2}IdentificationType">
 *      &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionStandardClassificationIdentificationType")
@XmlRootElement(name = "PositionStandardClassificationIdentification")
public class PositionStandardClassificationIdentification
    extends IdentificationType
{


}
