/*
 * Runs the game as a full-screen activity. onCreate sets up payment, records the screen size,
 * makes an MC view the content and prepares the exit and return dialogs. The lifecycle drives MC's
 * pause flags zan and all_zan: onPause stops the music, and onResume restarts it and picks a
 * menuState from paynum and the current screen. getPayResult applies a payment result to MC's
 * counters and preferences, keyed by paynum, and onResume later clears paynum and isBuy.
 */
package com.dorrovik.croods.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.dorrovik.bheem.R;

public class MID extends Activity {
    /**
     * Set to this activity in onCreate; the dialog listeners and getPayResult reach it through
     * mid.
     */
    public static MID mid;
    public static Context instance;
	public static int SJ_SW,SJ_SH;
	MC mc;
	public boolean isBuy=false;
	public int paynum=0;
	int counter1=0;
	
	int buygame=0;
	
	int activeFlags=0;
	
    AlertDialog.Builder builder_exit;
    AlertDialog.Builder builder_Ready;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YiJiePayment.MiFiPayInit(this);
		// requestWindowFeature has to run before setContentView, which Android enforces by
		// throwing if it comes later.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		mid=this;
		instance = this;
		DisplayMetrics wh = new DisplayMetrics();

		getWindowManager().getDefaultDisplay().getMetrics(wh);
		SJ_SW = wh.widthPixels;
		SJ_SH = wh.heightPixels;
		// SJ_SW and SJ_SH are filled before MC is built, so they already hold this display's pixel
		// size.
		mc = new MC(this, this);
		setContentView(mc);
		init_builder_exit();
		init_builder_Ready();
	}
	
	
		public void init_builder_exit() {
			builder_exit = new AlertDialog.Builder(this);

			// 设置对话框标题
			builder_exit.setTitle("Exit This Game?");

			builder_exit.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							mc.playSounds(Main.按键音);
							// finish leads to onDestroy, which ends the whole process with
							// System.exit.
							mid.finish();
						}
					});
			builder_exit.setNegativeButton("No",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							mc.playSounds(Main.按键音);
						}
					});

		}
		
		public void init_builder_Ready() {
			builder_Ready = new AlertDialog.Builder(this);

			// 设置对话框标题
			builder_Ready.setTitle("Will Back?");

			builder_Ready.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface arg0, int arg1) {
							// The total is num_space.value*12 plus num_fen.value times (grade_jiacheng/100+1),
							// so 100 and 50 with a grade_jiacheng of 100 give 1200+100 = 1300. It is stored
							// under "zong_old" only when it beats the saved best.
							mc.m_zhu.zong=mc.m_zhu.num_space.value*12 + mc.ma.num_fen.value*(mc.ma.grade_jiacheng/100+1);
							if(mc.m_zhu.zong>mc.ma.zong_old){
								mc.ma.zong_old=mc.m_zhu.zong;
							    Tools.setPreference(mid, "zong_old", mc.ma.zong_old);
							}
							// After the score check, the game screen's bitmaps are reset and the
							// screen switches to Main.准备界面.
							mc.ma.delete_tx=true;
							mc.all_zan=false;
							mc.playSounds(Main.按键音);
							mc.m_zhu.Reset_bitmap();
							mc.Reset_CanvasIndex(Main.准备界面);
						}
					});
			builder_Ready.setNegativeButton("No",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							mc.playSounds(Main.按键音);
						}
					});

		}

	@Override
	protected void onResume() {
		super.onResume();
		mc.all_zan=false;
		if(mc.sound_onOff){
			// A stopped MediaPlayer cannot start again without prepare. So, after onPause has
			// stopped mp_bj, it is released and rebuilt from R.raw.music_bj.
			if(mc.ma.music_t>5){
				mc.mp_bj.release();
				mc.mp_bj=MediaPlayer.create(MC.context, R.raw.music_bj);
				mc.mp_bj.start();
			}	
		}
		// Every resume pauses MC unless paynum is 6001. The checks below then pick menuState, and
		// because the first one may set it to 4, the later tests for 2, 3 and 5 see that new
		// value.
		if(this.paynum!=6001)
		   mc.zan=true;
		// With no payment pending (paynum 0) on screen 40 with menuState 0, menuState moves to 4,
		// as the back key does on that screen.
		if(paynum==0&&mc.canvasIndex==Main.游戏界面&&mc.m_zhu.menuState==0&&!isBuy){
		   mc.zan=true;
		   mc.m_zhu.menuState=4;
		}	
		if(mc.canvasIndex==Main.游戏界面&&mc.m_zhu.menuState==5){
			mc.zan=true;
		}

		if(mc.canvasIndex==Main.游戏界面&&(mc.m_zhu.menuState==2||mc.m_zhu.menuState==3)){
			mc.zan=true;
		    mc.m_zhu.menuState=6;
		}
		// Clearing these last keeps a later resume without a payment from reusing the old paynum
		// or isBuy.
		isBuy=false;
		paynum=0;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Both pause flags are set whether or not sound is on; only the three stop calls depend on
		// sound_onOff.
		mc.zan=true;
		mc.all_zan=true;	
		if(mc.sound_onOff){
		      mc.mp_bj.stop();
		      mc.mp_cc.stop();
		      mc.mp_js.stop();
		}
		mc.zan=true;
		mc.all_zan=true;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = true;
		// Back and menu return true, so the default back handling that would finish the activity
		// does not run. Other keys go to the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			switch (mc.canvasIndex) {	
			case Main.菜单界面:
					// On the menu screen, back opens QuanMinPaoKuExitDialog rather than
					// builder_exit.
					QuanMinPaoKuExitDialog.ShowMyselfExitDialog();
					break;
			case Main.准备界面:
					mc.m_ready.Reset_bitmap();
					mc.Reset_CanvasIndex(Main.菜单界面);
			    	break;
			case Main.游戏界面:
					mc.zan=true;
					mc.m_zhu.menuState=4;
			    	break;				
			default:
				break;
			}

		} else if (keyCode == KeyEvent.KEYCODE_MENU) {
			// The menu key ends the process at once, without onPause or onDestroy running.
			System.exit(0);
		} else
			flag = super.onKeyDown(keyCode, event);

		return flag;
	}
	
	public void onDestroy(){
		super.onDestroy();
		// Ending the process here means static fields such as mid and SJ_SW start fresh on the
		// next launch.
		System.exit(0);
	}

	public void Billing_Failure_ZhengBan() {
	    // Sets canvasIndex to 20 directly, without the Reset_CanvasIndex call that other screen
	    // changes here use.
	    mc.canvasIndex=20;
	}
	
	public void getPayResult(int res){		
        // For res 0, paynum 5000 stores buygame 2 under "jihuo", sets activeFlags to 2 and adds 6
        // to ks_fly and sw_jl. Paynum 6000 adds 85 jewels, clears zan and sets menuState to 0. Any
        // other paynum is added to jewel as is, so 30 gives 30. For res 1 with paynum 6001,
        // menuState becomes 7 and a new best is saved, or 6 if the score does not beat it. Other
        // res values change nothing.
        if(res==0){
            if(this.paynum==5000){
               this.buygame=2;
               Tools.setPreference(mid, "jihuo", mid.buygame);
                activeFlags=2;
               Tools.setPreference(mid, "activeFlags",mid.activeFlags);
               mc.ma.ks_fly+=6;
               mc.ma.sw_jl+=6;
               Tools.setPreference(mid, "ks_fly",mc.ma.ks_fly);
               Tools.setPreference(mid, "sw_jl",mc.ma.sw_jl);
            }
            else if(this.paynum==6000) {
               // Before unpausing, the 6000 branch sets sw_fh, resets pl's position and calls
               // init_Fly(5).
               mc.m_zhu.sw_fh=true;
               mc.pl.Reset_xy();
               mc.pl.init_Fly(5);
               mc.zan=false;
               mc.m_zhu.menuState=0;
               mc.ma.jewel+=85;
               String jewel="jewel";
               Tools.setPreference(mid, jewel, mc.ma.jewel);
            }
            else {
                   mc.ma.jewel+=paynum;
                   String jewel="jewel";
                   Tools.setPreference(mid, jewel, mc.ma.jewel);
            }
        }
        else if(res==1){
            if(paynum==6001){
               boolean m_zan=mc.zan;
               // A total equal to zong_old counts as not beating it, so menuState becomes 6 and
               // nothing is saved.
               mc.m_zhu.zong=mc.m_zhu.num_space.value*12 + mc.ma.num_fen.value*(mc.ma.grade_jiacheng/100+1);
               if(mc.m_zhu.zong<=mc.ma.zong_old)
                  mc.m_zhu.menuState=6;
               else
                  {
                   mc.ma.zong_old=mc.m_zhu.zong;
                   String zong_old="zong_old";
                   Tools.setPreference(mid, zong_old, mc.ma.zong_old);
                   mc.m_zhu.menuState=7;
                  }
               }
        }
	}
	

}
