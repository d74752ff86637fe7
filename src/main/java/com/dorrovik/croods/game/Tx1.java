/*
 * A three-frame effect that stays in place and shows each frame for about twelve updates before
 * ending itself.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Tx1 extends TX{
	
	public Tx1(Bitmap[] _im, int _x, int _y) {
		im = _im;
		x = _x;
		y = _y;
		fi = 0;
		// n is one past the last frame, so fi=n marks the end and the Render guard never draws it.
		n = im.length+1;
		t=0;		
	}
	public void Render(Canvas g,MC mc)
	{
		Paint paint=new Paint();
		if(fi<im.length){
			g.drawBitmap(im[fi], x-im[fi].getWidth()/2, y-im[fi].getHeight()/2, paint);
		}
	}
	public void UpDate(MC mc) {
		t++;
		if (t < 12) 
			fi = 0;
		else if (t >= 12 && t < 24)
			fi = 1;
		else if (t >= 24 && t< 36)
			fi = 2;
		else 
			fi = n;
		// At level 2 the effect ends on its first update.
		if(mc.ma.level==2){
			fi = n;
		}
	}

	
}
