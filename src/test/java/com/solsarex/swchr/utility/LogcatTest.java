/*
 * Every Logcat overload must accept nulls without throwing; the tag constant is also checked.
 */
package com.solsarex.swchr.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogcatTest {

	@Test
	public void callsReturnOnNulls() {
		Logcat.v(null);
		Logcat.v(null, null);
		Logcat.i(null);
		Logcat.i(null, null);
		Logcat.d(null);
		Logcat.d(null, null);
		Logcat.w(null);
		Logcat.w(null, null);
		Logcat.e(null);
		// Casts choose between the String and Throwable overloads, which a bare null leaves
		// ambiguous.
		Logcat.e(null, (String) null);
		Logcat.e(null, (Throwable) null);
		Logcat.e(null, null, null);
		assertEquals("WEBVIEWAPP", Logcat.TAG);
	}

}
