package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Represents the identification of G/L Account 
 * 
 * <p>Java class for GLAccountIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLAccountIdentificationType")
@XmlRootElement(name = "GLAccountIdentification")
public class GLAccountIdentification extends IdentificationType {

}
