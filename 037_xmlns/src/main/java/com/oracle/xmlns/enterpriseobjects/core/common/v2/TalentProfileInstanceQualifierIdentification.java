/*
 * Gives IdentificationType's content its own element and type names. No fields are declared here,
 * so its serialized content matches its superclass exactly, and it can stand as a document root.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileInstanceQualifierIdentificationType") @XmlRootElement(name="TalentProfileInstanceQualifierIdentification") public class TalentProfileInstanceQualifierIdentification extends IdentificationType {
    public TalentProfileInstanceQualifierIdentification() {
        super();
    }
}
