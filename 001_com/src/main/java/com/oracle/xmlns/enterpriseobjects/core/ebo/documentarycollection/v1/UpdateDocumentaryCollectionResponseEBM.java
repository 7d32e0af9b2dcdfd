/*
 * Root element of the documentary-collection update reply, extending the shared EBM type with one
 * required DataArea that carries the update status and payload.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UpdateDocumentaryCollectionResponseEBMType", propOrder =
{
"dataArea"
})
@javax.xml.bind.annotation.XmlRootElement(name = "UpdateDocumentaryCollectionResponseEBM")
public class UpdateDocumentaryCollectionResponseEBM
    extends EBMType {

    // JAXB writes inherited EBMType properties before this one, so DataArea follows them in the
    // marshalled message.
    @javax.xml.bind.annotation.XmlElement(name = "DataArea", required = true)
    protected UpdateDocumentaryCollectionResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     */
    public UpdateDocumentaryCollectionResponseDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     */
    public void setDataArea(UpdateDocumentaryCollectionResponseDataAreaType value) {
        this.dataArea = value;
    }
}
