/*
 * A two-image button: getButton_Down marks it pressed when a point lands in its box, drawImage
 * then shows im_down instead of im_up, and getButton_Up returns it to im_up.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class ImageButton {
	boolean isTouch=false;
	int x, y;
	int width,height;
	Bitmap im_up,im_down;
	Rect rect;
	
	ImageButton(Bitmap _im_up,Bitmap _im_down, int x, int y) {
		this.im_up=_im_up;
		this.im_down=_im_down;
		this.x = x;
		this.y = y;
		width=im_up.getWidth();
		height=im_up.getHeight();
		rect=new Rect(x, y, im_up.getWidth()+x, im_up.getHeight() + y);
	}
	
	public void drawImage(Canvas g){
		if(!isTouch)
		 g.drawBitmap(im_up, x, y, null);
		else
		 g.drawBitmap(im_down, x, y, null);	
	}

	public boolean getButton_Down(int x, int y) {
		boolean ret=false;
		// Bounds are inclusive, so an x of 10 with width 50 accepts 10 to 60.
		if (x>=this.x&&x<=this.x+width&&y>=this.y&&y<=this.y+height) {
		  ret=true;
		  isTouch=true;
		}
		return ret;
	}
	
	public void getButton_Up() {
		 isTouch=false;
	}
	
	
}
