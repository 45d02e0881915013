/*
 * Checks that a manager running callbacks inline runs one before the call returns.
 */
package com.solsarex.swchr.task;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskManagerTest {

	@Test
	public void implementationRunsCallback() {
		// The array lets the lambda flip the flag.
		boolean[] ran = {false};
		TaskManager manager = Runnable::run;
		manager.runTaskCallback(() -> ran[0] = true);
		assertTrue(ran[0]);
	}

}
