/*
 * Runs one attachment lookup: it builds a Content client with fixed credentials and endpoint,
 * fills an ImageRequest, and prints the returned file name and Base64 content.
 */
package com.selvovo.fusion.apps;

import com.selvovo.fusion.request.model.ImageRequest;
import com.selvovo.fusion.result.model.ImageContent;

public class Appl {

	public static void main(String[] args) {
		
		String userName = "SAAS.USER";
		String pass = "<PASSWORD>";
		String endPoint = "https://fusion-tenant.example/appCmmnCompActivitiesActivityManagement/ActivityService?WSDL";
		
		// Constructing Content writes the credentials into the shared Parameter before its service
		// object is created.
		Content runapp = new Content(userName, pass, endPoint);
		ImageRequest req = new ImageRequest();
		
		req.setAttachmentDocumentID(new Long("300000002020526"));
		req.setAttachmentEntityName("ITEM_ENTITY");
		req.setOrgID("300000001529082");
		req.setProductCode("10000237");

		// The return code is not checked, so on failure the printed values are whatever the result
		// holds besides its code and message.
		ImageContent imageContent = runapp.getAttachmentContent(req);
		System.out.println("+" + imageContent.getContentName());
		System.out.println("+" + imageContent.getContent());
	}

}
