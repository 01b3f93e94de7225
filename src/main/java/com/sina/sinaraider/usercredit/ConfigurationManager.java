/*
 * Shared accessor for the Mi app id and key, read from BuildConfig fields fixed at build time.
 */
package com.sina.sinaraider.usercredit;

import com.sina.sinaraider.zjdhz.BuildConfig;

public class ConfigurationManager {

	private static final ConfigurationManager instance = new ConfigurationManager();

	public static ConfigurationManager getInstance() {
		return instance;
	}

	public String getMiAppId() {
		return BuildConfig.mi_app_id;
	}

	public String getMiAppKey() {
		return BuildConfig.mi_app_key;
	}

}
