package oasis.names.tc.xacml._2_0.policy.schema.cd._04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}Subjects" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}Resources" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}Actions" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}Environments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetType", propOrder = {
    "subjects",
    "resources",
    "actions",
    "environments"
})
@XmlRootElement(name = "Target")
public class Target {

    // propOrder writes Subjects, Resources, Actions, Environments in that sequence regardless of
    // setter call order. Each field is optional and independently nullable, and a Target with all
    // four null marshals as an empty element, which the schema permits.
    @XmlElement(name = "Subjects")
    protected Subjects subjects;
    @XmlElement(name = "Resources")
    protected Resources resources;
    @XmlElement(name = "Actions")
    protected Actions actions;
    @XmlElement(name = "Environments")
    protected Environments environments;

    /**
     * Gets the value of the subjects property.
     * 
     */
    public Subjects getSubjects() {
        return subjects;
    }

    /**
     * Sets the value of the subjects property.
     * 
     */
    public void setSubjects(Subjects value) {
        // Setters replace the whole wrapper with no merging of items. Passing null removes that
        // element from the output.
        this.subjects = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     */
    public void setResources(Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     */
    public Actions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     */
    public void setActions(Actions value) {
        this.actions = value;
    }

    /**
     * Gets the value of the environments property.
     * 
     */
    public Environments getEnvironments() {
        return environments;
    }

    /**
     * Sets the value of the environments property.
     * 
     */
    public void setEnvironments(Environments value) {
        this.environments = value;
    }

}
