/*
 * Places an object half a cell right of its grid cell and one cell below it. Each update, while it
 * is not spent (m == -1) and mc.pl.flicker_t is 0, it either scores 20 and marks itself spent, or
 * on touch calls mc.pl.Dead unless a shield absorbs the hit.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Dj9 extends Dj
{
	public Dj9(Bitmap[] images,int lie,int hang,MC game){
		this.mc = game;
		this.im = images;
		if(this.mc.ma.level==1){
			x = (lie+16)*32+16;
		}
		else{
			x = lie*32+16;
		}
		y = hang*32+32;
		w = this.im[fi].getWidth();
		h = this.im[fi].getHeight();
		kw = w;
		kh = h;
		kind = 9;
		this.m = 0;
	}
	@Override
	public void Render(Canvas g, MC mc)
	{
		Paint paint = new Paint();
		g.drawBitmap(im[fi], x - mc.cx - w/2, y - h/2, paint);
	}

	@Override
	public void UpDate(MC mc)
	{
		if(m!=-1&&mc.pl.flicker_t==0){
			if(mc.ma.fast_fly>0){
				if((x-mc.pl.x)<160){
					mc.ma.num_fen.value+=20;
					m = -1;
				}
			}else{
				// This box is smaller than the manager's, and integer division runs first, so kw
				// 50 gives 50/3*2 = 32.
				if(Tools.isHit_Float(x, y, kw/3*2, kh/10*6,
						mc.pl.x, (mc.pl.y-mc.pl.h/2), mc.pl.w/3*2, mc.pl.h/3*2)==true){
					if(mc.ma.invincible>0){
						mc.ma.num_fen.value+=20;
						m = -1;
					}else if(mc.ma.shield==false){
						if(mc.pl.flicker_t==0){
							mc.pl.x -= mc.pl.vx;
							mc.pl.Dead(mc);
						}
					}else{
						mc.ma.shield = false;
						mc.pl.Reset_flicker();
					}
				}
			}
		}
	}
}
