package com.nostra13.universalimageloader.core.assist;

/**
 * Where a displayed bitmap came from.
 */
public enum LoadedFrom {
	NETWORK, DISC_CACHE, MEMORY
}
