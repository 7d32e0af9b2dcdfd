/*
 * Request body for the deleteItem root element. propOrder fixes the child sequence as itemId,
 * orgId, itemNumber, then deleteGroupName.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "orgId", "itemNumber", "deleteGroupName"})
@XmlRootElement(name = "deleteItem")
public class DeleteItem {

    // Primitive long, so JAXB always writes it and it reads 0 when never set. An unset id cannot
    // be told apart from zero; orgId behaves the same way.
    @XmlElement(name = "itemId")
    protected long itemId;

    @XmlElement(name = "orgId")
    protected long orgId;

    // Being String references, itemNumber and deleteGroupName are omitted from the output when
    // null, unlike the two long fields.
    @XmlElement(name = "itemNumber")
    protected String itemNumber;

    @XmlElement(name = "deleteGroupName")
    protected String deleteGroupName;

    public long getItemId() {
        return itemId;
    }

    public void setItemId(long value) {
        this.itemId = value;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long value) {
        this.orgId = value;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String value) {
        this.itemNumber = value;
    }

    public String getDeleteGroupName() {
        return deleteGroupName;
    }

    public void setDeleteGroupName(String value) {
        this.deleteGroupName = value;
    }
}
