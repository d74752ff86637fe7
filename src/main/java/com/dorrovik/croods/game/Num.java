/*
 * Holds a counter value and draws numbers digit by digit from a strip bitmap in which digit d
 * starts at d times CharWidth, taking digits lowest first.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class Num {
	int value = 0;
	
	public void add(int v) {
		value += v;
	}

    /**
     *   按正常顺序绘制数字，个位在最右边*/
    public static void DrawNumImage(Canvas g, Bitmap image, int num, int x, int y, int Numlenth, int Space, int CharWidth, int CharHight) {
    	Paint paint =new Paint();
        int Number;
        for (int i = 0; i < Numlenth; i++) {
            Number = num % 10;
            // Digit i, units first, lands (CharWidth + Space)*i left of x +
            // (Numlenth+1)*CharWidth: 345 with length 3, width 20, no spacing and x 0 puts 5 at
            // 80, 4 at 60 and 3 at 40.
            Tools.DrawImageInRect(g, image,( Numlenth + 1 ) * CharWidth +  x - (CharWidth + Space) * i, y, CharWidth, CharHight, Number * CharWidth, 0, paint);
            num /= 10;
        }
    }

    /**
     *   按反序绘制数字，个位在最左边*/
    public static void DrawNumImage1(Canvas g, Bitmap image, int num, int x, int y, int Numlenth, int Space, int CharWidth, int CharHight) {
    	Paint paint = new Paint();
        int Number;
        for (int i = 0; i < Numlenth; i++) {
            Number = num % 10;
            Tools.DrawImageInRect(g, image,(Numlenth+1)*CharWidth + x +  (CharWidth + Space) * i, y, CharWidth, CharHight, Number * CharWidth, 0, paint);
            num /= 10;
        }
    }
}
