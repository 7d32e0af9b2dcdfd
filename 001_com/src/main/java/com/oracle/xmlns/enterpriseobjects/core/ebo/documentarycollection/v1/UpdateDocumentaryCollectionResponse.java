package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDocumentaryCollectionResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCollectionResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DocumentaryCollectionEBMType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCollectionResponseType")
@XmlRootElement(name = "UpdateDocumentaryCollectionResponse")
public class UpdateDocumentaryCollectionResponse extends
		DocumentaryCollectionEBMType {

}
