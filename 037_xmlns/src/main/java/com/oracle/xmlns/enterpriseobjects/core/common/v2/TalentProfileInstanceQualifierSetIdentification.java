/*
 * Applies its own element and type names to IdentificationType's inherited content and adds no
 * fields. The same class is also used as a child of both qualifier reference types.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileInstanceQualifierSetIdentificationType") @XmlRootElement(name="TalentProfileInstanceQualifierSetIdentification") public class TalentProfileInstanceQualifierSetIdentification extends IdentificationType {
    public TalentProfileInstanceQualifierSetIdentification() {
        super();
    }
}
