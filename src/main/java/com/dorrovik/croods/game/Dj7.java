/*
 * Pickup of kind 7 with one of three random looks. A flying one first rushes forward and upward
 * until it is more than 500 past the camera. After that it bobs between y=120 and y=380 like the
 * other flying items, until the player comes within pull range. A grounded one steps up out of
 * landing tiles. After either branch, the usual pull toward the player runs each frame.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Dj7 extends Dj
{
  public Dj7(Bitmap[] _images,int _lie,int _hang,boolean _isFly,MC _game){
	  mc=_game;
     im=_images;
     // Level 1 shifts it 16 columns right, and +16 centres it in the column: _lie=3 gives 19*32+16
     // = 624.
     if (mc.ma.level==1){
      x=(_lie+16)*32+16;
     }else{
      x=_lie*32+16;
     }
     y=_hang*32;
      w=im[0].getWidth();
      h=im[0].getHeight();
     kw=w;
     kh=h;
     vy=10;
     isFly=_isFly;
     kind=7;
     m=0;
      // n is 0..99: values 0..29 give type 1, 30..59 give type 2, and 60..99 give type 3, a
      // 30/30/40 split.
      n=Math.abs(r.nextInt()%100);
      if (n<30){
          type_kind=1;
      }else if (n>=30 && n<60){
          type_kind=2;
      }else{
          type_kind=3;
      }//1-3

  }
	
  public void Render(Canvas g,MC game){
	  Paint paint=new Paint();
      if(isFly){
          // im[0..2] are the flying looks and im[3..5] the grounded ones, picked by type_kind-1.
          g.drawBitmap(im[0+type_kind-1],x-game.cx-w/2,y-h/2,paint);
      }else{
          g.drawBitmap(im[3+type_kind-1],x-game.cx-w/2,y-h/2,paint);
      }
  }

  public void UpDate(MC game){
      // While change_gold is active, grounded items within change_gold_w ahead switch to type 1.
      if ((!isFly) && (game.ma.change_gold>0)){
          if(x-game.pl.x<game.ma.change_gold_w){
              type_kind=1;
          }
      }

      if (isFly)
      {
          // Launch phase moves forward at twice the player's vx and up by vy/2 = 5 pixels a frame,
          // then switches to bobbing.
          if (m==0){
              x+=game.pl.vx*2;
              y-=vy/2;
              if (x>game.cx+500){
                  m=1;
              }
          }
          if (m==1){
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
      }else
      {
          // A grounded item inside a landing tile (codes 8..34 except 15, 21, 22, 28, 29) rises
          // one 32-pixel row a frame.
          if (((game.mapt.isHit(x, y))>7)&&
                  ((game.mapt.isHit(x,  y))<=34)&&
                  ((game.mapt.isHit(x,  y))!=15)&&
                  ((game.mapt.isHit(x,  y))!=21)&&
                  ((game.mapt.isHit(x,  y))!=22)&&
                  ((game.mapt.isHit(x,  y))!=28)&&
                  ((game.mapt.isHit(x,  y))!=29))
          {
              y-=32;
          }
      }

      // Pulls it left and toward the player's middle by a fixed step.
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
