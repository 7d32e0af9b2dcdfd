package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InterfaceTransactionsResponse }
     * 
     */
    public InterfaceTransactionsResponse createInterfaceTransactionsResponse() {
        // A context built from this package or this class finds its root types through these
        // create methods, so a new root class needs a matching method here.
        return new InterfaceTransactionsResponse();
    }

    /**
     * Create an instance of {@link ProcessorAsyncResponse }
     * 
     */
    public ProcessorAsyncResponse createProcessorAsyncResponse() {
        // Each call gives a new empty object; result stays null until setResult.
        return new ProcessorAsyncResponse();
    }

    /**
     * Create an instance of {@link InterfaceTransactionsAsyncResponse }
     * 
     */
    public InterfaceTransactionsAsyncResponse createInterfaceTransactionsAsyncResponse() {
        return new InterfaceTransactionsAsyncResponse();
    }

    /**
     * Create an instance of {@link InterfaceTransactionsAsync }
     * 
     */
    public InterfaceTransactionsAsync createInterfaceTransactionsAsync() {
        // The receipt list starts null and is created on the first getReceipt call.
        return new InterfaceTransactionsAsync();
    }

    /**
     * Create an instance of {@link ProcessorAsync }
     * 
     */
    public ProcessorAsync createProcessorAsync() {
        // Async and sync request types share one shape; the root element name selects which one is
        // sent.
        return new ProcessorAsync();
    }

    /**
     * Create an instance of {@link Processor }
     * 
     */
    public Processor createProcessor() {
        return new Processor();
    }

    /**
     * Create an instance of {@link ProcessorResponse }
     * 
     */
    public ProcessorResponse createProcessorResponse() {
        return new ProcessorResponse();
    }

    /**
     * Create an instance of {@link InterfaceTransactions }
     * 
     */
    public InterfaceTransactions createInterfaceTransactions() {
        // A fresh instance; getReceipt returns an empty list until receipts are added.
        return new InterfaceTransactions();
    }

}
