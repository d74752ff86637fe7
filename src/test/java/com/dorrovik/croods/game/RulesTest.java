package com.dorrovik.croods.game;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RulesTest extends GameTest {
	@Test
	public void storageResetsActivityOnANewDayOnly() {
		int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		Tools.setPreference(mid, "huoyue", 60);
		Tools.setPreference(mid, "is_get", 1);
		Main same = Robolectric.buildActivity(MID.class).setup().get().mc.ma;
		assertEquals(60, same.huoyue);
		assertEquals(1, same.is_get);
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
		assertEquals(8, mc.mapt.isHit(100, 470));
		assertEquals(0, mc.mapt.isHit(100, 400));
		assertEquals(-1, mc.mapt.isHit(-40, 470));
		assertEquals(-1, mc.mapt.isHit(100, 480));
		assertEquals(-1, mc.mapt.isHit(mc.mapt.map[0].length * 32, 470));
	}

	@Test
	public void declinedReviveWithABetterScoreSavesANewRecord() {
		toGame();
		mc.m_zhu.zong = 500;
		mc.pl.y = 700;
		frames(1);
		assertEquals(7, mc.m_zhu.menuState);
		assertEquals(500, pref("zong_old"));
		mc.m_zhu.num_space.value = 100;
		tap(400, 355);
		assertEquals(Main.准备界面, mc.canvasIndex);
		assertEquals(1200, pref("zong_old"));
		assertEquals(0, pref("money"));
	}

	@Test
	public void aFreshRunStartsOnTheSavedLevelWithNoTimersLeft() {
		toReady();
		mc.ma.level = 2;
		mc.ma.magnet = 9;
		mc.ma.Super_t = 100;
		tap(600, 420);
		frames(37);
		assertEquals(1, mc.ma.level);
		assertEquals(0, mc.ma.magnet);
		assertEquals(0, mc.ma.Super_t);
		assertEquals(3060, mc.mapt.map[0].length);
	}
}
