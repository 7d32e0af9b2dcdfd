package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {



	public StageOrders createStageOrders() {
		return new StageOrders();
	}

	public StageOrdersResponse createStageOrdersResponse() {
		return new StageOrdersResponse();
	}

	public StageOrdersAsync createStageOrdersAsync() {
		return new StageOrdersAsync();
	}

	public StageOrdersAsyncResponse createStageOrdersAsyncResponse() {
		return new StageOrdersAsyncResponse();
	}

	public CreateOrders createCreateOrders() {
		return new CreateOrders();
	}

	public CreateOrdersResponse createCreateOrdersResponse() {
		return new CreateOrdersResponse();
	}

	public CreateOrdersAsync createCreateOrdersAsync() {
		return new CreateOrdersAsync();
	}

	public CreateOrdersAsyncResponse createCreateOrdersAsyncResponse() {
		return new CreateOrdersAsyncResponse();
	}

	public SubmitDraftOrder createSubmitDraftOrder() {
		return new SubmitDraftOrder();
	}

	public SubmitDraftOrderResponse createSubmitDraftOrderResponse() {
		return new SubmitDraftOrderResponse();
	}

	public SubmitDraftOrderAsync createSubmitDraftOrderAsync() {
		return new SubmitDraftOrderAsync();
	}

	public SubmitDraftOrderAsyncResponse createSubmitDraftOrderAsyncResponse() {
		return new SubmitDraftOrderAsyncResponse();
	}

}
