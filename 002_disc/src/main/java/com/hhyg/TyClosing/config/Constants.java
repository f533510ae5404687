package com.hhyg.TyClosing.config;

import android.os.Environment;

/**
 * The app's constants: the folders its cached images are kept in.
 */
public class Constants {
	public static final String SHOP_LOCAL_PATH_PIC = Environment.getExternalStorageDirectory() + "/TyClosing/pic/shop";
	public static final String BRAND_LOCAL_PATH_PIC = Environment.getExternalStorageDirectory() + "/TyClosing/pic/brand";
	public static final String CAT_LOCAL_PATH_PIC = Environment.getExternalStorageDirectory() + "/TyClosing/pic/cat";
	public static final String SPECIAL_LOCAL_PATH_PIC = Environment.getExternalStorageDirectory() + "/TyClosing/pic/special";
}
