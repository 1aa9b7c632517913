/*
 * Checks under Robolectric that WXEntryActivity finishes itself as soon as it is launched.
 */
package io.hn5r.uni49a795f.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesOnceOpened() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish was
		// called during them.
		Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}
}
