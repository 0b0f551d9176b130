/*
 * Drives a KApplication through attach, create, configuration change and terminate, checking that
 * the shared HLXManager singleton holds the app after create and nothing after terminate.
 */
package com.selvabex.sdk;

import android.app.Application;
import android.content.res.Configuration;

import com.huluxia.sdk.HLXManager;

public class KApplicationTest {
	public void testLifecycle() {
		Application app = new Application();
		YFYSDK.getInstance().mApplication = app;
		KApplication k = new KApplication();
		k.onProxyAttachBaseContext(app);
		k.onProxyCreate();
		assert HLXManager.getInstance().mContext == app;
		k.onProxyConfigurationChanged(new Configuration());
		k.onProxyTerminate();
		assert HLXManager.getInstance().mContext == null;
	}
}
