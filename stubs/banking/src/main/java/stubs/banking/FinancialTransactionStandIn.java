package stubs.banking;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.CodeType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Fault;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryCriteria;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ValueExpression;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponse;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponseDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponseEBM;
import com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1.BankingAndWealthManagementFinancialTransactionEBS;
import com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1.FaultMsg;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the Banking and Wealth Management FinancialTransaction EBS: it keeps a few transactions in
 * memory and answers QueryFinancialTransactionList with those whose Identification/ID is among the values
 * of the request's value expressions; a query on any other element path is answered with a fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1.BankingAndWealthManagementFinancialTransactionEBS",
        targetNamespace = "http://xmlns.oracle.com/EnterpriseServices/Core/FinancialTransaction/V1",
        serviceName = "FinancialTransactionService", portName = "FinancialTransactionEBSService")
public class FinancialTransactionStandIn implements BankingAndWealthManagementFinancialTransactionEBS, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:21000/FinancialTransactionService";

    static final String ID_PATH = "Identification/ID";

    /** Transaction id, type code, amount. */
    private static final String[][] TRANSACTIONS = {
        {"FT-1001", "DEPOSIT", "250.00"}, {"FT-1002", "WITHDRAWAL", "120.50"}, {"FT-1003", "TRANSFER", "99.99"},
    };

    @Override
    public QueryFinancialTransactionListResponseEBM queryFinancialTransactionList(
            QueryFinancialTransactionListEBM request) throws FaultMsg {
        QueryFinancialTransactionListResponseEBM response = new QueryFinancialTransactionListResponseEBM();
        for (QueryFinancialTransactionListDataAreaType dataArea : request.getDataAreas()) {
            for (QueryCriteria criteria : dataArea.getQuery().getQueryCriterias()) {
                for (ValueExpression expression : criteria.getQueryExpression().getValueExpressions()) {
                    if (!ID_PATH.equals(expression.getElementPath())) {
                        throw new FaultMsg("Unsupported element path: " + expression.getElementPath(), new Fault());
                    }
                    for (String[] row : TRANSACTIONS) {
                        if (expression.getValues().contains(row[0])) {
                            response.getDataAreas().add(answer(row));
                        }
                    }
                }
            }
        }
        return response;
    }

    private static QueryFinancialTransactionListResponseDataAreaType answer(String[] row) {
        IdentifierType id = new IdentifierType();
        id.setValue(row[0]);
        IdentificationType identification = new IdentificationType();
        identification.setID(id);
        CodeType typeCode = new CodeType();
        typeCode.setValue(row[1]);
        AmountType amount = new AmountType();
        amount.setValue(new BigDecimal(row[2]));
        QueryFinancialTransactionListResponse transaction = new QueryFinancialTransactionListResponse();
        transaction.setIdentification(identification);
        transaction.setTypeCode(typeCode);
        transaction.setAmount(amount);
        QueryFinancialTransactionListResponseDataAreaType dataArea = new QueryFinancialTransactionListResponseDataAreaType();
        dataArea.setQueryFinancialTransactionListResponse(transaction);
        return dataArea;
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new FinancialTransactionStandIn());
        return endpoint::stop;
    }
}
