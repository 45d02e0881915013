/*
 * Offers static logging calls at verbose, info, debug, warning and error levels, each with and
 * without a tag; every method body is empty, so calls discard their arguments and produce no
 * output.
 */
package com.solsarex.swchr.utility;

public class Logcat {

	public final static String TAG = "WEBVIEWAPP";
	
	public static void v(String msg) {
	}	

	public static void v(String tag, String msg) {
	}	
	
	public static void i(String msg) {
	}	

	public static void i(String tag, String msg) {
	}	
	
	public static void d(String msg) {
	}	

	public static void d(String tag, String msg) {
	}		
	
	public static void w(String msg) {
	}	

	public static void w(String tag, String msg) {
	}		
	
	public static void e(String msg) {
	}

	public static void e(String tag, String msg) {
	}

	public static void e(String msg, Throwable tr) {
	}	
	
	public static void e(String tag, String msg, Throwable tr) {
	}	

}
