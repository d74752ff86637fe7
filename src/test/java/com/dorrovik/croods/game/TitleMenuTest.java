/*
 * Checks the title menu's start button, its sound button, and both ways through the offer prompt
 * to the Ready screen.
 */
package com.dorrovik.croods.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;

public class TitleMenuTest extends GameTest {
	@Test
	public void startButtonLoadsThePlayerAndOpensTheReadyScreen() {
		frames(1);
		tap(400, 280);
		assertEquals(Main.准备界面, mc.canvasIndex);
		// After the start tap, pl, cat, djm and the 12 runner frames are built.
		assertNotNull(mc.pl);
		assertNotNull(mc.cat);
		assertNotNull(mc.djm);
		assertEquals(12, mc.im_pl.length);
		frames(2);
	}

	@Test
	public void soundButtonTogglesSoundAndPausesTheMusic() {
		frames(1);
		// the button is drawn where it takes taps
		int pixel = screen.getPixel(10, 470);
		assertTrue(Color.green(pixel) > Color.blue(pixel));
		// (50,440) flips sound_onOff and pauses the music as well.
		tap(50, 440);
		assertFalse(mc.sound_onOff);
		assertFalse(mc.mp_bj.isPlaying());
		tap(50, 440);
		assertTrue(mc.sound_onOff);
	}

	@Test
	public void offerPromptCentreAndCloseBothLeadToTheReadyScreen() {
		tap(400, 375);
		assertEquals(Main.准备界面, mc.canvasIndex);
		back();
		// Back from Ready rebuilds the title menu with m 0; setting ma.tehui to 0 and rebuilding
		// gives 2.
		assertEquals(Main.菜单界面, mc.canvasIndex);
		assertEquals(0, mc.m_cd.m);
		mc.ma.tehui = 0;
		mc.Reset_CanvasIndex(Main.菜单界面);
		assertEquals(2, mc.m_cd.m);
		// The corner at (620,70) also opens Ready.
		tap(620, 70);
		assertEquals(Main.准备界面, mc.canvasIndex);
	}
}
