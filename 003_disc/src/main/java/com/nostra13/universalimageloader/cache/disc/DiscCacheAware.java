/*
 * Declares the operations a cache of bitmaps keyed by strings offers: storing, reading back and
 * deleting single entries, and clearing every entry.
 */
package com.nostra13.universalimageloader.cache.disc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Interface for file caches
 */
public interface DiscCacheAware {

	boolean put(String key, Bitmap value, ImageLoaderConfiguration config);
	/**
	 * Reading takes BitmapFactory.Options, the Android settings that control how a bitmap is
	 * decoded.
	 */
	Bitmap get(String key, BitmapFactory.Options opt);
	boolean delete(String key);
	void clear();
}
