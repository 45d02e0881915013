/*
 * Declares one method through which callers hand a Runnable to an implementation to run.
 */
package com.solsarex.swchr.task;

public interface TaskManager {

	public void runTaskCallback(Runnable runnable);
	
}
