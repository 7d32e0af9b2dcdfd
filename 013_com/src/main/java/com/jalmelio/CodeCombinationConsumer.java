/*
 * Builds one account-combination row from eight segment values and a ledger name, sends it through
 * the generated SOAP port's validate-and-create operation, and returns the combination ID of the
 * first result as a string. Each call to createCodeCombination creates a new service and port with
 * a username-token-over-SSL policy. It then fills that port's request context through
 * setPortCredentialProviderList before sending. The constructor switches off HTTP transport
 * dumping, a static flag shared by every port in the JVM.
 */
package com.jalmelio;

import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountCombinationService;
import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountCombinationService_Service;
import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountValidationInput;
import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountValidationOutput;
import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.ObjectFactory;
import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.ServiceException;
import com.sun.xml.ws.transport.http.client.HttpTransportPipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class CodeCombinationConsumer {

	static final String KEY_STORE = "C:\\Oracle\\Middleware\\jdk160_24\\jre\\lib\\security\\cacerts";

	public CodeCombinationConsumer() {
		// SOAP dumps would print the username token password
		HttpTransportPipe.dump = false;
	}

	/**
	 * Puts the username, password and target address under the standard JAX-WS keys of the given
	 * context, so later calls on that port go to endpointUrl instead of the address bound in the
	 * service description.
	 */
	public static void setPortCredentialProviderList(Map requestContext, String username, String password,
			String endpointUrl) throws Exception {
		requestContext.put(BindingProvider.USERNAME_PROPERTY, username);
		requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl);
	}
	
	public static void main(String[] args) {
	}
	
	/**
	 * Each segment argument becomes one JAXB element of a single input row. The ccId of the first
	 * output row is both printed to standard output and returned.
	 */
	public String createCodeCombination(String ledgerName, String segment1,
			String segment2, String segment3, String segment4, String segment5,
			String segment6, String segment7, String segment8, String username, String password, String endpointUrl) {
		
		ObjectFactory objectFactory = new ObjectFactory();
		AccountCombinationService_Service acss = new AccountCombinationService_Service();
		// The policy is attached when the port is created, so it covers every call made on acs.
		SecurityPoliciesFeature securityFeatures = new SecurityPoliciesFeature(new String[] { "oracle/wss_username_token_over_ssl_client_policy" });
		AccountCombinationService acs = acss.getAccountCombinationServiceSoapHttpPort(securityFeatures);
		BindingProvider bp = (BindingProvider) acs;
		// The request context belongs to this port only, and values put into it apply to the calls
		// made on acs afterwards.
		Map requestContext = bp.getRequestContext();
		try {
			setPortCredentialProviderList(requestContext, username, password, endpointUrl);
		} catch (Exception e) {
			e.printStackTrace();
		}
		List<AccountValidationInput> validationInputRowList = new ArrayList<AccountValidationInput>();
		AccountValidationInput avi = new AccountValidationInput();
		
		avi.setSegment1(objectFactory.createAccountValidationInputSegment1(segment1));
		avi.setSegment2(objectFactory.createAccountValidationInputSegment2(segment2));
		avi.setSegment3(objectFactory.createAccountValidationInputSegment3(segment3));
		avi.setSegment4(objectFactory.createAccountValidationInputSegment4(segment4));
		avi.setSegment5(objectFactory.createAccountValidationInputSegment5(segment5));
		avi.setSegment6(objectFactory.createAccountValidationInputSegment6(segment6));
		avi.setSegment7(objectFactory.createAccountValidationInputSegment7(segment7));
		avi.setSegment8(objectFactory.createAccountValidationInputSegment8(segment8));

		// Dynamic insertion "Y" and enabled flag true are fixed for every row sent from here, and
		// callers cannot change them.
		avi.setDynamicInsertion(objectFactory.createAccountValidationInputDynamicInsertion("Y"));
		// Unlike the segments and flags, the ledger name is set as a plain string rather than
		// wrapped in a JAXB element.
		avi.setLedgerName(ledgerName);
		avi.setEnabledFlag(objectFactory.createAccountValidationInputEnabledFlag(true));
		
		validationInputRowList.add(avi);
	
        List<AccountValidationOutput> accounts = null;
		try 
		{
			// A single-row list is sent, and a ServiceException is rethrown unchecked so callers
			// need no throws clause.
			accounts = acs.validateAndCreateAccounts(validationInputRowList);
		} catch (ServiceException e) 
		{
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		
		// Only index 0 is read, which matches the one row sent. getCcId returns a JAXB element
		// whose value is turned into text, so a value of 12345 comes back as "12345".
		String CCID = accounts.get(0).getCcId().getValue().toString();
		System.out.println("CCID >>>>>   "+accounts.get(0).getCcId().getValue().toString());
		return CCID;
	}

}
