/*
 * Looks up each row's combination under a key made of the ledger name and the eight segments
 * joined by dots, with an absent segment giving an empty part. A key not seen before gets the next
 * id.
 */
package stubs.sales;

import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountCombinationService;
import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountValidationInput;
import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountValidationOutput;
import com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.ObjectFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the general ledger's AccountCombinationService: it keeps the account combinations
 * (ledger and segments 1 to 8) in memory and answers each row with the combination's id (CcId),
 * creating a combination with the next id the first time it is seen.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.financials.generalledger.accounts.codecombinations.accountcombinationservice.AccountCombinationService",
        targetNamespace = "http://xmlns.oracle.com/apps/financials/generalLedger/accounts/codeCombinations/accountCombinationService/",
        serviceName = "AccountCombinationService", portName = "AccountCombinationServiceSoapHttpPort")
public class AccountCombinationStandIn implements AccountCombinationService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20503/fscmService/AccountCombinationService";
    private static final long FIRST_CCID = 10001;

    /**
     * Static, so every instance published by start shares these combinations; entries are never
     * removed.
     */
    private static final Map<String, Long> COMBINATIONS = new HashMap<String, Long>();

    @Override
    public List<AccountValidationOutput> validateAndCreateAccounts(List<AccountValidationInput> rows) {
        List<AccountValidationOutput> outputs = new ArrayList<AccountValidationOutput>();
        for (AccountValidationInput row : rows) {
            StringBuilder key = new StringBuilder(String.valueOf(row.getLedgerName()));
            for (JAXBElement<String> segment : new JAXBElement[] { row.getSegment1(), row.getSegment2(),
                    row.getSegment3(), row.getSegment4(), row.getSegment5(), row.getSegment6(),
                    row.getSegment7(), row.getSegment8() }) {
                key.append('.').append(segment == null ? "" : segment.getValue());
            }
            Long ccId;
            synchronized (COMBINATIONS) {
                ccId = COMBINATIONS.get(key.toString());
                if (ccId == null) {
                    // Ids follow the map size: the first new key gets 10001 and the second 10002.
                    ccId = FIRST_CCID + COMBINATIONS.size();
                    COMBINATIONS.put(key.toString(), ccId);
                }
            }
            AccountValidationOutput output = new AccountValidationOutput();
            output.setCcId(new ObjectFactory().createAccountValidationOutputCcId(ccId));
            outputs.add(output);
        }
        return outputs;
    }

    @Override
    public void validateAndCreateAccountsAsync(List<AccountValidationInput> rows) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new AccountCombinationStandIn());
        return endpoint::stop;
    }
}
