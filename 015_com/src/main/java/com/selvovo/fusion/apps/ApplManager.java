/*
 * Initialises UploadSaasManager with 10 and a fixed SaasConnection, then calls popObj twelve
 * times, two more than the value passed to getInstance.
 */
package com.selvovo.fusion.apps;

import com.selvovo.fusion.impl.UploadSaasManager;
import com.selvovo.fusion.request.model.SaasConnection;

public class ApplManager {

	public static void main(String[] args) {
		
		SaasConnection conn = new SaasConnection("SAAS.USER", "<PASSWORD>",
				"https://fusion-tenant.example/appCmmnCompActivitiesActivityManagement/ActivityService?WSDL");
		
		UploadSaasManager.getInstance(10, conn);
		
		for(int i = 0; i< 12; i++)
			UploadSaasManager.popObj();
	}

}
