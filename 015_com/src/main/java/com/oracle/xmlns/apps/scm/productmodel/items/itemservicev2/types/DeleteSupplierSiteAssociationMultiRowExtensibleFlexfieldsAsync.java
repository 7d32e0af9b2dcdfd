/*
 * Request body for the deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync root
 * element. It has the same three fields and propOrder as the synchronous
 * DeleteSupplierSiteAssociationMultiRowExtensibleFlexfields.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"associationId", "extensibleFlexFieldLineId", "contextCode"})
@XmlRootElement(name = "deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync")
public class DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync {

    // As primitive longs, associationId and extensibleFlexFieldLineId always appear in the XML.
    // Each is 0 unless set, so zero and unset are indistinguishable.
    @XmlElement(name = "associationId")
    protected long associationId;

    @XmlElement(name = "extensibleFlexFieldLineId")
    protected long extensibleFlexFieldLineId;

    // contextCode is omitted from the marshalled request when null. It is left null when the
    // element is absent on unmarshal.
    @XmlElement(name = "contextCode")
    protected String contextCode;

    public long getAssociationId() {
        return associationId;
    }

    public void setAssociationId(long value) {
        this.associationId = value;
    }

    public long getExtensibleFlexFieldLineId() {
        return extensibleFlexFieldLineId;
    }

    public void setExtensibleFlexFieldLineId(long value) {
        this.extensibleFlexFieldLineId = value;
    }

    public String getContextCode() {
        return contextCode;
    }

    public void setContextCode(String value) {
        this.contextCode = value;
    }
}
