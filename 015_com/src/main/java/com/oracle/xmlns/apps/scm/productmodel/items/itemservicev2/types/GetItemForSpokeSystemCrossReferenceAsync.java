/*
 * Asynchronous counterpart of the cross-reference lookup request, with the same four elements in
 * the same order under the getItemForSpokeSystemCrossReferenceAsync root; JAXB reads and writes
 * the fields directly.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sourceSystemId", "sourceSystem", "crossReference", "organizationId"})
@XmlRootElement(name = "getItemForSpokeSystemCrossReferenceAsync")
public class GetItemForSpokeSystemCrossReferenceAsync {

    // A primitive long cannot be left unset, so a missing element reads as 0 and an unset value is
    // sent as 0.
    @XmlElement(name = "sourceSystemId")
    protected long sourceSystemId;

    @XmlElement(name = "sourceSystem")
    protected String sourceSystem;

    // Null strings such as this one are left out of the marshalled XML.
    @XmlElement(name = "crossReference")
    protected String crossReference;

    // Also a primitive, defaulting to 0 like sourceSystemId.
    @XmlElement(name = "organizationId")
    protected long organizationId;

    public long getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(long value) {
        this.sourceSystemId = value;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    public String getCrossReference() {
        return crossReference;
    }

    public void setCrossReference(String value) {
        this.crossReference = value;
    }

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long value) {
        this.organizationId = value;
    }
}
