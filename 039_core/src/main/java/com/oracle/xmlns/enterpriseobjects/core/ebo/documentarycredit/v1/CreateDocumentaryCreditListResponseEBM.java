/*
 * Reply counterpart of the list create message. It carries the EBMType content followed by any
 * number of DataArea elements, each bound to one list entry in document order.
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
@XmlType(name = "CreateDocumentaryCreditListResponseEBMType", propOrder = {
    "dataAreas"
})

@XmlRootElement(name = "CreateDocumentaryCreditListResponseEBM")
public class CreateDocumentaryCreditListResponseEBM
  extends EBMType
{

    @XmlElement(name = "DataArea", required = true)
    protected List<CreateDocumentaryCreditListResponseDataAreaType> dataAreas;

    // Lazily creates the list, so it never returns null. The caller changes this same list to add
    // or remove reply data areas, because no setter exists; the first call on an empty message
    // yields an empty list.
    public List<CreateDocumentaryCreditListResponseDataAreaType> getDataAreas() {
        if (dataAreas == null) {
            dataAreas = new ArrayList<CreateDocumentaryCreditListResponseDataAreaType>();
        }
        return dataAreas;
    }

}
