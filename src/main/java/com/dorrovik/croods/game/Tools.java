/*
 * Static drawing and storage helpers. They decode drawable resources into bitmaps, draw lines,
 * rectangles and bitmap regions, and draw bitmaps through a Matrix that moves, rotates, scales or
 * mirrors them about an anchor point. They also test centre-based overlap, free bitmap memory and
 * keep int values in SharedPreferences.
 */
package com.dorrovik.croods.game;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;

public class Tools{
	public static final String PREFERENCE_NAME = "LIMEIFANG";
	public static Bitmap readBitMap(Context context, int resId) { 		 
		BitmapFactory.Options opt = new BitmapFactory.Options(); 		
		// RGB_565 stores two bytes per pixel and has no alpha channel, so transparent areas of a
		// resource are not kept.
		opt.inPreferredConfig = Bitmap.Config.RGB_565;
		opt.inPurgeable = true;	
		opt.inInputShareable = true;
		InputStream is = context.getResources().openRawResource(resId);	
		Bitmap bitmap = BitmapFactory.decodeStream(is, null, opt); 		
		try {
			// A failure to close the stream is ignored and the bitmap is still returned; it is
			// null when BitmapFactory cannot decode the resource.
			is.close();
		} catch (IOException e) {
		}
		return bitmap;
	}
	public static void DrawLine(Canvas g, int x1, int y1, int x2, int y2, int color_r, int color_g, int color_b, Paint paint) {		
		paint.setColor(Color.rgb(color_r, color_g, color_b));
		g.drawLine(x1, y1, x2, y2, paint);
	}	
	public static void paint_Rect_Fill(Canvas g,float x,float y,float w,float h,Paint paint)
	{
		// Each coordinate is truncated on its own, so x=1.7 and w=2.6 give a right edge of 1+2=3,
		// not 4.
		g.drawRect( (int)x, (int)y,(int)x+(int)w, (int)y+(int)h, paint);
	}
	public static void paint_Rect_Null(Canvas g,float x,float y,float w,float h,Paint paint)
	{
		paint.setStyle(Paint.Style.STROKE);
		g.drawRect( (int)x, (int)y,(int)x+(int)w, (int)y+(int)h, paint);
		// reset clears every setting on the caller's Paint, colour included, not just the stroke
		// style.
		paint.reset();
	}
	
	
	public static void DrawImageInRect(Canvas g, Bitmap image, int x, int y, int w, int h, int ix, int iy, Paint paint) {
		// The source rectangle at (ix, iy) and the destination at (x, y) are both w by h, so the
		// region is copied without scaling; paintImage_Int does the same with its arguments in
		// another order.
		g.drawBitmap(image, new Rect(ix, iy, ix + w, iy + h), new Rect(x, y, x + w, y + h), paint);
	}
	
	public static void paintImage_Int(Canvas g, Bitmap image, int x, int y, int ix, int iy, int w, int h, Paint paint) {
		g.drawBitmap(image, new Rect(ix, iy, ix + w, iy + h), new Rect(x, y, x + w, y + h), paint);
	}
	
	/* 画旋转平移图片 */
	public static void paintxXZ(Bitmap im, Canvas g, float x, float y,
			float dx, float dy, float a, Paint paint) {
		Matrix m = new Matrix(); // 建立操作矩阵	
		m.postTranslate(-dx, -dy); // 坐标建立在旋转的几何中心
		m.postRotate(a); // 绕几何中心旋转
		m.postTranslate(x, y); // 平移到x,y位置
		// With a 64 by 64 bitmap, dx=dy=32 and a=90, the image turns a quarter turn clockwise
		// about its centre, and that centre lands on (x, y).
		g.drawBitmap(im, m, paint);
	}
	/* 画平移缩放图片 */
	public static void paintSF(Bitmap im, Canvas g, float x, float y, float dx,
			float dy, float sf, Paint paint) {
		Matrix m = new Matrix(); // 建立操作矩阵	
		m.postTranslate(-dx, -dy); // 平移
		m.postScale(sf, sf); // 放大缩小的倍数
		m.postTranslate(x, y); // 平移
		g.drawBitmap(im, m, paint);
	}
	/* 画平移缩放图片 */
	public static void paintSF(Bitmap im, Canvas g, float x, float y, float dx,
			float dy, float sf1, float sf2, Paint paint) {
		Matrix m = new Matrix(); // 建立操作矩阵	
		m.postTranslate(-dx, -dy); // 平移
		m.postScale(sf1, sf2); // 横向，纵向缩放
		m.postTranslate(x, y); // 平移
		g.drawBitmap(im, m, paint);
	}
	/* 画旋转缩放平移图片 */
	public static void paintXSImage(Bitmap im, Canvas g, float x, float y,
			float dx, float dy, float sfx, float sfy, float a, Paint paint) {
		Matrix m = new Matrix(); // 建立操作矩阵
		m.postTranslate(-dx, -dy); // 平移
		m.postScale(sfx, sfy); // 横向，纵向缩放
		// Scaling comes before rotation, so sfx and sfy stretch along the bitmap's own axes, not
		// the screen's.
		m.postRotate(a); // 绕几何中心旋转
		m.postTranslate(x, y); // 平移
		g.drawBitmap(im, m, paint);
	}
	/* 画水平翻转图片 */
	public static void paintFImage(Bitmap im, Canvas g, float x, float y,Paint paint) {
		Matrix m = new Matrix(); // 建立操作矩阵

		/*将中心坐标移至负数象限*/
		m.postTranslate(-im.getWidth(), 0);
		/*以新的坐标中心为对称点x轴像左翻转*/
		m.postScale(-1, 1); 					 
		/*中心点平移到x,y*/
		m.postTranslate(x,y); 					
		// Pixel column 0 maps to -w, then to w, then to x+w, so the mirrored image still covers x
		// to x+width.
		g.drawBitmap(im, m, paint);
	}
	//精灵碰撞
	static public boolean isHit_Float(float x1, float y1, float w1, float h1,
			float x2, float y2,float w2,float h2) {
		// x and y are centres and the test is strict, so boxes that only touch do not hit: x1=0,
		// x2=10, w1=w2=10 gives 10<10, which is false.
		return (Math.abs(x1 - x2) < w1 / 2 + w2 / 2)
				&& (Math.abs(y1 - y2) < h1 / 2 + h2 / 2);
	}
	public static void bitmapRecycle(Bitmap bitmap[],int a,int b)
	{
		if(bitmap!=null)
		{
			// Recycles and nulls indices a to a+b-1; unlike the other overloads, it does not call
			// System.gc.
			for(int i=a;i<a+b;i++)
			{
				if(bitmap[i]!=null&&!bitmap[i].isRecycled())
		        {
		        	bitmap[i].recycle();
		        	bitmap[i]=null;
		        }
			}
		}
	}
	public static void bitmapRecycle(Bitmap bitmap[])
	{
		if(bitmap!=null)
		{
			for(int i=0;i<bitmap.length;i++)
			{
				if(bitmap[i]!=null&&!bitmap[i].isRecycled())
		        {
		        	bitmap[i].recycle();
		        	bitmap[i]=null;
		        }
			}
		}
		System.gc();
	}
	public static void bitmapRecycle(Bitmap bitmap)
	{
		if(bitmap!=null)
		{
			// Only the bitmap is recycled; the caller's variable still refers to it.
			if(bitmap!=null&&!bitmap.isRecycled())
	        {
			     bitmap.recycle();
	        }
		}
		System.gc();
	}
	//sharepreference 存储相关方法
	public static void setPreference(Activity activity , String key , int value) {
		SharedPreferences sp = activity.getSharedPreferences(PREFERENCE_NAME, 0);
		SharedPreferences.Editor edit = sp.edit();//获取编辑器 
		edit.putInt(key, value);
		edit.commit();
	}	
	//读取
	public static int getPreference(Activity activity, String key) {
		SharedPreferences sp = activity.getSharedPreferences(PREFERENCE_NAME, 0);
		// A key that was never stored reads as 0.
		int value = sp.getInt(key, 0);
		return value;
	}
}
