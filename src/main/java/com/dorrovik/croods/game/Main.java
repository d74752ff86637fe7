package com.dorrovik.croods.game;

import java.util.Random;

public class Main {
	Random r=new Random();
	Num num_fen=new Num();	
	//记录宝石（糖豆数量）
	int jewel;
	//记录金币（树叶数量）
	int money;
	//走路
	public	static final int 走路状态=0;
	public	static final int 走路帧=0;

	//跳跃
	public	static final int 跳跃状态=1;
	public	static final int 跳跃上帧=1;
	public	static final int 跳跃下帧=2;
	public static final int 跳跃翻滚=3;
	public static final int 跳跃=0;

	/**
	 * Tile size in pixels. Map_tile.isHit divides coordinates by these to get tile indices, so
	 * pl_x=180 falls in column 5.
	 */
	public	static final int SW=32;
	public	static final int SH=32;
	
    //游戏画面界面
	public static final int Loading界面=30;
	/**
	 * Screen ids passed to MC.Reset_CanvasIndex. Loading switches to 游戏界面, and closing the menu
	 * prompt switches to 准备界面.
	 */
	public static final int 游戏界面=40;
	public static final int 菜单界面=20;
	public static final int 准备界面=21;

	//音效
	public	static final int 按键音=1;
	public	static final int 金币音效=7;
	public	static final int 小熊音效=8;
	
	//道具
	public	static final int 盾牌道具=6;
	public static final int 跳蘑菇=11;
	/**
	 * This shares the value 2 with 超级奖励, and 走路帧 shares 0 with 跳跃, so these ids are only distinct
	 * within one context.
	 */
	public	static final int 急速飞行=2;
	public static final int  加速前进=3;
	public	static final int 冲刺结束=4;
	public	static final int 变大道具=5;
	public static final int 超级奖励=2;
	public	static final int 吃道具=9;
	public static final int 角色升级=10;
	public	static final int 角色死亡=12;
	public	static final int 冲刺道具=13;

	int dj_maoxiankind;//道具类型:1 为糖豆，2为 树叶
	int dj_superkind;//道具类型：1 超级糖豆，2超级树叶
	int tehui;//特惠
	int zong_old;//总共吃掉多少个
	int huoyue;// 活跃度
	/**
	 * invincible and fast_fly are reset to 0 when the menu prompt is closed or claimed.
	 */
	int invincible;//刀枪不入剩余次数
	int magnet;//磁铁吸引次数
	int fast_fly;//急速飞行剩余次数
	int geshu=0;//里程数
	int Super_t;//大，修改时间；
	boolean Super=false;//大，修改标示；
	int Super_num=200;//修改公里数；
	int cat_level;//猫等级
	int pl_level;//角色等级
	int level;
	int grade_jiacheng;//等级加成
	int change_gold_w=450;//达到指定距离后，树叶数量增加
	int change_gold;
	int gold_jiacheng;//金币翻倍
	float coin_pl;//第几个角色增加树叶
	float coin_cat;//第几个宠物增加树叶
	int old_day;//旧日期
	int day;//当前日期
	int music_t;

	int pl_x=180;//角色x坐标
	int pl_y=192;
	int ks_fly=0;//角色飞翔剩余次数
	int sw_fly=0;
	int sw_jl=0;
	int pl_hz=0;

	int jiasu_500=2;//默认多500步时速度加快的倍数
	boolean  delete_tx;//删除提醒现存
	//特殊道具：
	int is_get;//可否领取第一次糖果和树叶奖励
	float fast_fly_pl;//角色涨速幅度
	int fast_fly_w=380;//可开启的距离
	int fast_fly_v=25;//急速涨速
	float fast_fly_cat;    
	float magnet_pl;
	int magnet_w=380;
	int magnet_v=20;
	float magnet_cat;
	float invincible_pl;
	float invincible_cat;
	boolean shield=false;

}
