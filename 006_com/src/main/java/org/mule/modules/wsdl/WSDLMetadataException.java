package org.mule.modules.wsdl;

/**
 * A WSDL that could not be read into metadata.
 */
public class WSDLMetadataException extends Exception {

    public WSDLMetadataException(Throwable cause) {
        super(cause);
    }

}
