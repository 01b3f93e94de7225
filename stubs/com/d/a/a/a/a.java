// Mi game SDK stand-in: the app info.
package com.d.a.a.a;

public class a {

	public void a(String appId) {
	}

	public void b(String appKey) {
	}

}
