package com.solsarex.swchr.view;

/**
 * OFFLINE and EMPTY differ by cause: network failure versus no data.
 */
public enum ViewState {
	CONTENT, // view contains data to be shown
	PROGRESS, // a task is in progress, progress view is shown
	OFFLINE, // network issue, offline view is shown
	EMPTY // network is ok and content is empty, empty element is shown
}
