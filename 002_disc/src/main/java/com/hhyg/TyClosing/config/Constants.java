package com.hhyg.TyClosing.config;

import android.os.Environment;

/**
 * The app's constants: the folders its cached images are kept in.
 */
public class Constants {
	private static final String LOCAL_PATH_PIC = Environment.getExternalStorageDirectory() + "/TyClosing/pic";
	public static final String SHOP_LOCAL_PATH_PIC = LOCAL_PATH_PIC + "/shop";
	public static final String BRAND_LOCAL_PATH_PIC = LOCAL_PATH_PIC + "/brand";
	public static final String CAT_LOCAL_PATH_PIC = LOCAL_PATH_PIC + "/cat";
	public static final String SPECIAL_LOCAL_PATH_PIC = LOCAL_PATH_PIC + "/special";
}
