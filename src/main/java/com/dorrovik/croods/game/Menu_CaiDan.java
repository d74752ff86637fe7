/*
 * Draws the start menu: background, logo, start button, sound toggle and, when m is 2, a dimmed
 * overlay with a reward dialog. Touches are matched against fixed screen rectangles for the start
 * button, the sound toggle and, while the dialog shows, its two zones. Closing the dialog clears
 * power-up counts, reinitializes the player and game, recycles the menu bitmaps and switches to
 * the ready screen.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Log;

import com.dorrovik.bheem.R;

public class Menu_CaiDan {

	Bitmap[] im;//只可固定范围的存放相同类型的数据，只可固定范围[类似数组]
	MC mc;
	int m;// 状态标记 -1作为界面切换，2作为提示领奖界面
	int x;//图片偏移量
	/**
	 * Direction of the sf swing: 1 shrinks it, any other value grows it.
	 */
	int sfm;
	int start_x,start_y;
	MID mid;
	float sf;
	
	public void InitBitmap(){
		
		// Render and the touch code pick images by index, so slot order must stay fixed; im[3]'s
		// size also sets the start button's hit box.
		im=new Bitmap[7];
		im[0]=Tools.readBitMap(MC.context,R.drawable.bj1);//背景
		im[1]=Tools.readBitMap(MC.context,R.drawable.cd_6);
		im[2]=Tools.readBitMap(MC.context,R.drawable.cd_2);//logo
		im[3]=Tools.readBitMap(MC.context,R.drawable.cd_3); //start按钮
		im[4]=Tools.readBitMap(MC.context,R.drawable.cd_4); //音开按钮
		im[5]=Tools.readBitMap(MC.context,R.drawable.cd_5);//音关按钮
		im[6]=Tools.readBitMap(MC.context,R.drawable.tehui);// 提示领奖对话框
	}
	
	
	public Menu_CaiDan(final MC mc){
		this.mc=mc;
		m=0;
		x=0;//图片偏移量A
		sfm=1;
		sf=1;
		start_x=306;
		start_y=240;
		InitBitmap();
	}
	
	public void Render(Canvas canvas){
		Paint pen=new Paint();
		/*场景切换*/
		if(m==-1){
			
			// After the dialog closes the bitmaps are recycled, so this early return is what stops
			// them from being drawn again.
			return;
		}
		// Enough copies to cover 800 pixels plus two; with a 300-wide image, 800/300+2 gives 4.
		for(int i=0;i<800/im[0].getWidth()+2;i++){
			canvas.drawBitmap(im[0], x+i*im[0].getWidth(),0, pen);//先偏移A，在循环加图
		}
		/*商标*/
		canvas.drawBitmap(im[2],195.5f, 172, pen);//logo
		/*开始游戏*/
		StartMenuRender.Render(canvas, im[3],start_x,start_y, pen);
		/*声音*/
		if(mc.sound_onOff==true){
			canvas.drawBitmap(im[5], 1, 410, pen);	//音乐开				
		}else{
			canvas.drawBitmap(im[4], 1, 410, pen);	//音乐关
		}
		
		/* 
		 * 菜单界面中心提示
		 */
		if(m==2){
			pen.setColor(Color.BLACK);
			pen.setAlpha(120);//透明色
			// Black at alpha 120 of 255 dims the menu; reset drops that color before the dialog is
			// drawn.
			Tools.paint_Rect_Fill(canvas, 0, 0, 800, 800, pen);
			pen.reset();
			// Centered on 800x480: a 300x200 dialog lands at (250,140).
			canvas.drawBitmap(im[6], 400-im[6].getWidth()/2, 240-im[6].getHeight()/2, pen);
		}
	}
	
	public void upDate(){
		// Pinned to zero every frame, so the menu background never scrolls.
		x=0;//图片偏移量A

		if(sfm==1){
			// From 1, about 29 steps of 0.007 bring sf below 0.8, then about 44 take it past 1.1.
			sf-=0.007f;
			if(sf<0.8){
				sfm=2;
			}
		}else{
			sf+=0.007f;
			if(sf>1.1){
				sfm=1;
			}
		}
	}

	/*Touch方法*/
	// 游戏菜单按钮
	public void onTouch_Down(float x,float y){
		Log.d(String.valueOf(x),String.valueOf(y));
		//开始游戏按钮
		if(x>start_x&&x<start_x+im[3].getWidth()
				&&y>start_y&&y<start_y+im[3].getHeight()){
			mc.playSounds(Main.按键音);
			QuanMinPaoKuExitDialog.onPayPackage();
		}
		
		//声音按钮，声音开时，按下显示声音关按钮；声音关时，按下显示声音开按钮，并开启播放声音
		if(x>1&&x<106&&y>410&&y<480){
			if(mc.sound_onOff==true){
				mc.sound_onOff=false;	
				mc.mp_bj.pause();
			}else{
				mc.sound_onOff=true;
				mc.playSounds(Main.按键音);
			}
		}
		// The button tests above still run while the dialog shows.
		if(m==2){
			onTouch_Down_lingqu(x, y);
		}
	}
	public void onTouch_Down_lingqu(float x,float y){
		// The dialog's center zone and its close zone at 605–640 by 54–90 are the only hot spots.
		if(x>335&&x<465&&y>345&&y<405){
			
			QuanMinPaoKuExitDialog.onPayPackage();
		}else{
			if(x<=640&&x>=605&&y<=90&&y>=54){
				lingqu_normal();
			}
		}
	}
	/*
	 * 领取成功，增加飞行次数，取消当前所有状态并进入准备界面
	 */
	public void lingqu_sucess(){
		// Six extra uses each, saved to preferences so they persist.
		mc.ma.ks_fly+=6;
		mc.ma.sw_jl+=6;
		mc.playSounds(Main.按键音);
		Reset_bitmap();
		mc.ma.tehui=1;
		Tools.setPreference(MID.mid, "ks_fly", mc.ma.ks_fly);
		Tools.setPreference(MID.mid, "sw_jl", mc.ma.sw_jl);
		mc.ma.invincible=0;
		mc.ma.fast_fly=0;
		mc.UpDate_pl();//更新角色的升级属性
		
		mc.UpDate_cat();//更新宠物一 和 宠物二 升级属性
		mc.cx=0;
		mc.ma.dj_maoxiankind=1;
		mc.Init_pl(false);
		mc.InitGame();
		// Marks the menu as left so Render returns at once.
		m=-1;
		mc.Reset_CanvasIndex(Main.准备界面);
		Reset_bitmap();
	}
	
	/*
	 * 关闭提示框，取消当前所有状态并进入准备界面
	 */
	public void lingqu_normal(){
			mc.playSounds(Main.按键音);
			Reset_bitmap();
			mc.ma.tehui=1;
			mc.ma.invincible=0;
			mc.ma.fast_fly=0;
			mc.UpDate_pl();//更新角色的升级属性，
			
			mc.UpDate_cat();//更新宠物一 和 宠物二 升级属性
			mc.cx=0;
			mc.ma.dj_maoxiankind=1;
			mc.Init_pl(false);
			mc.InitGame();
			m=-1;
			mc.Reset_CanvasIndex(Main.准备界面);	
			Reset_bitmap();
	}
	
	public void onTouch_Up(float x,float y){
		
	}
	
	public void Reset_bitmap(){
		Tools.bitmapRecycle(im);
	}	
	
}
