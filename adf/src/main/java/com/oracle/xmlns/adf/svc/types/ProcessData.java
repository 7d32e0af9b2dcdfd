package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ProcessData complex type. The services' wrappers carry it as a whole; no caller
 * reads or sets a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessData")
public class ProcessData {

}
