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
@XmlRootElement(name = "handleDeletedSocialPostAsync")
public class HandleDeletedSocialPostAsync {

    // Primitive long, so an absent postId reads as 0 and cannot be told apart from a real 0.
    // Renaming the field renames the XML element and must also change propOrder.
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
        // Field access means unmarshalling writes the field directly and skips this setter, so
        // logic placed here would not run for incoming XML.
        this.postId = value;
    }

}
