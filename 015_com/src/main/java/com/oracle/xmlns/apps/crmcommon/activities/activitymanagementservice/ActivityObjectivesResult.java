package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityObjectivesResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityObjectivesResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/adf/svc/types/}MethodResult">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/}ActivityObjectives" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityObjectivesResult", propOrder = {"value"})
public class ActivityObjectivesResult extends MethodResult {
    // Stays null until getValue() is first called or a Value element is unmarshalled. Because this
    // type extends MethodResult, the base type's elements are written before any Value.
    @XmlElement(name = "Value")
    protected List<ActivityObjectives> value;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityObjectives }
     *
     *
     */
    public List<ActivityObjectives> getValue() {
        // The list is created lazily so callers never get null and can add to it directly. An
        // absent list and an empty one look the same to callers, and both marshal with no Value
        // elements.
        if (value == null) {
            value = new ArrayList<ActivityObjectives>();
        }
        // Returns the live list, so changes to it change this object.
        return this.value;
    }

}
