/*
 * Builds a financial-transaction create message from the command-line id and amount, writes it to
 * XML and reads it back with JAXB, then sends a list query to the FinancialTransaction web
 * service. The create message is assembled from the inside out: identifier in identification,
 * identification and amount in the transaction, transaction and a Create marker in the data area,
 * and the data area in the message. The same id then opens the query's value list, so the query
 * always includes that id. Arguments are the id, a decimal amount, then any further ids to query.
 */
package example;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.AmountType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.Create;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentifierType;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryCriteria;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryExpression;
import com.oracle.xmlns.enterpriseobjects.core.common.v2.ValueExpression;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.CreateFinancialTransaction;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.CreateFinancialTransactionDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.CreateFinancialTransactionEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.FinancialTransactionComplexQueryType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.ObjectFactory;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListEBM;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponse;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponseDataAreaType;
import com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1.QueryFinancialTransactionListResponseEBM;
import com.oracle.xmlns.enterpriseservices.core.financialtransaction.v1.FinancialTransactionService;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example of 037_xmlns: writes a CreateFinancialTransactionEBM for the given id and amount, reads it back,
 * then asks the FinancialTransaction service for the transactions with the given ids:
 * {@code example.FinancialTransactionExample <id> <amount> [more ids to query]}.
 */
public class FinancialTransactionExample {

    /**
     * Needs at least two arguments; with fewer, reading args[0] or args[1] throws
     * ArrayIndexOutOfBoundsException before any output.
     */
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory common =
                new com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory();

        IdentifierType id = common.createIdentifierType();
        id.setValue(args[0]);
        IdentificationType identification = common.createIdentificationType();
        identification.setID(id);
        AmountType amount = common.createAmountType();
        // BigDecimal keeps the decimal text exactly, so "10.50" stays 10.50 with scale 2; text
        // that is not a number throws NumberFormatException here.
        amount.setValue(new BigDecimal(args[1]));
        CreateFinancialTransaction transaction = factory.createCreateFinancialTransaction();
        transaction.setIdentification(identification);
        transaction.setAmount(amount);
        CreateFinancialTransactionDataAreaType dataArea = factory.createCreateFinancialTransactionDataAreaType();
        dataArea.setCreate(new Create());
        dataArea.setCreateFinancialTransaction(transaction);
        CreateFinancialTransactionEBM ebm = factory.createCreateFinancialTransactionEBM();
        ebm.setDataArea(dataArea);

        // The custom-package factories are listed even though this method never calls them, so
        // their types are known to the context when the message is written and read.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.common.v2.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.ebo.financialtransaction.v1.ObjectFactory.class,
                com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(ebm, xml);
        System.out.println(xml);
        // The cast holds because the XML was just written with the create message as its root.
        // Printing the id and amount from the copy shows that both survived the round trip.
        CreateFinancialTransactionEBM read = (CreateFinancialTransactionEBM) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        CreateFinancialTransaction readTransaction = read.getDataArea().getCreateFinancialTransaction();
        System.out.println("Read back: " + readTransaction.getIdentification().getID().getValue()
                + " amount " + readTransaction.getAmount().getValue());

        ValueExpression ids = new ValueExpression();
        ids.setElementPath("Identification/ID");
        ids.getValues().add(args[0]);
        // subList(2, args.length) takes every argument after the amount and is empty when there
        // are exactly two. For "T1 10.50 T2 T3" the values become T1, T2, T3, each matched against
        // the Identification/ID path.
        ids.getValues().addAll(Arrays.asList(args).subList(2, args.length));
        QueryExpression expression = new QueryExpression();
        expression.getValueExpressions().add(ids);
        QueryCriteria criteria = common.createQueryCriteria();
        criteria.setQueryExpression(expression);
        FinancialTransactionComplexQueryType query = factory.createFinancialTransactionComplexQueryType();
        query.getQueryCriterias().add(criteria);
        QueryFinancialTransactionListDataAreaType queryArea = factory.createQueryFinancialTransactionListDataAreaType();
        queryArea.setQuery(query);
        QueryFinancialTransactionListEBM request = factory.createQueryFinancialTransactionListEBM();
        request.getDataAreas().add(queryArea);
        // The request goes over the network through the service's port. Connection errors or
        // service faults propagate out of main as exceptions, and nothing after this line runs.
        QueryFinancialTransactionListResponseEBM response =
                new FinancialTransactionService().getFinancialTransactionEBSService().queryFinancialTransactionList(request);
        System.out.println("Service answered " + response.getDataAreas().size() + " transaction(s)");
        // Prints one line per returned data area. Each answer is read for identification, type
        // code and amount, and this loop relies on all three being present.
        for (QueryFinancialTransactionListResponseDataAreaType answer : response.getDataAreas()) {
            QueryFinancialTransactionListResponse found = answer.getQueryFinancialTransactionListResponse();
            System.out.println("  " + found.getIdentification().getID().getValue() + " "
                    + found.getTypeCode().getValue() + " " + found.getAmount().getValue());
        }
    }
}
