package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Reference to a G/L Element Value Set
 * 
 * <p>Java class for GLElementValueSetReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLElementValueSetReferenceType")
@XmlSeeAlso({
    // Listing these subclasses adds them to any JAXBContext built with this class, so xsi:type
    // values naming them resolve to the subclass.
    CostCenterGLElementValueSetReferenceType.class,
    LegalEntityGLElementValueSetReferenceType.class
})
public class GLElementValueSetReferenceType
    extends ValueSetReferenceType
{


}
