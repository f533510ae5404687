/*
 * Checks each disc FileGetter: a URL maps to a file directly inside that getter's Constants
 * folder, the folder is created, one URL always gives an equal file and a different URL gives a
 * different file.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.hhyg.TyClosing.config.Constants;
import com.nostra13.universalimageloader.cache.disc.FileGetter;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileGetterTest {
	private void assertGetsFileIn(FileGetter getter, String path) {
		File dir = new File(path);
		File file = getter.getFile("http://host/a.png");
		assertEquals(dir, file.getParentFile());
		// The folder must exist after getFile, so getFile has to create it when it is missing.
		assertTrue(dir.isDirectory());
		assertEquals(file, getter.getFile("http://host/a.png"));
		assertNotEquals(file, getter.getFile("http://host/b.png"));
	}

	@Test
	public void eachGetterMapsUrlToFileInItsFolder() {
		// BarcodeFileGetter is checked against the shop folder.
		assertGetsFileIn(new BarcodeFileGetter(), Constants.SHOP_LOCAL_PATH_PIC);
		assertGetsFileIn(new BrandFileGetter(), Constants.BRAND_LOCAL_PATH_PIC);
		assertGetsFileIn(new CatFileGetter(), Constants.CAT_LOCAL_PATH_PIC);
		assertGetsFileIn(new SpecialFileGetter(), Constants.SPECIAL_LOCAL_PATH_PIC);
	}
}
