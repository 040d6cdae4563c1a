/*
 * Holds the app identifier, the cp identifier and the payment key strings as shared static values.
 */
package com.melvorix.featureguide.utils;

public class IEvnValues {

	/**
	 * These fields are public, static and not final, so any code can reassign them at run time.
	 */
	public static String appId = "YOUR_APP_ID";
	public static String cpId = "YOUR_CP_ID";
	
	
	public static String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";
	public static String pay_pub_key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAk+7WCOE7Cbz9Cd08K5XRo7nuKwkNK5m83JuuArBl32lHPhR/J8sRz3gMIPTMUQPYThqTb0ll9YoRz0mcdWv/yMZs0nokkwtmcKyHPr0uduBMP941Hxqh/XwUmsoBFGJT/xhf39lbyUinJ6tZ9DBNhphg/kH372iLdOwv7wIiO6GeCfhhi3XHVR00FO1kplrFQbf5wpo2ADmpQHyGBwzx4SHdONVicrcU2naBLAhDxT2JS0f+542KN8muRg9Mdb+LdR5n3TH+H65XvDOvIlZUykBNO8b0gnxhg2q/V2Q36EK8cwuN7ub3zi3tK7PwDUESVkVYMkjeBHxMSvQzyoqT9QIDAQAB";

}
