/*
 * Shared state for the placed items below; each subclass moves in UpDate and draws in Render,
 * offset by the camera x.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Random;

public abstract class Dj {
   int x,y,w,h;
   int vx,vy;
   int fi;
   Bitmap[] im;
   int m;
   int kind;
   int type_kind;
   boolean isFly;
   int kw,kh;
   MC mc;
   int n;
   Random r=new Random();
   public abstract void UpDate(MC game);
   public abstract void Render(Canvas g,MC game);
}
