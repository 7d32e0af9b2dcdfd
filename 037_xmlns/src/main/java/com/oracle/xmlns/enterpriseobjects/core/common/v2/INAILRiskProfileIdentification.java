package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Specifies the identifiers for INAIL Risk Profile reference
 * 
 * <p>Java class for INAILRiskProfileIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INAILRiskProfileIdentificationType")
@XmlRootElement(name = "INAILRiskProfileIdentification")
public class INAILRiskProfileIdentification
    extends IdentificationType
{


}
