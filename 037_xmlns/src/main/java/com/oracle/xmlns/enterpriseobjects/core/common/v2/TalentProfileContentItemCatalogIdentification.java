/*
 * Gives the inherited identification content its own schema type name and root element name
 * without adding fields. The element it produces differs from others only by name.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="TalentProfileContentItemCatalogIdentificationType") @XmlRootElement(name="TalentProfileContentItemCatalogIdentification") public class TalentProfileContentItemCatalogIdentification extends IdentificationType {
    public TalentProfileContentItemCatalogIdentification() {
        super();
    }
}
