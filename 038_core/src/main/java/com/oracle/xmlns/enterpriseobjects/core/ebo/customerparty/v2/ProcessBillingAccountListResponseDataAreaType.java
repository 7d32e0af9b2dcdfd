package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.ProcessResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProcessBillingAccountListResponseDataAreaType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountListResponseDataAreaType", propOrder = {
    "processResponse",
    "processBillingAccountListResponse"
})
public class ProcessBillingAccountListResponseDataAreaType {

    // ProcessResponse comes from the Common V2 package, and its element is bound to that namespace
    // explicitly. Following propOrder, it is written before the ProcessBillingAccountListResponse
    // element.
    @XmlElement(name = "ProcessResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected ProcessResponse processResponse;
    // This is marked required in the mapping, but the setter takes null without complaint. The
    // requirement is not enforced by anything in this class.
    @XmlElement(name = "ProcessBillingAccountListResponse", required = true)
    protected ProcessBillingAccountListResponse processBillingAccountListResponse;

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
     * 获取 processBillingAccountListResponse 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProcessBillingAccountListResponse }
     *     
     */
    public ProcessBillingAccountListResponse getProcessBillingAccountListResponse() {
        return processBillingAccountListResponse;
    }

    /**
     * 设置 processBillingAccountListResponse 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessBillingAccountListResponse }
     *     
     */
    public void setProcessBillingAccountListResponse(ProcessBillingAccountListResponse value) {
        this.processBillingAccountListResponse = value;
    }

}
