package com.oracle.xmlns.apps.financials.commonmodules.shared.financialutilservice.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parameters passed to the service to get output file from the ESS job.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/}requestId"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/}fileType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestId", "fileType" })
@XmlRootElement(name = "downloadESSJobExecutionDetails")
public class DownloadESSJobExecutionDetails {

	// Required by the schema sequence. Here the request id is a String, while the status types
	// carry it as a long.
	@XmlElement(required = true)
	protected String requestId;
	// JAXBElement lets the optional element be absent (null field) or present. Build it with
	// ObjectFactory.createDownloadESSJobExecutionDetailsFileType so its name and scope match this
	// reference.
	@XmlElementRef(name = "fileType", namespace = "http://xmlns.oracle.com/apps/financials/commonModules/shared/financialUtilService/types/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fileType;

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the fileType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFileType() {
		// Null when the request carried no fileType element.
		return fileType;
	}

	/**
	 * Sets the value of the fileType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFileType(JAXBElement<String> value) {
		this.fileType = value;
	}

}
