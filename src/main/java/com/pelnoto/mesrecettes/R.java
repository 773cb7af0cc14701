package com.pelnoto.mesrecettes;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary=0x7f050031;
		public static int colorPrimaryDark=0x7f050032;
		public static int splashscreen_background=0x7f050302;
	}
	public static final class drawable {
		private drawable() {}
		public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact191_531d67241f007563af2cb3b5e79ae6f2_node_modules_exporouter_assets_arrow_down=0x7f070028;
		public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact191_531d67241f007563af2cb3b5e79ae6f2_node_modules_exporouter_assets_error=0x7f070029;
		public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact191_531d67241f007563af2cb3b5e79ae6f2_node_modules_exporouter_assets_file=0x7f07002a;
		public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact191_531d67241f007563af2cb3b5e79ae6f2_node_modules_exporouter_assets_forward=0x7f07002b;
		public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact191_531d67241f007563af2cb3b5e79ae6f2_node_modules_exporouter_assets_pkg=0x7f07002c;
		public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact191_531d67241f007563af2cb3b5e79ae6f2_node_modules_exporouter_assets_sitemap=0x7f07002d;
		public static int __node_modules_pnpm_exporouter6024_expometroruntime612_typesreactdom1923_typesreact191_531d67241f007563af2cb3b5e79ae6f2_node_modules_exporouter_assets_unmatched=0x7f07002e;
		public static int __node_modules_pnpm_reactnavigationelements2932_reactnavigationnative7310_reactnative0815__19630e84cd3de82d0ca6a06756a694ad_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f07002f;
		public static int __node_modules_pnpm_reactnavigationelements2932_reactnavigationnative7310_reactnative0815__19630e84cd3de82d0ca6a06756a694ad_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070030;
		public static int __node_modules_pnpm_reactnavigationelements2932_reactnavigationnative7310_reactnative0815__19630e84cd3de82d0ca6a06756a694ad_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070031;
		public static int __node_modules_pnpm_reactnavigationelements2932_reactnavigationnative7310_reactnative0815__19630e84cd3de82d0ca6a06756a694ad_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070032;
		public static int __node_modules_pnpm_reactnavigationelements2932_reactnavigationnative7310_reactnative0815__19630e84cd3de82d0ca6a06756a694ad_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070033;
		public static int ic_launcher_background=0x7f07009f;
		public static int rn_edit_text_material=0x7f0700f7;
		public static int splashscreen_logo=0x7f0700f9;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port=0x7f090043;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher=0x7f0d0000;
		public static int ic_launcher_round=0x7f0d0001;
	}
	public static final class raw {
		private raw() {}
		public static int keep=0x7f0f0000;
	}
	public static final class string {
		private string() {}
		public static int app_name=0x7f10001d;
		public static int react_native_dev_server_ip=0x7f1000ca;
	}
	public static final class style {
		private style() {}
		public static int AppTheme=0x7f11000d;
		public static int Theme_App_SplashScreen=0x7f110222;
	}
}
