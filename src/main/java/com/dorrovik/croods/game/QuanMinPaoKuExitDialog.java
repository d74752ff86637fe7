/*
 * Static entry points for purchase and reward prompts. Most post their work to the UI thread
 * through MID.mid.runOnUiThread and then start a payment with a numeric code or call paysdk. The
 * three Pay* methods for start dash, last dash and relay run use stock the player already owns
 * when its count is positive, and otherwise open the matching payment. PayGoldCoin and PayJewel
 * start payment on the caller's thread.
 */
package com.dorrovik.croods.game;

import android.widget.Toast;

import com.dorrovik.croods.pay.paysdk;

public class QuanMinPaoKuExitDialog {
	public static void ShowMyselfExitDialog() {// 退出游戏
		MID.mid.runOnUiThread(new Runnable() {
			public void run() {
				YiJiePayment.YiJiePaymentStartPay(9);
			}
		});
	}

	public static void ShowBackPackageDialog() {
		MID.mid.runOnUiThread(new Runnable() {
			public void run() {
				YiJiePayment.YiJiePaymentStartPay(10);
			}
		});
	}

	public static void ShowActiveDialog() {
		MID.mid.runOnUiThread(new Runnable() {
			public void run() {
				paysdk p = paysdk.shared();
				p.pay("8", "600", "8#精典酷跑，缔造跑酷达人，挑战自我极限，让您体验快速感的冒险游戏！只需N.NN元！");
				// paynum is set to 5000 here, after pay is called, while ShowFuHuoDialog sets 6000
				// before calling pay.
				MID.mid.paynum = 5000;
			}
		});
	}

	public static void ShowFuHuoDialog() {
		MID.mid.runOnUiThread(new Runnable() {
			public void run() {
				MID.mid.paynum = 6000;
				paysdk p = paysdk.shared();
				p.pay("2","200","2#想要跑得更远吗？赶紧复活继续酷跑，达成让人仰望的高分！只需N.NN元！");
			}
		});
	}

	public static void onPayPackage() {
		MID.mid.runOnUiThread(new Runnable() {
			public void run() {
				MID.mid.mc.m_cd.lingqu_normal();
			}
		});
	}

	public static void ShowUpdateDialog(final int type) {
		MID.mid.runOnUiThread(new Runnable() {
			public void run() {
				Main m = MID.mid.mc.ma;
				// Level 200 is the cap for each upgrade type: at or above it a toast is shown and
				// no payment starts. A type other than 1 or 2 does nothing.
				if ((type == 1 && m.pl_level >= 200)
						|| (type == 2 && m.cat_level >= 200)) {
					Toast.makeText(MID.mid, "已升至满级", 1000).show();
				} else {

					if (type == 1) {
						YiJiePayment.YiJiePaymentStartPay(12);
					} else if (type == 2) {
						YiJiePayment.YiJiePaymentStartPay(13);
					}
				}
			}
		});
	}

	public static void PayKaiShiChongCi() {
		if (MID.mid.mc.ma.ks_fly > 0) {
			// The flag is set before Start() is called.
			MID.mid.mc.m_zhu.ks_fly_m = true;
			MID.mid.mc.m_zhu.Start();
		} else {
			MID.mid.runOnUiThread(new Runnable() {
				public void run() {
					YiJiePayment.YiJiePaymentStartPay(14);
				}
			});
		}
	}

	public static void PayZuiHouChongCi() {
		if (MID.mid.mc.ma.sw_fly > 0) {
			MID.mid.mc.m_zhu.ZhongJiChongCi();
		} else {
			MID.mid.runOnUiThread(new Runnable() {
				public void run() {
					YiJiePayment.YiJiePaymentStartPay(15);
				}
			});
		}
	}

	public static void PayJieLiPao() {
		if (MID.mid.mc.ma.sw_jl > 0) {
			MID.mid.mc.m_zhu.JieLiPao();
		} else {
			MID.mid.runOnUiThread(new Runnable() {
				public void run() {
					YiJiePayment.YiJiePaymentStartPay(16);
				}
			});
		}
	}

	public static void PayGoldCoin() {
		YiJiePayment.YiJiePaymentStartPay(17);
	}

	public static void PayJewel() {
		YiJiePayment.YiJiePaymentStartPay(18);
	}
}
