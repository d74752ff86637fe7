/*
 * Grid hazard with three outcomes. Landing on it while falling bounces the player and scores.
 * Touching it otherwise hurts, unless invincibility or a shield applies. m=-1 marks it used, so
 * UpDate ignores it afterwards.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Dj2 extends Dj{
	int lie,hang;
  public Dj2(Bitmap[] _images,int _lie,int _hang,MC _game){
	  mc=_game;
       im=_images;
       // Level 1 shifts it 16 columns right: _lie=3 gives (3+16)*32+32 = 640.
       if (mc.ma.level==1){
       x=(_lie+16)*32+32;
       }else
       {
    	   x=_lie*32+32;
       }
       y=16+_hang*32+32;
       lie=_lie;
       hang=_hang;
       // fi is still 0 here, so the first image sets the size.
       w=im[fi].getWidth();
       h=im[fi].getHeight();
       kw=w;
       kh=h;
       kind=2;
       m=0;
  }
	
  public void Render(Canvas g,MC game){
	  Paint paint=new Paint();
      g.drawBitmap(im[fi],x-game.cx-w/2,y-h/2,paint);
  }
	
  public void UpDate(MC game){
      // Skips used items, and every frame while the player is flickering.
      if (m!=-1 && game.pl.flicker_t==0)
      {
          if (game.ma.fast_fly>0){//快速飞行收集硬币
              // During fast flight, anything within 160 ahead is collected for 20 points with no
              // contact test.
              if(x-game.pl.x<160){//离主角较近
                  game.ma.num_fen.value+=20;
                  game.txm.createTX(3,x,y);
                  m=-1;
              }
          }else{
              if (game.pl.vy>0)//角色正在下落
              {
                  // The boxes use 80% heights by integer math: kh=45 gives 45/10*8 = 32.
                  if (Tools.isHit_Float(x,y,kw,kh/10*8,game.pl.x,game.pl.y-game.pl.h/2,game.pl.w,game.pl.h/10*8)){
                      game.txm.createTX(3,x,y);

                      // n is 0..99, so coin_pl+coin_cat acts as a percentage chance to spawn a
                      // kind-7 item five columns ahead.
                      n=Math.abs(r.nextInt()%100);
                      if (n<(game.ma.coin_pl+game.ma.coin_cat)){
                          game.djm.createDJ(7,lie+5,hang,true);
                      }

                      // Puts the player on top and bounces it up at -20 in state 1.
                      game.pl.y=y-h/2;
                      game.ma.num_fen.value+=20;
                      game.pl.jump_time=1;
                      game.pl.vy=-20;
                      game.pl.m=1;
                      game.pl.setFrame(game.pl.FS[1]);
                      game.playSounds(Main.跳蘑菇);
                      m=-1;
                  }
              }else{
                  // Side contact uses a smaller box: 60% of this height and two thirds of the
                  // player's size.
                  if (Tools.isHit_Float(x,y,kw,kh/10*6,game.pl.x,game.pl.y-game.pl.h/2,game.pl.w/3*2,game.pl.h/3*2)){
                      if (game.ma.invincible>0){
                          game.ma.num_fen.value+=20;
                          game.txm.createTX(3,x,y);
                          m=-1;
                      }else{
                          if (!game.ma.shield){//受到伤害
                              if (game.pl.flicker_t==0){
                                  // Pushes the player back one vx step before Dead is called.
                                  game.pl.x-=game.pl.vx;
                                  game.pl.Dead(game);
                              }
                          }else{
                              // A shield absorbs this hit and is used up.
                              game.ma.shield=false;
                              game.pl.Reset_flicker();
                          }
                      }
                  }
              }
          }

      }


  }

}
