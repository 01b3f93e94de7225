// Mi game SDK stand-in.
package com.d.a.a;

import android.app.Activity;
import android.content.Context;

public class a_2 {

	public static void a(Context context, com.d.a.a.a.a appInfo) {
	}

	public static String a(Activity activity) {
		return java.util.UUID.randomUUID().toString();
	}

}
