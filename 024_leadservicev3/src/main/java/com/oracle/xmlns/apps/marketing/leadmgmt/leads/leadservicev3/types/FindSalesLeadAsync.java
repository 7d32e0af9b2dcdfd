package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="findCriteria" type="{http://xmlns.oracle.com/adf/svc/types/}FindCriteria"/>
 *         &lt;element name="findControl" type="{http://xmlns.oracle.com/adf/svc/types/}FindControl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findCriteria",
        "findControl"
})
@XmlRootElement(name = "findSalesLeadAsync")
public class FindSalesLeadAsync {

    // This has the same fields as FindSalesLead but binds to the root element findSalesLeadAsync.
    // Its propOrder keeps findCriteria first, and a renamed field must be renamed there too or the
    // JAXBContext will not build.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // The required flag is not checked when unmarshalling, so a request without findControl leaves
    // this null.
    @XmlElement(required = true)
    protected FindControl findControl;

    /**
     * Gets the value of the findCriteria property.
     *
     * @return
     *         possible object is
     *         {@link FindCriteria }
     */
    public FindCriteria getFindCriteria() {
        return findCriteria;
    }

    /**
     * Sets the value of the findCriteria property.
     *
     * @param value
     *            allowed object is
     *            {@link FindCriteria }
     */
    public void setFindCriteria(FindCriteria value) {
        // There is no null check. A null value means no findCriteria element is written when
        // marshalling.
        this.findCriteria = value;
    }

    /**
     * Gets the value of the findControl property.
     *
     * @return
     *         possible object is
     *         {@link FindControl }
     */
    public FindControl getFindControl() {
        return findControl;
    }

    /**
     * Sets the value of the findControl property.
     *
     * @param value
     *            allowed object is
     *            {@link FindControl }
     */
    public void setFindControl(FindControl value) {
        // A null value here likewise omits the findControl element from the marshalled request.
        this.findControl = value;
    }

}
