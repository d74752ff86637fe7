package com.dorrovik.croods.game;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

/**
 * Starts the game on Robolectric, the device's stand-in, and plays the steps given in -Dsteps:
 * "tap:X,Y" (a tap at 800x480 coordinates), "back" (the back key), "wait:N" (N frames). After the
 * start and after each step it saves the screen as target/screens/NN.png and prints its state.
 */
public class GameHost extends GameTest {
	@Test
	public void play() throws Exception {
		File dir = new File("target/screens");
		dir.mkdirs();
		frames(1);
		save(dir, 0, "start");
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
			} else if (!step.isEmpty()) {
				throw new IllegalArgumentException("unknown step: " + step);
			}
			save(dir, i + 1, step);
		}
	}

	private void save(File dir, int n, String step) throws Exception {
		File file = new File(dir, String.format("%02d.png", n));
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		String state = "canvasIndex=" + mc.canvasIndex;
		if (mc.canvasIndex == Main.游戏界面) {
			state += " menuState=" + mc.m_zhu.menuState + " distance=" + mc.m_zhu.num_space.value
					+ " score=" + mc.ma.num_fen.value;
		}
		System.out.println(file + " after " + step + ": " + state);
	}
}
