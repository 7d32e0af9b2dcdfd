package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProcessBillingAccountDataAreaType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountDataAreaType", propOrder = {
    "process",
    "processBillingAccount"
})
public class ProcessBillingAccountDataAreaType {

    // Keep the fully qualified name, because the bare name Process can resolve to
    // java.lang.Process. This element is bound to the Common V2 namespace explicitly, and
    // propOrder puts it before ProcessBillingAccount.
    @XmlElement(name = "Process", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected com.oracle.xmlns.enterpriseobjects.core.common.v2.Process process;
    // This is marked required for the schema mapping, but the setter still accepts null and
    // nothing in this class checks it.
    @XmlElement(name = "ProcessBillingAccount", required = true)
    protected ProcessBillingAccount processBillingAccount;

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
     * 获取 processBillingAccount 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProcessBillingAccount }
     *     
     */
    public ProcessBillingAccount getProcessBillingAccount() {
        return processBillingAccount;
    }

    /**
     * 设置 processBillingAccount 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessBillingAccount }
     *     
     */
    public void setProcessBillingAccount(ProcessBillingAccount value) {
        this.processBillingAccount = value;
    }

}
