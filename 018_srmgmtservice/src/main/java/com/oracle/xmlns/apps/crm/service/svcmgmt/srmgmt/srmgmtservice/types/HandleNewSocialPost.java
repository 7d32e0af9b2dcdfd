package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postId" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
    "postId"
})
@XmlRootElement(name = "handleNewSocialPost")
public class HandleNewSocialPost {

    // Primitive long, so a missing postId becomes 0 rather than null. The field name is the XML
    // element name and has to stay in step with propOrder.
    protected long postId;

    /**
     * Gets the value of the postId property.
     * 
     */
    public long getPostId() {
        return postId;
    }

    /**
     * Sets the value of the postId property.
     * 
     */
    public void setPostId(long value) {
        // JAXB binds the field, not this setter, so validation added here would not be applied
        // when XML is unmarshalled.
        this.postId = value;
    }

}
