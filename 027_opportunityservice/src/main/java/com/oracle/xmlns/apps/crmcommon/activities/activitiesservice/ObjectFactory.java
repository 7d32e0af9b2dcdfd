package com.oracle.xmlns.apps.crmcommon.activities.activitiesservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the activities service package; it declares no element of its own.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
