/*
 * Shows a bitmap scaled, with its aspect ratio kept, so its shorter side is 80dp on the system
 * display.
 */
package com.nostra13.universalimageloader.core.display;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public final class ReSizeBitmapDisplayer implements BitmapDisplayer {
	@Override
	public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
		int bitmapWidth = bitmap.getWidth();
		int bitmapHeight = bitmap.getHeight();

		float shorterSideDp = 80;
		// Converts dp to rounded pixels; density 2.0 gives 160 px.
		int shorterSidePx = (int) (shorterSideDp * Resources.getSystem().getDisplayMetrics().density + 0.5f);

		// Scale so that the shorter side becomes 80dp
		float scale = 1;
		// A square bitmap takes the else branch and scales by its width.
		if (bitmapWidth > bitmapHeight) {
			scale = shorterSidePx / (float) bitmapHeight;
		} else {
			scale = shorterSidePx / (float) bitmapWidth;
		}

		Matrix matrix = new Matrix();
		matrix.postScale(scale, scale);
		// A 320x480 bitmap with 160 px target scales by 0.5 to 160x240, filtered.
		bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
		imageAware.setImageBitmap(bitmap);
	}
}
