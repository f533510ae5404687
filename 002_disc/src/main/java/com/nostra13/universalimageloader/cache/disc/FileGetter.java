/*
 * Maps an image URL to the local file where that image is stored on disk.
 */
package com.nostra13.universalimageloader.cache.disc;

import java.io.File;

public interface FileGetter {
	public File getFile(String url);
}
