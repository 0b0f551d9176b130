// Stand-in for the Huluxia SDK, which can't be had here.
package com.huluxia.sdk;

import android.content.Context;

public class HLXManager {
	private static final HLXManager instance = new HLXManager();

	public Context mContext;

	public static HLXManager getInstance() {
		return instance;
	}

	public void init(Context context) {
		mContext = context;
	}

	public void onTerminate() {
		mContext = null;
	}
}
