/*
 * Keeps a game session going from one run to the next. The preferences file saved under target is
 * copied into the app's data folder before launch and copied back after the last step. Each step
 * acts on the game, frames run the loop by hand, and save writes the screen bitmap and a one-line
 * summary.
 */
package com.dorrovik.croods.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the game on Robolectric, the device's stand-in, and plays the steps given in -Dsteps:
 * "tap:X,Y" (a tap at 800x480 coordinates), "back" (the back key), "wait:N" (N frames), "yes" and
 * "no" (the showing dialog's buttons), "leave" and "return" (the activity paused and resumed). After
 * the start and after each step it saves the screen as target/screens/NN.png and prints its state.
 * The app's saved data is kept in target/ from one start to the next, as a device keeps it.
 */
public class GameHost extends GameTest {
	/**
	 * Uses the same file name as prefs(), so the two copies round-trip.
	 */
	static final File SAVED = new File("target", Tools.PREFERENCE_NAME + ".xml");
	int toasts;

	@Before
	@Override
	public void launch() throws Exception {
		// Copied before super.launch, because the activity built there reads its saved data while
		// it starts.
		if (SAVED.exists()) {
			File prefs = prefs();
			// A fresh data folder may not have a shared_prefs directory yet.
			prefs.getParentFile().mkdirs();
			Files.copy(SAVED.toPath(), prefs.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		super.launch();
	}

	@Test
	public void play() throws Exception {
		File dir = new File("target/screens");
		dir.mkdirs();
		frames(1);
		save(dir, 0, "start");
		// With no steps, split gives one empty string; it matches no branch, so 01.png is still
		// saved.
		String[] steps = System.getProperty("steps", "").trim().split("\\s+");
		for (int i = 0; i < steps.length; i++) {
			String step = steps[i];
			if (step.startsWith("tap:")) {
				String[] xy = step.substring(4).split(",");
				tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
				frames(1);
			} else if (step.equals("back")) {
				back();
				frames(1);
			} else if (step.startsWith("wait:")) {
				frames(Integer.parseInt(step.substring(5)));
			} else if (step.equals("yes") || step.equals("no")) {
				// Needs a showing dialog: with none, dialog() returns null and the run stops on a
				// NullPointerException.
				dialog().getButton(step.equals("yes") ? DialogInterface.BUTTON_POSITIVE
						: DialogInterface.BUTTON_NEGATIVE).performClick();
				idle();
				frames(1);
			} else if (step.equals("leave")) {
				controller.pause().stop();
				frames(1);
			} else if (step.equals("return")) {
				controller.restart().resume();
				frames(1);
			} else if (!step.isEmpty()) {
				throw new IllegalArgumentException("unknown step: " + step);
			}
			save(dir, i + 1, step);
		}
		// Copied back only when every step succeeded; if a step throws, the next run starts from
		// the earlier saved data.
		File prefs = prefs();
		if (prefs.exists()) {
			Files.copy(prefs.toPath(), SAVED.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** Where the app keeps its SharedPreferences file. */
	static File prefs() {
		return new File(RuntimeEnvironment.getApplication().getDataDir(), "shared_prefs/" + Tools.PREFERENCE_NAME + ".xml");
	}

	/** The dialog that is showing, or null. */
	static AlertDialog dialog() {
		// The latest dialog may already be dismissed, hence the isShowing check.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}

	private void save(File dir, int n, String step) throws Exception {
		// 0 gives 00.png and 12 gives 12.png; from 100 on, names take three digits.
		File file = new File(dir, String.format("%02d.png", n));
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		String state = "canvasIndex=" + mc.canvasIndex;
		// m_zhu is read only on the game screen, where it was built on the switch to that screen.
		if (mc.canvasIndex == Main.游戏界面) {
			state += " menuState=" + mc.m_zhu.menuState + " distance=" + mc.m_zhu.num_space.value
					+ " score=" + mc.ma.num_fen.value;
		}
		AlertDialog dialog = dialog();
		if (dialog != null) {
			state += " dialog=\"" + shadowOf(dialog).getTitle() + "\"";
		}
		// toasts remembers how many were already reported, so each new toast is printed once; when
		// several appear between saves, only the latest text shows.
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			state += " toast=\"" + ShadowToast.getTextOfLatestToast() + "\"";
		}
		if (mid.isFinishing()) {
			state += " finished";
		}
		System.out.println(file + " after " + step + ": " + state);
	}
}
