/*
 * Turns a URL into a File named by HashCodeFileNameGenerator inside dirPath, creating that
 * directory if absent; subclasses only choose dirPath.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

import com.nostra13.universalimageloader.cache.disc.FileGetter;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;

import java.io.File;

public abstract class BaseFileGetter implements FileGetter{

	/**
	 * Subclass constructors must set this before getFile runs, since new File(null) throws
	 * NullPointerException.
	 */
	protected String dirPath;
	@Override
	public File getFile(String url) {
		String filename = new HashCodeFileNameGenerator().generate(url);
		File dir = new File(dirPath);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return new File(dir, filename);
	}

}
