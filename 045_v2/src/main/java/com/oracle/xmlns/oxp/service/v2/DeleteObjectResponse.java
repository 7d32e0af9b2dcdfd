/*
 * Maps the deleteObjectResponse root element, an anonymous type with one boolean child, to an
 * object that JAXB fills and reads through its field.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteObjectReturn"
})
@XmlRootElement(name = "deleteObjectResponse")
public class DeleteObjectResponse {

    protected boolean deleteObjectReturn;

    /**
     * Gets the value of the deleteObjectReturn property.
     * 
     */
    public boolean isDeleteObjectReturn() {
        // Returns false both for an explicit false result and when unmarshalling found no
        // deleteObjectReturn element.
        return deleteObjectReturn;
    }

    /**
     * Sets the value of the deleteObjectReturn property.
     * 
     */
    public void setDeleteObjectReturn(boolean value) {
        this.deleteObjectReturn = value;
    }

}
