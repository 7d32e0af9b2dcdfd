package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProcessBillingAccountListDataAreaType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountListDataAreaType", propOrder = {
    "process",
    "processBillingAccountList"
})
public class ProcessBillingAccountListDataAreaType {

    // Keep the fully qualified name, because the bare name Process can resolve to
    // java.lang.Process. This element is bound to the Common V2 namespace explicitly, and
    // propOrder places it before ProcessBillingAccountList.
    @XmlElement(name = "Process", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected com.oracle.xmlns.enterpriseobjects.core.common.v2.Process process;
    // This is marked required for the schema mapping, yet the setter accepts null and no check in
    // this class rejects a missing value.
    @XmlElement(name = "ProcessBillingAccountList", required = true)
    protected ProcessBillingAccountList processBillingAccountList;

    /**
     * 获取 process 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.Process }
     *     
     */
    public com.oracle.xmlns.enterpriseobjects.core.common.v2.Process getProcess() {
        return process;
    }

    /**
     * 设置 process 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.Process }
     *     
     */
    public void setProcess(com.oracle.xmlns.enterpriseobjects.core.common.v2.Process value) {
        this.process = value;
    }

    /**
     * 获取 processBillingAccountList 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProcessBillingAccountList }
     *     
     */
    public ProcessBillingAccountList getProcessBillingAccountList() {
        return processBillingAccountList;
    }

    /**
     * 设置 processBillingAccountList 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessBillingAccountList }
     *     
     */
    public void setProcessBillingAccountList(ProcessBillingAccountList value) {
        this.processBillingAccountList = value;
    }

}
