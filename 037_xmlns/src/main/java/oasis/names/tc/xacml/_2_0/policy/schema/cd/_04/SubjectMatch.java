package oasis.names.tc.xacml._2_0.policy.schema.cd._04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectMatchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectMatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}AttributeValue"/>
 *         &lt;choice>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}AttributeSelector"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}SubjectAttributeDesignator"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="MatchId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectMatchType", propOrder = {
    "attributeValue",
    "attributeSelector",
    "subjectAttributeDesignator"
})
@XmlRootElement(name = "SubjectMatch")
public class SubjectMatch {

    // AttributeValue is required and always precedes the choice element, per propOrder. Leaving it
    // null omits the element and breaks schema validity.
    @XmlElement(name = "AttributeValue", required = true)
    protected AttributeValueType attributeValue;
    // Selector and designator form a schema choice, so exactly one should be non-null. Nothing
    // here enforces that. Both set means both are written, selector first; neither set means no
    // attribute source.
    @XmlElement(name = "AttributeSelector")
    protected AttributeSelectorType attributeSelector;
    @XmlElement(name = "SubjectAttributeDesignator")
    protected SubjectAttributeDesignatorType subjectAttributeDesignator;
    // MatchId is required by the schema, yet no check stops it from being null on an object built
    // in code.
    @XmlAttribute(name = "MatchId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String matchId;

    /**
     * Gets the value of the attributeValue property.
     * 
     */
    public AttributeValueType getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     */
    public void setAttributeValue(AttributeValueType value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the attributeSelector property.
     * 
     */
    public AttributeSelectorType getAttributeSelector() {
        return attributeSelector;
    }

    /**
     * Sets the value of the attributeSelector property.
     * 
     */
    public void setAttributeSelector(AttributeSelectorType value) {
        // Assigning a selector leaves any designator in place. Switching sources needs the other
        // field set to null.
        this.attributeSelector = value;
    }

    /**
     * Gets the value of the subjectAttributeDesignator property.
     * 
     */
    public SubjectAttributeDesignatorType getSubjectAttributeDesignator() {
        return subjectAttributeDesignator;
    }

    /**
     * Sets the value of the subjectAttributeDesignator property.
     * 
     */
    public void setSubjectAttributeDesignator(SubjectAttributeDesignatorType value) {
        this.subjectAttributeDesignator = value;
    }

    /**
     * Gets the value of the matchId property.
     * 
     */
    public String getMatchId() {
        return matchId;
    }

    /**
     * Sets the value of the matchId property.
     * 
     */
    public void setMatchId(String value) {
        this.matchId = value;
    }

}
