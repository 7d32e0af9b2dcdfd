package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalEntityGLElementValueSetReferenceType</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityGLElementValueSetReferenceType")
public class LegalEntityGLElementValueSetReferenceType extends GLElementValueSetReferenceType {
}
