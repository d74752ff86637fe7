/*
 * A drifting effect that steps through its frames while sliding left by a random speed on each
 * update.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Tx0 extends TX{
	int v;
	public Tx0(Bitmap[] _im, int _x, int _y) {
		im = _im;
		x = _x;
		y = _y;
		fi = 0;
		n = im.length;
		// v lies between 5 and 14: the remainder is in -9..9 and its absolute value in 0..9.
		v=Math.abs(r.nextInt()%10)+5;
	}
	public void Render(Canvas g,MC mc)
	{
		Paint paint=new Paint();
		if(fi<=n)
		g.drawBitmap(im[fi], x-im[fi].getWidth()/2-mc.cx, y-im[fi].getHeight()/2, paint);
	}
	public void UpDate(MC mc)
	{
		t++;
			if(t > 2)
			{
				fi++;
				t=1;
			}
		x-=v;
	}
}
