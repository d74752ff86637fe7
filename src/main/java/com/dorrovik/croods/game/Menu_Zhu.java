/*
 * Runs the in-game HUD and the overlay menus of one run through a single menuState: -1 stops all
 * drawing and updating, 0 is play, 1 to 3 are timed offers for the ks_fly, sw_fly and sw_jl items,
 * 4 is pause, 5 the revive dialog, 6 and 7 the result screens (7 when the total beats the stored
 * best), and 8 and 9 fade into and out of Super mode. Each frame UpDate advances timers and
 * switches states, Render draws from that state, and the touch handlers react to taps. State is
 * shared with MC and its ma, pl and djm objects, and stocks and the best total are written to
 * preferences as they change.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.dorrovik.bheem.R;

import java.util.Random;

public class Menu_Zhu {
	MC gameCanvas;
	int tutorialTimer;
	int tutorialStep;
	Bitmap[] images;
	Bitmap[] im_j;
	ImageButton menu_ks_fly;
	ImageButton menu_sw_fly;
	ImageButton menu_sw_jl;
	ImageButton menu_zan;
	ImageButtonXF menu_jixu;
	ImageButtonXF menu_exit;
	
	/**
	 * Width in pixels of the offer countdown bar; Reset_w sets it to 77, UpDate shrinks it in
	 * states 1 to 3, and once it is zero or below the offer expires.
	 */
	int countdownWidth;
	
	boolean sw_fly;
	boolean ks_fly;
	boolean sw_jl;
	boolean sw_fh;
	boolean ks_fly_m;
	boolean sw_fly_m;
	boolean delete_dj;
	boolean yx_jihuo;
	int menuState;
	/**
	 * Frame counter that paces num_space, so the elapsed-time value rises once every three frames
	 * of unpaused, non-Super play.
	 */
	int num_space_t;
	Num num_space;

	int super_x = 274;
	int super_y = 420;
	int coin;
	/**
	 * Alpha of the black fade in states 8 and 9, raised by 10 per frame; passing 255 (after 26
	 * frames) performs the Super switch.
	 */
	int super_se = 0;
	/**
	 * Render runs every frame while menuState is 5, so this flag lets the revive dialog open only
	 * once.
	 */
	boolean isfuhuo = false;
	int zong;
	
	int num_fen_w;
	int num_space_w;
	int zong_w;
	int money;
	int money_w;
	int x_j = 318;
	int y_j = 23;
	
	
	Random random = new Random();

	/**
	 * Clears per-run flags, score, elapsed time and coin count before loading images, so each run
	 * starts from zero. Level 0 makes six createDJ calls with second argument 28 to 38 in steps of
	 * 2; other levels pause on the ks_fly offer (state 1) when stock exists, and spend one stored
	 * pl_hz to turn on the shield.
	 */
	public Menu_Zhu(MC mc) {
		gameCanvas = mc;
		sw_fly = false;
		ks_fly = false;
		sw_jl = false;
		sw_fh = false;
		ks_fly_m = false;
		sw_fly_m = false;
		delete_dj = false;
		gameCanvas.ma.delete_tx = false;
		num_space = new Num();
		num_space.value = 0;
		gameCanvas.ma.num_fen.value = 0;
		coin = 0;
		gameCanvas.ma.Super = false;
		gameCanvas.djm.ZL_t = 0;
        Reset_w();
		InitBitmap();
		
		if (gameCanvas.ma.level == 0) {
			gameCanvas.djm.createDJ(2, 28, 11, false);
			gameCanvas.djm.createDJ(2, 30, 11, false);
			gameCanvas.djm.createDJ(2, 32, 11, false);
			gameCanvas.djm.createDJ(2, 34, 11, false);
			gameCanvas.djm.createDJ(2, 36, 11, false);
			gameCanvas.djm.createDJ(2, 38, 11, false);
			menuState = 0;
			mc.zan = false;
		} else {
			if (gameCanvas.ma.ks_fly > 0) {
				gameCanvas.zan = true;
				menuState = 1;
			} else {
				menuState = 0;
				gameCanvas.zan = false;
			}
			if (gameCanvas.ma.pl_hz > 0) {
				gameCanvas.ma.shield = true;
				gameCanvas.ma.pl_hz--;
				Tools.setPreference(MID.mid, "pl_hz", gameCanvas.ma.pl_hz);
			} else {
				gameCanvas.ma.shield = false;
			}
		}
	}
	
	/**
	 * Spends one sw_fly item: decrements and persists the stock, marks it used, puts the player
	 * back, starts a flight with init_Fly(3) and resumes play.
	 */
	public void ZhongJiChongCi() {
		MID.mid.mc.m_zhu.sw_fly_m = true;
		gameCanvas.ma.sw_fly--;
		Tools.setPreference(MID.mid, "sw_fly", gameCanvas.ma.sw_fly);
		sw_fly = true;
		gameCanvas.pl.Reset_xy();
		gameCanvas.pl.init_Fly(3);
		gameCanvas.zan = false;
		menuState = 0;
	}
	
	/**
	 * Spends one sw_jl item: decrements and persists the stock, gives 36 frames of flicker, resets
	 * the player position, drops them back in and resumes play.
	 */
	public void JieLiPao() {
		gameCanvas.ma.sw_jl--;
		Tools.setPreference(MID.mid, "sw_jl", gameCanvas.ma.sw_jl);
		sw_jl = true;
		gameCanvas.pl.flicker_t = 36;
		gameCanvas.pl.Reset_xy();
		gameCanvas.pl.Drop(gameCanvas);
		gameCanvas.zan = false;
		menuState = 0;
	}
	
	public void Reset_w() {
		countdownWidth = 77;
	}
	
	/**
	 * The ks_fly flag limits the boost to once per run; zeroing countdownWidth hides the bar and
	 * stops the offer timer. Play resumes even when the boost was already used.
	 */
	public void Start() {
		if (!ks_fly) {
			gameCanvas.pl.init_Fly(18);
			countdownWidth = 0;
			gameCanvas.ma.ks_fly--;
			Tools.setPreference(MID.mid, "ks_fly", gameCanvas.ma.ks_fly);
			ks_fly = true;
		}
		gameCanvas.zan = false;
		menuState = 0;
	}

	/**
	 * Loads the 18 menu images, images[2] and images[17] being digit strips for Num.DrawNumImage;
	 * buttons are built afterwards because their positions use the bitmap sizes.
	 */
	public void InitBitmap() {
		images = new Bitmap[18];
		images[0] = Tools.readBitMap(MC.context, R.drawable.zhu_0);
		images[1] = Tools.readBitMap(MC.context, R.drawable.zhu_1);
		images[2] = Tools.readBitMap(MC.context, R.drawable.zhu_2);
		images[3] = Tools.readBitMap(MC.context, R.drawable.zhu_3);
		images[4] = Tools.readBitMap(MC.context, R.drawable.zhu_4);
		images[5] = Tools.readBitMap(MC.context, R.drawable.zhu_5);
		images[6] = Tools.readBitMap(MC.context, R.drawable.zhu_6);
		images[7] = Tools.readBitMap(MC.context, R.drawable.zhu_7);
		images[8] = Tools.readBitMap(MC.context, R.drawable.zhu_8);
		images[9] = Tools.readBitMap(MC.context, R.drawable.zhu_9);
		images[10] = Tools.readBitMap(MC.context, R.drawable.zhu_10);
		images[11] = Tools.readBitMap(MC.context, R.drawable.zhu_11);
		images[12] = Tools.readBitMap(MC.context, R.drawable.zhu_12);
		images[13] = Tools.readBitMap(MC.context, R.drawable.zhu_13);
		images[14] = Tools.readBitMap(MC.context, R.drawable.zhu_14);
		images[15] = Tools.readBitMap(MC.context, R.drawable.zhu_15);
		images[16] = Tools.readBitMap(MC.context, R.drawable.zhu_16);
		images[17] = Tools.readBitMap(MC.context, R.drawable.num);
		Init_Button();
	}
	public void Init_Button() {
		// The three offer buttons share one spot centred on (400, 240), so a tap there hits all of
		// them and the touch handler uses menuState to decide which counts.
		menu_ks_fly = new ImageButton(images[5], images[5], (400 - images[5].getWidth() / 2), (240 - images[5].getHeight() / 2));
		menu_sw_fly = new ImageButton(images[7], images[7], (400 - images[7].getWidth() / 2), (240 - images[7].getHeight() / 2));
		menu_sw_jl = new ImageButton(images[9], images[9], (400 - images[9].getWidth() / 2), (240 - images[9].getHeight() / 2));
		menu_zan = new ImageButton(images[10], images[10], 730, 35);
		menu_jixu = new ImageButtonXF(images[11], (400 - images[11].getWidth() / 2), 130, 0.8f);
		menu_exit = new ImageButtonXF(images[12], (400 - images[12].getWidth() / 2), 260, 0.8f);
	}

	/**
	 * Nothing is drawn at menuState -1, which keeps recycled bitmaps out of use. Digit widths come
	 * from Reset_num_w, run at the end of UpDate.
	 */
	public void Render(Canvas g, MC mc) {
		Paint paint =new Paint();
		//UI 
		if (menuState != -1) {
			g.drawBitmap(images[0], 15, 15, paint);
			g.drawBitmap(images[1], 180, 15, paint);
			/*分数*/
			Num.DrawNumImage(g, images[2], mc.ma.num_fen.value, -15, 35, num_fen_w, 0, 20, 25);
			/*时间*/
			Num.DrawNumImage(g, images[2], num_space.value, 150, 35, num_space_w, 0, 20, 25);
			Render_JiaCheng(g, mc);
			if (mc.ma.ks_fly > 0) {
				g.drawBitmap(images[4], 550, 30, paint);
			}
			if (mc.ma.sw_fly > 0) {
				g.drawBitmap(images[6], 610, 30, paint);
			}
			if (mc.ma.sw_jl > 0) {
				g.drawBitmap(images[8], 670, 30, paint);
			}
			g.drawBitmap(images[15], super_x, super_y, paint);
			// Fill width scales coin against Super_num: with Super_num 50 and coin 20 on a
			// 200-pixel bar, 20*200/50 = 80 pixels. Super_num divides here and in the percent
			// text, so it must be non-zero.
			if (!mc.ma.Super && coin <= mc.ma.Super_num) {
				Tools.paintImage_Int(g, images[16], super_x + 35, super_y + 12, 0, 0, coin * images[16].getWidth() / mc.ma.Super_num, 15, paint);
			}
			paint.setTextSize(21);
			paint.setColor(-1);
			paint.setTypeface(Typeface.DEFAULT_BOLD);
			paint.setAntiAlias(true);
			g.drawText(coin * 100 / mc.ma.Super_num + "％", super_x + 115, super_y + 26, paint);
			paint.reset();
			menu_zan.drawImage(g);
			// While paused, a black layer at alpha 120 dims the game before the active menu is
			// drawn on top.
			if (mc.zan) {
				paint.setColor(0xff000000);
				paint.setAlpha(120);
				Tools.paint_Rect_Fill(g, 0, 0, 800, 800, paint);
				paint.reset();
				if (menuState == 1) {
					menu_ks_fly.drawImage(g);
				}
				if (menuState == 2) {
					menu_sw_fly.drawImage(g);
				}
				if (menuState == 3) {
					menu_sw_jl.drawImage(g);
				}
				// The bar shows only during offers 1 to 3 and only while time remains.
				if (countdownWidth > 0 && menuState > 0 && menuState < 4) {
					Tools.paintImage_Int(g, images[3], 362, 280, 0, 0, countdownWidth, 17, paint);
				}
				if (menuState == 4) {
					menu_jixu.drawImage(g);
					menu_exit.drawImage(g);
				}
				if (menuState == 5 && !isfuhuo) {
					QuanMinPaoKuExitDialog.ShowFuHuoDialog();
					isfuhuo = true;
				}
				if (menuState == 6) {
					g.drawBitmap(images[13], 220, 53, paint);
					Num.DrawNumImage(g, images[2],num_space.value, 305, 160, num_space_w, 0, 20, 25);
					//分数
					Num.DrawNumImage(g, images[2],mc.ma.num_fen.value, 305, 192, num_fen_w, 0, 20, 25);
					//总分
					zong = 12 * num_space.value + (mc.ma.grade_jiacheng/100 + 1) * mc.ma.num_fen.value;
					// Moving x left by half the digit run keeps the total roughly centred.
					Num.DrawNumImage(g, images[2], zong, 360 - 20 * zong_w / 2, 260, zong_w, 0, 20, 25);
					//金钱
					money = (num_space.value + mc.ma.num_fen.value) / 100 * (mc.ma.gold_jiacheng / 100 + 1);
					Num.DrawNumImage(g, images[17], money, 330 - 15 * money_w / 2, 320, money_w, 0, 15, 19);
				}
				if (menuState == 7) {
					g.drawBitmap(images[14], 220, 76, paint);
					Num.DrawNumImage(g, images[2],num_space.value, 305, 160, num_space_w, 0, 20, 25);
					//分数
					Num.DrawNumImage(g, images[2],mc.ma.num_fen.value, 305, 192, num_fen_w, 0, 20, 25);
					//总分
					zong = 12 * num_space.value + (mc.ma.grade_jiacheng/100 + 1) * mc.ma.num_fen.value;
					Num.DrawNumImage(g, images[2], zong, 360 - 20 * zong_w / 2, 270, zong_w, 0, 20, 25);
				}
				if (menuState == 8 || menuState == 9) {
					paint.setColor(0xff000000);
					paint.setAlpha(super_se);
					Tools.paint_Rect_Fill(g, 0, 0, 800, 800, paint);
					paint.reset();
				}
			}
			if (mc.ma.level == 0) {
				Render_JiaoCheng(g, mc);
			}
		}
	}
	
	public void Render_JiaCheng(Canvas g, MC mc) {
		Paint paint = new Paint();
		paint.setTextSize(18);
		paint.setColor(Color.rgb(74, 214, 246));
		paint.setTypeface(Typeface.DEFAULT_BOLD);
		paint.setAntiAlias(true);
		g.drawText("score", x_j + 50, y_j + 20, paint);
		g.drawText("coin", x_j + 50, y_j + 40, paint);
		g.drawText("+" + mc.ma.grade_jiacheng + "％", x_j +  90, y_j + 20, paint);
		g.drawText("+" + mc.ma.gold_jiacheng + "％", x_j +  90, y_j + 40, paint);
		paint.reset();
	}
	
	public void Render_shuoming(Canvas g, MC mc) {
		
	}
	
	/**
	 * Super checks run first, so entering state 8 or 9 starts the fade in the same frame; the
	 * elapsed timer, the offer countdown and its expiry, the fades and the digit widths follow.
	 */
	public void UpDate(MC mc) {
		if (menuState != -1) {
			Updata_Super(mc);
			Updata_Swjli(mc);
			if (mc.ma.level == 0) {
				UpDate_JiaoCheng(mc);
			}
			// From num_space_t 0 the fourth frame adds 1 and sets the counter to 1, after which
			// every third frame adds 1.
			if (menuState == 0 && !mc.zan && !mc.ma.Super) {
				num_space_t ++;
				if (num_space_t > 3) {
					num_space.value ++;
					num_space_t = 1;
				}
			}
			// Offer 1 shrinks by 2 per frame (77 passes zero after 39 frames), offers 2 and 3 by 3
			// (26 frames).
			if (countdownWidth > 0) {
				if (menuState == 1) {
					countdownWidth -= 2;
				}
				if (menuState == 2) {
					countdownWidth -= 3;
				}
				if (menuState == 3) {
					countdownWidth -= 3;
				}
			} else {
				// An expired sw_jl offer opens the revive dialog unless sw_fh is set; otherwise
				// the run ends on screen 7 when the total beats zong_old, which is saved first, or
				// on screen 6.
				if (menuState == 3) {
					if (!mc.m_zhu.sw_fh) {
						mc.m_zhu.Reset_w();
						mc.m_zhu.menuState = 5;
					} else {
						zong = 12 * num_space.value + (mc.ma.grade_jiacheng/100 + 1) * mc.ma.num_fen.value;
						if (zong <= mc.ma.zong_old) {
							mc.m_zhu.menuState = 6;
						} else {
							mc.ma.zong_old = zong;
							Tools.setPreference(MID.mid, "zong_old", mc.ma.zong_old);
							mc.m_zhu.menuState = 7;
						}
					}
				}
				// An expired sw_fly offer moves to the sw_jl offer when stock exists and it is
				// unused this run, else takes the same revive or result path as state 3.
				if (menuState == 2) {
					if (mc.ma.sw_jl > 0 && !mc.m_zhu.sw_jl) {
						mc.m_zhu.Reset_w();
						mc.m_zhu.menuState = 3;
					} else {
						if (!mc.m_zhu.sw_fh) {
							mc.m_zhu.Reset_w();
							mc.m_zhu.menuState = 5;
						} else {
							zong = 12 * num_space.value + (mc.ma.grade_jiacheng/100 + 1) * mc.ma.num_fen.value;
							if (zong <= mc.ma.zong_old) {
								mc.m_zhu.menuState = 6;
							} else {
								mc.ma.zong_old = zong;
								Tools.setPreference(MID.mid, "zong_old", mc.ma.zong_old);
								mc.m_zhu.menuState = 7;
							}
						}
					}
				}
				// An expired ks_fly offer just resumes play without spending the item.
				if (menuState == 1) {
					mc.zan = false;
					menuState = 0;
				}
			}
			// A full fade enters Super: cx is saved in cx_change and zeroed, dj_superkind cycles
			// through 1 to 5, fast_fly is cleared, level becomes 2, positions, map and djm are
			// rebuilt, and play resumes.
			if (menuState == 8) {
				super_se += 10;
				if (super_se > 255) {
					mc.cx_change = mc.cx;
					mc.cx = 0;
					mc.ma.dj_superkind ++;
					if (mc.ma.dj_superkind > 5) {
						mc.ma.dj_superkind = 1;
					}
					if (mc.ma.fast_fly > 0) {
						mc.ma.fast_fly = 0;
					}
					mc.ma.Super = true;
					mc.ma.level = 2;
					mc.djm.ZL_m = 2;
					/*重置*/
					mc.pl.Reset_xy();
					mc.cat.Reset_xy();
					mc.ma.Super_t = 0;
					delete_dj = true;
					mc.Init_Map();
					mc.djm.Reset();
					mc.txm.createTX(2, 400, 240);
					mc.playSounds(Main.超级奖励);
					menuState = 0;
					mc.zan = false;
				}
			}
			// Leaving Super reverses this: cx is restored, level returns to 1 and a short
			// init_Fly(3) flight starts after the reset.
			if (menuState == 9) {
				super_se += 10;
				if (super_se > 255) {
					mc.ma.Super = false;
					mc.cx = mc.cx_change;
					mc.ma.level = 1;
					/*重置*/
					mc.pl.Reset_xy();
					mc.cat.Reset_xy();
					mc.pl.init_Fly(3);
					mc.ma.Super_t = 0;
					delete_dj = true;
					mc.Init_Map();
					mc.djm.Reset();
					menuState = 0;
					mc.zan = false;
				}
			}
			Reset_num_w(mc);
		}
	}
	
	public void Updata_Swjli(MC mc) {
		
	}
	
	/**
	 * Outside the fades, this either starts the fade into Super once coin reaches Super_num, or
	 * counts Super_t during Super and starts the fade out on frame 361; coin and super_se restart
	 * from zero.
	 */
	public void Updata_Super(MC mc) {
		if (menuState != 8 && menuState != 9) {
			if (!mc.ma.Super) {
				if (coin >= mc.ma.Super_num) {
					coin = 0;
					super_se = 0;
					menuState = 8;
					mc.zan = true;
				}
			} else { 
				mc.ma.Super_t ++;
				if (mc.ma.Super_t > 360) {
					coin = 0;
					super_se = 0;
					menuState = 9;
					mc.zan = true;
				}
			}
		}
	}

	public void Render_JiaoCheng(Canvas g, MC mc) {
		
	}
	
	public void UpDate_JiaoCheng(MC mc) {
		
	}
	
    /*触屏响应处理*/
    public void onTouch_Down(float px, float py) {
        onTouch_Down_Level_1_2(px, py);
    }
    /**
     * Paused taps go to the active menu; unpaused taps either hit the pause button or make the
     * player jump.
     */
    public void onTouch_Down_Level_1_2(float px, float py) {
		if (gameCanvas.zan) {
			if (menuState == 4) {
				if (menu_jixu.getButton_Down((int) px, (int) py)) {
					if (gameCanvas.sound_onOff) {
						gameCanvas.mp_cc.pause();
						gameCanvas.mp_js.pause();
					}
					gameCanvas.playSounds(Main.按键音);
					gameCanvas.all_zan = false;
					gameCanvas.zan = false;
					menuState = 0;
				} else if (menu_exit.getButton_Down((int) px, (int) py)) {
					//退出
					gameCanvas.playSounds(Main.按键音);
					QuanMinPaoKuExitDialog.ShowBackPackageDialog();
				}
			}
			// Result screens use a fixed hit rectangle for their confirm button rather than an
			// ImageButton.
			if (menuState == 6 && px > 330 && px < 465 && py > 353
					&& py < 418) {
				gameCanvas.playSounds(Main.按键音);
				if (gameCanvas.sound_onOff) {
					if (gameCanvas.mp_js.isPlaying()) {
						gameCanvas.mp_js.pause();
					}
				}
				// Stores the total only if it beats zong_old, then adds the money Render computed
				// in state 6 to the saved balance.
				gameCanvas.m_zhu.zong = gameCanvas.m_zhu.num_space.value * 12 + gameCanvas.ma.num_fen.value * (gameCanvas.ma.grade_jiacheng/100 + 1);
				if (gameCanvas.m_zhu.zong > gameCanvas.ma.zong_old) {
					gameCanvas.ma.zong_old = gameCanvas.m_zhu.zong;
					Tools.setPreference(MID.mid, "zong_old", gameCanvas.ma.zong_old);
				}
				gameCanvas.ma.money += money;
				Tools.setPreference(MID.mid, "money", gameCanvas.ma.money);
				gameCanvas.ma.delete_tx = true;
				// Setting -1 before recycling images keeps Render and UpDate off them before the
				// canvas switches to Main.准备界面.
				menuState = -1;
				Reset_bitmap();
				gameCanvas.Reset_CanvasIndex(Main.准备界面);
			}
			if (menuState == 7 && px > 330 && px < 465 && py > 323
					&& py < 388) {
				gameCanvas.playSounds(Main.按键音);
				if (gameCanvas.sound_onOff) {
					if (gameCanvas.mp_js.isPlaying()) {
						gameCanvas.mp_js.pause();
					}
				}
				// Same as state 6, but no money is added.
				gameCanvas.m_zhu.zong = gameCanvas.m_zhu.num_space.value * 12 + gameCanvas.ma.num_fen.value * (gameCanvas.ma.grade_jiacheng/100 + 1);
				if (gameCanvas.m_zhu.zong > gameCanvas.ma.zong_old) {
					gameCanvas.ma.zong_old = gameCanvas.m_zhu.zong;
					Tools.setPreference(MID.mid, "zong_old", gameCanvas.ma.zong_old);
				}
				gameCanvas.ma.delete_tx = true;
				menuState = -1;
				Reset_bitmap();
				gameCanvas.Reset_CanvasIndex(Main.准备界面);
			}
			// Pay dialogs open only while the countdown runs and only for the button matching
			// menuState, since the three buttons overlap.
			if (countdownWidth > 0) {
				if (menu_sw_fly.getButton_Down((int) px, (int) py)) {
					gameCanvas.playSounds(Main.按键音);
					if (menuState == 2) {
						QuanMinPaoKuExitDialog.PayZuiHouChongCi();
					}
				}
				if (menu_ks_fly.getButton_Down((int) px, (int) py)) {
					gameCanvas.playSounds(Main.按键音);
					if (menuState == 1) {
						QuanMinPaoKuExitDialog.PayKaiShiChongCi();
					}
				}
				if (menu_sw_jl.getButton_Down((int) px, (int) py)) {
					gameCanvas.playSounds(Main.按键音);
					if (menuState == 3) {
						QuanMinPaoKuExitDialog.PayJieLiPao();
					}
				}
			}
		} else {
			if (menu_zan.getButton_Down((int) px, (int) py)) {
				gameCanvas.playSounds(Main.按键音);
				gameCanvas.all_zan = true;
				gameCanvas.zan = true;
				menuState = 4;
			} else {
				// A second jump is allowed in the air while jump_time is below 2. This check
				// precedes the ground check so that a ground jump, which sets m to 1, cannot also
				// trigger it on the same tap.
				if (gameCanvas.pl.m == 1
						&& gameCanvas.pl.jump_time < 2) {
					gameCanvas.pl.jump_time++;
					gameCanvas.pl.vy = -25;
					gameCanvas.pl.setFrame(gameCanvas.pl.FS[3]);
					gameCanvas.playSounds(Main.跳跃);
				}
				if (gameCanvas.pl.m == 0) {
					gameCanvas.pl.jump_time = 1;
					gameCanvas.pl.vy = -30;
					gameCanvas.pl.m = 1;
					gameCanvas.pl.setFrame(gameCanvas.pl.FS[1]);
					gameCanvas.playSounds(Main.跳跃);
				}
			}
		}
	}
	
    /**
     * Releases every button whatever the state, so none stays pressed.
     */
    public void onTouch_Up(float px, float py) {
        menu_ks_fly.getButton_Up();
        menu_sw_fly.getButton_Up();
        menu_sw_jl.getButton_Up();
        menu_zan.getButton_Up();
        menu_jixu.getButton_Up();
        menu_exit.getButton_Up();
    }
    /*************重置变量************/
    public void Reset_num_w(MC mc) {
    	/*数量位数*/
    	if (mc.ma.num_fen.value < 1000000000) {num_fen_w = 9;}
    	// Each later test overwrites the earlier one, so the tightest bound wins: 345 passes the
    	// tests down to under 1000 and ends at 3. Zero and negatives get 1; values of
    	// 1,000,000,000 or more keep the previous width.
    	if (mc.ma.num_fen.value < 100000000) {num_fen_w = 8;}
    	if (mc.ma.num_fen.value < 10000000) {num_fen_w = 7;}
    	if (mc.ma.num_fen.value < 1000000) {num_fen_w = 6;}
    	if (mc.ma.num_fen.value < 100000) {num_fen_w = 5;}
    	if (mc.ma.num_fen.value < 10000) {num_fen_w = 4;}
    	if (mc.ma.num_fen.value < 1000) {num_fen_w = 3;}
    	if (mc.ma.num_fen.value < 100) {num_fen_w = 2;}
    	if (mc.ma.num_fen.value < 10) {num_fen_w = 1;}
    	if (num_space.value < 1000000000) {num_space_w = 9;}
    	if (num_space.value < 100000000) {num_space_w = 8;}
    	if (num_space.value < 10000000) {num_space_w = 7;}
    	if (num_space.value < 1000000) {num_space_w = 6;}
    	if (num_space.value < 100000) {num_space_w = 5;}
    	if (num_space.value < 10000) {num_space_w = 4;}
    	if (num_space.value < 1000) {num_space_w = 3;}
    	if (num_space.value < 100) {num_space_w = 2;}
    	if (num_space.value < 10) {num_space_w = 1;}
    	if (zong < 1000000000) {zong_w = 9;}
    	if (zong < 100000000) {zong_w = 8;}
    	if (zong < 10000000) {zong_w = 7;}
    	if (zong < 1000000) {zong_w = 6;}
    	if (zong < 100000) {zong_w = 5;}
    	if (zong < 10000) {zong_w = 4;}
    	if (zong < 1000) {zong_w = 3;}
    	if (zong < 100) {zong_w = 2;}
    	if (zong < 10) {zong_w = 1;}
    	if (money < 1000000000) {money_w = 9;}
    	if (money < 100000000) {money_w = 8;}
    	if (money < 10000000) {money_w = 7;}
    	if (money < 1000000) {money_w = 6;}
    	if (money < 100000) {money_w = 5;}
    	if (money < 10000) {money_w = 4;}
    	if (money < 1000) {money_w = 3;}
    	if (money < 100) {money_w = 2;}
    	if (money < 10) {money_w = 1;}
    }
    
    /**
     * Callers set menuState to -1 first so nothing draws these bitmaps after they are recycled.
     */
    public void Reset_bitmap() {
    	/*图片*/
    	Tools.bitmapRecycle(images);
    }
}
