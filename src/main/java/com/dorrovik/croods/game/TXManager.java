/*
 * Keeps a fixed-size pool of short-lived sprite effects. The constructor decodes every frame set
 * once. createTX places a new effect of a given kind in the first empty slot and hands it the
 * shared frames, and each frame the loop calls upDate and then Render on the whole pool. An effect
 * leaves the pool when its fi reaches its n, or all effects leave at once when mc.ma.delete_tx is
 * set.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.dorrovik.bheem.R;

public class TXManager {
	int t;
	TX tx[];
	Bitmap im0[];
	Bitmap im1[];
	Bitmap im2[];
	Bitmap im3[];
	Bitmap im4[];
	Bitmap im5[];
	Bitmap im6[];
	public TXManager(int Max) {
		// Max is the pool capacity, and every slot starts null, which marks it as free.
		tx=new TX[Max];
		//炸到➡
		im0=new Bitmap[5];
		im0[0]=Tools.readBitMap(MC.context, R.drawable.tx0_0);
		im0[1]=Tools.readBitMap(MC.context, R.drawable.tx0_1);
		im0[2]=Tools.readBitMap(MC.context, R.drawable.tx0_2);
		im0[3]=Tools.readBitMap(MC.context, R.drawable.tx0_3);
		im0[4]=Tools.readBitMap(MC.context, R.drawable.tx0_4);
		//商店关闭
		im1=new Bitmap[3];
		im1[0]=Tools.readBitMap(MC.context, R.drawable.tx1_0);
		im1[1]=Tools.readBitMap(MC.context, R.drawable.tx1_1);
		im1[2]=Tools.readBitMap(MC.context, R.drawable.tx1_2);
		//到终点×关闭金币出来
		im2=new Bitmap[1];
		im2[0]=Tools.readBitMap(MC.context, R.drawable.tx2);
		//到终点⬆
		im3 = new Bitmap[3];
		im3[0] = Tools.readBitMap(MC.context, R.drawable.tx3_1);
		im3[1] = Tools.readBitMap(MC.context, R.drawable.tx3_2);
		//ready_点中施法
		im4 = new Bitmap[4];
		im4[0] = Tools.readBitMap(MC.context, R.drawable.cc_4);
		im4[1] = Tools.readBitMap(MC.context, R.drawable.cc_5);
		im4[2] = Tools.readBitMap(MC.context, R.drawable.cc_6);
		im4[3] = Tools.readBitMap(MC.context, R.drawable.cc_7);
		// 道具动画 时钟
		im5 = new Bitmap[3];
		im5[0] = Tools.readBitMap(MC.context, R.drawable.tx5_0);
		im5[1] = Tools.readBitMap(MC.context, R.drawable.tx5_1);
		im5[2] = Tools.readBitMap(MC.context, R.drawable.tx5_2);
		// 10块 道具一部分动画
		im6 = new Bitmap[4];
		im6[0] = Tools.readBitMap(MC.context, R.drawable.dj7_0);
		im6[1] = Tools.readBitMap(MC.context, R.drawable.zhu_4);
		im6[2] = Tools.readBitMap(MC.context, R.drawable.zhu_6);
		im6[3] = Tools.readBitMap(MC.context, R.drawable.dj6_1);
	}
	public void Render(Canvas g,MC mc) {
		for(int i=0;i<tx.length;i++){
			if(tx[i]!=null)
			tx[i].Render(g, mc);
		}
	}

	public void upDate(MC mc) {
		for(int i=0;i<tx.length;i++){
			// When delete_tx is set, each live slot is cleared in this same pass instead of being
			// updated.
			if(tx[i]!=null&&mc.ma.delete_tx){
				tx[i] = null;
			}
			if(tx[i]!=null){
				tx[i].UpDate(mc);
				// Each effect ends itself by making fi equal n, so the slot is freed here, before
				// the next Render, and is never drawn in that state.
				if(tx[i].fi==tx[i].n)
					tx[i]=null;
               }
		}
		// The flag is lowered only after the loop, so it applies to every slot and not just the
		// first.
		if (mc.ma.delete_tx) 
			mc.ma.delete_tx = false;
		
	}
	
	public void createTX(int tx_Kind, int x, int y) {
		for(int i=0;i<tx.length;i++)
		{
			// Only the first free slot is used. If the pool is full, the request is dropped
			// silently; an unknown kind leaves the slot empty but still ends the search.
			if(tx[i]==null)
			{			
				switch(tx_Kind)
				{
				case 0:
					tx[i]=new Tx0(im0,x,y);
					break;
				case 1:
					tx[i]=new Tx1(im1,x,y);
					break;
				case 2:
					tx[i]=new Tx2(im2,x,y);
					break;
				case 3:
					tx[i] = new Tx3(im3, x, y);
					break;
				case 4:
					tx[i] = new Tx4(im4, x, y);
					break;
				case 5:
					tx[i] = new Tx5(im5, x, y);
					break;
				case 6:
					tx[i] = new Tx6(im6, x, y);
					break;
				}
				break;
			}
				
		}
	}
}
