/*
 * Checks that a generated name is 17 digits, then "_F_", then the URI with colons and slashes
 * turned into underscores, then the suffix.
 */
package com.nostra13.universalimageloader.cache.disc.naming;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThreePartFileNameGeneratorTest {
	@Test
	public void namesFileByTimeUriAndSuffixWithoutPathSeparators() {
		String name = new ThreePartFileNameGenerator(".jpg").generate("http://a/b.png?x=1");
		assertTrue(name, name.matches("\\d{17}_F_http___a_b\\.png\\?x=1\\.jpg"));
	}
}
