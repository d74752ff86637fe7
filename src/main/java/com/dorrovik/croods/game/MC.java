/*
 * Owns the frame thread and sends every frame, drawing and touch to the objects of the current
 * screen, so those objects only ever work in 800x480 coordinates. The thread starts in
 * surfaceCreated and ends once surfaceDestroyed clears flag. Reset_CanvasIndex builds a new screen
 * object before switching to it. Progress sits in ma, which is handed to Storage during
 * construction, and the sounds must be set up before the music starts. The game screen
 * dereferences pl, cat, djm, txm, mapt and mapb, so Init_pl and InitGame must have run before
 * canvasIndex reaches it.
 */
package com.dorrovik.croods.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dorrovik.bheem.R;

import java.util.Arrays;

/**
 * The game's view: one frame about every 50 ms (UpDate, then Render), drawn in an 800x480 space
 * scaled to the screen. canvasIndex picks the screen: 20 title menu, 21 ready, 30 loading, 40 game.
 */
public class MC extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	/**
	 * Static, so the last MC constructed sets it for every instance; Init_Sound, Init_bitmap and
	 * Init_Map all read it.
	 */
	static Context context;
	MID mid;
	Main ma;
	Player pl;
	Cat cat;
	Map_tile mapt;
	Map_bj mapb;
	DjManager djm;
	TXManager txm;
	Menu_CaiDan m_cd;
	Menu_Ready m_ready;
	Menu_Loading m_loading;
	Menu_Zhu m_zhu;
	int canvasIndex, cx, cx_change;
	int level_old;//存档的关卡
	/**
	 * zan freezes only the game world while m_zhu still updates; all_zan skips every screen's
	 * update, but frames are still drawn.
	 */
	boolean zan, all_zan, sound_onOff;
	boolean flag;//线程运行标示
	MediaPlayer mp_bj, mp_cc, mp_js;
	SoundPool sp;
	int[] sound_id;
	/**
	 * Filled by Init_bitmap and kept across Player and Cat rebuilds, so later Init_pl calls reuse
	 * them unless reload is true.
	 */
	Bitmap[] im_pl, im_cat, im_shield, im_pl_big, im_cc;
	Bitmap im_tile, im_bj;
	SurfaceHolder sh;
	Thread th;

	public MC(Context _context, MID _mid) {
		super(_context);
		context = _context;
		mid = _mid;
		ma = new Main();
		// level_old is copied after Storage returns, so it holds the level ma has by then;
		// InitGame restores ma.level from it.
		new Storage(this, mid, ma);
		level_old = ma.level;
		// Init_Sound creates mp_bj, so it must run before start().
		Init_Sound();
		sound_onOff = true;
		mp_bj.start();
		// Reset_CanvasIndex reads ma.tehui, so it must come after Storage.
		Reset_CanvasIndex(Main.菜单界面);
		sh = getHolder();
		sh.addCallback(this);
		setFocusable(true);
		setFocusableInTouchMode(true);
	}

	public void Init_Sound() {
		int[] res = { R.raw.sound_0, R.raw.sound_1, R.raw.sound_2, R.raw.sound_3, R.raw.sound_4,
				R.raw.sound_5, R.raw.sound_6, R.raw.sound_7, R.raw.sound_8, R.raw.sound_9,
				R.raw.sound_10, R.raw.sound_11, R.raw.sound_12, R.raw.sound_13 };
		sp = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		sound_id = new int[res.length];
		for (int i = 0; i < res.length; i++) {
			// sound_id[i] holds the handle for R.raw.sound_i, so playSounds takes an index from 0
			// to 13.
			sound_id[i] = sp.load(context, res[i], 1);
		}
		mp_bj = MediaPlayer.create(context, R.raw.music_bj);
		mp_bj.setLooping(true);
		mp_cc = MediaPlayer.create(context, R.raw.music_cc);
		mp_js = MediaPlayer.create(context, R.raw.music_js);
	}

	/**
	 * sound_onOff gates the effects only; with sound on, an index outside 0 to 13 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void playSounds(int i) {
		if (sound_onOff) {
			sp.play(sound_id[i], 1, 1, 0, 0, 1);
		}
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// flag is set before the thread starts so that the loop's first test passes; each new
		// surface gets a new thread.
		flag = true;
		th = new Thread(this);
		th.start();
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		flag = false;
	}

	public void run() {
		while (flag) {
			long start = System.currentTimeMillis();
			UpDate();
			// lockCanvas gives null when the surface can't be drawn on; the update has still run,
			// so the world advances without a drawn frame.
			Canvas g = sh.lockCanvas();
			if (g != null) {
				Render(g);
				sh.unlockCanvasAndPost(g);
			}
			long t = System.currentTimeMillis() - start;
			// Pads each pass to 50 ms: an 18 ms frame sleeps 32 ms, while a 70 ms frame starts the
			// next one at once.
			if (t < 50) {
				try {
					Thread.sleep(50 - t);
				} catch (InterruptedException e) {
				}
			}
		}
	}

	public void Render(Canvas g) {
		g.save();
		// Float division: on a 1280x720 screen the factors are 1.6 and 1.5, so the point 800,480
		// lands in the corner.
		g.scale(MID.SJ_SW / 800f, MID.SJ_SH / 480f);
		switch (canvasIndex) {
		case Main.菜单界面:
			m_cd.Render(g);
			break;
		case Main.准备界面:
			m_ready.Render(g);
			txm.Render(g, this);
			break;
		case Main.Loading界面:
			m_loading.Render(g, this);
			break;
		case Main.游戏界面:
			// Later calls paint over earlier ones, so mapb is the back layer and m_zhu the front.
			mapb.Render(g, this);
			mapt.Render(g, cx, this);
			djm.Render(g, this);
			cat.Render(g, this);
			pl.Render(g, this);
			txm.Render(g, this);
			m_zhu.Render(g, this);
			break;
		}
		g.restore();
	}

	public void UpDate() {
		ma.music_t++;// counts frames, so only a resume after the first ones restarts the music
		// The return skips even the menus' updates; only music_t above keeps counting.
		if (all_zan) {
			return;
		}
		switch (canvasIndex) {
		case Main.菜单界面:
			m_cd.upDate();
			break;
		case Main.准备界面:
			m_ready.UpDate();
			txm.upDate(this);
			break;
		case Main.Loading界面:
			m_loading.UpDate();
			break;
		case Main.游戏界面:
			if (!zan) {
				mapb.upDate(this);
				pl.UpDate(this);
				cat.UpDate(this);
				djm.UpDate(this);
				txm.upDate(this);
				// Each timer drops by one per unpaused frame and stops at 0; at 20 frames a
				// second, 100 lasts about five seconds.
				if (ma.fast_fly > 0) {
					ma.fast_fly--;
				}
				if (ma.invincible > 0) {
					ma.invincible--;
					// Reset_invincible(0) runs only on the frame the count goes from 1 to 0; a
					// timer set straight to 0 elsewhere never triggers it.
					if (ma.invincible == 0) {
						pl.Reset_invincible(0);
					}
				}
				if (ma.magnet > 0) {
					ma.magnet--;
				}
				if (ma.change_gold > 0) {
					ma.change_gold--;
				}
			}
			// Runs even while zan holds, so the game's menus keep moving.
			m_zhu.UpDate(this);
			break;
		}
	}

	public boolean onTouchEvent(MotionEvent event) {
		// The inverse of Render's scale: on 1280x720, a touch at 640,360 becomes 400,240.
		float x = event.getX() * 800 / MID.SJ_SW;
		float y = event.getY() * 480 / MID.SJ_SH;
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			switch (canvasIndex) {
			case Main.菜单界面:
				m_cd.onTouch_Down(x, y);
				break;
			case Main.准备界面:
				m_ready.onTouch_Down(x, y);
				break;
			case Main.游戏界面:
				m_zhu.onTouch_Down(x, y);
				break;
			}
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			switch (canvasIndex) {
			case Main.菜单界面:
				m_cd.onTouch_Up(x, y);
				break;
			case Main.准备界面:
				m_ready.onTouch_Up(x, y);
				break;
			case Main.游戏界面:
				m_zhu.onTouch_Up(x, y);
				break;
			}
		}
		// Returning true claims the gesture, so the later events, the up included, keep arriving.
		return true;
	}

	/**
	 * Each screen recycles its bitmaps before it hands on, so the new one is built afresh.
	 */
	public void Reset_CanvasIndex(int i) {
		// An index outside the four cases builds nothing but is still stored; after that no screen
		// updates, draws or takes touches.
		switch (i) {
		case Main.菜单界面:
			m_cd = new Menu_CaiDan(this);
			// With ma.tehui at 0, the title menu starts with m set to 2.
			if (ma.tehui == 0) {
				m_cd.m = 2;
			}
			break;
		case Main.准备界面:
			m_ready = new Menu_Ready(this);
			break;
		case Main.Loading界面:
			m_loading = new Menu_Loading(this);
			break;
		case Main.游戏界面:
			m_zhu = new Menu_Zhu(this);
			break;
		}
		// Set last, so the object for the new index already exists when the index changes.
		canvasIndex = i;
	}

	/**
	 * Cuts a strip of n frames of equal width into single bitmaps.
	 */
	public Bitmap[] Init_bitmap(int resId, int n) {
		Bitmap strip = Tools.readBitMap(context, resId);
		Bitmap[] im = new Bitmap[n];
		// Integer division: 12 frames from a 1000-pixel strip are 83 pixels wide, and the last 4
		// pixels go unused; n of 0 throws ArithmeticException.
		int w = strip.getWidth() / n;
		for (int i = 0; i < n; i++) {
			im[i] = Bitmap.createBitmap(strip, i * w, 0, w, strip.getHeight());
		}
		return im;
	}

	public void Init_pl(boolean reload) {
		if (im_pl == null || reload) {
			im_pl = Init_bitmap(R.drawable.pl, 12);
			im_cat = Init_bitmap(R.drawable.cat, 7);
			im_shield = Init_bitmap(R.drawable.pl_shield, 3);
			im_pl_big = Init_bitmap(R.drawable.pl_big, 4);
			im_cc = Init_bitmap(R.drawable.pl_cc, 4);
		}
		// Player and Cat are rebuilt on every call, so each call resets them.
		pl = new Player(im_pl, im_shield, im_pl_big, im_cc, this);
		cat = new Cat(im_cat, this);
	}

	/**
	 * A fresh run: new item and effect pools, the saved level and no timers left from the last run.
	 */
	public void InitGame() {
		djm = new DjManager(120, this);
		txm = new TXManager(120);
		// Overrides whatever level the last run reached, such as 2 from super mode; Init_Map comes
		// last because it sizes the map from this level.
		ma.level = level_old;
		ma.magnet = 0;
		ma.change_gold = 0;
		ma.Super_t = 0;
		Init_Map();
	}

	/**
	 * Level 1 is long enough for the Djzl_1..3 layouts, level 2 for the super layouts; row 14 is
	 * ground.
	 */
	public void Init_Map() {
		if (im_tile == null) {
			im_tile = Tools.readBitMap(context, R.drawable.map_tile);
			im_bj = Tools.readBitMap(context, R.drawable.bj2);
		}
		// With Main.SH at 32 this gives 15 rows; any level other than 2 gets 3060 columns. Cells
		// start at 0.
		int[][] map = new int[480 / Main.SH][ma.level == 2 ? 300 : 3060];
		Arrays.fill(map[map.length - 1], 8);
		mapt = new Map_tile(im_tile, map, Main.SW, Main.SH);
		mapb = new Map_bj(im_bj);
	}

	public void UpDate_pl() {
		// A pl_level of 30 gives coin_pl 13.0, fast_fly_pl and magnet_pl 3.5, and invincible_pl
		// 2.5; dividing by a float keeps the fractions.
		ma.grade_jiacheng = ma.pl_level;
		ma.gold_jiacheng = ma.pl_level;
		ma.coin_pl = 10 + ma.pl_level / 10f;
		ma.fast_fly_pl = 2 + ma.pl_level / 20f;
		ma.magnet_pl = 2 + ma.pl_level / 20f;
		ma.invincible_pl = 1 + ma.pl_level / 20f;
	}

	public void UpDate_cat() {
		// Uses the same curves as UpDate_pl, without grade_jiacheng and gold_jiacheng; a cat_level
		// of 2 gives coin_cat 10.2.
		ma.coin_cat = 10 + ma.cat_level / 10f;
		ma.fast_fly_cat = 2 + ma.cat_level / 20f;
		ma.magnet_cat = 2 + ma.cat_level / 20f;
		ma.invincible_cat = 1 + ma.cat_level / 20f;
	}
}
