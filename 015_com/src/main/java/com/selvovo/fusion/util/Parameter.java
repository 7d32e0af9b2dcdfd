/*
 * Holds the username, password and endpoint in static fields shared by every caller of this class,
 * so the last setter call wins everywhere; each getter returns null until its field has been set.
 */
package com.selvovo.fusion.util;

public class Parameter {
	private static String endPoint;
	private static String userName;
	private static String password;
	
	/**
	 * Leaves endPoint as it was.
	 */
	public static void setUserPass(String userName, String pass) {
		Parameter.userName = userName;
		password = pass;
	}
	public static void setParams(String userName, String pass, String endPoint) {
		Parameter.userName = userName;
		Parameter.password = pass;
		Parameter.endPoint = endPoint;
	}
	public static String getUserName() {
		return userName;
	}
	public static String getPassword() {
		return password;
	}
	public static String getEndPoint() {
		return endPoint;
	}
	public static void setEndPoint(String endPoint) {
		Parameter.endPoint = endPoint;
	}
	
}
