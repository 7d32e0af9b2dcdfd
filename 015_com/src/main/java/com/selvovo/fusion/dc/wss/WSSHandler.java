/*
 * Runs on each message of a JAX-WS SOAP handler chain but acts only on outbound ones, where it
 * swaps the message for the one WSSUtils returns. Inbound messages, faults and close pass through
 * unchanged.
 */
package com.selvovo.fusion.dc.wss;

import com.selvovo.fusion.util.Parameter;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * The handler of /requestHandlers.xml: puts the WS-Security UsernameToken and Timestamp of
 * WSSUtils, with the user and password of Parameter, on every outgoing request.
 */
public class WSSHandler implements SOAPHandler<SOAPMessageContext> {

    /**
     * Declared through getHeaders so the runtime counts this header as understood.
     */
    private static final QName SECURITY = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // Boolean.TRUE.equals treats a missing direction property as inbound instead of failing.
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            try {
                // Credentials are read from Parameter again for every message.
                context.setMessage(new WSSUtils(Parameter.getUserName(), Parameter.getPassword()).signSoapMessage(context.getMessage()));
            } catch (Exception e) {
                // Any failure aborts the call as an unchecked WebServiceException, since
                // handleMessage cannot throw checked exceptions.
                throw new WebServiceException(e);
            }
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return Collections.singleton(SECURITY);
    }
}
