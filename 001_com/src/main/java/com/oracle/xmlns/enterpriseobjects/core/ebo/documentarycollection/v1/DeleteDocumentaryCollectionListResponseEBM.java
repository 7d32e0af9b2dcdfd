package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a list of data areas, unlike DeleteDocumentaryCollectionResponseEBM, which holds one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "DeleteDocumentaryCollectionListResponseEBM")
public class DeleteDocumentaryCollectionListResponseEBM
    extends EBMType
{

    // Field access lets JAXB add to this list during unmarshal without a setter. Each DataArea
    // element becomes one entry, in document order.
    @XmlElement(name = "DataArea", required = true)
    protected List<DeleteDocumentaryCollectionListResponseDataAreaType> dataAreas;

    /**
     * Gets the value of the dataAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataAreas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteDocumentaryCollectionListResponseDataAreaType }
     * 
     * 
     */
    public List<DeleteDocumentaryCollectionListResponseDataAreaType> getDataAreas() {
        // Created lazily so callers never get null. An empty list produces no DataArea on marshal.
        if (dataAreas == null) {
            dataAreas = new ArrayList<DeleteDocumentaryCollectionListResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
