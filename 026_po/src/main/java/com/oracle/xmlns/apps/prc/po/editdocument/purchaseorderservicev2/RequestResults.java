package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestResults complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequestResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}POHeaderId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}OrderNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}SoldToLegalEntityId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}ChangeOrderNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/}RequestStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResults", propOrder = { "poHeaderId", "orderNumber",
		"soldToLegalEntityId", "changeOrderNumber", "requestStatus" })
public class RequestResults {

	// Each field is a JAXBElement, so the element name and namespace travel with the value. All
	// five are optional: a null field means the element is absent and is not written. Field names
	// must match propOrder, which fixes the output order.
	@XmlElementRef(name = "POHeaderId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
	protected JAXBElement<Long> poHeaderId;
	// If the element arrives marked xsi:nil, the wrapper exists but isNil() is true and getValue()
	// is null.
	@XmlElementRef(name = "OrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
	protected JAXBElement<String> orderNumber;
	@XmlElementRef(name = "SoldToLegalEntityId", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
	protected JAXBElement<Long> soldToLegalEntityId;
	@XmlElementRef(name = "ChangeOrderNumber", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
	protected JAXBElement<String> changeOrderNumber;
	// Status comes back as free text; no enumeration is declared for it here.
	@XmlElementRef(name = "RequestStatus", namespace = "http://xmlns.oracle.com/apps/prc/po/editDocument/purchaseOrderServiceV2/", type = JAXBElement.class)
	protected JAXBElement<String> requestStatus;

	/**
	 * Gets the value of the poHeaderId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *         
	 */
	public JAXBElement<Long> getPOHeaderId() {
		// Null when the response held no POHeaderId element; otherwise unwrap it with getValue().
		return poHeaderId;
	}

	/**
	 * Sets the value of the poHeaderId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *            
	 */
	public void setPOHeaderId(JAXBElement<Long> value) {
		// The wrapper is stored as given. On output its own QName becomes the element name, so
		// build it with the POHeaderId name and namespace.
		this.poHeaderId = value;
	}

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setOrderNumber(JAXBElement<String> value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the soldToLegalEntityId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *         
	 */
	public JAXBElement<Long> getSoldToLegalEntityId() {
		return soldToLegalEntityId;
	}

	/**
	 * Sets the value of the soldToLegalEntityId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *            
	 */
	public void setSoldToLegalEntityId(JAXBElement<Long> value) {
		this.soldToLegalEntityId = value;
	}

	/**
	 * Gets the value of the changeOrderNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getChangeOrderNumber() {
		return changeOrderNumber;
	}

	/**
	 * Sets the value of the changeOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setChangeOrderNumber(JAXBElement<String> value) {
		this.changeOrderNumber = value;
	}

	/**
	 * Gets the value of the requestStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getRequestStatus() {
		return requestStatus;
	}

	/**
	 * Sets the value of the requestStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setRequestStatus(JAXBElement<String> value) {
		this.requestStatus = value;
	}

}
