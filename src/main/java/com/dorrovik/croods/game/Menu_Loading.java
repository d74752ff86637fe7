/*
 * Plays a five-frame animation in the bottom-right corner, then after 60 updates clears mc.zan,
 * switches to the game screen and recycles its bitmap.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.dorrovik.bheem.R;

import java.util.Random;

public class Menu_Loading {

		Bitmap im[];// 只可以存放固定范围的相同类型数据类似[]
		MC mc;
		int fi;//动画播放的帧标记
		int t;//动画帧播放计数
		int load_t;
		int n;
		int kind;
		
		public void InitBitmap(){
			im=new Bitmap[2];
			im[0]=Tools.readBitMap(MC.context,R.drawable.loading); 
		}
		
		public Menu_Loading(final MC mc){
			this.mc=mc;
			fi=0;
			load_t=0;
			Random r=new Random();
			// Math.abs keeps n in 0..99, so kind 1..4 each covers a quarter.
			n=Math.abs(r.nextInt()%100);
			if(n<25){
				kind=1;
			}else if(n>=25&&n<50){
				kind=2;
			}else if(n>=50&&n<75){
				kind=3;
			}else if(n>=75&&n<100){
				kind=4;
			}
			InitBitmap();
		}
		
		public void Render(Canvas canvas,final MC mc){
			Paint pen=new Paint();
			// The sheet holds five frames side by side; in a 500-wide sheet, frame 2 starts at
			// x=200.
			Tools.paintImage_Int(canvas, im[0], 800-im[0].getWidth()/5, 480-im[0].getHeight(), fi*im[0].getWidth()/5, 0, im[0].getWidth()/5, im[0].getHeight(), pen);
			
		}
		
		public void UpDate(){
			t++;
			// fi advances every fourth update and wraps after 4.
			if(t>3){
				fi++;
				t=0;
			}
			if(fi>4){
				fi=0;
			}
			load_t++;
			if(load_t>=60){
				mc.zan=false;
				mc.Reset_CanvasIndex(Main.游戏界面);
			    Reset_bitmap();
			}
		}
		
		public void Reset_bitmap(){
			Tools.bitmapRecycle(im);
		}
}
