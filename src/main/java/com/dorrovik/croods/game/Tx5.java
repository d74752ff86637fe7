/*
 * Plays three frames for ten updates each, the first for nine, and ends on update 30.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Tx5 extends TX{
	
	public Tx5(Bitmap[] _im, int _x, int _y) {
		im = _im;
		// The coordinates passed in are ignored; the effect is always drawn centred on (400, 240).
		x = 400;
		y = 240;
		fi = 0;
		n = im.length;
		t=0;		
	}
	public void Render(Canvas g,MC mc)
	{
		Paint paint=new Paint();
		if(fi<=im.length)
		g.drawBitmap(im[fi], x-im[fi].getWidth()/2, y-im[fi].getHeight()/2, paint);
	}
	public void UpDate(MC mc)
	{
		t++;
		if (t < 10) 
			fi = 0;
		else if (t >= 10&& t < 20)
			fi = 1;
		else if (t >= 20 && t < 30)
			fi = 2;
		else
			fi = n;
	}
}
