package oasis.names.tc.xacml._2_0.policy.schema.cd._04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceMatchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceMatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}AttributeValue"/>
 *         &lt;choice>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}AttributeSelector"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}ResourceAttributeDesignator"/>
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
@XmlType(name = "ResourceMatchType", propOrder = {
    "attributeValue",
    "attributeSelector",
    "resourceAttributeDesignator"
})
@XmlRootElement(name = "ResourceMatch")
public class ResourceMatch {

    // AttributeValue is required and always written first, per propOrder. A null value just leaves
    // the element out, giving output the schema rejects.
    @XmlElement(name = "AttributeValue", required = true)
    protected AttributeValueType attributeValue;
    // These two fields model a schema choice, so exactly one should be non-null. Nothing here
    // enforces that. If both are set, both are written with the selector first; if neither is set,
    // the match has no attribute source.
    @XmlElement(name = "AttributeSelector")
    protected AttributeSelectorType attributeSelector;
    @XmlElement(name = "ResourceAttributeDesignator")
    protected AttributeDesignatorType resourceAttributeDesignator;
    // MatchId is required by the schema but stored without checks, so it can be null on an object
    // built in code.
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
        // Setting the selector does not clear the designator. A caller switching sources must null
        // the other field.
        this.attributeSelector = value;
    }

    /**
     * Gets the value of the resourceAttributeDesignator property.
     * 
     */
    public AttributeDesignatorType getResourceAttributeDesignator() {
        return resourceAttributeDesignator;
    }

    /**
     * Sets the value of the resourceAttributeDesignator property.
     * 
     */
    public void setResourceAttributeDesignator(AttributeDesignatorType value) {
        this.resourceAttributeDesignator = value;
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
