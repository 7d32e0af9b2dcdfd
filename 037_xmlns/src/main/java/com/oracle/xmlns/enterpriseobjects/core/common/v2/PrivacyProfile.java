/*
 * Maps the PrivacyProfile root element, whose opt-out flag, source code and reason code are bound
 * field by field and written in that order; the accessors only read or replace fields.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PrivacyProfileType", 
         propOrder={"optOutIndicator","sourceCode","reasonCode"})
@XmlRootElement(name="PrivacyProfile")
public class PrivacyProfile {

	// Null means the element was absent, so a caller unboxing isOptOutIndicator must check for
	// null first or get a NullPointerException.
	@XmlElement(name="OptOutIndicator")
	protected Boolean optOutIndicator;

	@XmlElement(name="SourceCode")
	protected CodeType sourceCode;

	@XmlElement(name="ReasonCode")
	protected CodeType reasonCode;

	public Boolean isOptOutIndicator() {
		return optOutIndicator;
	}

	public void setOptOutIndicator(Boolean value) {
		this.optOutIndicator = value;
	}

	public CodeType getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(CodeType value) {
		this.sourceCode = value;
	}

	public CodeType getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(CodeType value) {
		this.reasonCode = value;
	}

}
