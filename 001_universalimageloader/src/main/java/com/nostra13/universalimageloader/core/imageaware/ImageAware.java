package com.nostra13.universalimageloader.core.imageaware;

import android.graphics.Bitmap;

/**
 * The view a bitmap is displayed in, handed in by the caller, such as imageView::setImageBitmap.
 */
public interface ImageAware {
	void setImageBitmap(Bitmap bitmap);
}
