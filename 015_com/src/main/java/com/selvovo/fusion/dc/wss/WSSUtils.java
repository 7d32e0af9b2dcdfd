/*
 * Adds WS-Security to an outgoing SOAP message: the message is converted to a DOM document, a
 * Security header marked mustUnderstand is inserted, a UsernameToken and a Timestamp are built
 * into that header, and the document is converted back.
 */
package com.selvovo.fusion.dc.wss;

import com.selvovo.fusion.soap.utils.SOAPUtils;

import javax.xml.soap.SOAPMessage;

import org.apache.ws.security.message.WSSecHeader;
import org.apache.ws.security.message.WSSecTimestamp;
import org.apache.ws.security.message.WSSecUsernameToken;
import org.w3c.dom.Document;

public class WSSUtils {

	private String userName;
	private String password;
	/**
	 * Static and mutable, so one value applies to every instance; 30 days is 2,592,000 seconds.
	 */
	static public int timeToLive = 30 * 24 * 60 * 60;  // 30 days

	/**
	 * This constructor sets no user name or password, yet signSoapMessage reads both.
	 */
	public WSSUtils() {
		super();
	}

	public WSSUtils(String userName, String password) {
		super();
		this.userName = userName;
		this.password = password;
	}

	public SOAPMessage signSoapMessage(SOAPMessage message) throws Exception {

		Document document = null;
		try {
			document = SOAPUtils.toDocument(message);
			WSSecHeader secHeader = new WSSecHeader();
			secHeader.setMustUnderstand(true);
			// The header must exist in the document before the token and timestamp, which are
			// built into it.
			secHeader.insertSecurityHeader(document);
		
			/* UsernameToken
		    • Password type is plain text.
		    • Created time and nonce are set.
			*/
			WSSecUsernameToken wsSecUsernameToken = new WSSecUsernameToken();
			wsSecUsernameToken.setUserInfo(this.userName, this.password);
			wsSecUsernameToken.addCreated();
			wsSecUsernameToken.addNonce();
			wsSecUsernameToken.setPasswordType("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText");
			document = wsSecUsernameToken.build(document, secHeader);
		
		
			/*Timestamp
			• Time to live is set in seconds
			*/
			WSSecTimestamp timestamp = new WSSecTimestamp();
			timestamp.setTimeToLive(timeToLive);
			document = timestamp.build(document, secHeader);
		} catch (Exception ex) {
			// Errors are printed and rethrown unchanged to the caller.
			System.err.println("signSoapMessage");
			ex.printStackTrace();
			throw ex;
		}

		return SOAPUtils.toMessage(document);
	}
}
