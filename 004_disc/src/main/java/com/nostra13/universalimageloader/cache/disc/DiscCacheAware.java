/*
 * Contract for a disc cache that stores bitmaps under string keys, reads them back with decode
 * options, and removes one entry or all entries.
 */
package com.nostra13.universalimageloader.cache.disc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * 磁盘缓存接口
 */
public interface DiscCacheAware {

	boolean put(String key, Bitmap value, ImageLoaderConfiguration configuration);

	Bitmap get(String key, BitmapFactory.Options options);

    boolean isExits(String key);

    boolean delete(String key);

	void clear();
}
