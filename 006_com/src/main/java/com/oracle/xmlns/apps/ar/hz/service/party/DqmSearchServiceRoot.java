/*
 * JAXB type named DqmSearchServiceRoot that adds no fields of its own, so it marshals only what
 * DataObject declares.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DqmSearchServiceRoot")
public class DqmSearchServiceRoot
	extends DataObject
{

}
