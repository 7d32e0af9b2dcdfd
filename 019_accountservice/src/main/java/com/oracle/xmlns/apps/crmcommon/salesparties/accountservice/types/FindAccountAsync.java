/*
 * JAXB root element findAccountAsync, whose anonymous type holds a FindCriteria followed by a
 * FindControl in the order propOrder fixes.
 */
package com.oracle.xmlns.apps.crmcommon.salesparties.accountservice.types;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element of findAccountAsync; it mirrors findAccount field for field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findCriteria", "findControl"})
@XmlRootElement(name = "findAccountAsync")
public class FindAccountAsync {

    // Both children take their element names from the field names findCriteria and findControl,
    // and required makes each mandatory in the schema.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    @XmlElement(required = true)
    protected FindControl findControl;

    // The getters and setters only store and return the references, without copying or checking
    // them.
    public FindCriteria getFindCriteria() {
        return findCriteria;
    }

    public void setFindCriteria(FindCriteria value) {
        this.findCriteria = value;
    }

    public FindControl getFindControl() {
        return findControl;
    }

    public void setFindControl(FindControl value) {
        this.findControl = value;
    }

}
