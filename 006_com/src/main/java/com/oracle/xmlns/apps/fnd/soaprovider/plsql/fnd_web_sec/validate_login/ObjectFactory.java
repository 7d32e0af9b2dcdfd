package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec.validate_login
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputParameters }
     * 
     */
    public InputParameters createInputParameters() {
        // New instance with both P_USER and P_PWD null.
        return new InputParameters();
    }

    /**
     * Create an instance of {@link OutputParameters }
     * 
     */
    public OutputParameters createOutputParameters() {
        // New instance with VALIDATE_LOGIN null.
        return new OutputParameters();
    }

}
