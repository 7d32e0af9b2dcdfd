/*
 * Names the inherited identification content with its own element and type names. It declares no
 * fields, so its XML content is exactly that of IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileContentTypePropertyIdentificationType") @XmlRootElement(name="TalentProfileContentTypePropertyIdentification") public class TalentProfileContentTypePropertyIdentification extends IdentificationType {
    public TalentProfileContentTypePropertyIdentification() {
        super();
    }
}
