/*
 * Binds the inherited identification content as a TalentProfileIdentification element that can be
 * a document root. It adds no fields or behavior of its own.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileIdentificationType") @XmlRootElement(name="TalentProfileIdentification") public class TalentProfileIdentification extends IdentificationType {
    public TalentProfileIdentification() {
        super();
    }
}
