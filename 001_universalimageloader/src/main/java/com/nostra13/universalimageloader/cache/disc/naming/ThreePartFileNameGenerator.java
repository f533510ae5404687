/*
 * Names disk-cache files as call timestamp, _F_, cleaned URI and suffix, so one URI gets a
 * different name in each millisecond.
 */
package com.nostra13.universalimageloader.cache.disc.naming;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ThreePartFileNameGenerator implements FileNameGenerator {
	private SimpleDateFormat dateFormat;
	private String suffix;

	public ThreePartFileNameGenerator(String suffix) {
		this.suffix = suffix;
		dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
	}

	@Override
	public String generate(String imageUri) {
		StringBuffer sb = new StringBuffer(dateFormat.format(new Date()));
		// Slashes and colons become underscores, so a/b:c turns into a_b_c.
		sb.append('_').append('F').append('_').append(imageUri.replaceAll("[/:]", "_")).append(suffix);
		return sb.toString();
	}

}
