/*
 * Top-level reply to a single create. It extends EBMType and adds one DataArea that holds the
 * create response and the documentary credit response payload.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditResponseEBMType", propOrder = {
    "dataArea"
})

@XmlRootElement(name = "CreateDocumentaryCreditResponseEBM")
public class CreateDocumentaryCreditResponseEBM
  extends EBMType
{

    // Holds a single data area rather than a list, so each reply message carries one at most.
    // Leaving it null writes no DataArea element.
    @XmlElement(name = "DataArea", required = true)
    protected CreateDocumentaryCreditResponseDataAreaType dataArea;

    public CreateDocumentaryCreditResponseDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(CreateDocumentaryCreditResponseDataAreaType value) {
        this.dataArea = value;
    }

}
