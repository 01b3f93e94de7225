/*
 * Once the class loads, it swaps in this subclass as the environment's QA manager. When
 * isMiChannel() is true, it sets up an SDK with the configured Mi app id and key at application
 * creation, and starts a login at app start. It also gives fixed start-page image sizes.
 */
package com.sina.sinaraider.singlegame;

import android.app.Activity;

import com.android.overlay.RunningEnvironment;
import com.android.overlay.utils.LogUtils;
import com.d.a.a.a_2;
import com.sina.sinaraider.sharesdk.UserManager;
import com.sina.sinaraider.support.SupportQaManager;
import com.sina.sinaraider.usercredit.ConfigurationManager;

import java.util.HashMap;
import java.util.Map;

class SingleGameQaManager extends SupportQaManager {

	static {
		
		// Remove the old instance before adding the new one, so the environment does not keep both
		// managers.
		RunningEnvironment.getInstance().removeManager(instance);
		instance = new SingleGameQaManager();
		RunningEnvironment.getInstance().addManager(instance);
		
	}
	
	public SingleGameQaManager() {
		super();
	}

	@Override
	public void onApplicationCreated() {
		if (isMiChannel()) {
			String miAppId = ConfigurationManager.getInstance().getMiAppId();
			String miAppKey = ConfigurationManager.getInstance().getMiAppKey();
			
			com.d.a.a.a.a miSdkConfig = new com.d.a.a.a.a();
			miSdkConfig.a(miAppId);
			miSdkConfig.b(miAppKey);
			
			a_2.a(RunningEnvironment.getInstance().getApplicationContext(), miSdkConfig);
		}
	}
	
	@Override
	public void handleStartAppLogic(Activity starter) {
		LogUtils.d("QM", "handleStartAppLogic");
		// Login is asked for only while no user is logged in, so later starts do not prompt again.
		if (isMiChannel() && !UserManager.getInstance().isLogin()) {
			UserManager.getInstance().doLogin(starter);
		}		
	}
	
	@Override
	public Map<String, Integer> getStartPageScale() {
		Map<String, Integer> scaleMap = new HashMap<String, Integer>();
		scaleMap.put("name_w", 1242);
		scaleMap.put("name_h", 900);
		scaleMap.put("thumb_w", 1242);
		scaleMap.put("thumb_h", 1056);
		return scaleMap;	
	}
	
}
