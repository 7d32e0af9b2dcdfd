/*
 * JAXB registry for this package that hands out fresh, empty instances of its two root element
 * classes.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public FinSupervision createFinSupervision() {
        return new FinSupervision();
    }

    public InicioSupervision createInicioSupervision() {
        return new InicioSupervision();
    }

}
