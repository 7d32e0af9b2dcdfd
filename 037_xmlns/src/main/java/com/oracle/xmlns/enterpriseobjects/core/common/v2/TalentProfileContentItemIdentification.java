/*
 * Binds the inherited identification content under its own root element and schema type names. No
 * fields are added, so all of its content and behavior come from IdentificationType.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileContentItemIdentificationType") @XmlRootElement(name="TalentProfileContentItemIdentification") public class TalentProfileContentItemIdentification extends IdentificationType {
    public TalentProfileContentItemIdentification() {
        super();
    }
}
