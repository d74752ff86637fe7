/*
 * Simulates and draws the runner. Each frame UpDate advances the shadow, speed thresholds and
 * animation counters, then applies the physics for mode m: 0 runs on ground, 1 moves vertically
 * under gravity, 2 is timed flight. Position x is a world coordinate that advances together with
 * the camera offset mc.cx, and Render subtracts mc.cx to get screen x. Ground and walls come from
 * mc.mapt.isHit tile codes, where codes up to 7 count as empty.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Player {

	int x, y; // 坐标位置

	int w, h; // 碰撞尺寸

	int vx, vy; // x,y方向的速度;

	int m; // 主角状态

	int vvy; // 飞行状态速度

	int vx1; // 第二关速度

	/**
	 * Row 0 is the running cycle, row 1 holds frame 4 for flight, row 2 holds frame 7 for falling,
	 * and row 3 repeats frame 4 eight times.
	 */
	int FS[][]; // 主角动画帧

	int fi; // 当前帧索引

	int fs[]; // 当前游戏主角动画数组

	int fly_m; // 飞行状态子状态

	int jiasu_500; // 每500距离加速计数

	int jiasu_1000; // 每1000距离活跃度计数

	int jiasu_10000; // 每10000距离活跃度计数

	int ay = 4; // 重力

	int flicker_t; // 闪烁计时器

	int a_cc;// 冲刺计数器

	int shadow_x, shadow_y; // 影子坐标

	int jump_time; // 跳跃计时

	int fi_shield; // 护盾动画帧

	int fi_cc; // 冲刺动画帧

	int fi_bp; // bp动画帧

	int fi_pl_big; // 变身帧

	Bitmap im[], shield_im[], im_pl_big[], im_cc[];// 人物图片,护盾图片,变身图片,冲刺图片

	MC mc;

	public Player(Bitmap[] _im, Bitmap[] _shield_im, Bitmap[] _im_pl_big,
			Bitmap[] _im_cc, MC _mc) {
		// mc must be assigned first because Reset_xy and Reset_invincible read mc.ma and mc.cx.
		mc = _mc;
		im = _im;
		shield_im = _shield_im;
		im_pl_big = _im_pl_big;
		im_cc = _im_cc;
		m = 0;
		vx = 16;
		// vvy copies the starting vx of 16 and is not changed when vx grows, so climb and bobbing
		// speeds stay fixed.
		vvy = vx;
		vx1 = 20;
		Reset_xy();
		fly_m = 0;
		jiasu_500 = 0;
		flicker_t = 0;
		a_cc = 0;
		fi_shield = 0;
		fi_cc = 0;
		fi_bp = 0;
		vy = 0;
		FS = new int[][] { { 1, 2, 3, 4, 5, 6, 7, 8 }, { 4 }, { 7 },
				{ 4, 4, 4, 4, 4, 4, 4, 4 } };
		this.setFrame(FS[0]);
		this.Reset_invincible(mc.ma.invincible);
	}

	/**
	 * The invincible hitbox is the normal one scaled by about 1.6, matching the 1.6f scale used in
	 * Render: 64*1.6 is about 102 and 105*1.6 is 168.
	 */
	public void Reset_invincible(int invincible) {
		if (invincible > 0) {
			w = 102;
			h = 168;
		} else {
			w = 64;
			h = 105;
		}
	}

	public void Reset_xy() {
		// World x is the fixed screen x pl_x plus the camera offset.
		x = mc.ma.pl_x + mc.cx;
		y = mc.ma.pl_y;
		shadow_x = x;
		shadow_y = 448;
		jump_time = 0;
	}

	public void Reset_flicker() {
		// For 36 frames Render draws at alpha 150 and skips the shadow.
		flicker_t = 36;
	}

	public void init_Fly(int fly) {
		if (mc.sound_onOff) {
			mc.mp_cc.start();
		}
		// Each unit of fly adds 12 frames of flight, so fly=2 adds 24. Case 2 of UpDate calls Drop
		// once fast_fly is no longer positive.
		mc.ma.fast_fly += (fly * 12);
		fly_m = 0;
		m = 2;
		this.setFrame(FS[1]);
	}

	/**
	 * Sprites are anchored at the feet, so each one is drawn at y minus its bitmap height.
	 */
	public void Render(Canvas g, MC mc) {
		Paint paint = new Paint();
		if (flicker_t == 0) {
			this.Render_shadow(g, mc);
			paint.setAlpha(255);
		} else {
			paint.setAlpha(150);
		}
		if (mc.ma.invincible > 0) {
			g.drawBitmap(im_pl_big[fi_pl_big], x - 60 - mc.cx, y
					- im_pl_big[fi_pl_big].getHeight() - 75, paint);
			Tools.paintSF(im[fs[fi]], g, x - mc.cx, y, 75,
					im[fs[fi]].getHeight(), 1.6f, paint);
		} else {
			g.drawBitmap(im[fs[fi]], x - 75 - mc.cx, y - im[fs[fi]].getHeight(),
					paint);
		}
		if (mc.ma.shield) {
			if (mc.ma.invincible > 0) {
				Tools.paintSF(shield_im[fi_shield], g, x - mc.cx, y,
						shield_im[fi_shield].getWidth() / 2, 115, 1.6f, paint);
			} else {
				g.drawBitmap(shield_im[fi_shield], x
						- shield_im[fi_shield].getWidth() / 2 - mc.cx, y - 115,
						paint);
			}
		}
		// The paint is reset so the dash effect is drawn fully opaque, even while flickering.
		paint.reset();
		if (mc.ma.fast_fly > 0) {
			g.drawBitmap(im_cc[fi_cc], x - 190 - mc.cx, y - 130, paint);
		}
	}

	public void UpDate(MC mc) {
		this.UpDate_shadow(mc);
		this.Updata_500_JiaSu(mc);
		this.nextFrame();
		this.UpDate_shield();
		this.UpDate_pl_big();
		this.UpDate_cc();
		this.UpDate_bp();
		this.UpDate_flicker();
		switch (m) {
		case 0:
			this.UpDate_Dead(mc);
			this.UpDate_Move(mc);
			this.UpDate_Right_isHit(mc);
			// Both feet are probed at x plus or minus w/4, which is 16 px for w=64. If neither
			// probe finds a code above 7, the runner starts falling.
			if (mc.mapt.isHit(x - w / 4, y) <= 7
					&& mc.mapt.isHit(x + w / 4, y) <= 7) {
				this.Drop(mc);
			}
			// This probe is wider: w/5*2 uses integer division, so w=64 gives 24 rather than 25.6.
			// If either point is solid, y is snapped to the tile.
			if (mc.mapt.isHit(x - w / 5 * 2, y) <= 7
					&& mc.mapt.isHit(x + w / 5 * 2, y) <= 7) {

			} else {
				// Snaps down to the top of the tile: y=455 becomes 448.
				y = y / 32 * 32;// xy位移到图块
			}
			break;
		case 1:
			this.UpDate_Dead(mc);
			this.UpDate_Move(mc);
			// Gravity adds 4 each frame up to the cap. After Drop, vy runs 0, 4, 8, ..., 24, then
			// 27.
			y += vy;
			vy += ay;
			if (vy > 27) {// 下落速度上限
				vy = 27;
			}
			// Landing is only tested while moving down, so rising through tiles does not land the
			// runner.
			if (vy >= 0) {
				if (vy > 0) {
					this.setFrame(FS[2]);
				}
				if (mc.mapt.isHit(x - w / 4, y) > 7
						|| mc.mapt.isHit(x + w / 4, y) > 7) {
					m = 0;
					this.setFrame(FS[0]);
					y = y / 32 * 32;// xy位移到图块
					vy = 0;
					jump_time = 0;
				}

			}
			this.UpDate_Right_isHit(mc);
			break;
		// Flight moves x and the camera by the same 2*vx, so the runner stays at one screen x.
		// With vvy=16 it climbs 32 px per frame until y is at most 260, then bobs between 210 and
		// 280 at 8 px per frame.
		case 2:
			if (mc.ma.fast_fly > 0) {
				a_cc += 10;
				x += (vx * 2);
				mc.cx += (vx * 2);
				if (fly_m == 0) {
					if (y > 260) {
						y -= (vvy * 2);
					} else {
						fly_m = 1;
					}
				}
				if (fly_m == 1) {
					y -= vvy / 2;
					if (y < 210) {
						fly_m = 2;
					}
				}
				if (fly_m == 2) {
					y += vvy / 2;
					if (y > 280) {
						fly_m = 1;
					}
				}
			} else {
				this.jump_time = 0;
				this.Drop(mc);
			}
			break;
		}
	}

	/**
	 * Levels other than 1 and 2 do not move. When the runner is behind its home screen x, it moves
	 * 1.2 times as fast as the camera to catch up: vx=16 adds 19 after the int truncation of 19.2.
	 */
	public void UpDate_Move(MC mc) {
		if (mc.ma.level == 1) {
			if (x < mc.cx + mc.ma.pl_x) {
				x += vx * 1.2f;
			} else {
				x += vx;
			}
			mc.cx += vx;
		} else if (mc.ma.level == 2) {
			if (x < mc.cx + mc.ma.pl_x) {
				x += vx1 * 1.2f;
			} else {
				x += vx1;
			}
			mc.cx += vx1;
		}
	}

	/**
	 * The shadow is drawn only when shadow_y is at or below the feet and the tile code is between
	 * 8 and 14.
	 */
	public void Render_shadow(Canvas g, MC mc) {
		Paint paint = new Paint();
		shadow_x = x;
		if (shadow_y >= y) {
			if (mc.mapt.isHit(shadow_x - 27, shadow_y + 5) > 7
					&& mc.mapt.isHit(shadow_x - 27, shadow_y + 5) <= 14) {

				g.drawBitmap(mc.im_cat[0], shadow_x - mc.im_cat[0].getWidth()
						/ 2 - mc.cx, shadow_y - 5, paint);

			}
		}
	}

	/**
	 * The shadow moves one 32 px row per frame. It rises when the tile just above is solid,
	 * meaning codes 8 to 34 except 21, 22, 28 and 29. It sinks when the tile below is not solid
	 * and it is above 448. So it follows the surface height over several frames.
	 */
	public void UpDate_shadow(MC mc) {
		if ((mc.mapt.isHit(shadow_x + 27, shadow_y - 5) > 7)
				&& (mc.mapt.isHit(shadow_x + 27, shadow_y - 5) <= 34)
				&& (mc.mapt.isHit(shadow_x + 27, shadow_y - 5) != 21)
				&& (mc.mapt.isHit(shadow_x + 27, shadow_y - 5) != 22)
				&& (mc.mapt.isHit(shadow_x + 27, shadow_y - 5) != 28)
				&& (mc.mapt.isHit(shadow_x + 27, shadow_y - 5) != 29))
			shadow_y -= 32;
		if (((mc.mapt.isHit(shadow_x + 27, shadow_y + 5) <= 7)
				|| (mc.mapt.isHit(shadow_x + 27, shadow_y + 5) > 34)
				|| (mc.mapt.isHit(shadow_x + 27, shadow_y + 5) == 21)
				|| (mc.mapt.isHit(shadow_x + 27, shadow_y + 5) == 22)
				|| (mc.mapt.isHit(shadow_x + 27, shadow_y + 5) == 28) || (mc.mapt
				.isHit(shadow_x + 27, shadow_y + 5) == 29))
				&& (shadow_y < 448))
			shadow_y += 32;

	}

	/**
	 * The right edge is probed at the feet (y-5) and the head (y-h). Since && binds tighter than
	 * ||, either one being blocked undoes this frame's forward move while the camera keeps
	 * advancing.
	 */
	public void UpDate_Right_isHit(MC mc) {
		if ((((mc.mapt.isHit(x + w / 2, y - 5) > 7) && (mc.mapt.isHit(x + w
				/ 2, y - 5) <= 34))
				&& (mc.mapt.isHit(x + w / 2, y - 5) != 21))
				&& (mc.mapt.isHit(x + w / 2, y - 5) != 22)
				&& (mc.mapt.isHit(x + w / 2, y - 5) != 28)
				&& (mc.mapt.isHit(x + w / 2, y - 5) != 29) || (mc.mapt.isHit(x
				+ w / 2, y - h) > 7)
				&& (mc.mapt.isHit(x + w / 2, y - h) <= 34)
				&& (mc.mapt.isHit(x + w / 2, y - h) != 21)
				&& (mc.mapt.isHit(x + w / 2, y - h) != 22)
				&& (mc.mapt.isHit(x + w / 2, y - h) != 28) && (mc.mapt
				.isHit(x + w / 2, y - h) != 29)) {
			if (x < mc.cx + mc.ma.pl_x) {
				x -= (mc.ma.level == 2 ? vx1 : vx) * 1.2f;
			} else {
				x -= (mc.ma.level == 2 ? vx1 : vx);
			}
		}
	}

	/**
	 * Runs only while m_zhu.menuState is 0. The runner dies on falling behind the screen's left edge or
	 * below 480 + h.
	 */
	public void UpDate_Dead(MC mc) {
		if (mc.m_zhu.menuState == 0) {
			if (x < mc.cx + w / 2) {
				this.Dead(mc);
			}

			// With the normal h of 105, death comes once y passes 585.
			if (y > h + 480) {
				this.Dead(mc);
			}
		}
	}

	public void Updata_500_JiaSu(MC mc) {
		// Integer division makes this a threshold count, for example value=1499 gives 2. Only one +4
		// is applied per frame, even if several thresholds were crossed.
		if (mc.m_zhu.num_space.value / 500 > jiasu_500) {
			if (mc.ma.level == 1) {
				mc.playSounds(Main.加速前进);
				mc.txm.createTX(1, 400, 240);
			}
			vx += 4;
			jiasu_500 = mc.m_zhu.num_space.value / 500;
		}
		// Activity gets +10 per 1000 distance and another +10 per 10000, and each gain is saved at
		// once. Reaching 10000 adds 20 in that frame.
		if (mc.m_zhu.num_space.value / 1000 > jiasu_1000) {
			mc.ma.huoyue += 10;
			jiasu_1000 = mc.m_zhu.num_space.value / 1000;
			Tools.setPreference(MID.mid, "huoyue", mc.ma.huoyue);
		}
		if (mc.m_zhu.num_space.value / 10000 > jiasu_10000) {
			mc.ma.huoyue += 10;
			jiasu_10000 = mc.m_zhu.num_space.value / 10000;
			Tools.setPreference(MID.mid, "huoyue", mc.ma.huoyue);
		}
	}

	public void Drop(MC mc) {
		m = 1;
		this.setFrame(FS[2]);
		// vy starts at 0, so the fall begins from rest with no upward push.
		vy = 0;
	}

	/**
	 * Offers run in order: stocked revive flight, then relay run, then the revive offer. Each is
	 * used only if not yet used this run. After that the run ends, and menuState 7 marks a new best
	 * score that is then saved.
	 */
	public void Dead(MC mc) {
		mc.zan = true;
		mc.playSounds(Main.角色死亡);
		if (mc.ma.sw_fly > 0 && !mc.m_zhu.sw_fly) {
			mc.m_zhu.Reset_w();
			mc.m_zhu.menuState = 2;
		} else if (mc.ma.sw_jl > 0 && !mc.m_zhu.sw_jl) {
			mc.m_zhu.Reset_w();
			mc.m_zhu.menuState = 3;
		} else if (!mc.m_zhu.sw_fh) {
			mc.m_zhu.Reset_w();
			mc.m_zhu.menuState = 5;
		} else {
			if (mc.sound_onOff) {
				if (mc.mp_cc.isPlaying()) {
					mc.mp_cc.pause();
				}
				mc.mp_js.start();
			}
			// Integer division makes the coin multiplier step in whole units. Distance 1000, 50
			// coins and grade_jiacheng 150 give 12000 + 50*2 = 12100. Values below 100 give a
			// multiplier of 1.
			mc.m_zhu.zong = mc.m_zhu.num_space.value * 12 + mc.ma.num_fen.value * (mc.ma.grade_jiacheng/100 + 1);
			// A score equal to the old best counts as no new record.
			if (mc.m_zhu.zong <= mc.ma.zong_old) {
				mc.m_zhu.menuState = 6;
			} else {
				mc.ma.zong_old = mc.m_zhu.zong;
				Tools.setPreference(MID.mid, "zong_old", mc.ma.zong_old);
				mc.m_zhu.menuState = 7;
			}

		}
	}

	/**
	 * The shield cycles frames 0 to 2, so shield_im needs at least 3 images. The other counters
	 * below cycle 0 to 3.
	 */
	public void UpDate_shield() {
		fi_shield++;
		if (fi_shield > 2) {
			fi_shield = 0;
		}
	}

	public void UpDate_pl_big() {
		fi_pl_big++;
		if (fi_pl_big > 3) {
			fi_pl_big = 0;
		}
	}

	public void UpDate_cc() {
		fi_cc++;
		if (fi_cc > 3) {
			fi_cc = 0;
		}
	}

	public void UpDate_bp() {
		fi_bp++;
		if (fi_bp > 3) {
			fi_bp = 0;
		}
	}

	public void UpDate_flicker() {
		if (flicker_t > 0) {
			flicker_t--;
		}
	}

	public void setFrame(int[] _fs) {
		fs = _fs;
		// fi is reset because the old index could run past a shorter array, such as FS[1], which
		// has length 1.
		fi = 0;
	}

	public void nextFrame() {
		fi++;
		if (fi == fs.length) {
			fi = 0;
		}
	}
}
