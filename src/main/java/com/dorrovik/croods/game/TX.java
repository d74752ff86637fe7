/*
 * Abstract base for effects, holding position, size, frame, timer and a count, with a Random per
 * instance; subclasses implement UpDate and Render.
 */
package com.dorrovik.croods.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Random;

public abstract class TX {

	int x, y, w, h; // xywh

	int fi; // 当前帧

	int t;// 计时器

	int n;// 粒子允许存在的数量

	Bitmap im[]; // 图片

	Random r = new Random();

	public abstract void UpDate(MC mc);

	public abstract void Render(Canvas g, MC mc);

}
