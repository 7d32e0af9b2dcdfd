/*
 * Binds getServiceLastUpdateTimeAsync as a root element with no content; the anonymous type and
 * absent fields leave nothing to set before marshalling.
 */
package com.oracle.xmlns.apps.prc.po.editdocument.purchaseorderservicev2.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getServiceLastUpdateTimeAsync")
public class GetServiceLastUpdateTimeAsync {

}
