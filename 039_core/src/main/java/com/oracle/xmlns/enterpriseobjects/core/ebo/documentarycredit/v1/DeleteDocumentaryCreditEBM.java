/*
 * Top-level single delete message. It extends EBMType with one DataArea that holds the delete
 * header and the payload that identifies the credit.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditEBMType", propOrder = {
    "dataArea"
})

@XmlRootElement(name = "DeleteDocumentaryCreditEBM")
public class DeleteDocumentaryCreditEBM
  extends EBMType
{

    // One data area per message. Unlike DeleteDocumentaryCreditListEBM, this is not a list, and a
    // null value yields no DataArea element.
    @XmlElement(name = "DataArea", required = true)
    protected DeleteDocumentaryCreditDataAreaType dataArea;

    public DeleteDocumentaryCreditDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(DeleteDocumentaryCreditDataAreaType value) {
        this.dataArea = value;
    }

}
