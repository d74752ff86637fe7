package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * 图片块拼接类
 */
public class Map_tile {
	Bitmap im;//处理的图片
	int[][] map;//图片数组
	int w;//图片的宽度
	int h;//图片的高度
	/**
	 * 瓦片地图初始化
	 * @param im 瓦片图片
	 * @param map 放置地图背景的数组
	 * @param w 图片的宽度
	 * @param h 图片的高度
	 */
	public Map_tile(Bitmap im,int[][] map,int w,int h){		
		this.im=im;
		this.map=map;
		this.w=w;
		this.h=h;
	}
	
	public void Render(Canvas canvas,int x,final MC mc){
		Paint pen=new Paint();
		for(int i=0;i<480/h+2;i++){
			for(int j=0;j<800/w+2;j++){
				// x/w is the first visible column and -x%w the shift inside it. For example, x=70
				// and w=32 give column 2 drawn 6 px left.
				if(i>=0&&i<map.length&&j+x/w>=0&&j+x/w<map[0].length){
					if(map[i][x/w+j]>0){
						// A tile value v>0 picks the (v-1)th w-wide frame of the strip. A value of
						// 0 draws nothing.
						Tools.paintImage_Int(canvas, im, -x%w+j*w, i*h, (map[i][x/w+j]-1)*w, 0, w, h, pen);
					}
				}
			}
		}
	}
	
	/**
	 * 判断角色是否碰到了图片区域
	 * @param x 角色x坐标
	 * @param y 角色y坐标
	 * @return 该位置的瓦片值，超出地图范围返回-1
	 */
	public int isHit(int x,int y){
		// This uses Main.SW/SH rather than w/h, so hit tests assume 32-px tiles.
		if(y/Main.SH>=0&&y/Main.SH<map.length
				&&x/Main.SW>=0&&x/Main.SW<map[0].length){
			return map[y/Main.SH][x/Main.SW];
		}
		return -1;
	}
}
