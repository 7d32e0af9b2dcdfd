package oasis.names.tc.xacml._2_0.policy.schema.cd._04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}PolicyDefaults" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}RuleCombinerParameters"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}Target"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}Rule"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}VariableDefinition"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}CombinerParameters"/>
 *         &lt;/choice>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:cd:04}Obligations" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PolicyId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.0" />
 *       &lt;attribute name="RuleCombiningAlgId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyType", propOrder = {
    "description",
    "policyDefaults",
    "combinerParametersAndTargetsAndRuleCombinerParameters",
    "obligations"
})
@XmlRootElement(name = "Policy")
public class Policy {

    // propOrder fixes the marshalled order to the schema sequence: Description, PolicyDefaults,
    // the choice items, then Obligations. Reordering the propOrder entries would emit elements out
    // of schema order.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "PolicyDefaults")
    protected DefaultsType policyDefaults;
    // One list holds the interleaved choice in document order. On unmarshal, the element name
    // picks the Java type; on marshal, the object's class picks the element name, so only the five
    // listed types have a name to be written under. For example, Target, Rule, Rule unmarshals as
    // one Target object followed by two Rule objects.
    @XmlElements({
    @XmlElement(name = "RuleCombinerParameters", required = true, type = RuleCombinerParameters.class),
    @XmlElement(name = "Target", required = true, type = Target.class),
    @XmlElement(name = "Rule", required = true, type = Rule.class),
    @XmlElement(name = "VariableDefinition", required = true, type = VariableDefinition.class),
    @XmlElement(name = "CombinerParameters", required = true, type = CombinerParametersType.class)
    })
    protected List<Object> combinerParametersAndTargetsAndRuleCombinerParameters;
    // Optional wrapper. Null means no Obligations element, while a non-null one must hold at least
    // one Obligation to be schema-valid.
    @XmlElement(name = "Obligations")
    protected Obligations obligations;
    // These attributes are required, but no null check is made. A Policy built in code needs both
    // policyId and ruleCombiningAlgId set before marshalling.
    @XmlAttribute(name = "PolicyId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String policyId;
    // Stored as given. Null means the attribute was absent, and it is then also left out on
    // marshal.
    @XmlAttribute(name = "Version")
    protected String version;
    @XmlAttribute(name = "RuleCombiningAlgId", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String ruleCombiningAlgId;

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the policyDefaults property.
     * 
     */
    public DefaultsType getPolicyDefaults() {
        return policyDefaults;
    }

    /**
     * Sets the value of the policyDefaults property.
     * 
     */
    public void setPolicyDefaults(DefaultsType value) {
        this.policyDefaults = value;
    }

    /**
     * Gets the value of the combinerParametersAndTargetsAndRuleCombinerParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinerParametersAndTargetsAndRuleCombinerParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinerParametersAndTargetsAndRuleCombinerParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleCombinerParameters }
     * {@link Target }
     * {@link Rule }
     * {@link VariableDefinition }
     * {@link CombinerParametersType }
     * 
     * 
     */
    public List<Object> getCombinerParametersAndTargetsAndRuleCombinerParameters() {
        // Never returns null. An empty list means no choice elements, which minOccurs="0" allows.
        if (combinerParametersAndTargetsAndRuleCombinerParameters == null) {
            combinerParametersAndTargetsAndRuleCombinerParameters = new ArrayList<Object>();
        }
        return this.combinerParametersAndTargetsAndRuleCombinerParameters;
    }

    /**
     * Gets the value of the obligations property.
     * 
     */
    public Obligations getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     */
    public void setObligations(Obligations value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        // The schema default "1.0" is applied only on read. A Policy with no Version attribute
        // reports "1.0" here but still marshals without the attribute, and setVersion(null) brings
        // back the default.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the ruleCombiningAlgId property.
     * 
     */
    public String getRuleCombiningAlgId() {
        return ruleCombiningAlgId;
    }

    /**
     * Sets the value of the ruleCombiningAlgId property.
     * 
     */
    public void setRuleCombiningAlgId(String value) {
        this.ruleCombiningAlgId = value;
    }

}
