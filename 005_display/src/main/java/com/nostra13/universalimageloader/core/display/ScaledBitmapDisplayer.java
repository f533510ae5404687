package com.nostra13.universalimageloader.core.display;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * Displays the bitmap scaled to a fixed width and height.
 */
public class ScaledBitmapDisplayer implements BitmapDisplayer {

    private int width;
    private int height;

    public ScaledBitmapDisplayer(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Bitmap display(Bitmap bitmap, ImageView imageView) {

        Bitmap zoomedBmp = resizeBitmap(bitmap, width, height);

        // The view receives the scaled copy, and the same copy is returned.
        imageView.setImageBitmap(zoomedBmp);
        return zoomedBmp;
    }


    private Bitmap resizeBitmap(Bitmap bmp, int w, int h) {
        int bmpW = bmp.getWidth();
        int bmpH = bmp.getHeight();

        // Width and height scale independently, so aspect ratio is not kept: a 200x100 source
        // sized to 100x100 gets factors 0.5 and 1.0.
        float scaleW = (float) w / bmpW;
        float scaleH = (float) h / bmpH;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleW, scaleH);

        // Scale the whole source bitmap so the result is w x h
        return Bitmap.createBitmap(bmp, 0, 0, bmpW, bmpH, matrix, true);
    }


}
