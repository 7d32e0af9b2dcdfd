/*
 * Exposes the inherited identification content under its own element and type names. It adds
 * nothing else and can be marshalled as a document root.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileContentTypeIdentificationType") @XmlRootElement(name="TalentProfileContentTypeIdentification") public class TalentProfileContentTypeIdentification extends IdentificationType {
    public TalentProfileContentTypeIdentification() {
        super();
    }
}
