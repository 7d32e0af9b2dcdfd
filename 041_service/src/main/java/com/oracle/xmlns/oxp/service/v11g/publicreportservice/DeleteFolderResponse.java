/*
 * Carries the boolean result of a deleteFolder call, bound by JAXB to the deleteFolderResponse
 * root element.
 */
package com.oracle.xmlns.oxp.service.v11g.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFolderReturn"
})
@XmlRootElement(name = "deleteFolderResponse")
public class DeleteFolderResponse {

    // Primitive with no required flag; if the element is missing the value stays at its default,
    // false.
    protected boolean deleteFolderReturn;

    /**
     * 获取deleteFolderReturn属性的值。
     * 
     */
    public boolean isDeleteFolderReturn() {
        return deleteFolderReturn;
    }

    /**
     * 设置deleteFolderReturn属性的值。
     * 
     */
    public void setDeleteFolderReturn(boolean value) {
        this.deleteFolderReturn = value;
    }

}
