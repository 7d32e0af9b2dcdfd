/*
 * Extends PartyReferenceType with an optional Custom extension for the ShipFromPartyReference
 * element. JAXB marshals inherited properties before subclass ones, so Custom comes last.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomShipFromPartyReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipFromPartyReferenceType", propOrder = {
        "custom"
})
@XmlRootElement(name = "ShipFromPartyReference")
public class ShipFromPartyReference
        extends PartyReferenceType {

    // Holds the extension. A null value means no Custom element is written.
    @XmlElement(name = "Custom")
    protected CustomShipFromPartyReferenceType custom;

    public CustomShipFromPartyReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomShipFromPartyReferenceType value) {
        this.custom = value;
    }

}
