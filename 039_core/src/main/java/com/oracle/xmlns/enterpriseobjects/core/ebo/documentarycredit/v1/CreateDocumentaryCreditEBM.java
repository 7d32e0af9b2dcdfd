/*
 * Top-level create message that takes the shared EBM content from EBMType and adds one DataArea,
 * which holds the create header and the documentary credit payload.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditEBMType", propOrder = {
    "dataArea"
})

@XmlRootElement(name = "CreateDocumentaryCreditEBM")
public class CreateDocumentaryCreditEBM
  extends EBMType
{

    // Holds at most one DataArea, where the list messages hold a List instead. If the field is
    // left null, no DataArea element is produced on output even though it is flagged as required.
    @XmlElement(name = "DataArea", required = true)
    protected CreateDocumentaryCreditDataAreaType dataArea;

    public CreateDocumentaryCreditDataAreaType getDataArea() {
        return dataArea;
    }

    public void setDataArea(CreateDocumentaryCreditDataAreaType value) {
        this.dataArea = value;
    }

}
