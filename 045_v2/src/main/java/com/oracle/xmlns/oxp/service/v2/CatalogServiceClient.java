/*
 * Creates a CatalogService proxy and sets HTTP credentials and the endpoint address on its request
 * context. It then lists the root folder and prints how many items it holds. Any exception is
 * printed with its stack trace, which ends the run.
 */
package com.oracle.xmlns.oxp.service.v2;

import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

public class CatalogServiceClient {

	public static void main (String args [])
	{
		try {
			
			CatalogService_Service catalogService_Service = new CatalogService_Service();
						
			CatalogService catalogService = catalogService_Service.getCatalogService();
			String userName = "YOUR_USERNAME";
			String password = "YOUR_PASSWORD";
			String url = 
			"https://bip-host.example:18621/xmlpserver/services/v2/CatalogService";
	        // These entries must be set before the first call. ENDPOINT_ADDRESS_PROPERTY overrides
	        // the port address taken from the WSDL.
	        Map<String, Object> requestContext = ((BindingProvider)catalogService).getRequestContext();
	        requestContext.put(BindingProvider.USERNAME_PROPERTY, userName);
	        requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);
	        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

	         
			System.out.println("Hello catalogService:" + catalogService);

		String folderAbsolutePath = "/";
		// The same user name and password also go in the call arguments, as well as in the HTTP
		// credentials set above.
		CatalogContents catalogContents = catalogService.getFolderContents(
				folderAbsolutePath, userName, password);
		
		// A nil catalogContents in the reply makes this null, so the next line throws
		// NullPointerException, which the catch below reports. A present but empty array gives
		// size 0, because getItem creates an empty list on first access.
		ArrayOfItemData arrayOfItemData = catalogContents.getCatalogContents();
		List<ItemData> itemList = arrayOfItemData.getItem();
		System.out.println("getFolderContents, itemList.size():" + itemList.size());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
