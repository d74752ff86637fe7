/*
 * Base for the Robolectric tests. Every test launches a fresh MID, and the helpers stand in for
 * MC's thread: they call UpDate and Render on an 800x480 bitmap and then drain the main looper, so
 * work posted there runs. The pay throttle is cleared around launch, and the SDK result goes back
 * to declined after each test.
 */
package com.dorrovik.croods.game;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import game.sdk.core.pay.PayManager;
import sdk.init.SdkInitializer;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Launches MID as a device does, on an 800x480 landscape screen, and drives MC's frames and touches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public abstract class GameTest {
	ActivityController<MID> controller;
	MID mid;
	MC mc;
	Bitmap screen = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);

	@Before
	public void launch() throws Exception {
		// Every media source reports 1000 ms and no preparation delay, so the players MC creates
		// can be prepared and started.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		offered();
		controller = Robolectric.buildActivity(MID.class).setup();
		mid = controller.get();
		mc = mid.mc;
		idle();
		// Cleared again after launch, so a test's first offered() reports only the requests the
		// test itself made.
		offered();
	}

	@After
	public void declineAgain() {
		SdkInitializer.getInstance().setResultCode(SdkInitializer.DECLINED);
	}

	/** Whether a purchase was asked for since the last call; clears PayManager's 10 s throttle. */
	static boolean offered() throws Exception {
		Field last = PayManager.class.getDeclaredField("lastPayTime");
		last.setAccessible(true);
		// Nonzero means a pay request ran since the last reset; writing 0 lets the next request
		// through at once.
		boolean asked = last.getLong(PayManager.getInstance()) != 0L;
		last.setLong(PayManager.getInstance(), 0L);
		return asked;
	}

	int pref(String key) {
		return Tools.getPreference(mid, key);
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** One frame as MC's loop runs it: the update, then the drawing. */
	void frames(int n) {
		// No sleeping here, so frames take no wall time; on a device, frames(20) would span about
		// a second. screen keeps the last frame.
		for (int i = 0; i < n; i++) {
			mc.UpDate();
			mc.Render(new Canvas(screen));
			idle();
		}
	}

	void tap(float x, float y) {
		long t = SystemClock.uptimeMillis();
		mc.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		mc.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	void back() {
		mid.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Title menu -> Ready screen through the start button. */
	void toReady() {
		tap(400, 280);
		frames(4);
	}

	/** Ready screen -> star animation -> loading -> the game. */
	void toGame() {
		toReady();
		tap(600, 420);
		// ReadyTest reaches the game after 37 + 60 frames, so 38 + 61 leaves two spare.
		frames(38 + 61);
	}
}
