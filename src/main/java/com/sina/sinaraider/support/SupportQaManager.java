/*
 * Shared manager whose static initializer registers it with RunningEnvironment; loading this class
 * before RunningEnvironment.onCreate sets the instance makes getInstance return null and
 * initialization fail.
 */
package com.sina.sinaraider.support;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.Map;

public class SupportQaManager implements RunningEnvironment.Manager {

	protected static SupportQaManager instance = new SupportQaManager();

	static {
		RunningEnvironment.getInstance().addManager(instance);
	}

	protected boolean isMiChannel() {
		// Any non-empty Mi app id counts as the Mi channel; a null id would throw here.
		return !ConfigurationManager.getInstance().getMiAppId().isEmpty();
	}

	@Override
	public void onApplicationCreated() {
	}

	public void handleStartAppLogic(Activity starter) {
	}

	public Map<String, Integer> getStartPageScale() {
		return null;
	}

}
