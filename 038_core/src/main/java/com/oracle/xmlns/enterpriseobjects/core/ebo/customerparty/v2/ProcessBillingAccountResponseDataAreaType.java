package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ProcessResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProcessBillingAccountResponseDataAreaType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountResponseDataAreaType", propOrder = {
    "processResponse",
    "processBillingAccountResponse"
})
public class ProcessBillingAccountResponseDataAreaType {

    // ProcessResponse comes from the Common V2 package, and its element is bound to that namespace
    // explicitly. Following propOrder, it is written before the ProcessBillingAccountResponse
    // element.
    @XmlElement(name = "ProcessResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected ProcessResponse processResponse;
    // This is marked required for the schema mapping, but the setter accepts null and this class
    // performs no check.
    @XmlElement(name = "ProcessBillingAccountResponse", required = true)
    protected ProcessBillingAccountResponse processBillingAccountResponse;

    /**
     * 获取 processResponse 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProcessResponse }
     *     
     */
    public ProcessResponse getProcessResponse() {
        return processResponse;
    }

    /**
     * 设置 processResponse 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessResponse }
     *     
     */
    public void setProcessResponse(ProcessResponse value) {
        this.processResponse = value;
    }

    /**
     * 获取 processBillingAccountResponse 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProcessBillingAccountResponse }
     *     
     */
    public ProcessBillingAccountResponse getProcessBillingAccountResponse() {
        return processBillingAccountResponse;
    }

    /**
     * 设置 processBillingAccountResponse 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessBillingAccountResponse }
     *     
     */
    public void setProcessBillingAccountResponse(ProcessBillingAccountResponse value) {
        this.processBillingAccountResponse = value;
    }

}
