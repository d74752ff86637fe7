/*
 * Loads saved progress from preferences into Main when the object is built. A stored 0 is treated
 * the same as a missing key, so level, pl_level and cat_level fall back to 1 and the other values
 * to 0. When the day of month differs from the saved old_day, activity and the claim flag are
 * reset to 0 and saved along with the new day. On the same day they are restored instead.
 */
package com.dorrovik.croods.game;

import java.util.Calendar;

public class Storage {
	public Storage(MC mc, MID mid, Main ma) {

		if (Tools.getPreference(mid, "tehui") != 0) {// 数据保存

			ma.tehui = Tools.getPreference(mid, "tehui");// 特惠状态
		} else {
			ma.tehui = 0;
		}

		if (Tools.getPreference(mid, "level") != 0) {// 数据保存

			// A saved level of 0 cannot be restored; it becomes 1.
			ma.level = Tools.getPreference(mid, "level");// 游戏关卡
		} else {
			ma.level = 1;
		}

		ma.day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

		if (Tools.getPreference(mid, "old_day") != 0) {// 数据保存

			ma.old_day = Tools.getPreference(mid, "old_day");// 上次记录的日期
		} else {
			ma.old_day = 0;
		}

		// On first launch old_day is 0 and never equals a day of month from 1 to 31, so the reset
		// runs.
		if (ma.old_day != ma.day) {
			ma.old_day = ma.day;
			Tools.setPreference(MID.mid, "old_day", ma.old_day);

			ma.huoyue = 0;
			Tools.setPreference(MID.mid, "huoyue", ma.huoyue);

			ma.is_get = 0;
			Tools.setPreference(MID.mid, "is_get", ma.is_get);
		} else {
			if (Tools.getPreference(mid, "huoyue") != 0) {// 数据保存

				ma.huoyue = Tools.getPreference(mid, "huoyue");// 活跃度
			} else {
				ma.huoyue = 0;
			}

			if (Tools.getPreference(mid, "is_get") != 0) {// 数据保存

				ma.is_get = Tools.getPreference(mid, "is_get");// 领取状态
			} else {
				ma.is_get = 0;
			}
		}

		if (Tools.getPreference(mid, "pl_level") != 0) {// 数据保存

			ma.pl_level = Tools.getPreference(mid, "pl_level");// 人物等级
		} else {
			ma.pl_level = 1;
		}

		if (Tools.getPreference(mid, "cat_level") != 0) {// 数据保存

			ma.cat_level = Tools.getPreference(mid, "cat_level");// 喵喵等级
		} else {
			ma.cat_level = 1;
		}
		if (Tools.getPreference(mid, "zong_old") != 0) {// 数据保存

			ma.zong_old = Tools.getPreference(mid, "zong_old");// 历史总分记录
		} else {
			ma.zong_old = 0;
		}
		if (Tools.getPreference(mid, "money") != 0) {// 数据保存

			ma.money = Tools.getPreference(mid, "money");// 金币
		} else {
			ma.money = 0;
		}
		if (Tools.getPreference(mid, "jewel") != 0) {// 数据保存

			ma.jewel = Tools.getPreference(mid, "jewel");// 钻石
		} else {
			ma.jewel = 0;
		}
		if (Tools.getPreference(mid, "ks_fly") != 0) {// 数据保存

			ma.ks_fly = Tools.getPreference(mid, "ks_fly");// 开始冲刺数量
		} else {
			ma.ks_fly = 0;
		}
		if (Tools.getPreference(mid, "sw_fly") != 0) {// 数据保存

			ma.sw_fly = Tools.getPreference(mid, "sw_fly");// 死亡后冲刺数量
		} else {
			ma.sw_fly = 0;
		}
		if (Tools.getPreference(mid, "sw_jl") != 0) {// 数据保存

			ma.sw_jl = Tools.getPreference(mid, "sw_jl");// 死亡后接力跑数量
		} else {
			ma.sw_jl = 0;
		}
		if (Tools.getPreference(mid, "pl_hz") != 0) {// 数据保存

			ma.pl_hz = Tools.getPreference(mid, "pl_hz");// 主角皮肤
		} else {
			ma.pl_hz = 0;
		}

	}

}
