/*
 * Handles application lifecycle callbacks for IApplicationListener: creation initializes KSDK with
 * the application obtained from YFYSDK, attach keeps the base context, termination calls
 * HLXManager's onTerminate, and configuration changes are only logged.
 */
package com.selvabex.sdk;

import android.content.Context;
import android.content.res.Configuration;

import com.huluxia.sdk.HLXManager;
import com.selvabex.sdk.extra.SDKLog;

public class KApplication implements IApplicationListener {
	private Context mContext;
	
	@Override
	public void onProxyCreate() {
		SDKLog.i("onProxyCreate");
		// Passes the application from YFYSDK, not the stored base context, to KSDK.initSDK.
		KSDK.getInstance().initSDK(YFYSDK.getInstance().getApplication());
	}

	@Override
	public void onProxyAttachBaseContext(Context base) {
		SDKLog.i("onProxyAttachBaseContext");
		this.mContext = base;
	}

	@Override
	public void onProxyConfigurationChanged(Configuration newConfig) {
		SDKLog.i("onConfigurationChanged");
	}

	@Override
	public void onProxyTerminate() {
		SDKLog.i("onProxyTerminate");
		HLXManager.getInstance().onTerminate();
	}
}
