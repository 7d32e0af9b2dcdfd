package com.oracle.xmlns.enterpriseobjects.core.custom.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomSpecialNeedProfileType complex type.
 * <p>
 * 
 * <pre>
 *        ...
 * 
   &lt;complexType name="CustomSpecialNeedProfileType"&gt;
   &lt;/complexType&gt;
 * 
 *        ...
 * 
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomSpecialNeedProfileType")
public class CustomSpecialNeedProfileType {}
