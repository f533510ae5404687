package com.nostra13.universalimageloader.cache.disc.naming;

/**
 * Names the cache file by the image URI's hash code.
 */
public class HashCodeFileNameGenerator implements FileNameGenerator {
	@Override
	public String generate(String imageUri) {
		return String.valueOf(imageUri.hashCode());
	}
}
