package com.oracle.xmlns.apps.flex.scm.doo.processorder.pjcdff;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the project costing descriptive flexfield.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PJCDFF createPJCDFF() {
        return new PJCDFF();
    }

}
