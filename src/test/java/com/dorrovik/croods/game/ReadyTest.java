/*
 * Each test starts on the Ready screen through toReady, then checks it with taps at 800x480
 * points, frames, saved preferences, offered() and pixels of the drawn screen.
 */
package com.dorrovik.croods.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ReadyTest extends GameTest {
	@Before
	public void ready() {
		toReady();
	}

	/**
	 * A pixel such as 255, 210, 40 counts; white fails on blue.
	 */
	private boolean yellow(int x, int y) {
		int c = screen.getPixel(x, y);
		return Color.red(c) > 200 && Color.green(c) > 180 && Color.blue(c) < 80;
	}

	@Test
	public void countersAreDrawn() {
		mc.ma.zong_old = 345;
		mc.ma.money = 1234;
		mc.ma.jewel = 7;
		mc.ma.huoyue = 50;
		mc.ma.sw_jl = 3;
		frames(1);
		// Each width equals the digit count of its value: 345, 1234 and 7 give 3, 4 and 1.
		assertEquals(3, mc.m_ready.zong_old_w);
		assertEquals(4, mc.m_ready.money_w);
		assertEquals(1, mc.m_ready.jewel_w);
		// The figure covers x 110 on row 437 but not 120 pixels further right.
		assertTrue(yellow(110, 437));
		assertFalse(yellow(108 + 120, 437));
		// the item count badge
		assertTrue(Color.red(screen.getPixel(75, 125)) > 150);
	}

	@Test
	public void itemsAreBoughtWithCoinsOrJewelsAndOfferedWhenShort() throws Exception {
		mc.ma.money = 1200;
		mc.ma.jewel = 30;
		// 1200 coins pay for the first item exactly and add 20 to huoyue; no offer is made because
		// the coins sufficed.
		tap(350, 150);
		assertEquals(1, mc.ma.sw_jl);
		assertEquals(0, mc.ma.money);
		assertEquals(20, mc.ma.huoyue);
		assertEquals(1, pref("sw_jl"));
		assertFalse(offered());
		// With 0 coins left, the second item is offered instead of bought.
		tap(350, 223);
		assertTrue(offered());
		assertEquals(0, mc.ma.sw_fly);
		// The third item costs all 30 jewels and brings huoyue to 40.
		tap(350, 296);
		assertEquals(1, mc.ma.ks_fly);
		assertEquals(0, mc.ma.jewel);
		assertEquals(40, pref("huoyue"));
		// Now short of jewels too, so this tap and the two top-bar taps only offer.
		tap(350, 369);
		assertTrue(offered());
		assertEquals(0, mc.ma.pl_hz);
		tap(530, 27);
		assertTrue(offered());
		tap(720, 27);
		assertTrue(offered());
		assertEquals(0, mc.ma.money);
		assertEquals(0, mc.ma.jewel);
	}

	@Test
	public void upgradePanelSlidesInAfterADeclinedOfferAndSellsLevels() throws Exception {
		// When the offer is declined, the upgrade panel opens: m is 1 while it slides in and 2
		// once it is in.
		tap(525, 330);
		assertTrue(offered());
		assertEquals(1, mc.m_ready.m);
		assertEquals(1, mc.m_ready.kind_s);
		frames(10);
		assertEquals(2, mc.m_ready.m);
		mc.ma.money = 100;
		// 100 coins buy exactly one level; with no coins left, the next tap offers.
		tap(293, 365);
		assertEquals(2, mc.ma.pl_level);
		assertEquals(0, mc.ma.money);
		assertEquals(2, pref("pl_level"));
		assertEquals(2, mc.ma.grade_jiacheng);
		assertEquals("Upgrade Sucess", ShadowToast.getTextOfLatestToast());
		tap(293, 365);
		assertTrue(offered());
		assertEquals(2, mc.ma.pl_level);
		mc.ma.money = 20000;
		// 20000 coins reach the 200 cap in one tap.
		tap(493, 365);
		assertEquals(200, mc.ma.pl_level);
		assertEquals(200, mc.ma.grade_jiacheng);
		// Closing the panel takes m through 3 back to 0.
		tap(223, 100);
		assertEquals(3, mc.m_ready.m);
		frames(15);
		assertEquals(0, mc.m_ready.m);

		// The cat's panel, kind_s 2; a nonzero coin_cat shows the cat's values were recomputed
		// after the level-up.
		tap(675, 330);
		frames(10);
		assertEquals(2, mc.m_ready.kind_s);
		mc.ma.money = 100;
		tap(293, 365);
		assertEquals(2, mc.ma.cat_level);
		assertNotEquals(0f, mc.ma.coin_cat, 0f);
	}

	@Test
	public void activityRewardIsClaimedOnceADay() {
		mc.ma.huoyue = 100;
		// both rolls give 30: the base reward of the second band, one last sprint
		mc.m_ready.rand = mc.m_ready.rand1 = new Random() {
			@Override
			public int nextInt() {
				return 30;
			}
		};
		tap(350, 435);
		frames(10);
		assertEquals(2, mc.m_ready.huo_m);
		// Claiming sets is_get, saves it and puts a Tx6 effect first in txm.tx.
		tap(393, 364);
		assertEquals(1, mc.ma.is_get);
		assertEquals(1, pref("is_get"));
		assertTrue(mc.txm.tx[0] instanceof Tx6);
		int money = mc.ma.money, sw_fly = mc.ma.sw_fly, ks_fly = mc.ma.ks_fly, pl_hz = mc.ma.pl_hz;
		assertEquals(1, sw_fly);
		assertEquals(1, pref("sw_fly"));
		assertEquals(0, money);
		frames(2);
		// A second claim on the same day changes none of the four counts.
		tap(393, 364);
		assertEquals(money + sw_fly + ks_fly + pl_hz, mc.ma.money + mc.ma.sw_fly + mc.ma.ks_fly + mc.ma.pl_hz);
		tap(223, 100);
		assertEquals(3, mc.m_ready.huo_m);
	}

	@Test
	public void startButtonRunsTheStarThenLoadingThenTheGame() {
		// 37 frames reach loading, 59 more are still loading, and the next one is in the game: 97
		// frames in all.
		tap(600, 420);
		assertEquals(1, mc.m_ready.star);
		frames(37);
		assertEquals(Main.Loading界面, mc.canvasIndex);
		frames(59);
		assertEquals(Main.Loading界面, mc.canvasIndex);
		frames(1);
		assertEquals(Main.游戏界面, mc.canvasIndex);
		assertEquals(0, mc.m_zhu.menuState);
	}

	@Test
	public void backKeyReturnsToTheTitleMenu() {
		back();
		assertEquals(Main.菜单界面, mc.canvasIndex);
		// Draws one frame to check that the rebuilt title menu renders.
		frames(1);
	}
}
