/*
 * Sets the SDK result to 0 before each test so every purchase request succeeds, then checks what
 * each paid offer grants.
 */
package com.dorrovik.croods.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import sdk.init.SdkInitializer;

public class PaymentTest extends GameTest {
	@Before
	public void paid() {
		SdkInitializer.getInstance().setResultCode(0);
	}

	@Test
	public void paysdkPayReachesGetPayResultThroughYiJiePayment() {
		// paynum is set at once; the grants land only after idle(), when the posted result runs.
		QuanMinPaoKuExitDialog.ShowActiveDialog();
		assertEquals(5000, mid.paynum);
		idle();
		assertEquals(2, mid.buygame);
		assertEquals(2, pref("jihuo"));
		assertEquals(6, pref("ks_fly"));
		assertEquals(6, mc.ma.sw_jl);
	}

	@Test
	public void paidUpgradeAddsTwentyLevelsUpToTheCap() throws Exception {
		toReady();
		// 190 plus twenty would be 210; the level stops at 200.
		mc.ma.pl_level = 190;
		tap(525, 330);
		assertEquals(200, mc.ma.pl_level);
		assertEquals(200, pref("pl_level"));
		assertEquals(200, mc.ma.grade_jiacheng);
		assertEquals(0, mc.m_ready.m);
		// At the cap, a tap makes no request and shows a toast instead.
		offered();
		tap(525, 330);
		assertFalse(offered());
		assertEquals("已升至满级", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paidReviveFliesOnWithJewels() {
		toGame();
		// A y of 700 lies below the 480-high screen, so the runner falls out on the next frame.
		mc.pl.y = 700;
		frames(1);
		assertEquals(0, mc.m_zhu.menuState);
		assertFalse(mc.zan);
		assertTrue(mc.m_zhu.sw_fh);
		assertEquals(2, mc.pl.m);
		assertEquals(85, pref("jewel"));
	}

	@Test
	public void paidStartBoostIsStockedAndUsed() throws Exception {
		toGame();
		offered();
		QuanMinPaoKuExitDialog.PayKaiShiChongCi();
		idle();
		assertEquals(11, pref("ks_fly"));
		assertEquals(2, mc.pl.m);
	}

	@Test
	public void paidExitOfferGrantsItemsAndShowsTheWillBackDialog() {
		toGame();
		// The pause button, then the pause menu's exit button.
		tap(755, 60);
		tap(400, 300);
		assertEquals(6, pref("sw_jl"));
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}
}
