/*
 * Keeps one shared login state: isLogin stays false until doLogin stores a non-null account id
 * returned by a_2.a.
 */
package com.sina.sinaraider.sharesdk;

import android.app.Activity;

import com.d.a.a.a_2;

public class UserManager {

	private static final UserManager instance = new UserManager();

	private String accountId;

	public static UserManager getInstance() {
		return instance;
	}

	public boolean isLogin() {
		return accountId != null;
	}

	public void doLogin(Activity activity) {
		accountId = a_2.a(activity);
	}

}
