/*
 * Application subclass that publishes itself as a static singleton in onCreate, forces one named
 * class to load, then notifies every registered Manager in registration order.
 */
package com.android.overlay;

import java.util.ArrayList;
import java.util.List;

public class RunningEnvironment extends android.app.Application {

	public interface Manager {

		void onApplicationCreated();

	}

	private static RunningEnvironment instance;

	private final List<Manager> managers = new ArrayList<Manager>();

	public static RunningEnvironment getInstance() {
		return instance;
	}

	public void addManager(Manager manager) {
		managers.add(manager);
	}

	public void removeManager(Manager manager) {
		managers.remove(manager);
	}

	@Override
	public void onCreate() {
		// Set first so that static initializers run by the class load below can call getInstance;
		// a missing class aborts startup.
		instance = this;
		super.onCreate();
		try {
			Class.forName("com.sina.sinaraider.singlegame.SingleGameQaManager");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		for (Manager manager : managers) {
			manager.onApplicationCreated();
		}
	}

}
