package stubs.banking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryCriteria;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryExpression;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ValueExpression;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollection;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1.QueryDocumentaryCollectionResponse;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.FinancialTransactionComplexQueryType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponse;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponseEBM;
import com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.DocumentaryCollectionService;
import com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1.FinancialTransactionService;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BankingServicesTest {

    private static AutoCloseable financialTransactions;
    private static AutoCloseable documentaryCollections;

    @BeforeClass
    public static void startHosts() throws Exception {
        financialTransactions = new FinancialTransactionStandIn().start();
        documentaryCollections = new DocumentaryCollectionStandIn().start();
    }

    @AfterClass
    public static void stopHosts() throws Exception {
        financialTransactions.close();
        documentaryCollections.close();
    }

    private static QueryFinancialTransactionListEBM transactionQuery(String path, String... ids) {
        ValueExpression values = new ValueExpression();
        values.setElementPath(path);
        values.getValues().addAll(Arrays.asList(ids));
        QueryExpression expression = new QueryExpression();
        expression.getValueExpressions().add(values);
        QueryCriteria criteria = new QueryCriteria();
        criteria.setQueryExpression(expression);
        FinancialTransactionComplexQueryType query = new FinancialTransactionComplexQueryType();
        query.getQueryCriterias().add(criteria);
        QueryFinancialTransactionListDataAreaType dataArea = new QueryFinancialTransactionListDataAreaType();
        dataArea.setQuery(query);
        QueryFinancialTransactionListEBM ebm = new QueryFinancialTransactionListEBM();
        ebm.getDataAreas().add(dataArea);
        return ebm;
    }

    private static QueryDocumentaryCollectionEBM collectionQuery(String id) {
        IdentifierType identifier = new IdentifierType();
        identifier.setValue(id);
        IdentificationType identification = new IdentificationType();
        identification.setID(identifier);
        QueryDocumentaryCollection query = new QueryDocumentaryCollection();
        query.setIdentification(identification);
        QueryDocumentaryCollectionDataAreaType dataArea = new QueryDocumentaryCollectionDataAreaType();
        dataArea.setQueryDocumentaryCollection(query);
        QueryDocumentaryCollectionEBM ebm = new QueryDocumentaryCollectionEBM();
        ebm.setDataArea(dataArea);
        return ebm;
    }

    @Test
    public void financialTransactionListAnswersTheNamedTransactions() throws Exception {
        QueryFinancialTransactionListResponseEBM response = new FinancialTransactionService()
                .getFinancialTransactionEBSService()
                .queryFinancialTransactionList(transactionQuery("Identification/ID", "FT-1003", "FT-9999", "FT-1001"));
        assertEquals(2, response.getDataAreas().size());
        QueryFinancialTransactionListResponse first = response.getDataAreas().get(0).getQueryFinancialTransactionListResponse();
        assertEquals("FT-1001", first.getIdentification().getID().getValue());
        assertEquals(new BigDecimal("250.00"), first.getAmount().getValue());
        assertEquals("FT-1003",
                response.getDataAreas().get(1).getQueryFinancialTransactionListResponse().getIdentification().getID().getValue());
    }

    @Test
    public void financialTransactionQueryOnAnotherPathIsAFault() throws Exception {
        try {
            new FinancialTransactionService().getFinancialTransactionEBSService()
                    .queryFinancialTransactionList(transactionQuery("Amount", "250.00"));
            fail("no fault");
        } catch (com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1.FaultMsg expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Amount"));
        }
    }

    @Test
    public void documentaryCollectionQueryAnswersTheNamedCollection() throws Exception {
        QueryDocumentaryCollectionResponse found = new DocumentaryCollectionService().getDocumentaryCollectionEBSService()
                .queryDocumentaryCollection(collectionQuery("DC-2002")).getDataArea().getQueryDocumentaryCollectionResponse();
        assertEquals("DC-2002", found.getIdentification().getID().getValue());
        assertEquals("EUR", found.getCurrencyCode().getValue());
        assertEquals(new BigDecimal("8200.00"), found.getContractAmount().getValue());
    }

    @Test
    public void unknownDocumentaryCollectionIsAFault() throws Exception {
        try {
            new DocumentaryCollectionService().getDocumentaryCollectionEBSService()
                    .queryDocumentaryCollection(collectionQuery("DC-9999"));
            fail("no fault");
        } catch (com.oracle.xmlns.enterpriseservices.core.documentarycollection.v1.FaultMsg expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("DC-9999"));
        }
    }
}
