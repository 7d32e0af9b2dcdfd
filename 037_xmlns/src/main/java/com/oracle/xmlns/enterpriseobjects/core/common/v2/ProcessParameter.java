/*
 * Describes a process parameter as an identification, repeated names and descriptions, a type code
 * and a minimum and maximum measure, bound to elements in that order. Single values have getter
 * and setter pairs, while the two repeated elements are reached only through their getters, which
 * return the live list for callers to change.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProcessParameterType", 
         propOrder={"identification","names","descriptions","typeCode",
                   "minimumValue","maximumValue"})
@XmlRootElement(name="ProcessParameter")
public class ProcessParameter {

	@XmlElement(name="Identification")
	protected IdentificationType identification;

	// Each Name element in the document becomes one list entry, in document order; the field stays
	// null until unmarshalling or getNames fills it.
	@XmlElement(name="Name")
	protected List<NameType> names;

	@XmlElement(name="Description")
	protected List<TextType> descriptions;

	@XmlElement(name="TypeCode")
	protected CodeType typeCode;

	@XmlElement(name="MinimumValue")
	protected MeasureType minimumValue;

	@XmlElement(name="MaximumValue")
	protected MeasureType maximumValue;

	public IdentificationType getIdentification() {
		return identification;
	}

	public void setIdentification(IdentificationType value) {
		this.identification = value;
	}

	/**
       <p>Creates the list on first access.</p>
     */
	public List<NameType> getNames() {
          // Because of the null check, getNames never returns null, and an added entry is
          // marshalled because the returned list is the field itself.
          if (names == null)
              names = new ArrayList<NameType>();
          return this.names;
      }

	/**
       <p>Creates the list on first access.</p>
     */
	public List<TextType> getDescriptions() {
          if (descriptions == null)
              descriptions = new ArrayList<TextType>();
          return this.descriptions;
      }

	public CodeType getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(CodeType value) {
		this.typeCode = value;
	}

	public MeasureType getMinimumValue() {
		return minimumValue;
	}

	public void setMinimumValue(MeasureType value) {
		this.minimumValue = value;
	}

	public MeasureType getMaximumValue() {
		return maximumValue;
	}

	public void setMaximumValue(MeasureType value) {
		this.maximumValue = value;
	}

}
