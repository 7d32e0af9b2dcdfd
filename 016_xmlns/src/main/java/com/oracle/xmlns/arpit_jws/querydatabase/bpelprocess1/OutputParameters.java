package com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="RowSet" type="{http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1}RowSet"/>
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
    "rowSet"
})
@XmlRootElement(name = "OutputParameters")
public class OutputParameters {

    // Required by the schema, yet left null when RowSet is missing on input. Callers must check
    // for null.
    @XmlElement(name = "RowSet", required = true)
    protected RowSet rowSet;

    /**
     * Gets the value of the rowSet property.
     * 
     * @return
     *     possible object is
     *     {@link RowSet }
     *     
     */
    public RowSet getRowSet() {
        return rowSet;
    }

    /**
     * Sets the value of the rowSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowSet }
     *     
     */
    public void setRowSet(RowSet value) {
        this.rowSet = value;
    }

}
