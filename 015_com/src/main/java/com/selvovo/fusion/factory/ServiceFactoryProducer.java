/*
 * Maps a service name, ignoring case, to a new factory for ITEM_SERVICE, ACTIVITY_SERVICE or RDIC;
 * "rdic" also gives an RdicFactory, while null or other names give null.
 */
package com.selvovo.fusion.factory;

public class ServiceFactoryProducer {
	public static AbstractServiceFactory getFactory(String serviceName){

		if (serviceName == null)
			return null;

		if (serviceName.equalsIgnoreCase("ITEM_SERVICE")) {
			return new ItemServiceFactory();
		} else if (serviceName.equalsIgnoreCase("ACTIVITY_SERVICE")) {
			return new ActivityManagementServiceFactory();
		} else if (serviceName.equalsIgnoreCase("RDIC")) {
			return new RdicFactory();
		}

		return null;
	}
}
