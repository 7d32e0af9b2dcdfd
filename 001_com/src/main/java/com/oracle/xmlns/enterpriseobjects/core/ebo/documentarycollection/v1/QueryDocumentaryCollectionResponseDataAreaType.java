package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryDocumentaryCollectionResponseDataAreaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDocumentaryCollectionResponseDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}QueryResponse"/>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}QueryDocumentaryCollectionResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCollectionResponseDataAreaType", propOrder = { "queryResponse",
		"queryDocumentaryCollectionResponse" })
public class QueryDocumentaryCollectionResponseDataAreaType {

	// Field access means JAXB reads and writes this field directly, so this annotation, not the
	// getter, sets the XML name. The element is in the Common V2 namespace and comes first by
	// propOrder. Renaming the field means updating propOrder to match, or the JAXB context will
	// not build.
	@XmlElement(name = "QueryResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
	protected QueryResponse queryResponse;
	// This element gives no namespace, so it does not inherit Common V2 from the element above.
	// Required only marks the schema. A null value is left out when marshalled.
	@XmlElement(name = "QueryDocumentaryCollectionResponse", required = true)
	protected QueryDocumentaryCollectionResponse queryDocumentaryCollectionResponse;

	/**
	 * Gets the value of the queryResponse property.
	 * 
	 * @return possible object is {@link QueryResponse }
	 * 
	 */
	public QueryResponse getQueryResponse() {
		return queryResponse;
	}

	/**
	 * Sets the value of the queryResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryResponse }
	 * 
	 */
	public void setQueryResponse(QueryResponse value) {
		this.queryResponse = value;
	}

	/**
	 * Gets the value of the queryDocumentaryCollectionResponse property.
	 * 
	 * @return possible object is {@link QueryDocumentaryCollectionResponse }
	 * 
	 */
	public QueryDocumentaryCollectionResponse getQueryDocumentaryCollectionResponse() {
		return queryDocumentaryCollectionResponse;
	}

	/**
	 * Sets the value of the queryDocumentaryCollectionResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryDocumentaryCollectionResponse }
	 * 
	 */
	public void setQueryDocumentaryCollectionResponse(
			QueryDocumentaryCollectionResponse value) {
		this.queryDocumentaryCollectionResponse = value;
	}

}
