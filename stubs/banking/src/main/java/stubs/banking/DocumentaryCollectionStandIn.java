package stubs.banking;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Fault;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionResponse;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionResponseDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionResponseEBM;
import com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.BankingAndWealthManagementDocumentaryCollectionEBS;
import com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.FaultMsg;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the Banking and Wealth Management DocumentaryCollection EBS: it keeps a few documentary
 * collections in memory and answers QueryDocumentaryCollection with the one whose id the request names,
 * or with a fault when it holds none of that id.
 */
@WebService(endpointInterface = "com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.BankingAndWealthManagementDocumentaryCollectionEBS",
        targetNamespace = "http://xmlns.oracle.com/EnterpriseServices/Core/DocumentaryCollection/V1",
        serviceName = "DocumentaryCollectionService", portName = "DocumentaryCollectionEBSService")
public class DocumentaryCollectionStandIn implements BankingAndWealthManagementDocumentaryCollectionEBS, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:21001/DocumentaryCollectionService";

    /** Collection id, type code, currency code, contract amount. */
    private static final String[][] COLLECTIONS = {
        {"DC-2001", "SIGHT", "USD", "15000.00"}, {"DC-2002", "USANCE", "EUR", "8200.00"},
    };

    @Override
    public QueryDocumentaryCollectionResponseEBM queryDocumentaryCollection(QueryDocumentaryCollectionEBM request)
            throws FaultMsg {
        String id = request.getDataArea().getQueryDocumentaryCollection().getIdentification().getID().getValue();
        for (String[] row : COLLECTIONS) {
            if (row[0].equals(id)) {
                return answer(row);
            }
        }
        throw new FaultMsg("No documentary collection " + id, new Fault());
    }

    private static QueryDocumentaryCollectionResponseEBM answer(String[] row) {
        IdentifierType id = new IdentifierType();
        id.setValue(row[0]);
        IdentificationType identification = new IdentificationType();
        identification.setID(id);
        CodeType typeCode = new CodeType();
        typeCode.setValue(row[1]);
        CodeType currencyCode = new CodeType();
        currencyCode.setValue(row[2]);
        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal(row[3]));
        QueryDocumentaryCollectionResponse collection = new QueryDocumentaryCollectionResponse();
        collection.setIdentification(identification);
        collection.setTypeCode(typeCode);
        collection.setCurrencyCode(currencyCode);
        collection.setContractAmount(amount);
        QueryDocumentaryCollectionResponseDataAreaType dataArea = new QueryDocumentaryCollectionResponseDataAreaType();
        dataArea.setQueryDocumentaryCollectionResponse(collection);
        QueryDocumentaryCollectionResponseEBM response = new QueryDocumentaryCollectionResponseEBM();
        response.setDataArea(dataArea);
        return response;
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new DocumentaryCollectionStandIn());
        return endpoint::stop;
    }
}
