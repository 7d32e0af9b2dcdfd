/*
 * Client-side JAX-RPC handler that rewrites outgoing SOAP requests and collects incoming
 * attachments. It keeps per-call data in static ThreadLocals, so the calling thread and the
 * handler share it without using handler instance fields. Before a call, code on the thread queues
 * FileAttachment or AttachmentPart objects through the static add methods. handleRequest then
 * swaps any Username/Password header elements for a WS-Security UsernameToken header, attaches the
 * queued items and empties the queues. handleResponse stores the response's attachment parts and
 * message context for the thread, which getResponseAttachments, getAttachmentPart and
 * createAttachmentPart read back, and handleFault clears all four slots.
 */
package oracle.communications.platform.cartridgemanagement.client.attachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import oracle.communications.platform.cartridgemanagement.domain.FileAttachment;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ClientHandler14 extends GenericHandler {

	private static final Log log = LogFactory.getLog(ClientHandler14.class);

	/**
	 * Namespace URIs for the WS-Security secext and utility schemas, the UsernameToken
	 * PasswordText type and the SOAP 1.1 envelope. Only addWSSecurityHeader uses them.
	 */
	private static final String wsse = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	private static final String wsu = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	private static final String passwordType = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText";
	private static final String soapenv = "http://schemas.xmlsoap.org/soap/envelope/";
	
	/**
	 * Each slot is visible only to the current thread, so calls made on different threads never
	 * see each other's attachments.
	 */
	private final static ThreadLocal threadLocalResponseAttachments = new ThreadLocal();
	private final static ThreadLocal threadLocalRequestAttachments = new ThreadLocal();
	private final static ThreadLocal threadLocalFileAttachments = new ThreadLocal();
	/**
	 * Immutable, so a caller that gets it from getResponseAttachments cannot add to it.
	 */
	private final static Collection EMPTY_ATTACHMENT_COLLECTION = Collections.EMPTY_LIST;

	private final static ThreadLocal threadLocalMessageContext = new ThreadLocal();
	/**
	 * The only instance state. getHeaders depends on init having stored it.
	 */
	private HandlerInfo handlerInfo;

	public void init(HandlerInfo handlerInfo) {
		this.handlerInfo = handlerInfo;
	}

	/**
	 * Returns null if no response has been handled since the last request or fault on this thread,
	 * or if handleResponse failed.
	 */
	public static Collection getResponseAttachments() {
		return (Collection) threadLocalResponseAttachments.get();
	}

	/**
	 * Precondition: handleResponse must have run on this thread since the last handleRequest or
	 * handleFault. Otherwise the stored context is null and this throws NullPointerException.
	 */
	public static AttachmentPart createAttachmentPart() {
		SOAPMessageContext msgContext = (SOAPMessageContext) threadLocalMessageContext
				.get();
		SOAPMessage message = msgContext.getMessage();
		return message.createAttachmentPart();
	}

	/**
	 * Creates the list on the first add and reuses it afterwards. handleRequest empties it rather
	 * than dropping it, so later adds land in the same list.
	 */
	public static void addAttachmentPart(AttachmentPart part) {
		Collection attach = (Collection) threadLocalRequestAttachments
				.get();
		if (attach == null) {
			attach = new ArrayList();
			threadLocalRequestAttachments.set(attach);
		}
		attach.add(part);
	}

	/**
	 * Queued files become attachment parts through addAttachmentFile during the next handleRequest
	 * on this thread.
	 */
	public static void addFileAttachment(FileAttachment fileAttachment) {
		Collection fileAttachments = (Collection) threadLocalFileAttachments
				.get();
		if (fileAttachments == null) {
			fileAttachments = new ArrayList();
			threadLocalFileAttachments.set(fileAttachments);
		}
		fileAttachments.add(fileAttachment);
	}

	public static FileAttachment createFileAttachment() {
		return new FileAttachment();
	}

	public static AttachmentPart getAttachmentPart(String swaref,
			Collection attachments) throws Exception {
		// For swaref "cid:abc" this yields cid1 "<abc>" and cid2 "<abc=". A content ID of exactly
		// "<abc>", or one that starts with "<abc=", matches.
		String cid = "<" + StringUtils.substringAfter(swaref, "cid:");
		String cid1 = cid + ">";
		String cid2 = cid + "=";
		AttachmentPart attachment = null;
		for (Iterator iterator = attachments.iterator(); iterator.hasNext();) {
			attachment = (AttachmentPart) iterator.next();
			if (attachment.getContentId() != null) {
				log.debug("attachment.getContentId()===>"
						+ attachment.getContentId());
				if (!attachment.getContentId().equals(cid1)
						&& !attachment.getContentId().startsWith(cid2))
					continue;
				return attachment;
			}
			// Parts without a content ID never match and are skipped.
			log.debug("attachment.getContentId() is null");
		}
		// Returns null when no part matches.
		return null;
	}

	/*
	 * Handle SOAP response messages
	 */
	public boolean handleResponse(javax.xml.rpc.handler.MessageContext context) {
		log.debug("<-----handleResponse---->");
		SOAPMessageContext msgContext = (SOAPMessageContext) context;
		// Stored before the message is read, so createAttachmentPart can use this context after
		// the call returns.
		threadLocalMessageContext.set(msgContext);
		try {
			SOAPMessage message = msgContext.getMessage();
			log.debug("#of attachments=" + message.countAttachments());

			if (log.isDebugEnabled()) {
				for (Iterator it = msgContext.getPropertyNames(); it.hasNext();) {
					String n = (String) it.next();
					log.info(n + "=" + msgContext.getProperty(n));
				}
			}

			// With no attachments the slot holds the shared empty list rather than null, so
			// callers can iterate without a null check.
			if (message.countAttachments() == 0) {
				threadLocalResponseAttachments.set(EMPTY_ATTACHMENT_COLLECTION);
			} else {

				Iterator attachmentIterator = message.getAttachments();
				// The list is placed in the slot before it is filled. Parts are added in the order
				// the message yields them.
				Collection col = new ArrayList(5);
				threadLocalResponseAttachments.set(col);
				while (attachmentIterator.hasNext()) {
					AttachmentPart attachmentPart = (AttachmentPart) attachmentIterator
							.next();
					col.add(attachmentPart);
					if (log.isDebugEnabled()) {
						log.info(attachmentPart.getContentId() + " - "
								+ attachmentPart.getContentLocation() + " - "
								+ attachmentPart.getSize());
						for (Iterator mimeheaders = attachmentPart
								.getAllMimeHeaders(); mimeheaders.hasNext();) {
							MimeHeader header = (MimeHeader) mimeheaders.next();
							log.info(header.getName() + "=" + header.getValue());
						}
					}
				}

			}
		} catch (Throwable t) {
			log.error("Caught exception", t);
			// null marks the failure. The rethrow makes the invocation fail.
			threadLocalResponseAttachments.set(null);
			throw new JAXRPCException(t);
		}
		return true;
	}

	/*
	 * Handle SOAP request messages
	 */
	public boolean handleRequest(javax.xml.rpc.handler.MessageContext context) {

		// Drops the previous call's context and response attachments so they cannot be mistaken
		// for this call's response.
		removeThreadLocalMessageContext();
		removeThreadLocalResponseAttachments();
		SOAPMessageContext msgContext = (SOAPMessageContext) context;

		try {
			String username = "";
			String password = "";
			SOAPMessage message = msgContext.getMessage();

			SOAPEnvelope envelope = message.getSOAPPart().getEnvelope();
			SOAPHeader soapHeader = envelope.getHeader();

			// extractAllHeaderElements detaches every header element, so none of the original
			// header elements are sent. If several match, the last Username and Password win. If
			// none match, empty strings are used.
			Iterator iter = soapHeader.extractAllHeaderElements();
			while (iter.hasNext()) {
				SOAPHeaderElement she = (SOAPHeaderElement) iter.next();
				if ("Username".equals(she.getLocalName()))
					username = she.getValue();
				else if ("Password".equals(she.getLocalName()))
					password = she.getValue();
			}
			// The security header goes in before any attachments are added.
			addWSSecurityHeader(message, username, password);

			Collection fileAttachments = (Collection) threadLocalFileAttachments
					.get();
			Iterator iterator = null;
			// Queued files are attached first, then the queued parts, each in queue order.
			if (fileAttachments != null) {
				iterator = fileAttachments.iterator();
				if (fileAttachments != null) {
					while (iterator.hasNext()) {
						FileAttachment fileAttachment = (FileAttachment) iterator
								.next();
						addAttachmentFile(fileAttachment, message);
					}
				}
			}
			Collection requestAttachments = (Collection) threadLocalRequestAttachments
					.get();
			if (requestAttachments != null) {
				for (Iterator it = requestAttachments.iterator(); it.hasNext();) {
					message.addAttachmentPart((AttachmentPart) it.next());
				}
			}

		} catch (Throwable t) {
			// Errors are logged and swallowed, and the handler still returns true, so the request
			// continues.
			log.error("Caught exception", t);
		} finally {
			// Runs even after a failure, so each queued attachment is used for at most one
			// request.
			removeThreadLocalFileAttachments();
			removeThreadLocalRequestAttachments();
		}
		return true;
	}

	/*
	 * Handle SOAP fault
	 */
	public boolean handleFault(javax.xml.rpc.handler.MessageContext context) {
		// A fault collects no attachments and leaves every slot empty.
		removeThreadLocalResponseAttachments();
		removeThreadLocalRequestAttachments();
		removeThreadLocalFileAttachments();
		removeThreadLocalMessageContext();
		return true;
	}

	
	/**
	 * The file name is used as a filesystem path, and the content ID is set to the swaRef value as
	 * it is. The DataHandler reads the file through the FileDataSource when content is requested,
	 * not here.
	 */
	public void addAttachmentFile(FileAttachment file, SOAPMessage message) {
		log.debug("addAttachmentFile=" + file.getFileName());
        String attachmentFile = file.getFileName();
        AttachmentPart attachment = message.createAttachmentPart();
        attachment.setContentType(file.getContentType());
        log.debug("addAttachmentFile=file.getContentType " + file.getContentType());
        attachment.setContentId(file.getSwaRef());
        FileDataSource fileData = new FileDataSource(attachmentFile);
        attachment.setDataHandler(new DataHandler(fileData));
        message.addAttachmentPart(attachment);
    }

	public QName[] getHeaders() {
		// Throws NullPointerException if init was never called.
		return handlerInfo.getHeaders();
	}

	private void removeThreadLocalResponseAttachments() {
		threadLocalResponseAttachments.set(null);
	}

	private void removeThreadLocalRequestAttachments() {
		Collection coll = (Collection) threadLocalRequestAttachments
				.get();
		// Clears the list instead of removing it, so the same list object stays bound to the
		// thread.
		if (coll != null)
			coll.clear();
	}

	private void removeThreadLocalFileAttachments() {
		Collection coll = (Collection) threadLocalFileAttachments
				.get();
		if (coll != null)
			coll.clear();
	}

	private void removeThreadLocalMessageContext() {
		threadLocalMessageContext.set(null);
	}

	/**
	 * Appends a wsse:Security element with soapenv:mustUnderstand="1". Inside it is a
	 * wsse:UsernameToken holding wsse:Username and a wsse:Password whose Type is passwordType.
	 */
	public static void addWSSecurityHeader(SOAPMessage msg, String username,
			String password) {
		try {
			SOAPPart part = msg.getSOAPPart();
			SOAPEnvelope envelope = part.getEnvelope();
			SOAPHeader header = msg.getSOAPHeader();

			Name wsseSecurity = envelope.createName("Security", "wsse", wsse);
			SOAPElement headerElement = header
					.addChildElement(wsseSecurity);
			Name mustUnderstand = envelope.createName("mustUnderstand",
					"soapenv", soapenv);
			headerElement.addAttribute(mustUnderstand, "1");

			Name userNameTokenName = envelope.createName("UsernameToken",
					"wsse", wsse);
			SOAPElement usernameToken = headerElement
					.addChildElement(userNameTokenName);

			Name wsuid = envelope.createName("Id", "wsu", wsu);
			// Every token gets this same fixed Id value.
			usernameToken.addAttribute(wsuid, "UsernameToken-4799946");
			Name name = envelope.createName("Username", "wsse", wsse);
			usernameToken.addChildElement(name).setValue(username);

			Name name2 = envelope.createName("Password", "wsse", wsse);
			SOAPElement password1 = usernameToken.addChildElement(name2);
			// The Type attribute name is created without a namespace.
			Name typeName = envelope.createName("Type");
			password1.addAttribute(typeName, passwordType);
			password1.setValue(password);

			// Applies the header changes to the message before it is sent.
			msg.saveChanges();
		} catch (SOAPException e) {
			e.printStackTrace();
			// The wrapped exception is unchecked. Inside handleRequest it is caught and logged
			// like any other error.
			throw new RuntimeException(e);
		}
	}
	

}
