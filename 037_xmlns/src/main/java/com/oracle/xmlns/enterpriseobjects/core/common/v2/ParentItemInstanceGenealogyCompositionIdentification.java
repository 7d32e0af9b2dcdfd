package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       
 *       Please see the documentation of IdentificationType
 *     
 * 
 * <p>Java class for ItemInstanceGenealogyCompositionIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemInstanceGenealogyCompositionIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}IdentificationType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemInstanceGenealogyCompositionIdentificationType")
@XmlRootElement(name = "ParentItemInstanceGenealogyCompositionIdentification")
public class ParentItemInstanceGenealogyCompositionIdentification
    extends IdentificationType
{


}
