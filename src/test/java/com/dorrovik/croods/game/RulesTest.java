/*
 * Checks rules that span screens: the daily reset during launch, tile lookups outside the map, the
 * record saved when a run ends, and the state a new run starts from.
 */
package com.dorrovik.croods.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import sdk.init.SdkInitializer;

public class RulesTest extends GameTest {
	@Test
	public void storageResetsActivityOnANewDayOnly() {
		int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		Tools.setPreference(mid, "huoyue", 60);
		Tools.setPreference(mid, "is_get", 1);
		// On the same day, a new launch keeps both values.
		Main same = Robolectric.buildActivity(MID.class).setup().get().mc.ma;
		assertEquals(60, same.huoyue);
		assertEquals(1, same.is_get);
		// today % 28 + 1 is never today: 27 gives 28, 28 gives 1 and 31 gives 4.
		Tools.setPreference(mid, "old_day", today % 28 + 1);
		Main next = Robolectric.buildActivity(MID.class).setup().get().mc.ma;
		assertEquals(0, next.huoyue);
		assertEquals(0, next.is_get);
		assertEquals(today, pref("old_day"));
		assertEquals(0, pref("huoyue"));
	}

	@Test
	public void mapHitOutsideTheMapIsMinusOne() {
		toReady();
		// y 470 is row 14, the ground; y 400 is row 12, which is empty. A negative x, y 480 and x
		// one column past the end all give -1.
		assertEquals(8, mc.mapt.isHit(100, 470));
		assertEquals(0, mc.mapt.isHit(100, 400));
		assertEquals(-1, mc.mapt.isHit(-40, 470));
		assertEquals(-1, mc.mapt.isHit(100, 480));
		assertEquals(-1, mc.mapt.isHit(mc.mapt.map[0].length * 32, 470));
	}

	@Test
	public void aBetterScoreSavesANewRecordAfterADeclinedOrAPaidRevive() throws Exception {
		toGame();
		// With no revive, distance 50 ends the run at menuState 7 and saves a record of 12 × 50 =
		// 600.
		mc.m_zhu.num_space.value = 50;
		mc.pl.y = 700;
		frames(1);
		assertEquals(7, mc.m_zhu.menuState);
		assertEquals(12 * mc.m_zhu.num_space.value, pref("zong_old"));
		mc.m_zhu.num_space.value = 100;
		// A better distance of 100 saves 1200 on leaving the result.
		tap(400, 355);
		assertEquals(Main.准备界面, mc.canvasIndex);
		assertEquals(1200, pref("zong_old"));
		assertEquals(0, pref("money"));

		frames(4);
		tap(600, 420);
		frames(38 + 61);
		offered();
		// A paid revive at 150, then declined results; sw_jl at 1 makes the next death show
		// menuState 3 before the result at 7.
		SdkInitializer.getInstance().setResultCode(0);
		mc.m_zhu.num_space.value = 150;
		mc.pl.y = 700;
		frames(1);
		assertTrue(mc.m_zhu.sw_fh);
		SdkInitializer.getInstance().setResultCode(SdkInitializer.DECLINED);
		mc.ma.fast_fly = 0;
		frames(1);
		mc.ma.sw_jl = 1;
		mc.pl.y = 700;
		frames(1);
		assertEquals(3, mc.m_zhu.menuState);
		frames(27);
		assertEquals(7, mc.m_zhu.menuState);
		assertEquals(12 * mc.m_zhu.num_space.value, pref("zong_old"));
	}

	@Test
	public void aFreshRunStartsOnTheSavedLevelWithNoTimersLeft() {
		toReady();
		mc.ma.level = 2;
		mc.ma.magnet = 9;
		mc.ma.Super_t = 100;
		tap(600, 420);
		// By frame 37, loading has run InitGame, which restores level_old 1, clears the timers and
		// builds the 3060-column map.
		frames(37);
		assertEquals(1, mc.ma.level);
		assertEquals(0, mc.ma.magnet);
		assertEquals(0, mc.ma.Super_t);
		assertEquals(3060, mc.mapt.map[0].length);
	}
}
