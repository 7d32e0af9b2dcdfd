/*
 * Builds item-service operations: only DELETE is known and yields a new Delete per call; the other
 * two getters always return null.
 */
package com.selvovo.fusion.factory;

import com.selvovo.fusion.iface.ActivityManagementService;
import com.selvovo.fusion.iface.ItemServiceV2;
import com.selvovo.fusion.iface.Rdic;
import com.selvovo.fusion.operations.Delete;

public class ItemServiceFactory extends AbstractServiceFactory {

	@Override
	public ItemServiceV2 getItemServiceV2(String processType) {
		
		// Matching is case-sensitive; null or any other name returns null.
		if(processType == null){
			return null;
		} else if("DELETE".equals(processType)) {
			 return new Delete();
		} 

		return null;
	}

	@Override
	public ActivityManagementService getActivityManagementService(String activityType) {
		return null;
	}

	@Override
	public Rdic getRdic(String rdicType) {
		return null;
	}

}
