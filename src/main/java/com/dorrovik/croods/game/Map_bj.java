/*
 * Tiles one background image across an 800-pixel canvas and scrolls it left two pixels per update,
 * resetting after one full width.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Map_bj {
	Bitmap im;
	int x;
	public Map_bj(Bitmap im){
		this.im=im;
		x=0;//图片偏移量A
	}
	public void Render(Canvas canvas,final MC mc){
		Paint pen=new Paint();	
		for(int i=0;i<800/im.getWidth()+2;i++){
			canvas.drawBitmap(im, x+i*im.getWidth(),0, pen);//先偏移A，在循环加图
		}
	}
	public void upDate(final MC mc){
		x-=2;//偏移速度
		// A nonzero menuState also holds the offset at zero.
		if((mc.m_zhu.menuState!=0)||(x<-im.getWidth())){
			x=0;//超过图片宽度，重画
		}
	}
}
