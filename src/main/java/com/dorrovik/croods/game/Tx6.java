/*
 * Shows a reward icon with a count label that floats up to a resting height set by
 * mc.m_ready.huo_y, then fades out and ends. huo_kind picks the label text and which image's size
 * sets the label's offset.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

public class Tx6 extends TX{
	
	/**
	 * se is the bitmap's alpha, counting down from 255 to 0.
	 */
	int se;
	
	public Tx6(Bitmap[] _im, int _x, int _y) {
		im = _im;
		x = _x;
		y = _y;
		fi = 0;
		n = im.length+1;
		t=0;		
		se = 255;
	}
	public void Render(Canvas g,MC mc)
	{
		Paint paint=new Paint();
		if(fi<=im.length){
			paint.setAlpha(se);
			// fi is only ever 0 or n, so the image drawn is always im[0]; huo_kind changes only
			// the label.
			g.drawBitmap(im[fi], x-im[fi].getWidth()/2, y-im[fi].getHeight()/2, paint);
			paint.setTextSize(30);
			paint.setColor(Color.WHITE);
			paint.setTypeface(Typeface.DEFAULT_BOLD);
			paint.setAntiAlias(true);
			// Kinds come in groups of four. Kinds 1, 5 and 9 show ×500, ×1000 and ×1500 beside
			// im[0], and the other kinds show ×1, ×2 or ×3 beside im[1] to im[3]. Any other kind
			// draws no label.
			switch(mc.m_ready.huo_kind)
			{
			case 1:
				g.drawText("×500", x + im[0].getWidth() / 2, y + im[0].getHeight() / 2, paint);
				break;
			case 2:
				g.drawText("×1", x + im[1].getWidth() / 2, y + im[1].getHeight() / 2, paint);
				break;
			case 3:
				g.drawText("×1", x + im[2].getWidth() / 2, y + im[2].getHeight() / 2, paint);
				break;
			case 4:
				g.drawText("×1", x + im[3].getWidth() / 2, y + im[3].getHeight() / 2, paint);
				break;
			case 5:
				g.drawText("×1000", x + im[0].getWidth() / 2, y + im[0].getHeight() / 2, paint);
				break;
			case 6:
				g.drawText("×2", x + im[1].getWidth() / 2, y + im[1].getHeight() / 2, paint);
				break;
			case 7:
				g.drawText("×2", x + im[2].getWidth() / 2, y + im[2].getHeight() / 2, paint);
				break;
			case 8:
				g.drawText("×2", x + im[3].getWidth() / 2, y + im[3].getHeight() / 2, paint);
				break;
			case 9:
				g.drawText("×1500", x + im[0].getWidth() / 2, y + im[0].getHeight() / 2, paint);
				break;
			case 10:
				g.drawText("×3", x + im[1].getWidth() / 2, y + im[1].getHeight() / 2, paint);
				break;
			case 11:
                g.drawText("×3", x + im[2].getWidth() / 2, y + im[2].getHeight() / 2, paint);
                break;
			case 12:
                g.drawText("×3", x + im[3].getWidth() / 2, y + im[3].getHeight() / 2, paint);
                break;
            default:
                break;
			}
			paint.reset();
		}
		
	}
	public void UpDate(MC mc)
	{
		if(y>mc.m_ready.huo_y+130){
			y-=10;
			// Within 10 pixels of the target the effect snaps onto it, so it never overshoots.
			if(y-(mc.m_ready.huo_y+130)<10){
				y=mc.m_ready.huo_y+130;
			}
		}
		else{
			y= mc.m_ready.huo_y+130;
			// The fade takes 17 updates, from 255 to 0 in steps of 15, and the update after that
			// sets fi to n.
			if(se>0)
				se-=15;
			else{
				fi=n;
			}
		}
	}

}
