package oasis.names.tc.xacml._2_0.policy.schema.cd._04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}SubjectMatch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectType", propOrder = {
    "subjectMatches"
})
@XmlRootElement(name = "Subject")
public class Subject {

    // At least one SubjectMatch is required by the schema. This list may still be null or empty,
    // and an empty one marshals as a Subject element with no children.
    @XmlElement(name = "SubjectMatch", required = true)
    protected List<SubjectMatch> subjectMatches;

    /**
     * Gets the value of the subjectMatches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectMatches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectMatches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectMatch }
     * 
     * 
     */
    public List<SubjectMatch> getSubjectMatches() {
        // Direct field binding skips this getter during unmarshalling. The null check here is what
        // guarantees callers a non-null, live list.
        if (subjectMatches == null) {
            subjectMatches = new ArrayList<SubjectMatch>();
        }
        return this.subjectMatches;
    }

}
