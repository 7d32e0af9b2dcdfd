/*
 * List form of the delete message. The EBMType content is followed by zero or more DataArea
 * elements, each bound to one dataAreas entry in document order.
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
@XmlType(name = "DeleteDocumentaryCreditListEBMType", propOrder = {
    "dataAreas"
})

@XmlRootElement(name = "DeleteDocumentaryCreditListEBM")
public class DeleteDocumentaryCreditListEBM
  extends EBMType
{

    @XmlElement(name = "DataArea", required = true)
    protected List<DeleteDocumentaryCreditListDataAreaType> dataAreas;

    // Always returns a non-null list, creating an empty one on the first call. The same live list
    // is handed out on every call, and since there is no setter, callers fill it in place.
    public List<DeleteDocumentaryCreditListDataAreaType> getDataAreas() {
        if (dataAreas == null) {
            dataAreas = new ArrayList<DeleteDocumentaryCreditListDataAreaType>();
        }
        return dataAreas;
    }

}
