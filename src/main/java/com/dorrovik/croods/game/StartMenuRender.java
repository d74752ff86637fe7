/*
 * Draws a bitmap scaled about its own centre, stepping a static index through a 15-entry scale
 * table on each call, so all callers share one counter. Every entry is 1.1, so the scale never
 * changes.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class StartMenuRender {

    public static int index = 0;
    private static final float[] scaleArr = new float[]{ 1.1f, 1.1f,1.1f,1.1f,1.1f,1.1f,1.1f,1.1f,1.1f,1.1f,1.1f,1.1f,1.1f,1.1f,1.1f };

    public static void Render(Canvas g,Bitmap bmp, float px,float py,Paint paint) {
        index++;
        if(index>=15)
            index = 0;

        Matrix matrix = new Matrix();
        g.save();
        // The offset (1-s)*size/2 keeps the centre fixed. A 200 px wide bitmap at 1.1 shifts left
        // by 10.
        g.translate(((1 - scaleArr[index]) * bmp.getWidth() / 2) + px, ((1 - scaleArr[index]) * bmp.getHeight() / 2) + py);
        matrix.postScale(scaleArr[index], scaleArr[index]);
        g.drawBitmap(bmp, matrix, paint);
        g.restore();
    }
}
