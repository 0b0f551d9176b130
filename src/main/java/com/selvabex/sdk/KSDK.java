/*
 * Eager singleton whose initSDK passes the Application to HLXManager, which keeps it as its
 * context.
 */
package com.selvabex.sdk;

import android.app.Application;

import com.huluxia.sdk.HLXManager;

public class KSDK {
	private static final KSDK instance = new KSDK();

	public static KSDK getInstance() {
		return instance;
	}

	public void initSDK(Application application) {
		HLXManager.getInstance().init(application);
	}
}
