/*
 * Checks that ReSizeBitmapDisplayer gives the ImageAware a bitmap whose shorter side is 80dp,
 * scaling up as well as down.
 */
package com.nostra13.universalimageloader.core.display;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * At xhdpi the density is 2.0, so 80dp is 160 pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ReSizeBitmapDisplayerTest {
	private Bitmap shown;

	private void assertDisplayed(int width, int height, int shownWidth, int shownHeight) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// The lambda is the ImageAware; it records the displayed bitmap in shown.
		new ReSizeBitmapDisplayer().display(bitmap, b -> shown = b, LoadedFrom.NETWORK);
		assertEquals(shownWidth, shown.getWidth());
		assertEquals(shownHeight, shown.getHeight());
	}

	@Test
	public void scalesShorterSideTo80dp() {
		// The shorter side 200 goes to 160, a factor of 0.8, so 400 becomes 320.
		assertDisplayed(400, 200, 320, 160);
		// The shorter side 100 goes to 160, a factor of 1.6, so 300 becomes 480.
		assertDisplayed(100, 300, 160, 480);
	}
}
