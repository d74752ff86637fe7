/*
 * Plays its frames once, one per update, drawn from the top-left corner at x minus mc.cx, and ends
 * after im.length updates.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Tx4 extends TX{
	public Tx4(Bitmap[] _im, int _x, int _y) {
		im = _im;
		x = _x;
		y = _y;
		fi = 0;
		n = im.length;
		t=0;		
	}
	public void Render(Canvas g,MC mc)
	{
		Paint paint=new Paint();
		if(fi<=im.length)
			g.drawBitmap(im[fi], x-mc.cx, y, paint);
	}
	public void UpDate(MC mc)
	{
		fi++;
	}
}
