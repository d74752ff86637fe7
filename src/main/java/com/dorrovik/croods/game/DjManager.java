/*
 * Keeps a fixed array of pickup slots. Each update first runs the spawn rules in ZL. It then
 * clears, advances and hit-tests every occupied slot against mc.pl, applies the matching effect to
 * mc.ma and plays a sound before freeing the slot. createDJ fills the lowest free slot with
 * bitmaps from the arrays InitBitmap loads, so construction must finish before any spawn.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.dorrovik.bheem.R;

import java.util.Random;

public class DjManager 
{
	/**
	 * Slots: null means free. The constructor fixes the size, and it never grows.
	 */
	Dj[] dj;
	/**
	 * r picks the power-up in ZL, r1 also picks the spawn row, and r1 to r10 each scatter one
	 * effect in UpDate.
	 */
	Random r = new Random();
	Random r1 = new Random();
	Random r2 = new Random();
	Random r3 = new Random();
	Random r4 = new Random();
	Random r5 = new Random();
	Random r6 = new Random();
	Random r7 = new Random();
	Random r8 = new Random();
	Random r9 = new Random();
	Random r10 = new Random();
	Random r11 = new Random();
	Random r12 = new Random();
	Random r13 = new Random();
	Random r14 = new Random();
	Random r15 = new Random();
	int t;
	int ZL_m;
	/**
	 * Counts ZL calls made while mc.ma.Super is false. ZL spawns when it is a multiple of 360.
	 */
	int ZL_t;
	int n;
	boolean s1, s2, s3, s4, s5,s6,
			s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,
			s18,s19,s20,s21,s22,s23,s24,s25,s26,s27,s28,
			s29,s30;
	/**
	 * Each array is handed by reference to every new object of its kind, so all objects of one
	 * kind share the same images.
	 */
	Bitmap im1;
	Bitmap[] im2;
	Bitmap[] im3;
	Bitmap[] im4;
	Bitmap[] im5;
	Bitmap[] im6;
	Bitmap[] im7;
	Bitmap[] im8;
	Bitmap[] im9;
	MC mc;

	public DjManager(int max_items, MC controller)
	{
		dj = new Dj[max_items];
		this.mc = controller;
		ZL_m = 1;
		// InitBitmap must run before createDJ, because the created objects read their image arrays
		// in their constructors, for example Dj8 reads im[0] for its size.
		Reset();
		InitBitmap();
	}

	public void Reset()
	{
		s30 = false;
		s29 = false;
		s28 = false;
		s27 = false;
		s26 = false;
		s25 = false;
		s24 = false;
		s23 = false;
		s22 = false;
		s21 = false;
		s20 = false;
		s19 = false;
		s18 = false;
		s17 = false;
		s16 = false;
		s15 = false;
		s14 = false;
		s13 = false;
		s12 = false;
		s11 = false;
		s10 = false;
		s9 = false;
		s8 = false;
		s7 = false;
		s6 = false;
		s5 = false;
		s4 = false;
		s3 = false;
		s2 = false;
		s1 = false;
	}
	
	public void InitBitmap(){
		this.im1 = Tools.readBitMap(MC.context, R.drawable.dj1);
		this.im2 = new Bitmap[6];
		this.im2[0] = Tools.readBitMap(MC.context, R.drawable.dj2);
		this.im3 = new Bitmap[2];
		this.im3[0] = Tools.readBitMap(MC.context, R.drawable.dj3_0);
		this.im3[1] = Tools.readBitMap(MC.context, R.drawable.dj3_1);
		this.im4 = new Bitmap[2];
		this.im4[0] = Tools.readBitMap(MC.context, R.drawable.dj4_0);
		this.im4[1] = Tools.readBitMap(MC.context, R.drawable.dj4_1);
		this.im5 = new Bitmap[2];
		this.im5[0] = Tools.readBitMap(MC.context, R.drawable.dj5_0);
		this.im5[1] = Tools.readBitMap(MC.context, R.drawable.dj5_1);
		this.im6 = new Bitmap[2];
		this.im6[0] = Tools.readBitMap(MC.context, R.drawable.dj6_0);
		this.im6[1] = Tools.readBitMap(MC.context, R.drawable.dj6_1);
		this.im7 = new Bitmap[6];
		this.im7[0] = Tools.readBitMap(MC.context, R.drawable.dj7_0);
		this.im7[1] = Tools.readBitMap(MC.context, R.drawable.dj7_1);
		this.im7[2] = Tools.readBitMap(MC.context, R.drawable.dj7_2);
		this.im7[3] = Tools.readBitMap(MC.context, R.drawable.dj7_3);
		this.im7[4] = Tools.readBitMap(MC.context, R.drawable.dj7_4);
		this.im7[5] = Tools.readBitMap(MC.context, R.drawable.dj7_5);
		this.im8 = new Bitmap[4];
		this.im8[0] = Tools.readBitMap(MC.context, R.drawable.dj8_0);
		this.im8[1] = Tools.readBitMap(MC.context, R.drawable.dj8_1);
		this.im8[2] = Tools.readBitMap(MC.context, R.drawable.dj8_2);
		this.im8[3] = Tools.readBitMap(MC.context, R.drawable.dj8_3);
		this.im9 = new Bitmap[1];
		this.im9[0] = Tools.readBitMap(MC.context, R.drawable.dj9);
	}

	/**
	 * Later slots draw over earlier ones because the loop runs upward from index 0.
	 */
	public void Render(Canvas g, MC mc)
	{
		for (int i = 0; i < this.dj.length; ++i)
		{
			if (this.dj[i] != null)
			{
				this.dj[i].Render(g, mc);
			}
		}
	}

	public void UpDate(MC mc)
	{
		// Spawning runs first, so any object created here is updated and hit-tested in this same
		// pass.
		ZL(mc);
		
		for (int i = 0; i < this.dj.length; ++i)
		{
			// A raised mc.m_zhu.delete_dj empties every slot. The flag is lowered only after the
			// loop, so every slot sees it.
			if (this.dj[i] != null && mc.m_zhu.delete_dj==true)
			{
				this.dj[i] = null;
			}
			// m == -1 marks an object spent by its own UpDate, as Dj9 does after scoring.
			if (this.dj[i] != null && this.dj[i].m==-1)
			{
				this.dj[i] = null;
			}
			// Frees objects whose x is more than one width left of mc.cx, the value subtracted
			// from x when drawing: with w 32 and cx 1000, any x below 968 is dropped.
			if (this.dj[i] != null && this.dj[i].x<mc.cx-this.dj[i].w)
			{
				this.dj[i] = null;
			}
			if (this.dj[i] != null)
			{
				this.dj[i].UpDate(mc);
				// This test uses the full kw and kh and the full mc.pl box, with mc.pl's y raised
				// by half its height.
				if(this.dj[i]!=null&&Tools.isHit_Float(this.dj[i].x,this.dj[i].y,this.dj[i].kw,this.dj[i].kh,mc.pl.x,(mc.pl.y-mc.pl.h/2),mc.pl.w,mc.pl.h)==true){
					switch(this.dj[i].kind){
					case 1:
						mc.ma.change_gold = 120;
						mc.ma.num_fen.value += 50;
						// While mc.ma.fast_fly is positive, each case plays 冲刺道具. Kind 6 is the
						// exception and always plays its own sound.
						if (mc.ma.fast_fly > 0){
							mc.playSounds(Main.冲刺道具);
						}else{
							mc.playSounds(Main.吃道具);
						}
						break;
					case 3:
						// Invincibility is extended only when mc.pl.m is not 2: invincible_pl 1
						// and invincible_cat 1 add 24 + 2*12 = 48. Reset_invincible gets the total
						// either way.
						if (mc.pl.m != 2){
							mc.ma.invincible += 24+(mc.ma.invincible_pl+mc.ma.invincible_cat)*12;
						}
						mc.ma.num_fen.value += 50;
						mc.pl.Reset_invincible(mc.ma.invincible);
						if (mc.ma.fast_fly > 0){
							mc.playSounds(Main.冲刺道具);
						}else{
							mc.playSounds(Main.变大道具);
						}
						break;
					case 4:
						// init_Fly is skipped while either m_zhu fly flag is set, but the pickup
						// still scores.
						if (mc.m_zhu.ks_fly_m == false && mc.m_zhu.sw_fly_m == false){
							mc.pl.init_Fly((int)(mc.ma.fast_fly_pl + mc.ma.fast_fly_cat));
						}
						mc.ma.num_fen.value += 50;
						if (mc.ma.fast_fly > 0){
							mc.playSounds(Main.冲刺道具);
						}else{
							mc.pl.jump_time = 0;
							mc.playSounds(Main.吃道具);
						}
						break;
					case 5:
						// Adds ten per point of magnet_pl plus magnet_cat, so 2 and 1 add 30. With
						// both zero the pickup only scores.
						mc.ma.magnet += (mc.ma.magnet_pl+mc.ma.magnet_cat)*10;
						mc.ma.num_fen.value += 50;
						if (mc.ma.fast_fly > 0){
							mc.playSounds(Main.冲刺道具);
						}else{
							mc.playSounds(Main.吃道具);
						}
						break;
					case 6:
						mc.ma.shield = true;
						mc.ma.num_fen.value += 50;
						mc.playSounds(Main.盾牌道具);
						break;
					case 7:
						// type_kind 1 gives 6, 2 gives 3 and 3 gives 1, and any other value scores
						// nothing. The coin counter skips while Super is true.
						if (this.dj[i].type_kind == 1){
							mc.ma.num_fen.value += 6;
						}
						if (this.dj[i].type_kind == 2){
							mc.ma.num_fen.value += 3;
						}
						if (this.dj[i].type_kind == 3){
							mc.ma.num_fen.value += 1;
						}
						if (mc.ma.Super == false) {
							mc.m_zhu.coin++;
						}
						if (mc.ma.fast_fly > 0){
							mc.playSounds(Main.冲刺道具);
						}else{
							mc.playSounds(Main.金币音效);
						}
						break;
					case 8:
						// Points rise with type_kind, from 7 for 1 up to 10 for 4.
						if (this.dj[i].type_kind == 1){
							mc.ma.num_fen.value += 7;
						}
						if (this.dj[i].type_kind == 2){
							mc.ma.num_fen.value += 8;
						}
						if (this.dj[i].type_kind == 3){
							mc.ma.num_fen.value += 9;
						}
						if (this.dj[i].type_kind == 4){
							mc.ma.num_fen.value += 10;
						}
						if (mc.ma.fast_fly > 0){
							mc.playSounds(Main.冲刺道具);
						}else{
							mc.playSounds(Main.小熊音效);
						}
						break;
					}
					// Kinds 2 and 9 have no case above. They also skip this burst and keep their
					// slot after a touch. Every other kind bursts and is freed.
					if(this.dj[i].kind!=2&&this.dj[i].kind!=9){
						// Each of the ten effects lands at x-40 + (0 to 29) + 10, which is x-30 to
						// x-1, and the same holds for y.
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r1.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r1.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r2.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r2.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r3.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r3.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r4.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r4.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r5.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r5.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r6.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r6.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r7.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r7.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r8.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r8.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r9.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r9.nextInt()%30))+10);
						mc.txm.createTX(0,
								this.dj[i].x-40+(Math.abs(r10.nextInt()%30))+10,
								this.dj[i].y-40+(Math.abs(r10.nextInt()%30))+10);
						this.dj[i] = null;
					}
				}
			}
		}
		if(mc.m_zhu.delete_dj==true){
			mc.m_zhu.delete_dj = false;
		}
	}
	//-----------------------需要创建道具的地方放这里-----------------------------------
	public void createDJ(int kindId, int lie, int hang,boolean isFly)
	{
		// Takes the lowest null slot. When all slots are full the request is dropped silently, and
		// a kindId outside 1 to 9 leaves the slot empty.
		int i;
		for(i = 0;i < this.dj.length;i++){
			if(this.dj[i] == null)
			{
				break;
			}
		}
		if(i == this.dj.length)
		{
			return;
		}
		switch(kindId)
		{
		case 1:this.dj[i] = new Dj1(im1,lie,hang,mc);
		break;
		case 2:this.dj[i] = new Dj2(im2,lie,hang,mc);
		break;
		case 3:this.dj[i] = new Dj3(im3,lie,hang,isFly,mc);
		break;
		case 4:this.dj[i] = new Dj4(im4,lie,hang,isFly,mc);
		break;
		case 5:this.dj[i] = new Dj5(im5,lie,hang,isFly,mc);
		break;
		case 6:this.dj[i] = new Dj6(im6,lie,hang,isFly,mc);
		break;
		case 7:this.dj[i] = new Dj7(im7,lie,hang,isFly,mc);
		break;
		case 8:this.dj[i] = new Dj8(im8,lie,hang,isFly,mc);
		break;
		case 9:this.dj[i] = new Dj9(im9,lie,hang,mc);
		break;
		}
	}

	/**
	 * Level 1 delegates to Djzl_1, Djzl_2 or Djzl_3, chosen by dj_maoxiankind, and also spawns on
	 * a timer. Level 2 delegates only to Djzl_Supper1 to 5, chosen by dj_superkind. Other levels
	 * spawn nothing here.
	 */
	public void ZL(MC mc){
		if(mc.ma.Super==false){
			ZL_t++;
		}
		
		if (mc.ma.level == 1){
			if(mc.ma.dj_maoxiankind == 1){
				Djzl_1.ZL(mc);
			}
			if(mc.ma.dj_maoxiankind == 2){
				Djzl_2.ZL(mc);
			}
			if(mc.ma.dj_maoxiankind == 3){
				Djzl_3.ZL(mc);
			}
			// every 360 ticks, spawn a random power-up ahead of the camera
			if(mc.cx<=63136&&ZL_t%360==0){
				// geshu counts every timed attempt, including one createDJ drops for lack of a
				// slot.
				mc.ma.geshu++;
				// n is 0 to 99, and the ten bands pair up so kinds 1, 3, 4, 5 and 6 each get 20
				// percent. Each spawns 25 columns past mc.cx/32 at row 6 to 8: cx 3200 gives
				// column 125.
				n = Math.abs(r.nextInt()%100);
	
				if(n >= 0 && n < 10){
					createDJ(1, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
				if(n >= 10 && n < 20){
					createDJ(1, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
	
				if(n >= 20 && n < 30){
					createDJ(3, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
				if(n >= 30 && n < 40){
					createDJ(3, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
	
	
				if(n >= 40 && n < 50){
					createDJ(4, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
				if(n >= 50 && n < 60){
					createDJ(4, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
	
	
				if(n >= 60 && n < 70){
					createDJ(5, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
				if(n >= 70 && n < 80){
					createDJ(5, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
	
				if(n >= 80 && n < 90){
					createDJ(6, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
				if(n >= 90 && n < 100){
					createDJ(6, mc.cx/32+25, Math.abs(r1.nextInt()%3)+6,true);
				}
			}
		}
		if (mc.ma.level == 2){
			if(mc.ma.dj_superkind == 1){
				Djzl_Supper1.ZL(mc);
			}
			if(mc.ma.dj_superkind == 2){
				Djzl_Supper2.ZL(mc);
			}
			if(mc.ma.dj_superkind == 3){
				Djzl_Supper3.ZL(mc);
			}
			if(mc.ma.dj_superkind == 4){
				Djzl_Supper4.ZL(mc);
			}
			if(mc.ma.dj_superkind == 5){
				Djzl_Supper5.ZL(mc);
			}
		}
	}
}
