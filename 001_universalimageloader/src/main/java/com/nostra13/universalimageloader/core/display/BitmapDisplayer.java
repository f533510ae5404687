/*
 * Contract for showing a loaded bitmap in its ImageAware target, with loadedFrom telling whether
 * it came from network, disc cache or memory.
 */
package com.nostra13.universalimageloader.core.display;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * Displays a loaded bitmap in an ImageAware.
 */
public interface BitmapDisplayer {
	void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom);
}
