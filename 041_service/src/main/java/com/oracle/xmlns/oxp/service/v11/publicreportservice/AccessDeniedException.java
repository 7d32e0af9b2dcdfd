package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessDeniedException complex type.
 * <p/>
 * <p>Fault bean carried by {@link AccessDeniedException_Exception}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDeniedException", namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class AccessDeniedException
{



}
