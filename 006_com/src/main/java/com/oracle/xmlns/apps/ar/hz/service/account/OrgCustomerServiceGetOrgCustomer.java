/*
 * Request payload for fetching one organization customer, bound field by field by JAXB. It carries
 * a numeric orgID and an orgOrigSys/orgOrigSysRef string pair; nothing here checks that any of
 * them is set or that they agree.
 */
package com.oracle.xmlns.apps.ar.hz.service.account;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerService_GetOrgCustomer", propOrder = {
    "orgID",
    "orgOrigSys",
    "orgOrigSysRef"
})
public class OrgCustomerServiceGetOrgCustomer {

    // BigDecimal keeps the identifier exact at any size; like the other fields, a null value is
    // marshalled as an xsi:nil element.
    @XmlElement(nillable = true)
    protected BigDecimal orgID;
    @XmlElement(nillable = true)
    protected String orgOrigSys;
    @XmlElement(nillable = true)
    protected String orgOrigSysRef;

    
    public BigDecimal getOrgID() {
        return orgID;
    }

    
    public void setOrgID(BigDecimal value) {
        this.orgID = value;
    }

    
    public String getOrgOrigSys() {
        return orgOrigSys;
    }

    
    public void setOrgOrigSys(String value) {
        this.orgOrigSys = value;
    }

    
    public String getOrgOrigSysRef() {
        return orgOrigSysRef;
    }

    
    public void setOrgOrigSysRef(String value) {
        this.orgOrigSysRef = value;
    }

}
