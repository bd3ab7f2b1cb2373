package com.melsadex.yxygapp.utils;

/**
 * 
 * @ClassName: CoreConstants 
 * @Description: 核心常量，不允许被子层及APP自定义常量修改
 */
public interface CoreConstants{

	/**开启调试日志**/
	public static final boolean IS_DEBUG = true;

	/**调试：磁盘存储在 系统目录**/
	public static final int CACHE_DIR_SYSTEM = 0;
	/**正式应用：磁盘存储在 SD卡目录**/
	public static final int CACHE_DIR_SD = 1;
	
}
