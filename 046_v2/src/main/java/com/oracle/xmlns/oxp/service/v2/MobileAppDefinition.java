package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter or return type of ReportService; no job reads or sets its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileAppDefinition")
public class MobileAppDefinition {


}
