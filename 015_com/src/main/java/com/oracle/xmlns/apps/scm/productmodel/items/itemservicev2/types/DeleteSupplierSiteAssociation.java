/*
 * Request body for the deleteSupplierSiteAssociation root element. It names the association by a
 * numeric id and carries an optional deleteGroupName, in that propOrder sequence.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"associationId", "deleteGroupName"})
@XmlRootElement(name = "deleteSupplierSiteAssociation")
public class DeleteSupplierSiteAssociation {

    // Primitive long, so it is always marshalled and reads 0 if never set. No null state exists to
    // mark it absent.
    @XmlElement(name = "associationId")
    protected long associationId;

    // When null, the deleteGroupName element is left out of the request.
    @XmlElement(name = "deleteGroupName")
    protected String deleteGroupName;

    public long getAssociationId() {
        return associationId;
    }

    public void setAssociationId(long value) {
        this.associationId = value;
    }

    public String getDeleteGroupName() {
        return deleteGroupName;
    }

    public void setDeleteGroupName(String value) {
        this.deleteGroupName = value;
    }
}
