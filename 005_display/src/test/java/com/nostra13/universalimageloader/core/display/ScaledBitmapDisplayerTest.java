/*
 * Checks that ScaledBitmapDisplayer puts a bitmap of its given size into the ImageView and returns
 * that same bitmap.
 */
package com.nostra13.universalimageloader.core.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScaledBitmapDisplayerTest {
    @Test
    public void showsAndReturnsBitmapScaledToSize() {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        // A 200x100 bitmap becomes 100x100, so each side takes the target size and the aspect
        // ratio is not kept.
        Bitmap shown = new ScaledBitmapDisplayer(100, 100)
                .display(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), imageView);
        assertEquals(100, shown.getWidth());
        assertEquals(100, shown.getHeight());
        // assertSame requires the returned bitmap to be the very object the view's drawable holds.
        assertSame(shown, ((BitmapDrawable) imageView.getDrawable()).getBitmap());
    }
}
