/*
 * Request body for the deleteItemRevisionMultiRowExtensibleFlexfieldsAsync root element. It has
 * the same five fields and propOrder as the synchronous
 * DeleteItemRevisionMultiRowExtensibleFlexfields.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemId", "orgId", "itemRevision", "extensibleFlexFieldLineId", "contextCode"})
@XmlRootElement(name = "deleteItemRevisionMultiRowExtensibleFlexfieldsAsync")
public class DeleteItemRevisionMultiRowExtensibleFlexfieldsAsync {

    // itemId, orgId and extensibleFlexFieldLineId are primitive longs. They are therefore always
    // written, and each is 0 unless set explicitly.
    @XmlElement(name = "itemId")
    protected long itemId;

    @XmlElement(name = "orgId")
    protected long orgId;

    // itemRevision is a String and may be alphanumeric. When null, the element is omitted from the
    // request.
    @XmlElement(name = "itemRevision")
    protected String itemRevision;

    @XmlElement(name = "extensibleFlexFieldLineId")
    protected long extensibleFlexFieldLineId;

    // A null contextCode drops that element; the long fields cannot be omitted this way.
    @XmlElement(name = "contextCode")
    protected String contextCode;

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

    public String getItemRevision() {
        return itemRevision;
    }

    public void setItemRevision(String value) {
        this.itemRevision = value;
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
