/*
 * Logs info messages by printing them to standard output.
 */
package com.selvabex.sdk.extra;

public class SDKLog {
	public static void i(String msg) {
		System.out.println(msg);
	}
}
