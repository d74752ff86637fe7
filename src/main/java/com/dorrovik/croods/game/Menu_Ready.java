/*
 * Runs the pre-run menu screen. It draws a background with item counts and currency totals, four
 * item-purchase buttons, two upgrade entries and a start button, plus three overlays that slide in
 * and out: an upgrade panel, an activity-reward panel and a shop. The caller is expected to call
 * UpDate each frame and then Render. Touches go through onTouch_Down, which waits until t reaches
 * 3 and then dispatches on the state fields m, huo_m and shop_m. Purchases change counters under
 * mc.ma and write each changed value with Tools.setPreference. Pressing start spins a star; when
 * the spin ends, UpDate prepares the run, switches to the loading canvas, sets m to -1 and
 * recycles the bitmaps.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.Toast;

import com.dorrovik.bheem.R;
import com.dorrovik.croods.pay.paysdk;

import java.util.Random;

public class Menu_Ready {
   /**
    * m is the upgrade-panel state: -1 after launch, 0 idle, 1 sliding in, 2 shown, 3 sliding out;
    * Render and onTouch_Down also handle popups for 4 and 6. t counts frames up to 3 before
    * touches are taken. star is 0 idle, 1 spinning, 2 launching, with star_a its angle and se its
    * alpha. fi cycles 0..5 every two frames, timed by fi_t.
    */
   int m,t,star,x_s,y_s,star_a,se,fi,fi_t;
   /**
    * Digit counts set by Reset_num_w each frame, used to size and right-align the numbers Render
    * draws.
    */
   int zong_old_w,money_w,jewel_w,pl_level_w,cat_level_w;
   /**
    * v_s and huo_v are slide speeds in pixels per frame. huo_x, huo_y and huo_m are the activity
    * panel's position and state, with huo_m using the same 0-3 scheme as m. n and n1 hold the two
    * reward rolls, and huo_kind records the reward chosen.
    */
   int v_s=50,huo_x,huo_y,huo_m,huo_kind,huo_v=50,n,n1;
   /**
    * kind_s picks the upgrade panel's content: 1 shows the mc.ma pl_* values and mc.im_pl frames,
    * 2 the cat_* values and mc.im_cat frames. fi_s is the frame index into that array.
    */
   int kind_s,fi_s;
   /**
    * Shop origin and tab state: shop_m 0 closed, 1 gold-exchange tab, 2 jewel-purchase tab.
    */
   int shop_x=95,shop_y=53,shop_m;
   /**
    * Set by onTouch_Up to 1 only when the jewel tab was open at release. If a tap switches the
    * gold tab to the jewel tab, jewel_flag is still 0 from the last release, so that same tap
    * cannot also start a payment.
    */
   int jewel_flag;
   MC mc;
   /**
    * Two separate generators supply the two reward rolls n and n1; rand also supplies the value
    * for dj_superkind.
    */
   Random rand = new Random();
   Random rand1 = new Random();
   /**
    * The 27 menu bitmaps loaded in InitBitmap; Reset_bitmap recycles them at launch.
    */
   Bitmap[] im;
   
	
	/**
	 * If activeFlags is 1, only the dialog is shown and the spin does not start. Otherwise, at
	 * level 1 with flag 0, the flag is set to 1 and persisted so later calls show the dialog; then
	 * the start spin begins.
	 */
	public void onStartMenu() {
		Log.e("marshal==>", "onStartMenu  this.mc.mid.activeFlags="+mc.mid.activeFlags);
		if(mc.mid.activeFlags==1){
			QuanMinPaoKuExitDialog.ShowActiveDialog();
		} else{
			if(mc.mid.activeFlags==0 && mc.ma.level==1){
				mc.mid.activeFlags=1;
				Tools.setPreference(mc.mid, "activeFlags", mc.mid.activeFlags);
			}
			Reset_star();
		}
	}
	
  /**
   * InitBitmap runs before Reset_huoyue, so menuSF_lq first sits at (130,267) with huo_x/huo_y
   * still 0 until UpDate_huoyue rebuilds it.
   */
  public Menu_Ready(MC _mc)
  {
     this.mc=_mc;
     t=0;star=0;fi=0;fi_t=0;
     shop_m=0;
     kind_s=0;
     fi_s=1;
     jewel_flag=1;
     // The buttons are built from im, so the bitmaps must be loaded before Init_ButtonXF runs.
     InitBitmap();
     Reset_m(0);
     Reset_huoyue(0);
  }
  
  /**
   * Puts the upgrade panel off-screen above at (193,-380). With _m = 1, UpDate_ShengJi moves y_s
   * 50 px a frame: -380, -330, ... 20, 70, then sets m to 2, so the panel rests at y 70.
   */
  public void Reset_m(int _m)
  {
     fi_s=1;
     x_s=193;
     y_s=-380;
	 m=_m;
  }
  
  /**
   * Puts the activity panel off-screen above. With _m = 1 it slides down like the upgrade panel
   * and stops at y 70; UpDate_huoyue then rebuilds the buttons, so menuSF_lq lands at (193+130,
   * 70+267) = (323,337).
   */
  public void Reset_huoyue(int _m)
  {
     huo_x=193;
     huo_y=-380;
	 huo_m=_m;
  }
  
  /**
   * Starts the spin. UpDate adds 10 degrees and takes 7 from the alpha each frame, so after 36
   * frames star_a is 360 and se is 255-252 = 3. On the next frame star becomes 2 and the run is
   * launched.
   */
  public void Reset_star()
  {
     star=1;
     star_a=0;
     se=255;
  }
  
  public void InitBitmap()
  {
     im=new Bitmap[27];
     im[0]=Tools.readBitMap(MC.context, R.drawable.ready_0);
	 im[1]=Tools.readBitMap(MC.context, R.drawable.ready_1);
	 im[2]=Tools.readBitMap(MC.context, R.drawable.ready_2);
	 im[3]=Tools.readBitMap(MC.context, R.drawable.ready_3);
	 im[4]=Tools.readBitMap(MC.context, R.drawable.ready_4);
	 im[5]=Tools.readBitMap(MC.context, R.drawable.ready_5);
	 im[6]=Tools.readBitMap(MC.context, R.drawable.ready_6);
	 im[7]=Tools.readBitMap(MC.context, R.drawable.ready_7);
	 im[8]=Tools.readBitMap(MC.context, R.drawable.ready_8);
	 im[9]=Tools.readBitMap(MC.context, R.drawable.ready_9);
	 im[10]=Tools.readBitMap(MC.context, R.drawable.ready_10);
	 im[11]=Tools.readBitMap(MC.context, R.drawable.ready_11);
	 im[12]=Tools.readBitMap(MC.context, R.drawable.ready_12);
	 im[13]=Tools.readBitMap(MC.context, R.drawable.ready_13);
	 im[14]=Tools.readBitMap(MC.context, R.drawable.ready_14);
	 // Slot 15 is the digit sheet that every Num.DrawNumImage call receives, drawn in 15x19 cells.
	 im[15]=Tools.readBitMap(MC.context, R.drawable.num);
	 im[16]=Tools.readBitMap(MC.context, R.drawable.ready_16);
	 im[17]=Tools.readBitMap(MC.context, R.drawable.ready_17);
	 im[18]=Tools.readBitMap(MC.context, R.drawable.ready_18);
	 im[19]=Tools.readBitMap(MC.context, R.drawable.ready_19);
	 im[20]=Tools.readBitMap(MC.context, R.drawable.ready_20);
	 im[21]=Tools.readBitMap(MC.context, R.drawable.ready_21);
	 im[22]=Tools.readBitMap(MC.context, R.drawable.ready_22);
	 im[23]=Tools.readBitMap(MC.context, R.drawable.ready_23);
	 im[24]=Tools.readBitMap(MC.context, R.drawable.ready_24);
	 im[25]=Tools.readBitMap(MC.context, R.drawable.ready_25);
	 im[26]=Tools.readBitMap(MC.context, R.drawable.ready_26);
     Init_ButtonXF();
  }
  
  ImageButtonXF menuSF_jlp,menuSF_zhcc,menuSF_ksmc,menuSF_pz,menuSF_sjjs,menuSF_sjls,menuSF_zb,menuSF_lq;
  public void Init_ButtonXF()
  {
     float transition=0.8f;
	 menuSF_jlp=new ImageButtonXF(im[1],275,120,transition);
     menuSF_zhcc=new ImageButtonXF(im[1],275,193,transition);
     menuSF_ksmc=new ImageButtonXF(im[1],275,266,transition);
     menuSF_pz=new ImageButtonXF(im[1],275,339,transition);
     menuSF_sjjs=new ImageButtonXF(im[2],460,300,transition);
     menuSF_sjls=new ImageButtonXF(im[2],610,300,transition);
     menuSF_zb=new ImageButtonXF(im[4],460,380,transition);
     // The button's position is taken from huo_x and huo_y at the time of the call. That is why
     // UpDate_huoyue calls this again once the panel has settled.
     menuSF_lq=new ImageButtonXF(im[24],huo_x+130,huo_y+267,transition);
  }
  
  public void Render(Canvas g)
  {
     // A fresh Paint is made for each frame and reset between sections, so text settings do not
     // leak into bitmap draws.
     Paint paint = new Paint();
     // After launch, UpDate sets m to -1 and recycles im, so returning here keeps Render from
     // drawing the recycled bitmaps.
     if(m==-1)return;
     g.drawBitmap(im[0], 0, 0, paint);
     paint.setTextSize(15);paint.setColor(Color.WHITE);paint.setTypeface(Typeface.DEFAULT_BOLD);paint.setAntiAlias(true);
     // Each owned-item count gets a badge beside its button, with rows 75 px apart from y 112 to
     // 337. A badge appears only when the count is above zero.
     if(mc.ma.sw_jl>0)
     {
    	g.drawBitmap(im[7], 70, 112, paint);
        g.drawText(""+mc.ma.sw_jl,79,115+17,paint);
     }
     if(mc.ma.sw_fly>0)
     {
    	g.drawBitmap(im[7], 70, 187, paint);
        g.drawText(""+mc.ma.sw_fly,79,190+17,paint);
     }
     if(mc.ma.ks_fly>0)
     {
    	g.drawBitmap(im[7], 70, 262, paint);
        g.drawText(""+mc.ma.ks_fly,79,265+17,paint);
     }
     if(mc.ma.pl_hz>0)
     {
  	    g.drawBitmap(im[7], 70, 337, paint);
        g.drawText(""+mc.ma.pl_hz,79,340+17,paint);
     }
     paint.reset();
     Num.DrawNumImage(g, im[15], mc.ma.zong_old, 140+50, 17, zong_old_w, 0, 15, 19);
     Num.DrawNumImage(g, im[15], mc.ma.money, 140+250, 17, money_w, 0, 15, 19);
     Num.DrawNumImage(g, im[15], mc.ma.jewel, 140+450, 17, jewel_w, 0, 15, 19);
     // Activity is clamped to 100 here, since purchases can push it higher, and the clamped value
     // is persisted. The bar fills huoyue*217/100 px; for example, 60 fills 130 px.
     if(mc.ma.huoyue>0)
     {
        if(mc.ma.huoyue>100)
        {
           mc.ma.huoyue=100;
           Tools.setPreference(MID.mid, "huoyue",mc.ma.huoyue);
        }
    	 Tools.paintImage_Int(g, im[3], 108, 427, 0, 0, mc.ma.huoyue*217/100, 20, paint);
     }
     // The levels are right-aligned by starting digits*15 px left of the edge: level 42 has 2
     // digits, so it starts at x = 490-30 = 460.
     Num.DrawNumImage(g, im[15], mc.ma.pl_level, 490-pl_level_w*15, 254, pl_level_w, 0, 15, 19);
     Num.DrawNumImage(g, im[15], mc.ma.cat_level, 640-cat_level_w*15, 254, cat_level_w, 0, 15, 19);
     menuSF_jlp.drawImage(g);
     menuSF_zhcc.drawImage(g);
     menuSF_ksmc.drawImage(g);
     menuSF_pz.drawImage(g);
     menuSF_sjjs.drawImage(g);
     menuSF_sjls.drawImage(g);
     menuSF_zb.drawImage(g);
     // The glow frame over the start button uses im[8+fi], and fi ranges 0..5, so slots 8..13.
     g.drawBitmap(im[8+fi], menuSF_zb.x-9, menuSF_zb.y-13, paint);
     // The screen is dimmed whenever the upgrade panel is not idle. The panel is drawn at every m,
     // but when idle it sits off-screen above or to the left.
     if(m!=0)
     {
	 	paint.setColor(Color.BLACK);paint.setAlpha(120);
	 	Tools.paint_Rect_Fill(g, 0, 0, 800, 800, paint);
	 	paint.reset();
     }
     g.drawBitmap(im[5], x_s, y_s, paint);
     paint.setTextSize(18);paint.setColor(Color.rgb(255, 32, 0));paint.setTypeface(Typeface.DEFAULT_BOLD);paint.setAntiAlias(true);
     // kind_s selects which labels and stats fill the panel; with kind_s 0 only the panel image is
     // drawn.
     if(kind_s==1)
     {
    	g.drawText("Lv.",x_s+50,y_s+100+0,paint);
        g.drawText("score",x_s+50,y_s+100+20,paint);
        g.drawText("gold",x_s+50,y_s+100+40,paint);
        g.drawText("  "+mc.ma.pl_level,x_s+75,y_s+100+0,paint);
        g.drawText("+"+mc.ma.grade_jiacheng+"％",x_s+90,y_s+100+20,paint);
        g.drawText("+"+mc.ma.gold_jiacheng+"％",x_s+90,y_s+100+40,paint);
     }
     if(kind_s==2)
     {
    	g.drawText("Lv.",x_s+50,y_s+100+0,paint);
        g.drawText("  "+mc.ma.cat_level,x_s+75,y_s+100+0,paint);
     }
     paint.setTextSize(15);paint.setTypeface(Typeface.DEFAULT_BOLD);paint.setAntiAlias(true);
     if(kind_s==1)
     {
        g.drawText(mc.ma.magnet_pl+"S",x_s+350,y_s+90+0,paint);
        g.drawText(mc.ma.coin_pl+"％",x_s+350-13,y_s+90+57,paint);
        g.drawText(mc.ma.invincible_pl+"S",x_s+350+6,y_s+90+114-3,paint);
        g.drawText(mc.ma.fast_fly_pl+"S",x_s+350-13,y_s+90+171-8,paint);
        paint.setTextSize(20);
        // The cost shown, level*100, matches what onTouch_Down_ShengJi charges; 20000 is the fixed
        // price of the max-out button.
        g.drawText(""+mc.ma.pl_level*100,x_s+122,y_s+290,paint);
        g.drawText("20000",x_s+302,y_s+290,paint);
    	// The sprite is centred on x_s+148, and its bottom edge sits at y_s+230.
    	g.drawBitmap(mc.im_pl[fi_s], x_s+148-mc.im_pl[fi_s].getWidth()/2, y_s+230-mc.im_pl[fi_s].getHeight(), paint);
     }
     if(kind_s==2)
     {
    	g.drawText(mc.ma.magnet_cat+"S",x_s+350,y_s+90+0,paint);
        g.drawText(mc.ma.coin_cat+"％",x_s+350-13,y_s+90+57,paint);
        g.drawText(mc.ma.invincible_cat+"S",x_s+350+6,y_s+90+114-3,paint);
        g.drawText(mc.ma.fast_fly_cat+"S",x_s+350-13,y_s+90+171-8,paint);
        paint.setTextSize(20);
        g.drawText(""+mc.ma.cat_level*100,x_s+122,y_s+290,paint);
        g.drawText("20000",x_s+302,y_s+290,paint);
        g.drawBitmap(mc.im_cat[fi_s], x_s+148-mc.im_cat[fi_s].getWidth()/2, y_s+230-mc.im_cat[fi_s].getHeight(), paint);
     }
     paint.reset();
     // Popup 4 gets a dim layer under it; popup 6 is drawn straight over the panel.
     if(m==4)
     {
  	 	paint.setColor(Color.BLACK);paint.setAlpha(120);
  	 	Tools.paint_Rect_Fill(g, 0, 0, 800, 800, paint);
  	 	paint.reset();
	    g.drawBitmap(im[21],400-im[21].getWidth()/2,240-im[21].getHeight()/2, paint);
     }
     if(m==6)
     {
	    g.drawBitmap(im[26],400-im[26].getWidth()/2,240-im[26].getHeight()/2, paint);
     }
	 // The activity panel is drawn on every frame; while it is closed, huo_x and huo_y keep it
	 // off-screen.
	 g.drawBitmap(im[22], huo_x, huo_y, paint);
	 Tools.paintImage_Int(g, im[3], huo_x+114, huo_y+121, 0, 0, mc.ma.huoyue*217/100, 20, paint);
     // The pressable claim button is drawn only when activity is full and the panel has settled
     // (huo_m 2). Otherwise a static bitmap takes its place, im[24] when full and im[23] when not.
     if(mc.ma.huoyue>=100)
     {
        if(huo_m==2)menuSF_lq.drawImage(g);
        else g.drawBitmap(im[24],huo_x+130,huo_y+267, paint);
     }
     else g.drawBitmap(im[23],huo_x+130,huo_y+267, paint);
     // Once the reward is claimed (is_get 1), im[25] marks the panel.
     if(mc.ma.is_get==1)g.drawBitmap(im[25],huo_x+285,huo_y+265, paint);
     paint.setAlpha(se);
     // The star turns about the centre of the start button, with alpha se fading as it spins.
     if(star>=1) Tools.paintxXZ(im[6], g, menuSF_zb.x+menuSF_zb.width/2, menuSF_zb.y+menuSF_zb.height/2, im[6].getWidth()/2, im[6].getHeight()/2, star_a,paint);
     paint.reset();
     if(shop_m>0)
     {
  	 	paint.setColor(Color.BLACK);paint.setAlpha(120);
  	 	Tools.paint_Rect_Fill(g, 0, 0, 800, 800, paint);
  	 	paint.reset();
     }
     // Both tabs share the frame and currency totals; only the tab highlight and the pack grid
     // differ.
     if(shop_m==1)
     {
	    g.drawBitmap(im[16], shop_x, shop_y, paint);
        g.drawBitmap(im[17],shop_x+58,shop_y+62, paint);
        g.drawBitmap(im[19],shop_x+90,shop_y+138, paint);
	    Num.DrawNumImage(g, im[15], mc.ma.money, shop_x+330, shop_y+20, money_w, 0, 15, 19);
	    Num.DrawNumImage(g, im[15], mc.ma.jewel, shop_x+475, shop_y+20, jewel_w, 0, 15, 19);
     }
     if(shop_m==2)
     {
	    g.drawBitmap(im[16], shop_x, shop_y, paint);
        g.drawBitmap(im[18],shop_x+187,shop_y+62, paint);
        g.drawBitmap(im[20],shop_x+90,shop_y+138, paint);
	    Num.DrawNumImage(g, im[15], mc.ma.money, shop_x+330, shop_y+20, money_w, 0, 15, 19);
	    Num.DrawNumImage(g, im[15], mc.ma.jewel, shop_x+475, shop_y+20, jewel_w, 0, 15, 19);
     }
  }
    
  public void UpDate()
  {
     // fi_t counts 1, 2, 3, and on 3 fi advances and fi_t goes back to 1, so fi steps every two
     // frames.
     fi_t++;
     if(fi_t>2)
     {
        fi++;fi_t=1;
     }
     if(fi>5)fi=0;
	 // t stops at 3, so onTouch_Down ignores touches for the first three UpDate calls; the launch
	 // sets it back to 0.
	 if(t<3)t++;
     Reset_num_w(mc);
     if(star==1)
     {
        if(star_a<360)
        {
     	   star_a+=10;se-=7;
        }
        else star=2;
     }
     // Launch sequence: it clears mc.ma.invincible and fast_fly, refreshes the stats, rebuilds the
     // player and the game, and switches the canvas to loading. Setting m to -1 before
     // Reset_bitmap lets Render skip the recycled images.
     if(star==2)
     {
        mc.ma.invincible=0;mc.ma.fast_fly=0;
        mc.UpDate_pl();
        mc.UpDate_cat();
        t=0;mc.cx=0;mc.ma.dj_maoxiankind=1;
	    mc.Init_pl(false);mc.InitGame();
	    // nextInt()%4 lies in -3..3, so abs gives 0..3 and the +1 makes dj_superkind 1..4.
	    mc.ma.dj_superkind=(Math.abs(rand.nextInt()%4))+1;
        m=-1;
	    mc.playSounds(Main.按键音);
	    mc.Reset_CanvasIndex(Main.Loading界面);
	    Reset_bitmap();
     }
     UpDate_ShengJi();
     UpDate_huoyue();
  }
    
  public void UpDate_ShengJi()
  {
     // The sprite frame loops over 1..11 for kind 1 and over 1..5 for kind 2, matching what Render
     // indexes.
     fi_s++;
     if(kind_s==1&&fi_s>=12)fi_s=1;
     if(kind_s==2&&fi_s>=6)fi_s=1;
	 if(m==1)
	 {
	    if(y_s<50)y_s+=v_s;
	    else m=2;
	 }
	 if(m==3)
	 {
		// From x 193 at 50 px a frame, 13 steps reach -457, the first value at or below -420. The
		// state then returns to 0, and the panel stays off-screen until Reset_m moves it back.
		if(x_s>-420)x_s-=v_s;
		else m=0;
	 }
  }
  
  public void UpDate_huoyue()
  {
	 if(huo_m==1)
	 {
	    // This mirrors UpDate_ShengJi. The settle step also rebuilds the buttons, because
	    // menuSF_lq depends on the panel position.
	    if(huo_y<50)huo_y+=huo_v;
	    else
	    {
	       Init_ButtonXF();
	       huo_m=2;
	    }
	 }
	 if(huo_m==3)
	 {
		// Once the panel has slid out, huo_m 0 sends touches back to the main menu.
		if(huo_x>-420)huo_x-=huo_v;
		else huo_m=0;
	 }
  }
  
  public void onTouch_Down(float px, float py)
  {
     if(t==3)
     {
        // Main-menu and activity taps count only with the shop closed and the upgrade panel idle.
        // While the activity panel slides (huo_m 1 or 3), neither handler runs.
        if(shop_m==0&&m==0)
        {
           if(huo_m==0) onTouch_Down_ChuJi(px,py);
           if(huo_m==2) onTouch_Down_huoyue(px,py);
        }
        // onTouch_Down_Shop does nothing unless shop_m is 1 or 2, so calling it here does not
        // disturb the main menu.
        if(shop_m>=0)onTouch_Down_Shop(px,py);
        if(m==2)onTouch_Down_ShengJi(px,py);
        // Both hit areas on popup 4 return to the shown upgrade panel.
        if(m==4)
        {
          if(px>474&&px<620&&py>258&&py<323)
          {
	          mc.playSounds(Main.按键音);
	    	  m=2;
          }
          if(px>190&&px<330&&py>258&&py<323)
          {
	          mc.playSounds(Main.按键音);
	    	  m=2;
          }
        }
        if(m==6)onTouch_Down_JiHuo(px,py);
     }
  }
  
  public void onTouch_Down_JiHuo(float px,float py)
  {
     // The confirm area starts payment item "8" through paysdk, sets MID.mid.paynum to 5000 and
     // closes the popup. The small corner area closes it without paying.
     if(px>343&&px<458&&py>338&&py<389)
     {
        mc.playSounds(Main.按键音);
        paysdk.shared().pay("8", "600","8#精典酷跑，缔造跑酷达人，挑战自我极限，让您体验快速感的冒险游戏！只需N.NN元！");
        MID.mid.paynum=5000;
	    m=0;
     }
     else if(px>554&&px<580&&py>165&&py<193)
     {
	    m=0;
     }
  }
  
  public void onTouch_Down_ChuJi(float px,float py)
  {
	  // The icons in the top bar, at x 513-550 and x 703-740, open the gold and jewel purchase
	  // dialogs. The else-if chain means a tap triggers at most one entry.
	  if(px>513&&px<550&&py>9&&py<46)
      {
         mc.playSounds(Main.按键音);
         QuanMinPaoKuExitDialog.PayGoldCoin();
      }
      else if(px>703&&px<740&&py>9&&py<46)
      {
         mc.playSounds(Main.按键音);
         QuanMinPaoKuExitDialog.PayJewel();
      }
	  else if(menuSF_jlp.getButton_Down((int)px, (int)py))
      {
         mc.playSounds(Main.按键音);
         // An item costs 1200 gold and adds 20 activity; each changed counter is persisted.
         // Activity may go past 100 here, and Render clamps it.
         if(mc.ma.money>=1200)
         {
            mc.ma.sw_jl++;mc.ma.money-=1200;
      	    mc.ma.huoyue+=20;
         	Tools.setPreference(MID.mid, "sw_jl",mc.ma.sw_jl);
         	Tools.setPreference(MID.mid, "money",mc.ma.money);
            Tools.setPreference(MID.mid, "huoyue",mc.ma.huoyue);
         }
         else
         {
        	QuanMinPaoKuExitDialog.PayGoldCoin();
         }
      }
      else if(menuSF_zhcc.getButton_Down((int)px, (int)py))
      {
         mc.playSounds(Main.按键音);
         if(mc.ma.money>=1200)
         {
           mc.ma.sw_fly++;mc.ma.money-=1200;
      	   mc.ma.huoyue+=20;
        	Tools.setPreference(MID.mid, "sw_fly",mc.ma.sw_fly);
         	Tools.setPreference(MID.mid, "money",mc.ma.money);
            Tools.setPreference(MID.mid, "huoyue",mc.ma.huoyue);
         }
         else
         {
        	QuanMinPaoKuExitDialog.PayGoldCoin();
         }
      }
      else if(menuSF_ksmc.getButton_Down((int)px, (int)py))
      {
    	 mc.playSounds(Main.按键音);
         // The ks_fly and pl_hz items cost 30 jewels each; when jewels are short, the jewel dialog
         // opens instead.
         if(mc.ma.jewel>=30)
         {
        	mc.ma.ks_fly++;mc.ma.jewel-=30;
      	    mc.ma.huoyue+=20;
         	Tools.setPreference(MID.mid, "jewel",mc.ma.jewel);
         	Tools.setPreference(MID.mid, "ks_fly",mc.ma.ks_fly);
            Tools.setPreference(MID.mid, "huoyue",mc.ma.huoyue);
         }
         else
         {
        	QuanMinPaoKuExitDialog.PayJewel();
         }
      }
      else if(menuSF_pz.getButton_Down((int)px, (int)py))
      {
    	 mc.playSounds(Main.按键音);
         if(mc.ma.jewel>=30)
         {
            mc.ma.pl_hz++;mc.ma.jewel-=30;
      	    mc.ma.huoyue+=20;
        	Tools.setPreference(MID.mid, "pl_hz",mc.ma.pl_hz);
         	Tools.setPreference(MID.mid, "jewel",mc.ma.jewel);
            Tools.setPreference(MID.mid, "huoyue",mc.ma.huoyue);
         }
         else
         {
        	QuanMinPaoKuExitDialog.PayJewel();
         }
      }
      else if(px>330&&px<370&&py>420&&py<450)
      {
         mc.playSounds(Main.按键音);
	     Reset_huoyue(1);
      }
      else if(menuSF_sjjs.getButton_Down((int)px, (int)py)||(px>460&&px<550&&py>150&&py<280))
      {
         mc.playSounds(Main.按键音);
	     QuanMinPaoKuExitDialog.ShowUpdateDialog(1);
      }
      else if(menuSF_sjls.getButton_Down((int)px, (int)py)||(px>610&&px<700&&py>150&&py<280))
      {
         mc.playSounds(Main.按键音);
	     QuanMinPaoKuExitDialog.ShowUpdateDialog(2);
      }
	  // This check stands apart from the chain above. Requiring star 0 stops a second press from
	  // restarting a spin already under way. On the first start, buygame is set to 1 and saved
	  // under the key "jihuo".
	  if(star==0&&menuSF_zb.getButton_Down((int)px, (int)py))
      {
	     mc.playSounds(Main.按键音);
         if(MID.mid.buygame==0)
         {
            Reset_star();
        	MID.mid.buygame = 1;
        	Tools.setPreference(MID.mid, "jihuo",MID.mid.buygame);
         }
         else
         {
        	Reset_star();
         }
      }
  }
  
  public void onTouch_Down_Shop(float px,float py)
  {
     if(shop_m==1)
     {
        // Packs on the gold tab sit at x offsets 0, 88, 176, 265 and 354, each 80 px wide, with
        // gaps between them, so one tap matches at most one pack. The tab-switch and close areas
        // come before them.
        if(px>(shop_x+187)&&px<(shop_x+187+117)&&py>(shop_y+62)&&py<(shop_y+62+45))
        {
           mc.playSounds(Main.按键音);
           shop_m=2;
        }
        if(px>(shop_x+460)&&px<(shop_x+460+130)&&py>(shop_y+300)&&py<(shop_y+300+55))
        {
           mc.playSounds(Main.按键音);
           shop_m=0;
        }
        if(px>(shop_x+90)&&px<(shop_x+90+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           // The exchanges are 5 jewels for 2000 gold, 50 for 24000, 100 for 52000, 300 for 160000
           // and 500 for 300000. When jewels are short, the shop moves to the jewel tab.
           if(mc.ma.jewel>=5)
           {
        	  mc.ma.money+=2000;mc.ma.jewel-=5;
        	  Tools.setPreference(MID.mid, "money",mc.ma.money);
              Tools.setPreference(MID.mid, "jewel",mc.ma.jewel);
           }
           else
           {
        	  mc.playSounds(Main.按键音);
              shop_m=2;
           }
        }
        if(px>(shop_x+90+88)&&px<(shop_x+90+88+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           if(mc.ma.jewel>=50)
           {
        	  mc.ma.money+=24000;mc.ma.jewel-=50;
        	  Tools.setPreference(MID.mid, "money",mc.ma.money);
              Tools.setPreference(MID.mid, "jewel",mc.ma.jewel);
           }
           else
           {
        	  mc.playSounds(Main.按键音);
              shop_m=2;
           }
        }
        if(px>(shop_x+90+176)&&px<(shop_x+90+176+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           if(mc.ma.jewel>=100)
           {
        	  mc.ma.money+=52000;mc.ma.jewel-=100;
        	  Tools.setPreference(MID.mid, "money",mc.ma.money);
              Tools.setPreference(MID.mid, "jewel",mc.ma.jewel);
           }
           else
           {
        	  mc.playSounds(Main.按键音);
              shop_m=2;
           }
        }
        if(px>(shop_x+90+265)&&px<(shop_x+90+265+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           if(mc.ma.jewel>=300)
           {
        	  mc.ma.money+=160000;mc.ma.jewel-=300;
        	  Tools.setPreference(MID.mid, "money",mc.ma.money);
              Tools.setPreference(MID.mid, "jewel",mc.ma.jewel);
           }
           else
           {
        	  mc.playSounds(Main.按键音);
              shop_m=2;
           }
        }
        if(px>(shop_x+90+354)&&px<(shop_x+90+354+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           if(mc.ma.jewel>=500)
           {
        	  mc.ma.money+=300000;mc.ma.jewel-=500;
        	  Tools.setPreference(MID.mid, "money",mc.ma.money);
              Tools.setPreference(MID.mid, "jewel",mc.ma.jewel);
           }
           else
           {
        	  mc.playSounds(Main.按键音);
              shop_m=2;
           }
        }
     }
     // The jewel tab starts paysdk payment items "3" to "7" and records paynum as 5, 13, 85, 300
     // and 1125. The jewel_flag test keeps the tap that opened this tab from buying.
     if(shop_m==2&&jewel_flag!=0)
     {
        if(px>(shop_x+58)&&px<(shop_x+58+117)&&py>(shop_y+62)&&py<(shop_y+62+45))
        {
           mc.playSounds(Main.按键音);
           shop_m=1;
        }
        if(px>(shop_x+460)&&px<(shop_x+460+130)&&py>(shop_y+300)&&py<(shop_y+300+55))
        {
           mc.playSounds(Main.按键音);
           shop_m=0;
        }
        if(px>(shop_x+90)&&px<(shop_x+90+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           paysdk.shared().pay("3", "200","3#购买宝石5个，换取更多金币，提升角色和宠物更多能力，创造高分神话，让其他玩家只能仰望您的酷跑传奇！只需N.NN元！");
           MID.mid.paynum=5;
        }
        if(px>(shop_x+90+88)&&px<(shop_x+90+88+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           paysdk.shared().pay("4", "400","4#购买宝石13个，换取更多金币，提升角色和宠物更多能力，创造高分神话，让其他玩家只能仰望您的酷跑传奇！只需N.NN元！");
           MID.mid.paynum=13;
        }
        if(px>(shop_x+90+176)&&px<(shop_x+90+176+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           paysdk.shared().pay("5", "600","5#购买宝石85个，换取更多金币，提升角色和宠物更多能力，创造高分神话，让其他玩家只能仰望您的酷跑传奇！只需N.NN元！");
           MID.mid.paynum=85;
        }
        if(px>(shop_x+90+265)&&px<(shop_x+90+265+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           paysdk.shared().pay("6", "800","6#购买宝石300个，换取更多金币，提升角色和宠物更多能力，创造高分神话，让其他玩家只能仰望您的酷跑传奇！只需N.NN元！");
           MID.mid.paynum=300;
        }
        if(px>(shop_x+90+354)&&px<(shop_x+90+354+80)&&py>(shop_y+138)&&py<(shop_y+138+118))
        {
           mc.playSounds(Main.按键音);
           paysdk.shared().pay("7", "1000","7#购买宝石1125个，换取更多金币，提升角色和宠物更多能力，创造高分神话，让其他玩家只能仰望您的酷跑传奇！只需N.NN元！");
           MID.mid.paynum=1125;
        }
     }
  }
  
  public void onTouch_Down_ShengJi(float px, float py)
  {
	  // The level-up area costs level*100 gold: at level 42 it charges 4200 and leaves level 43,
	  // adding 15 activity. Levels stop at 200. The stats are refreshed on success and on failure
	  // alike.
	  if(px>(x_s+43)&&px<(x_s+216)&&py>(y_s+260)&&py<(y_s+330))
	  {
	     if(kind_s==1)
	     {
		    if(mc.ma.pl_level<200)
		    {
		       if(mc.ma.money>=mc.ma.pl_level*100)
		       {
			      mc.ma.money-=mc.ma.pl_level*100;
			      mc.ma.huoyue+=15;mc.ma.pl_level++;
			      Tools.setPreference(MID.mid, "pl_level",mc.ma.pl_level);
				  Tools.setPreference(MID.mid, "money",mc.ma.money);
				  Tools.setPreference(MID.mid, "huoyue",mc.ma.huoyue);
				  mc.playSounds(Main.角色升级);
				  Toast.makeText(MID.mid, "Upgrade Sucess", Toast.LENGTH_LONG).show();
		       }
			   else
			   {
				 mc.playSounds(Main.按键音);
				 QuanMinPaoKuExitDialog.PayGoldCoin();
			   }
			   mc.UpDate_pl();
			   mc.UpDate_cat();
		    }	
	     }
	     else if(kind_s==2)
	     {
		    if(mc.ma.cat_level<200)
		    {
		       if(mc.ma.money>=mc.ma.cat_level*100)
		       {
			      mc.ma.money-=mc.ma.cat_level*100;
			      mc.ma.huoyue+=15;mc.ma.cat_level++;
			      Tools.setPreference(MID.mid, "cat_level",mc.ma.cat_level);
				  Tools.setPreference(MID.mid, "money",mc.ma.money);
				  Tools.setPreference(MID.mid, "huoyue",mc.ma.huoyue);
				  mc.playSounds(Main.角色升级);
				  Toast.makeText(MID.mid, "Upgrade Sucess", Toast.LENGTH_LONG).show();
		       }
			   else
			   {
				 mc.playSounds(Main.按键音);
				 QuanMinPaoKuExitDialog.PayGoldCoin();
			   }
			   mc.UpDate_pl();
			   mc.UpDate_cat();
			}
		 }
	   }
	  else if(px>(x_s+224)&&px<(x_s+398)&&py>(y_s+260)&&py<(y_s+330))
      {
         if(kind_s==1)
         {
       	    if(mc.ma.pl_level<200)
       	    {
                if(mc.ma.money>=20000)
                {
              	  mc.ma.pl_level=200;mc.ma.money-=20000;
              	  Tools.setPreference(MID.mid, "pl_level",mc.ma.pl_level);
           	      Tools.setPreference(MID.mid, "money",mc.ma.money);
           	      mc.playSounds(Main.角色升级);
              	  Toast.makeText(MID.mid, "Upgrade Sucess", Toast.LENGTH_LONG).show();
                }
                else
                {
               	   mc.playSounds(Main.按键音);
              	   QuanMinPaoKuExitDialog.PayGoldCoin();
                }
                mc.UpDate_pl();
                mc.UpDate_cat();
       	    }
        }
        else if(kind_s==2)
        {
      	   if(mc.ma.cat_level<200)
      	   {
               if(mc.ma.money>=20000)
               {
             	  mc.ma.cat_level=200;mc.ma.money-=20000;
             	  Tools.setPreference(MID.mid, "cat_level",mc.ma.cat_level);
          	      Tools.setPreference(MID.mid, "money",mc.ma.money);
          	      mc.playSounds(Main.角色升级);
             	  Toast.makeText(MID.mid, "Upgrade Sucess", Toast.LENGTH_LONG).show();
               }
               else
               {
              	 mc.playSounds(Main.按键音);
              	 QuanMinPaoKuExitDialog.PayGoldCoin();
               }
               mc.UpDate_pl();
               mc.UpDate_cat();
           }
       }
     }
	 else if(px>(x_s+2)&&px<(x_s+63)&&py>(y_s+0)&&py<(y_s+65))
	 {
	    mc.playSounds(Main.按键音);
	    m=3;
	 }
  }
  
  public void onTouch_Down_huoyue(float px, float py)
  {
	  // The reward can be claimed once, only with activity at 100 or more and is_get 0. Each roll
	  // is abs(nextInt()%100), so 0..99.
	  if(mc.ma.huoyue>=100&&mc.ma.is_get==0)
      {
        if(menuSF_lq.getButton_Down((int)px, (int)py))
        {
           mc.playSounds(Main.按键音);
           n=Math.abs(rand.nextInt()%100);
           n1=Math.abs(rand1.nextInt()%100);
           if(n<5)
           {
              // n1 picks the reward type by quarter: below 25 gold, 25-49 sw_fly, 50-74 ks_fly, 75
              // and up pl_hz. n picks which amount block applies.
              if(n1<25)
              {
                 huo_kind=5;
                 mc.ma.money+=1000;
                 Tools.setPreference(MID.mid, "money",mc.ma.money);
              }
              if(n1>=25&&n1<50)
              {
                 huo_kind=6;
                 mc.ma.sw_fly+=2;
                 Tools.setPreference(MID.mid, "sw_fly",mc.ma.sw_fly);
              }
              if(n1>=50&&n1<75)
              {
                 huo_kind=7;
                 mc.ma.ks_fly+=2;
                 Tools.setPreference(MID.mid, "ks_fly",mc.ma.ks_fly);
              }
              if(n1>=75)
              {
                 huo_kind=8;
                 mc.ma.pl_hz+=2;
                 Tools.setPreference(MID.mid, "pl_hz",mc.ma.pl_hz);
              }
           }
           if(n==6)
           {
              if(n1<25)
              {
                 huo_kind=9;
                 mc.ma.money+=1500;
                 Tools.setPreference(MID.mid, "money",mc.ma.money);
              }
              if(n1>=25&&n1<50)
              {
                 huo_kind=10;
                 mc.ma.sw_fly+=3;
                 Tools.setPreference(MID.mid, "sw_fly",mc.ma.sw_fly);
              }
              if(n1>=50&&n1<75)
              {
                 huo_kind=11;
                 mc.ma.ks_fly+=3;
                 Tools.setPreference(MID.mid, "ks_fly",mc.ma.ks_fly);
              }
              if(n1>=75)
              {
                 huo_kind=12;
                 mc.ma.pl_hz+=3;
                 Tools.setPreference(MID.mid, "pl_hz",mc.ma.pl_hz);
              }
           }
           else
           {
              if(n1<25)
              {
                 huo_kind=1;
                 mc.ma.money+=500;
                 Tools.setPreference(MID.mid, "money",mc.ma.money);
              }
              if(n1>=25&&n1<50)
              {
                 huo_kind=2;
                 mc.ma.sw_fly+=1;
                 Tools.setPreference(MID.mid, "sw_fly",mc.ma.sw_fly);
              }
              if(n1>=50&&n1<75)
              {
                 huo_kind=3;
                 mc.ma.ks_fly+=1;
                 Tools.setPreference(MID.mid, "ks_fly",mc.ma.ks_fly);
              }
              if(n1>=75)
              {
                 huo_kind=4;
                 mc.ma.pl_hz+=1;
                 Tools.setPreference(MID.mid, "pl_hz",mc.ma.pl_hz);
              }
           }
           // is_get is persisted, so the claim stays spent across sessions. The effect is spawned
           // at the centre of the claim button.
           mc.ma.is_get=1;
           Tools.setPreference(MID.mid, "huoyue",mc.ma.huoyue);
           Tools.setPreference(MID.mid, "is_get", mc.ma.is_get);
           mc.txm.createTX(6, menuSF_lq.x+menuSF_lq.width/2, menuSF_lq.y+menuSF_lq.height/2);
        }
     }
     // The close corner is checked whatever the claim outcome, and it starts the panel's slide
     // out.
     if(px>(huo_x+2)&&px<(huo_x+63)&&py>(huo_y+0)&&py<(huo_y+65))
     {
  	    mc.playSounds(Main.按键音);
  	    huo_m=3;
     }
  }
  
  public void onTouch_Up(float px, float py)
  {
     // Every button is released, whichever one was pressed.
     menuSF_jlp.getButton_Up();
     menuSF_zhcc.getButton_Up();
     menuSF_ksmc.getButton_Up();
     menuSF_pz.getButton_Up();
     menuSF_sjjs.getButton_Up();
     menuSF_sjls.getButton_Up();
     menuSF_zb.getButton_Up();
     menuSF_lq.getButton_Up();
     // Recording whether the jewel tab was open at release arms or disarms its purchase areas for
     // the next press.
     if(shop_m==2)
     {
    	jewel_flag=1;
     }
     else jewel_flag=0;
  }
  
  /**
   * After this call the bitmaps in im must not be drawn; Render depends on m being -1 by then.
   */
  public void Reset_bitmap()
  {
	 Tools.bitmapRecycle(im);
  }
  
  // Digit counts used when drawing each number with Num.DrawNumImage
  public void Reset_num_w(MC mc)
  {
	 // Each chain runs from large to small, so the last true test sets the count: 4200 passes the
	 // <10000 test for 4 and fails <1000, leaving 4. Negative values give 1, and values of 10^9 or
	 // more keep the previous count.
	 if(mc.ma.zong_old<1000000000)zong_old_w=9;
	 if(mc.ma.zong_old<100000000)zong_old_w=8;
	 if(mc.ma.zong_old<10000000)zong_old_w=7;
	 if(mc.ma.zong_old<1000000)zong_old_w=6;
	 if(mc.ma.zong_old<100000)zong_old_w=5;
	 if(mc.ma.zong_old<10000)zong_old_w=4;
	 if(mc.ma.zong_old<1000)zong_old_w=3;
	 if(mc.ma.zong_old<100)zong_old_w=2;
	 if(mc.ma.zong_old<10)zong_old_w=1;

	 if(mc.ma.money<1000000000)money_w=9;
	 if(mc.ma.money<100000000)money_w=8;
	 if(mc.ma.money<10000000)money_w=7;
	 if(mc.ma.money<1000000)money_w=6;
	 if(mc.ma.money<100000)money_w=5;
	 if(mc.ma.money<10000)money_w=4;
	 if(mc.ma.money<1000)money_w=3;
	 if(mc.ma.money<100)money_w=2;
	 if(mc.ma.money<10)money_w=1;
	    
	 if(mc.ma.jewel<1000000000)jewel_w=9;
	 if(mc.ma.jewel<100000000)jewel_w=8;
	 if(mc.ma.jewel<10000000)jewel_w=7;
	 if(mc.ma.jewel<1000000)jewel_w=6;
	 if(mc.ma.jewel<100000)jewel_w=5;
	 if(mc.ma.jewel<10000)jewel_w=4;
	 if(mc.ma.jewel<1000)jewel_w=3;
	 if(mc.ma.jewel<100)jewel_w=2;
	 if(mc.ma.jewel<10)jewel_w=1;
	    
	 if(mc.ma.pl_level<1000000000)pl_level_w=9;
	 if(mc.ma.pl_level<100000000)pl_level_w=8;
	 if(mc.ma.pl_level<10000000)pl_level_w=7;
	 if(mc.ma.pl_level<1000000)pl_level_w=6;
	 if(mc.ma.pl_level<100000)pl_level_w=5;
	 if(mc.ma.pl_level<10000)pl_level_w=4;
	 if(mc.ma.pl_level<1000)pl_level_w=3;
	 if(mc.ma.pl_level<100)pl_level_w=2;
	 if(mc.ma.pl_level<10)pl_level_w=1;
	    
	 if(mc.ma.cat_level<1000000000)cat_level_w=9;
	 if(mc.ma.cat_level<100000000)cat_level_w=8;
	 if(mc.ma.cat_level<10000000)cat_level_w=7;
	 if(mc.ma.cat_level<1000000)cat_level_w=6;
	 if(mc.ma.cat_level<100000)cat_level_w=5;
	 if(mc.ma.cat_level<10000)cat_level_w=4;
	 if(mc.ma.cat_level<1000)cat_level_w=3;
	 if(mc.ma.cat_level<100)cat_level_w=2;
	 if(mc.ma.cat_level<10)cat_level_w=1;
  }

    /**
     * The stats are refreshed first, so the panel shows current values. kind_s then chooses the
     * content, and Reset_m(1) slides the panel in from above, starting at sprite frame 1.
     */
    public void startUpdateProgress(int type)
    {
       mc.UpDate_pl();
       mc.UpDate_cat();
       kind_s=type;
       Reset_m(1);
    }
}
