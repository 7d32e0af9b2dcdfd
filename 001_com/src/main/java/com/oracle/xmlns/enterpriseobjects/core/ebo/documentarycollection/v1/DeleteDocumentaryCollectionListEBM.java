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
 * propOrder lists the Java field name dataAreas, not the element name DataArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCollectionListEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "DeleteDocumentaryCollectionListEBM")
public class DeleteDocumentaryCollectionListEBM
    extends EBMType
{

    // Each DataArea element becomes one list entry, in document order. An empty list marshals with
    // no DataArea at all.
    @XmlElement(name = "DataArea", required = true)
    protected List<DeleteDocumentaryCollectionListDataAreaType> dataAreas;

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
     * {@link DeleteDocumentaryCollectionListDataAreaType }
     * 
     * 
     */
    public List<DeleteDocumentaryCollectionListDataAreaType> getDataAreas() {
        // The list is created on first call, so this getter never returns null, and items are
        // added through the returned list.
        if (dataAreas == null) {
            dataAreas = new ArrayList<DeleteDocumentaryCollectionListDataAreaType>();
        }
        return this.dataAreas;
    }

}
