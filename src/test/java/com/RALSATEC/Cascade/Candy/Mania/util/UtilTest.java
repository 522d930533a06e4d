/*
 * Robolectric unit tests for two helpers: formatting a count of seconds as a clock string, and
 * setting up a bare Activity's window.
 */
package com.RALSATEC.Cascade.Candy.Mania.util;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	@Test
	public void getTimeShowsHoursFromOneHourUp()
	{
		assertEquals("01:05", UtilFormat.getTime(65));
		// 3725 seconds is 1 h 2 min 5 s, so an hours field appears; 65 seconds stays
		// minutes:seconds.
		assertEquals("01:02:05", UtilFormat.getTime(3725));
	}

	@Test
	public void requestWindowFeatureMakesFullScreenWithNoTitle()
	{
		Activity ac = Robolectric.buildActivity(Activity.class).create().get();
		UtilActivity.requestWindowFeature(ac);
		assertTrue(ac.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
		// Masking leaves other window flags out of the comparison.
		assertEquals(flag, ac.getWindow().getAttributes().flags & flag);
	}
}
