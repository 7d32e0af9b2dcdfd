package oasis.names.tc.xacml._2_0.context.schema.cd._04;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "StatusDetailType", propOrder =
{
"anies"
})
@javax.xml.bind.annotation.XmlRootElement(name = "StatusDetail")
public class StatusDetail {

    // With no lax setting, every child element is kept as a raw DOM Element rather than being
    // bound to a class.
    @javax.xml.bind.annotation.XmlAnyElement
    protected List<Element> anies;

    /**
     * Gets the value of the anies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     *
     */
    public List<Element> getAnies() {
        // The list is created on first access, so this getter never returns null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }
}
