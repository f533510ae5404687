/*
 * Resolves image URLs to hashed file names inside the Constants.CAT_LOCAL_PATH_PIC directory,
 * reusing the base class logic.
 */
package com.nostra13.universalimageloader.cache.disc.impl;

import com.hhyg.TyClosing.config.Constants;

import java.io.File;

public class CatFileGetter extends BaseFileGetter{
	
	public CatFileGetter(){
		this.dirPath = Constants.CAT_LOCAL_PATH_PIC;
	}
	
	@Override
	public File getFile(String url) {
		return  super.getFile(url);
	}

}
