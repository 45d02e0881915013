/*
 * Pins the declaration order of ViewState, so reordering or adding a constant fails this test.
 */
package com.solsarex.swchr.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

	@Test
	public void valuesInOrder() {
		ViewState[] expected = {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY};
		assertArrayEquals(expected, ViewState.values());
	}

}
