/*
 * Starts in-game purchases through GameGPay and applies their results to the game's saved state.
 * MiFiPayInit begins polling MainApplication.SdkInitFlags every 500 ms, and once the flag reads 2
 * a purchase of point 17 starts. YiJiePaymentStartPay maps a point number to a pay code. Its
 * callback sends the point to onPaySucess or onPayFaile, which change counters on MID.mid.mc.ma,
 * save them with Tools.setPreference and resume the matching screen.
 */
package com.dorrovik.croods.game;

import android.app.Activity;
import android.widget.Toast;

import com.dorrovik.croods.pay.MainApplication;
import com.ralbevan.a.GamePayApi;
import com.ralbevan.c.GameGPay;

import java.util.Timer;
import java.util.TimerTask;

public class YiJiePayment {
	/**
	 * act is not used; every later call goes through MID.mid.
	 */
	public static void MiFiPayInit(Activity act){
		getVersion();
	}
	public static void getVersion() 
    {
        // Flags 0 and 1 schedule another check. Any value other than 0, 1 or 2 stops the polling
        // without starting a purchase.
        switch (MainApplication.SdkInitFlags)
        {
           case 0:
        	   InitTimer();
               break;
           case 1:
        	   InitTimer();
               break;
           case 2:
        	   YiJiePaymentStartPay(17);
               break;
        }   	
    }
	private static void InitTimer()
    {
    	// Each check creates a new Timer, whose one-shot task calls getVersion on that timer's own
    	// thread.
    	Timer timer = new Timer();
    	timer.schedule(new TimerTask() {
			@Override
			public void run() {
				getVersion();
			}
		}, 500);
    }
	public static void YiJiePaymentStartPay(int point){
		// Points not listed, such as 1 or 3 to 7, keep this default code.
		String payPoint ="4B41EF79";
		switch (point) {//判断当前请求支付点
			case 8://小丸子
				payPoint ="4B41EF79";
				break;
			case 9://引导弹伙伴电池
				payPoint ="4B41EF79";
				break;
			case 10://伙伴电池
				payPoint ="4B41EF79";
				break;
			case 11://领取bB猫
				payPoint ="4B41EF79";
				break;
			case 12://宠物等级提升
				payPoint ="E0752414";
				break;
			case 13://鸟的等级提升
				payPoint ="1D7BFCC6";
				break;
			case 14://5级开始伙伴电池
				payPoint ="4B41EF79";
				break;
			case 15://钟击重磅
				payPoint ="4B41EF79";
				break;
			case 16://解离炮
				payPoint ="4B41EF79";
				break;
			case 17://1
				payPoint ="70FE73FD";
				break;
			case 18://2
				payPoint ="1C56A468";
				break;
			case 2://加血
				payPoint ="A9BAE3FF";
				break;
		}
		GameGPay.getAPI().pay(MID.mid, payPoint, new GamePayApi.PayCallback() {
			@Override
			public void onResult(int resultCode, String paycode) {
				// Any result code other than 0 counts as a failure.
				if(resultCode == 0){
					onPaySucess(point);
				}
				else{
					onPayFaile(point);
				}
				
			}
		});
	}
	private static void onPaySucess(int point){
		switch (point) {//判断当前请求支付点
		case 2://加血
			MID.mid.getPayResult(0);
			break;
		case 8://小丸子
			MID.mid.getPayResult(0);
			break;
		case 9://引导弹伙伴电池
			MID.mid.mc.ma.ks_fly+=6;
			MID.mid.mc.ma.sw_jl+=6;
			Tools.setPreference(MID.mid, "ks_fly", MID.mid.mc.ma.ks_fly);
			Tools.setPreference(MID.mid, "sw_jl", MID.mid.mc.ma.sw_jl);
			MID.mid.finish();
			break;
		case 10://伙伴电池
			MID.mid.mc.ma.ks_fly+=6;
			MID.mid.mc.ma.sw_jl+=6;
			Tools.setPreference(MID.mid, "ks_fly", MID.mid.mc.ma.ks_fly);
			Tools.setPreference(MID.mid, "sw_jl", MID.mid.mc.ma.sw_jl);
			MID.mid.builder_Ready .show();
			break;
		case 11://领取bB猫
			MID.mid.mc.m_cd.lingqu_sucess();
			break;
		case 12://doubo1级
			// Levels rise by 20 and are capped at 200, so 190 becomes 200.
			MID.mid.mc.ma.pl_level += 20;
			if (MID.mid.mc.ma.pl_level >= 200)
				MID.mid.mc.ma.pl_level = 200;
			Tools.setPreference(MID.mid, "pl_level", MID.mid.mc.ma.pl_level);
			Toast.makeText(MID.mid, "Upgrade Sucess", 1000)
					.show();
			MID.mid.mc.UpDate_pl();
			MID.mid.mc.UpDate_cat();
			break;
		case 13:
			MID.mid.mc.ma.cat_level +=20;
			if (MID.mid.mc.ma.cat_level >= 200)
				MID.mid.mc.ma.cat_level = 200;
			Tools.setPreference(MID.mid, "cat_level", MID.mid.mc.ma.cat_level);
			Toast.makeText(MID.mid, "Upgrade Sucess", 1000)
					.show();
			MID.mid.mc.UpDate_pl();
			MID.mid.mc.UpDate_cat();
			break;
		case 14:
			// Points 14 to 16 set the count to 12 rather than adding to it, then start the
			// matching action on m_zhu.
			MID.mid.mc.ma.ks_fly=12;
			Tools.setPreference(MID.mid, "ks_fly", MID.mid.mc.ma.ks_fly);
			MID.mid.mc.m_zhu.ks_fly_m = true;
			MID.mid.mc.m_zhu.Start();
			break;
		case 15://重磅
			MID.mid.mc.ma.sw_fly=12;
			Tools.setPreference(MID.mid, "sw_fly", MID.mid.mc.ma.sw_fly);
			MID.mid.mc.m_zhu.ZhongJiChongCi();
			break;
		case 16://解离炮
			MID.mid.mc.ma.sw_jl=12;
			Tools.setPreference(MID.mid, "sw_jl", MID.mid.mc.ma.sw_jl);
			MID.mid.mc.m_zhu.JieLiPao();
			break;
		case 17://金币
			// Only the changed value is saved, under a key named after its field.
			MID.mid.mc.ma.money+=10000;
			Tools.setPreference(MID.mid, "money", MID.mid.mc.ma.money);
			break;
		case 18://宝石
			MID.mid.mc.ma.jewel+=100;
			Tools.setPreference(MID.mid, "jewel", MID.mid.mc.ma.jewel);
			break;
		}
	}
	private static void onPayFaile(int point){
		// Points 14 to 18 are not handled here, so a failed purchase of any of them changes
		// nothing.
		switch (point) {//判断当前请求支付点
		case 2://加血
		case 8://小丸子
			// Points 2 and 8 share this path: paynum is raised on each failure before
			// getPayResult(1) is called.
			MID.mid.paynum++;
			MID.mid.getPayResult(1);
			break;
		case 9://弹伙伴电池
			MID.mid .finish();
			break;
		case 10://伙伴电池
			MID.mid.builder_Ready .show();
			break;
		case 11://领取bB猫
			MID.mid.mc.m_cd.lingqu_normal();
			break;
		case 12://doubo 弹出升级信息
			MID.mid.mc.m_ready.startUpdateProgress(1);
			break;
		case 13:// 鸟弹出升级信息
			MID.mid.mc.m_ready.startUpdateProgress(2);
			break;
		}
	}
}
