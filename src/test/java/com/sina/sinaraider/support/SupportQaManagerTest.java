/*
 * Robolectric test that SupportQaManager's start-page scale maps thumb_h to 1056.
 */
package com.sina.sinaraider.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportQaManagerTest {

	@Test
	public void startLeavesSingleGameManager() {
		// Unboxing through the int cast makes a missing key throw NullPointerException instead of
		// an assertion failure.
		assertEquals(1056, (int) SupportQaManager.instance.getStartPageScale().get("thumb_h"));
	}

}
