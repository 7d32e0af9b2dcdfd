/*
 * Maps the root element TrainingProgramIdentification onto IdentificationType's inherited content
 * and adds no fields.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets an instance be marshalled directly as a document, and the XmlType name gives
 * its schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingProgramIdentificationType")
@XmlRootElement(name = "TrainingProgramIdentification")
public class TrainingProgramIdentification
    extends IdentificationType
{


}
