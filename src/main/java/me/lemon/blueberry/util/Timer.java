package me.lemon.blueberry.util;

public class Timer {
	public long startTime;

	public Timer() {
		startTime = System.currentTimeMillis();
	}

	// Returns boolean that when current time taken from stored epoch is greater than or equal to parameter milliseconds
	public boolean hasPassed(float ms) {
		if((System.currentTimeMillis() - startTime) >= ms) {
			return true;
		}
		return false;
	}

	// Resets Timer (Timer Continues anew)
	public void reset() {
		startTime = System.currentTimeMillis();
	}
}
