/*
 * A rising effect. It moves up 10 pixels per update, shows frame 0 for four updates and frame 1
 * after that, and ends on update 31, about 310 pixels above where it started.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Tx3 extends TX{
	
	public Tx3(Bitmap[] _im, int _x, int _y) {
		im = _im;
		x = _x;
		y = _y;
		fi = 0;
		n = im.length+1;
		t=0;		
	}
	public void Render(Canvas g,MC mc)
	{
		Paint paint=new Paint();
		if(fi<=im.length)
		g.drawBitmap(im[fi], x-im[fi].getWidth()/2-mc.cx, y-im[fi].getHeight()/2, paint);
	}
	public void UpDate(MC mc)
	{
		//以下代码是时间和fi的对应关系可以修改
		y -= 10;
		t++;
		if(t<5)
		{
           fi=0;
		}
		else 
		{
	       fi=1;
		}
		if(t>30)
		{
			fi=n;
		}
	}
	
}
