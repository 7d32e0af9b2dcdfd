package com.oracle.xmlns.ns.fulfillment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierValue.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CarrierValue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USPS"/>
 *     &lt;enumeration value="UPS"/>
 *     &lt;enumeration value="FedEx"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CarrierValue")
@XmlEnum
public enum CarrierValue {

    USPS("USPS"),
    UPS("UPS"),
    /**
     * This annotation maps FED_EX to the XML text "FedEx"; without it JAXB would expect the
     * constant name.
     */
    @XmlEnumValue("FedEx")
    FED_EX("FedEx"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    CarrierValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive on the XML text: "FedEx" gives FED_EX, while "fedex" or
     * null throws IllegalArgumentException.
     */
    public static CarrierValue fromValue(String v) {
        for (CarrierValue c: CarrierValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
