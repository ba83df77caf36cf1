package com.pridavio.antiterrorism.sniper.swat.shooter.strike.fire;

public final class R {

	public static final class drawable {

		/**
		 * 横幅图
		 * 
		 */
		public static final int app_banner = 0x7f010000;

		/**
		 * 加载画面
		 * 
		 */
		public static final int unity_static_splash = 0x7f010001;
	}

	public static final class mipmap {

		/**
		 * 游戏icon
		 */
		public static final int app_icon = 0x7f020000;

		/**
		 * Default Round icon
		 *
		 * 也是游戏icon 形状为圆形的
		 */
		public static final int app_icon_round = 0x7f020001;
	}

	public static final class string {

		/**
		 * 设置的游戏名称
		 * 
		 */
		public static final int app_name = 0x7f030000;

		/**
		 * 游戏视图描述
		 */
		public static final int game_view_content_description = 0x7f030001;
	}

	public static final class style {

		/**
		 * Unity Theme
		 */
		public static final int BaseUnityTheme = 0x7f040000;

		/**
		 * Unity Theme
		 */
		public static final int UnityThemeSelector = 0x7f040001;

		/**
		 * Unity Translucent Theme
		 */
		public static final int UnityThemeSelector_Translucent = 0x7f040002;
	}
}
