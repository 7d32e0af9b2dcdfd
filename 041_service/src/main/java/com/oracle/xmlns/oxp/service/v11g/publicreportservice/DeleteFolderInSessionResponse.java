/*
 * Carries the boolean result of a deleteFolderInSession call, bound by JAXB to the
 * deleteFolderInSessionResponse root element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFolderInSessionReturn"
})
@XmlRootElement(name = "deleteFolderInSessionResponse")
public class DeleteFolderInSessionResponse {

    // A primitive, so an absent element leaves it false and a missing result cannot be told apart
    // from a false one.
    protected boolean deleteFolderInSessionReturn;

    /**
     * 获取deleteFolderInSessionReturn属性的值。
     * 
     */
    public boolean isDeleteFolderInSessionReturn() {
        return deleteFolderInSessionReturn;
    }

    /**
     * 设置deleteFolderInSessionReturn属性的值。
     * 
     */
    public void setDeleteFolderInSessionReturn(boolean value) {
        this.deleteFolderInSessionReturn = value;
    }

}
