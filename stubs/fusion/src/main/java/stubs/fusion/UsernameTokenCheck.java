/*
 * Any non-empty user name and password pass: the values are never compared with an account,
 * whereas the real Fusion service rejects wrong credentials.
 */
package stubs.fusion;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.NodeList;

/**
 * Server side of the Fusion stand-ins: understands the WS-Security header the clients send and
 * refuses a request whose UsernameToken lacks a user name or password.
 */
public class UsernameTokenCheck implements SOAPHandler<SOAPMessageContext> {

    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            return true;
        }
        try {
            SOAPHeader header = context.getMessage().getSOAPHeader();
            if (header == null || text(header.getElementsByTagNameNS(WSSE, "Username")).isEmpty()
                    || text(header.getElementsByTagNameNS(WSSE, "Password")).isEmpty()) {
                SOAPFault fault = context.getMessage().getSOAPBody().addFault();
                fault.setFaultString("FailedAuthentication: no UsernameToken");
                throw new SOAPFaultException(fault);
            }
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static String text(NodeList nodes) {
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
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
        return Collections.singleton(new QName(WSSE, "Security"));
    }
}
