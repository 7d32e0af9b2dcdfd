package com.oracle.xmlns.apps.scm.productmodel.deletegroups.publicmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entity named for deletion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEntity")
public class DeleteEntity {

}
