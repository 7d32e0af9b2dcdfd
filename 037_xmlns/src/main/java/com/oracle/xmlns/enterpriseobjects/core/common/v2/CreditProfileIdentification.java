package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The credit profile specific identification of a document or other entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditProfileIdentificationType")
@XmlRootElement(name = "CreditProfileIdentification")
public class CreditProfileIdentification
    extends IdentificationType {

}
