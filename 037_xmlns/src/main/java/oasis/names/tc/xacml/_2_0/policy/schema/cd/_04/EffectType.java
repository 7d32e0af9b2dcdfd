package oasis.names.tc.xacml._2_0.policy.schema.cd._04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for EffectType simple type: its text is the effect, written as an attribute value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EffectType", propOrder = {
    "value"
})
public class EffectType {

    @XmlValue
    protected String value;

}
