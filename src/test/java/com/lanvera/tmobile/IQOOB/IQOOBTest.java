/*
 * Robolectric test that starts the activity, invokes both handlers with null views and checks the
 * launched link and finishing state.
 */
package com.lanvera.tmobile.IQOOB;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IQOOBTest {
	@Test
	public void moreOpensUrlAndCloseFinishes() {
		IQOOB a = Robolectric.buildActivity(IQOOB.class).setup().get();
		a.onMore(null);
		// The intent queued by onMore must carry the more_url string as its data.
		assertEquals(a.getString(R.string.more_url), shadowOf(a).getNextStartedActivity().getDataString());
		a.onClose(null);
		assertTrue(a.isFinishing());
	}
}
