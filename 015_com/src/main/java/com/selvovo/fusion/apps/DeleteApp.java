/*
 * Deletes items listed one ID per line in a local text file, calling the item service once per
 * line with a fixed organisation ID and a delete group name that advances every 500 lines.
 * Parameters are set before the DELETE operation is obtained.
 */
package com.selvovo.fusion.apps;

import com.selvovo.fusion.factory.AbstractServiceFactory;
import com.selvovo.fusion.factory.ServiceFactoryProducer;
import com.selvovo.fusion.iface.ItemServiceV2;
import com.selvovo.fusion.util.Parameter;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ServiceException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class DeleteApp {

	public static void main(String[] args) throws FileNotFoundException, IOException, ServiceException {
		 
		String endPoint = "https://fusion-tenant.example/fscmService/ItemServiceV2?WSDL";
		String userName = "SAAS.USER";
		String pass = "<PASSWORD>";
		
		AbstractServiceFactory asf = ServiceFactoryProducer.getFactory("ITEM_SERVICE");

		Parameter.setParams(userName, pass, endPoint);

		ItemServiceV2 service = asf.getItemServiceV2("DELETE");

		FileReader fr = new FileReader(new File("C:\\tmp\\itemAcmeDelete.txt"));

		try (BufferedReader br = new BufferedReader(fr)) {
		String line;
		int i = 1;
		int j = 1;
		String result = null;
		String deleteGroup = "";
		// Every 500th line starts a new delete group
		while ((line = br.readLine()) != null) {
			if(i%500 == 0)
				deleteGroup = "Delete_Group_" + ++j;
			else
				deleteGroup = "Delete_Group_" + j;
			
			// A blank or non-numeric line makes new Long throw NumberFormatException, which ends
			// the run.
			result = service.deleteItem(new Long(line), new Long("300000001529082"), "", deleteGroup);
			System.out.println(i + ". islem " + line + " item " + deleteGroup + " [ result : " + result + " ]");
			i++;
		}
		}
	}

}
