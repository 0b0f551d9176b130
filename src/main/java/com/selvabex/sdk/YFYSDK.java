/*
 * Singleton holding an Application; package code sets mApplication directly, and getApplication
 * returns null until then.
 */
package com.selvabex.sdk;

import android.app.Application;

public class YFYSDK {
	private static final YFYSDK instance = new YFYSDK();

	Application mApplication;

	public static YFYSDK getInstance() {
		return instance;
	}

	public Application getApplication() {
		return mApplication;
	}
}
