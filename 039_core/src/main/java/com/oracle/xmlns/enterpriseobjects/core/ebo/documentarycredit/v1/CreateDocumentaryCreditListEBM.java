/*
 * List form of the create message. Each DataArea element under the EBMType content becomes one
 * entry of dataAreas, kept in document order.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCreditListEBMType", propOrder = {
    "dataAreas"
})

@XmlRootElement(name = "CreateDocumentaryCreditListEBM")
public class CreateDocumentaryCreditListEBM
  extends EBMType
{

    @XmlElement(name = "DataArea", required = true)
    protected List<CreateDocumentaryCreditListDataAreaType> dataAreas;

    // Never returns null. The list is created empty on the first call, and that same live list is
    // returned afterwards. Callers add data areas to it directly, since there is no setter, and an
    // empty list marshals as no DataArea elements.
    public List<CreateDocumentaryCreditListDataAreaType> getDataAreas() {
        if (dataAreas == null) {
            dataAreas = new ArrayList<CreateDocumentaryCreditListDataAreaType>();
        }
        return dataAreas;
    }

}
