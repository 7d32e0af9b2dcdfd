/*
 * Converts between the two forms through an in-memory byte buffer, so each call gives a separate
 * copy, and an edit to the Document never reaches the SOAPMessage it came from, or the other way
 * round.
 */
package com.selvovo.fusion.soap.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Converts a SOAP message to a plain DOM document and back.
 */
public class SOAPUtils {

    public static Document toDocument(SOAPMessage message) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the envelope's prefixes bound to their namespace URIs, so
        // namespace-based lookups on the resulting document work.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
    }

    public static SOAPMessage toMessage(Document document) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A Transformer built without a stylesheet copies the DOM tree unchanged into the buffer.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        // The default MessageFactory reads the bytes back as a SOAP 1.1 message.
        return MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(out.toByteArray()));
    }
}
