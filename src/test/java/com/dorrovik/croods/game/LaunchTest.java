/*
 * Checks the state right after launch and what the back key does on the title menu.
 */
package com.dorrovik.croods.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.dorrovik.croods.pay.MainApplication;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import sdk.init.SdkInitializer;

public class LaunchTest extends GameTest {
	@Test
	public void launchShowsTheTitleMenuWithSavedProgressAndMusic() throws Exception {
		assertEquals(MainApplication.INIT_FLAGS_SUCESS, MainApplication.SdkInitFlags);
		assertTrue((mid.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(Main.菜单界面, mc.canvasIndex);
		assertEquals(2, mc.m_cd.m);
		// Launch stores today's day of the month as old_day.
		assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), pref("old_day"));
		assertEquals(1, mc.ma.pl_level);
		assertTrue(mc.mp_bj.isPlaying());
		// pay point 17 was declined at start: no coins
		assertEquals(0, mc.ma.money);

		// A second launch on the same saved data, now with requests succeeding; the startup grant
		// arrives through the main looper, hence idle().
		SdkInitializer.getInstance().setResultCode(0);
		MID paid = Robolectric.buildActivity(MID.class).setup().get();
		idle();
		assertEquals(10000, paid.mc.ma.money);
		assertEquals(10000, pref("money"));
	}

	@Test
	public void backKeyOnTheTitleMenuOffersAndFinishesWhenDeclined() throws Exception {
		assertFalse(mid.isFinishing());
		back();
		// Back first requests a purchase; once declined, the activity finishes.
		assertTrue(offered());
		assertTrue(mid.isFinishing());
	}
}
