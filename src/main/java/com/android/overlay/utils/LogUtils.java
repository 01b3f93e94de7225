/*
 * Forwards debug messages unchanged to android.util.Log.d under the given tag.
 */
package com.android.overlay.utils;

public class LogUtils {

	public static void d(String tag, String msg) {
		android.util.Log.d(tag, msg);
	}

}
