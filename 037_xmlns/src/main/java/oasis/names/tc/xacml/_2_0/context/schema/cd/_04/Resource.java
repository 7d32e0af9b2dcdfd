package oasis.names.tc.xacml._2_0.context.schema.cd._04;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access binds the fields directly. propOrder writes ResourceContent before any Attribute
 * elements.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ResourceType", propOrder =
{
"resourceContent",
"attributes"
})
@javax.xml.bind.annotation.XmlRootElement(name = "Resource")
public class Resource {

    @javax.xml.bind.annotation.XmlElement(name = "ResourceContent")
    protected ResourceContent resourceContent;
    // Each list item becomes its own repeated Attribute element, with no wrapper element.
    @javax.xml.bind.annotation.XmlElement(name = "Attribute")
    protected List<Attribute> attributes;

    /**
     * Gets the value of the resourceContent property.
     *
     */
    public ResourceContent getResourceContent() {
        return resourceContent;
    }

    /**
     * Sets the value of the resourceContent property.
     *
     */
    public void setResourceContent(ResourceContent value) {
        this.resourceContent = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     *
     */
    public List<Attribute> getAttributes() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no Attribute elements.
        if (attributes == null) {
            attributes = new ArrayList<Attribute>();
        }
        return this.attributes;
    }
}
