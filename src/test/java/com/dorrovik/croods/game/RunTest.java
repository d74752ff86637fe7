/*
 * Plays the game screen frame by frame after toGame. Items are placed beside the runner with
 * djm.createDJ, and a y of 700 drops the runner off the bottom. The tests then check running,
 * pickups, obstacles, boost and super mode, the pause menu, death menus and the activity
 * lifecycle.
 */
package com.dorrovik.croods.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

public class RunTest extends GameTest {
	/** Puts item kind k where the runner will be after the next frame. */
	private void itemAtRunner(int kind, int dy) {
		// Traced: pl.x 100 and vx 12 give column 3. Kinds 2 and from 7 up sit 16 columns left, at
		// -13, and kind 2 one more, at -14. With y 448 and dy 0, the row is 396 / 32 = 12.
		int lie = (mc.pl.x + mc.pl.vx) / 32 - (kind == 2 || kind >= 7 ? 16 : 0);
		mc.djm.createDJ(kind, lie - (kind == 2 ? 1 : 0), (mc.pl.y - 52 + dy) / 32, false);
	}

	@Test
	public void runnerRunsJumpsTwiceAndLands() {
		toGame();
		int cx = mc.cx;
		frames(15);
		// Fifteen frames of running move cx and count distance.
		assertTrue(mc.cx > cx);
		assertTrue(mc.m_zhu.num_space.value > 0);
		assertTrue(mc.djm.s1);
		assertEquals(0, mc.pl.m);
		// The first tap jumps with vy -30; a second tap during the jump gives jump_time 2 and vy
		// -25.
		tap(400, 300);
		assertEquals(1, mc.pl.m);
		assertEquals(-30, mc.pl.vy);
		frames(3);
		tap(400, 300);
		assertEquals(2, mc.pl.jump_time);
		assertEquals(-25, mc.pl.vy);
		frames(30);
		assertEquals(0, mc.pl.m);
		// Landed on the ground row: 14 × 32 = 448.
		assertEquals(448, mc.pl.y);
		mc.m_zhu.num_space.value = 1000;
		int vx = mc.pl.vx;
		// Distance 1000 speeds the runner up by 4 and adds 10 to huoyue, which is saved at once.
		frames(1);
		assertEquals(vx + 4, mc.pl.vx);
		assertEquals(10, mc.ma.huoyue);
		assertEquals(10, pref("huoyue"));
	}

	@Test
	public void itemsScoreAndPowerUpsTakeEffect() {
		toGame();
		// Kinds 7, 6, 5, 3 and 4 in turn give score and a coin, the shield, magnet, invincible
		// with width 102, and flying with m 2.
		itemAtRunner(7, 0);
		frames(1);
		assertTrue(mc.ma.num_fen.value > 0);
		assertEquals(1, mc.m_zhu.coin);
		itemAtRunner(6, 0);
		frames(1);
		assertTrue(mc.ma.shield);
		itemAtRunner(5, 0);
		frames(1);
		assertTrue(mc.ma.magnet > 0);
		itemAtRunner(3, 0);
		frames(1);
		assertTrue(mc.ma.invincible > 0);
		assertEquals(102, mc.pl.w);
		itemAtRunner(4, 0);
		frames(1);
		assertEquals(2, mc.pl.m);
		assertTrue(mc.ma.fast_fly > 0);
	}

	@Test
	public void obstaclesBounceKillOrTakeTheShield() {
		toGame();
		mc.ma.shield = true;
		// The shield takes kind 9's hit, and the run goes on.
		itemAtRunner(9, 0);
		frames(1);
		assertFalse(mc.ma.shield);
		assertEquals(0, mc.m_zhu.menuState);
		frames(40);
		// Falling onto kind 2 at vy 4 bounces the runner to vy -20 and scores 20; column -17 is
		// itemAtRunner's offset for kind 2.
		mc.pl.m = 1;
		mc.pl.y = 430;
		mc.pl.vy = 4;
		mc.djm.createDJ(2, (mc.pl.x + mc.pl.vx) / 32 - 17, 12, false);
		int score = mc.ma.num_fen.value;
		frames(1);
		assertEquals(-20, mc.pl.vy);
		assertEquals(score + 20, mc.ma.num_fen.value);
		frames(30);
		// Kind 2 at dy 36 meets the runner from the side: zan is set and the revive opens.
		itemAtRunner(2, 36);
		frames(1);
		assertTrue(mc.zan);
		assertTrue(mc.m_zhu.isfuhuo);
	}

	@Test
	public void startBoostOfferFliesWhenTapped() {
		// A stocked boost makes the game open on menuState 1 after 37 + 60 frames; a tap at the
		// centre spends it.
		mc.ma.ks_fly = 1;
		toReady();
		tap(600, 420);
		frames(37 + 60);
		assertEquals(1, mc.m_zhu.menuState);
		assertTrue(mc.zan);
		tap(400, 240);
		assertEquals(0, mc.m_zhu.menuState);
		assertEquals(2, mc.pl.m);
		assertEquals(0, mc.ma.ks_fly);
		assertEquals(0, pref("ks_fly"));
	}

	@Test
	public void fullCoinBarEntersSuperModeAndComesBackFlying() {
		toGame();
		// invincible at 2000 keeps the runner alive through the long super run.
		mc.ma.invincible = 2000;
		// the next layout is Djzl_Supper4
		mc.ma.dj_superkind = 3;
		// A full coin bar starts the switch at menuState 8; 26 frames later, super mode is on with
		// level 2.
		mc.m_zhu.coin = mc.ma.Super_num;
		frames(1);
		assertEquals(8, mc.m_zhu.menuState);
		frames(26);
		assertTrue(mc.ma.Super);
		assertEquals(2, mc.ma.level);
		assertEquals(0, mc.m_zhu.menuState);
		frames(5);
		assertTrue(mc.djm.s1);
		frames(10);
		assertEquals(0, mc.pl.m);
		// a wall at the runner's feet on level 2 holds it where it stands
		int x = mc.pl.x, row = (mc.pl.y - 5) / 32, lie = (x + mc.pl.vx1 + mc.pl.w / 2) / 32;
		int tile = mc.mapt.map[row][lie];
		mc.mapt.map[row][lie] = 8;
		frames(1);
		assertEquals(x, mc.pl.x);
		mc.mapt.map[row][lie] = tile;
		frames(14);
		assertTrue(mc.djm.s4);
		// every item of the layout has a spot of its own
		Set<String> spots = new HashSet<>();
		for (Dj dj : mc.djm.dj) {
			assertTrue(dj == null || spots.add(dj.x + "," + dj.y));
		}
		// 336 frames later, super mode ends at menuState 9; 26 more bring level 1 back with the
		// runner flying.
		frames(336);
		assertEquals(9, mc.m_zhu.menuState);
		frames(26);
		assertFalse(mc.ma.Super);
		assertEquals(1, mc.ma.level);
		assertEquals(2, mc.pl.m);
	}

	@Test
	public void pauseMenuContinuesOrExitsThroughTheWillBackDialog() throws Exception {
		toGame();
		// The pause menu is menuState 4 with all_zan set; (400,170) continues, back reopens it,
		// and (400,300) asks to exit, with an offer first.
		tap(755, 60);
		assertEquals(4, mc.m_zhu.menuState);
		assertTrue(mc.all_zan);
		tap(400, 170);
		assertEquals(0, mc.m_zhu.menuState);
		assertFalse(mc.zan);
		back();
		assertEquals(4, mc.m_zhu.menuState);
		tap(400, 300);
		assertTrue(offered());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertEquals(Main.游戏界面, mc.canvasIndex);
		mc.m_zhu.num_space.value = 100;
		// Confirming saves 12 × 100 = 1200 as the record and returns to Ready.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(1200, pref("zong_old"));
		assertEquals(Main.准备界面, mc.canvasIndex);
	}

	@Test
	public void deathOffersLastSprintRelayThenReviveThenTheResult() throws Exception {
		// Set before toGame so the run starts stocked.
		mc.ma.sw_fly = 1;
		mc.ma.sw_jl = 1;
		toGame();
		mc.m_zhu.num_space.value = 500;
		mc.ma.grade_jiacheng = 150;
		mc.ma.num_fen.value = 10;
		mc.ma.zong_old = 7000;
		mc.pl.y = 700;
		frames(1);
		// First death with sw_jl stocked: menuState 2 for 27 frames, then the relay offer at 3.
		assertEquals(2, mc.m_zhu.menuState);
		frames(27);
		assertEquals(3, mc.m_zhu.menuState);
		tap(400, 240);
		assertEquals(0, mc.m_zhu.menuState);
		assertEquals(0, pref("sw_jl"));
		mc.pl.y = 700;
		frames(1);
		// Second death with nothing left: the revive is offered, then the result appears at 6.
		assertEquals(2, mc.m_zhu.menuState);
		frames(27);
		assertTrue(mc.m_zhu.isfuhuo);
		assertTrue(offered());
		assertEquals(6, mc.m_zhu.menuState);
		frames(1);
		int money = mc.ma.money + mc.m_zhu.money;
		tap(400, 385);
		assertEquals(Main.准备界面, mc.canvasIndex);
		assertEquals(money, pref("money"));
		// 12 × 500 + 2 × 10 = 6020, below the 7000 record, which stays.
		assertEquals(12 * mc.m_zhu.num_space.value + 2 * 10, mc.m_zhu.zong);
		assertEquals(7000, mc.ma.zong_old);
	}

	@Test
	public void leavingPausesAndComingBackShowsThePauseMenu() {
		toGame();
		MediaPlayer old = mc.mp_bj;
		// pause sets all_zan and stops the music; resume opens the pause menu with zan instead and
		// plays a new MediaPlayer, while the old one is released to END.
		controller.pause();
		assertTrue(mc.all_zan);
		assertFalse(mc.mp_bj.isPlaying());
		controller.resume();
		assertEquals(4, mc.m_zhu.menuState);
		assertTrue(mc.zan);
		assertFalse(mc.all_zan);
		assertTrue(mc.mp_bj.isPlaying());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
	}
}
