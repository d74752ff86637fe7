/*
 * A one-image button that shows a press by drawing its bitmap scaled by transition about its
 * center, instead of swapping images. getButton_Down sets the pressed flag for a point inside the
 * box, and getButton_Up clears it.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

public class ImageButtonXF {
	boolean isTouch=false;
	int x, y;
	int width,height;
	Bitmap im;
	Rect rect;
	float transition;
	
	ImageButtonXF(Bitmap _im, int x, int y ,float _transition) {
		this.im=_im;
		this.x = x;
		this.y = y;
		this.transition=_transition;
		width=im.getWidth();
		height=im.getHeight();
		rect=new Rect(x, y, im.getWidth()+x, im.getHeight() + y);
	}
	
	public void drawImage(Canvas g){
		Paint paint=new Paint();
		// For example, a 100 by 60 bitmap at (20, 30) with transition 0.9 passes center (70, 60)
		// and half-size (50, 30). The result is a 90 by 54 image drawn from (25, 33).
		if(!isTouch)
		 g.drawBitmap(im, x, y, null);
		else
	     paintSF(im, g, x+im.getWidth()/2,
	    		        y+im.getHeight()/2,
				        im.getWidth()/2,
				        im.getHeight()/2,
				        transition,
				        paint);
	}
	
    // Draws the bitmap scaled by sf around its center
    public void paintSF(Bitmap im, Canvas g,float x,float y,float dx,float dy,float sf,Paint paint) {
    	       Matrix m=new Matrix();
    	       m.postTranslate(-dx, -dy);
    	       m.postScale(sf, sf);
    	       m.postTranslate(x, y);
    	       g.drawBitmap(im, m, paint);
    }
	
	
	

	public boolean getButton_Down(int x, int y) {
		boolean ret=false;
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
