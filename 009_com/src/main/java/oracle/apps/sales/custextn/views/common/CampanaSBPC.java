package oracle.apps.sales.custextn.views.common;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The CampanaSBP_c custom object (a campaign record): its key Id, its RecordName and its campaign
 * number. The service sends it as the anyType result of its operations with xsi:type CampanaSBP_c.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampanaSBP_c", propOrder = {
    "id",
    "recordName",
    "camapanaNumberC"
})
public class CampanaSBPC {

    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "RecordName")
    protected String recordName;
    @XmlElementRef(name = "CamapanaNumber_c", namespace = "/oracle/apps/sales/custExtn/views/common/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> camapanaNumberC;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String value) {
        this.recordName = value;
    }

    public JAXBElement<BigDecimal> getCamapanaNumberC() {
        return camapanaNumberC;
    }

    public void setCamapanaNumberC(JAXBElement<BigDecimal> value) {
        this.camapanaNumberC = value;
    }

}
