/*
 * Holds the reply to an in-session delete as the JAXB root element deleteObjectInSessionResponse,
 * whose one child element carries the boolean result.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteObjectInSessionReturn"
})
@XmlRootElement(name = "deleteObjectInSessionResponse")
public class DeleteObjectInSessionResponse {

    // JAXB reads and writes this field directly. Because it is a primitive, it keeps its default
    // of false when the element is absent, so a missing result reads the same as false.
    protected boolean deleteObjectInSessionReturn;

    /**
     * Gets the value of the deleteObjectInSessionReturn property.
     * 
     */
    public boolean isDeleteObjectInSessionReturn() {
        return deleteObjectInSessionReturn;
    }

    /**
     * Sets the value of the deleteObjectInSessionReturn property.
     * 
     */
    public void setDeleteObjectInSessionReturn(boolean value) {
        this.deleteObjectInSessionReturn = value;
    }

}
