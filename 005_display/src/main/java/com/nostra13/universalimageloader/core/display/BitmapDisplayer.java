package com.nostra13.universalimageloader.core.display;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Displays a bitmap in an ImageView and returns the bitmap shown.
 */
public interface BitmapDisplayer {
    Bitmap display(Bitmap bitmap, ImageView imageView);
}
