/*
 * Pickup of kind 4 that behaves like kind 3. While isFly it bobs between y=120 and y=380 at 10
 * pixels a frame, drifting forward at half the player's speed. When the player comes within pull
 * range it lands and switches from im[0] to im[1]. The pull after the flying block runs every
 * frame. It applies within fast_fly_w in player state 2, otherwise within magnet_w while a magnet
 * is active.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Dj4 extends Dj
{
	
  public Dj4(Bitmap[] _images,int _lie,int _hang,boolean _isFly,MC _game){
	  mc=_game;
      im=_images;
      x=_lie*32;
      y=_hang*32;
      w=im[0].getWidth();
      h=im[0].getHeight();
      kw=w;
      kh=h;
      vy=10;
      isFly=_isFly;
      kind=4;
      m=0;
  }
	
  public void Render(Canvas g,MC game){
	  Paint paint=new Paint();
      if(isFly==true)
      g.drawBitmap(im[0],x-game.cx-w/2,y-h/2,paint);
      else
      g.drawBitmap(im[1],x-game.cx-w/2,y-h/2,paint);

  }
	
  public void UpDate(MC game){

      if (isFly){
          if(game.pl.m==2){
              if(x-game.pl.x<game.ma.fast_fly_w){
                  isFly=false;
              }
          }else{
              if (game.ma.magnet>0){//有硬币磁铁收集硬币
                  if(x-game.pl.x<game.ma.magnet_w){
                      isFly=false;
                  }
              }
          }
          x+=game.pl.vx/2;
          y+=vy;
          // Edge bounce: y=115 is clamped to 120 and vy flips sign.
          if (y<120){
              vy=-vy;
              y=120;
          }
          if (y>380){
              vy=-vy;
              y=380;
          }
      }
      // Pulls it left and toward pl.y - pl.h/2 by a fixed step per frame.
      if(game.pl.m==2){
          if(x-game.pl.x<game.ma.fast_fly_w){
              x-=game.ma.fast_fly_v;
              if (y>game.pl.y-game.pl.h/2){
                  y-=game.ma.fast_fly_v;
              }else{
                  y+=game.ma.fast_fly_v;
              }
          }
      }else{
          if (game.ma.magnet>0){//有硬币磁铁收集硬币
              if(x-game.pl.x<game.ma.magnet_w){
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
