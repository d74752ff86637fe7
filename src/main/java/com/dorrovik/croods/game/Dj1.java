/*
 * Single-bitmap item placed at _lie*32, _hang*32 and drawn centred there. Each UpDate pulls it
 * toward the player once it is close ahead. During player state 2 it moves by fast_fly_v within
 * fast_fly_w. Otherwise it moves by magnet_v within magnet_w, but only while a magnet is active.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Dj1 extends Dj{

	 Bitmap im;
  public Dj1(Bitmap _im,int _lie,int _hang,MC _game){
	  mc=_game;
      im=_im;
      x=_lie*32;
      y=_hang*32;
      w=im.getWidth();
      h=im.getHeight();
      kw=w;
      kh=h;
      vy=20;
      kind=1;
      m=0;
  }
	
  public void Render(Canvas g,MC game){
	  Paint paint=new Paint();
	  g.drawBitmap(im,x-game.cx-w/2,y-h/2,paint);
  }
	
  public void UpDate(MC game){
      if (game.pl.m==2){
          if(x-game.pl.x<game.ma.fast_fly_w){
              m=1;//可以被吸引了
              x-=game.ma.fast_fly_v;
              // Steps toward the player's middle, pl.y - pl.h/2, by a fixed amount, so it can pass
              // that line and swing back.
              if (y>game.pl.y-game.pl.h/2){
                  y-=game.ma.fast_fly_v;
              }else{
                  y+=game.ma.fast_fly_v;
              }
          }
      }else{
          if (game.ma.magnet>0){//有硬币磁铁收集硬币
              if(x-game.pl.x<game.ma.magnet_w){
                  m=1;//可以被吸引了
                  x-=game.ma.magnet_v;
                  if (y>game.pl.y-game.pl.h/2){
                      y-=game.ma.magnet_v;
                  }else{
                      y+=game.ma.magnet_v;
                  }
              }
          }
      }

  }

}
