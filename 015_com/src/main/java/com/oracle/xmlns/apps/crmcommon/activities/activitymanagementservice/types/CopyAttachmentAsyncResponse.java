/*
 * Empty JAXB-bound type named CopyAttachmentAsyncResponse. It has no fields, so it marshals to an
 * element with no content.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyAttachmentAsyncResponse")
public class CopyAttachmentAsyncResponse {
}
