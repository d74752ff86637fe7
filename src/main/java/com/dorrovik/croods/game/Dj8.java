/*
 * Places a pickup on a 32-pixel grid and draws one of its first three images, picked at random.
 * Each update lifts it out of certain tile values. While mc.pl.m is 2, or otherwise while
 * mc.ma.magnet is positive, it steps toward mc.pl.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Dj8 extends Dj
{
	public Dj8(Bitmap[] images,int lie,int hang,boolean isFly,MC game){
		this.mc = game;
		this.im = images;
		// On level 1 the column is shifted 16 cells right: lie 5 gives x = 21*32 = 672, and 160
		// elsewhere.
		if(this.mc.ma.level==1){
			x = (lie+16)*32;
		}
		else{
			x = lie*32;
		}
		y = hang*32;
		this.w = this.im[0].getWidth();
		this.h = this.im[0].getHeight();
		kw = w;
		kh = h;
		vy = 10;
		this.isFly = isFly;
		kind = 8;
		this.m = 0;
		type_kind = Math.abs(r.nextInt()%3)+1;
	}

	@Override
	public void Render(Canvas g,MC mc)
	{
		Paint paint = new Paint();
		g.drawBitmap(im[type_kind-1],x - mc.cx - w/2, y - h/2, paint);
	}
	
	@Override
	public void UpDate(MC mc)
	{
		// Moves up one 32-pixel cell per update while the tile value at (x, y) is 8 to 34, except
		// 15, 21, 22, 28 and 29.
		if(mc.mapt.isHit(x,y)>7&&mc.mapt.isHit(x,y)<=34
				&&mc.mapt.isHit(x,y)!=15
				&&mc.mapt.isHit(x,y)!=21
				&&mc.mapt.isHit(x,y)!=22
				&&mc.mapt.isHit(x,y)!=28
				&&mc.mapt.isHit(x,y)!=29)
		{
			y -= 32;
		}

		if(mc.pl.m == 2){
			if((x-mc.pl.x)<mc.ma.fast_fly_w){
				x -= mc.ma.fast_fly_v;
				if(y>mc.pl.y-mc.pl.h/2){
					y -= mc.ma.fast_fly_v;
				}else{
					y += mc.ma.fast_fly_v;
				}
			}
		}else{
			if(mc.ma.magnet>0){
				if((x-mc.pl.x)<mc.ma.magnet_w){
					x -= mc.ma.magnet_v;
					if(y>mc.pl.y-mc.pl.h/2){
						y -= mc.ma.magnet_v;
					}else{
						y += mc.ma.magnet_v;
					}
				}
			}
		}
	}
}
