/*
 * Three shared string keys; as interface fields they are implicitly public, static and final.
 */
package com.melvito.notifier.client;

public interface NotifierClientConstants {


	public static String SALT_ORDERUPDATE_CLIENT = "SALT_ORDERUPDATE";
	public static String CTRIP_ORDERUPDATE_CLIENT = "CTRIP_ORDERUPDATE";
	public static String CTRIP_RATESUPDATE_CLIENT = "CTRIP_RATESUPDATE";

}
