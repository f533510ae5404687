package com.nostra13.universalimageloader.core;

/**
 * Configuration handed to a disc cache's put.
 */
public class ImageLoaderConfiguration {
}
