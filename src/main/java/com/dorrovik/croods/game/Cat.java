/*
 * Moves and draws a companion sprite that follows the player about 210 pixels ahead. It walks
 * along map tiles, and hops or falls when the ground ahead ends. UpDate advances the animation and
 * moves the ground shadow. It then runs a two-state machine (0 on tiles, 1 airborne) driven by
 * tile codes from game.mapt.isHit. Render draws the shadow, then the current frame. Both methods
 * read the player, the level and the camera offset cx from the shared MC object.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Cat {
    /**
     * State: 0 while walking on tiles, 1 while airborne under gravity.
     */
    int m;
    int x,y,w,h,ww;
    /**
     * True until the first landing; while set, walking off an edge drops with vy=0 instead of
     * hopping at -15.
     */
    boolean first;
    MC mc;
    Bitmap[] im;

    int[] fs;
    /**
     * Both frame lists hold 1 to 6; image 0 is the shadow drawn by Render_shadow.
     */
    int[][] FS;
    int fi;
    
    int vy=0;
    int ay=3;
    int shadow_x,shadow_y;
    public Cat(Bitmap[] _images,MC _game){
    	mc=_game;
       im=_images;
       m=0;
       w=60;
       h=70;
       ww=w*2;
       // Needs mc.pl set already, since the start point comes from the player.
       Reset_xy();
       FS=new int[][]{{1,2,3,4,5,6},{1,2,3,4,5,6}};
       setFrame(FS[0]);
       first=true;
    }
    public void Reset_xy(){
    	x=mc.pl.x+210;y=mc.pl.y;
        shadow_x=x;shadow_y=448;
        first=true;
    }
    public void Render(Canvas g,MC game){
        Paint paint = new Paint();
        // Level 0 draws nothing for the cat.
        switch (game.ma.level){
            case 0:break;
            default:
                Render_shadow(g,game);
                // The bottom edge of the frame sits at y, shifted 42 left and by the camera
                // offset.
                g.drawBitmap(im[fs[fi]],x-42-game.cx,y-im[fs[fi]].getHeight(), paint);
                break;
        }

    }
    public void UpDate(MC game){
        nextFrame();
        UpDate_shadow(game);
        // If the point just below the body centre is inside a tile code above 7, lift 8 pixels a
        // frame until clear.
        if ((game.mapt.isHit(x+w/2,y+5))>7){
            y-=8;
        }
        switch (m){
            case 0:

                UpDate_Move(game);
                // Probes ww (120) pixels ahead; with no tile there, it switches to airborne.
                if ((game.mapt.isHit(x+ww,y+5))<=7)//下方没有地图块
                {
                    if (!first) vy = -15;
                    else {
                        vy = 0;
                    }
                    m = 1;
                    setFrame(FS[1]);
                }
                break;
            case 1:
                UpDate_Move(game);
                y+=vy;
                vy+=ay;
                // With ay=3, the cap of 27 is reached nine frames after vy=0.
                if(vy>27){
                    vy=27;
                }
                if (vy>0){
                    // Lands only when both foot corners hit codes 8..34 other than 15, 21, 22, 28
                    // and 29.
                    if ((game.mapt.isHit(x-w/2,y))>7 &&
                        (game.mapt.isHit(x+w/2,y))>7   &&
                        (game.mapt.isHit(x-w/2,y))<=34 &&
                        (game.mapt.isHit(x+w/2,y))<=34 &&
                        (game.mapt.isHit(x-w/2,y))!=15 &&
                        (game.mapt.isHit(x+w/2,y))!=15 &&
                        (game.mapt.isHit(x-w/2,y))!=21 &&
                        (game.mapt.isHit(x+w/2,y))!=21 &&
                        (game.mapt.isHit(x-w/2,y))!=22 &&
                        (game.mapt.isHit(x+w/2,y))!=22 &&
                        (game.mapt.isHit(x-w/2,y))!=28 &&
                        (game.mapt.isHit(x+w/2,y))!=28 &&
                        (game.mapt.isHit(x-w/2,y))!=29 &&
                        (game.mapt.isHit(x+w/2,y))!=29 ){
                        first=false;
                        m=0;
                        setFrame(FS[0]);
                        // Snaps down to the 32-pixel row line, e.g. 455 becomes 448.
                        y=y/32*32;
                    }
                    // Below 448 it bounces back up instead of falling further.
                    if (y>448){
                        first=false;
                        vy=-15;
                    }
                }
                break;
        }
    }
    /**
     * Copies the player's speed, but moves 1.2 times as fast while less than 210 ahead (vx=5 gives
     * +6). The compound assignment narrows the float back to int. Player state 2 doubles the step,
     * and level 2 uses vx1.
     */
    public void UpDate_Move(MC game){
        if (game.ma.level==0 || game.ma.level==1){
            if (game.pl.m==2){
                if (x-game.pl.x<210){
                    x+=1.2f*game.pl.vx*2;
                }else{
                    x+=game.pl.vx*2;
                }
            }else{
                if (x-game.pl.x<210){
                    x+=1.2f*game.pl.vx;
                }else{
                    x+=game.pl.vx;
                }
            }
        }
        else if (game.ma.level==2){
            if (x-game.pl.x<210){
                x+=1.2f*game.pl.vx1;
            }else{
                x+=game.pl.vx1;
            }}
    }
    public void Render_shadow(Canvas g,MC game){
        Paint paint = new Paint();
        shadow_x=x;
        // Drawn only when the shadow is at or below the cat's feet and stands on a tile coded
        // 8..14.
        if(shadow_y>=y){
            if ((game.mapt.isHit(shadow_x-27,shadow_y+5))>7 &&
                (game.mapt.isHit(shadow_x-27,shadow_y+5))<=14 ){
                g.drawBitmap(im[0],shadow_x-im[0].getWidth()/2-game.cx,shadow_y-5, paint);
            }
        }
    }
    public void UpDate_shadow(MC game){
        // Same landing test as UpDate; a shadow inside such a tile steps up one row.
        if ((game.mapt.isHit(shadow_x+27,shadow_y-5))>7 &&
            (game.mapt.isHit(shadow_x+27,shadow_y-5))<=34 &&
            (game.mapt.isHit(shadow_x+27,shadow_y-5))!=15 &&
            (game.mapt.isHit(shadow_x+27,shadow_y-5))!=21 &&
            (game.mapt.isHit(shadow_x+27,shadow_y-5))!=22 &&
            (game.mapt.isHit(shadow_x+27,shadow_y-5))!=28 &&
            (game.mapt.isHit(shadow_x+27,shadow_y-5))!=29){
            shadow_y-=32;
        }
        // With no landing tile below, the shadow steps down one row, but never past 448.
        if ((game.mapt.isHit(shadow_x+27,shadow_y+5))<=7 ||
            (game.mapt.isHit(shadow_x+27,shadow_y+5))>34 ||
            (game.mapt.isHit(shadow_x+27,shadow_y+5))==15 ||
            (game.mapt.isHit(shadow_x+27,shadow_y+5))==21 ||
            (game.mapt.isHit(shadow_x+27,shadow_y+5))==22 ||
            (game.mapt.isHit(shadow_x+27,shadow_y+5))==28 ||
            (game.mapt.isHit(shadow_x+27,shadow_y+5))==29 ){
            if (shadow_y<448){
                shadow_y+=32;
            }
        }
    }
    public void setFrame(int[] newFrames){
        fs=newFrames;
        fi=0;
    }
    public void nextFrame(){
        fi++;
        if (fi==fs.length)
        {
            fi=0;
        }
    }
}
