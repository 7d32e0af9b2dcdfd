/*
 * Base class whose constructor writes credentials and endpoint into the shared Parameter.
 */
package com.selvovo.fusion.apps;

import com.selvovo.fusion.util.Parameter;

class ParameterSuper {

	public ParameterSuper() {
	}

	ParameterSuper(String userName, String pass, String endPoint) {
		Parameter.setParams(userName, pass, endPoint);	
	}
	
}
