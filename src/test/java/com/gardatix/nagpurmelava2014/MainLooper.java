/*
 * Polls a condition every 20 ms, draining queued main-looper tasks between checks, and fails with
 * "timed out" after ten seconds.
 */
package com.gardatix.nagpurmelava2014;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until work from a background thread (filter, photo fetch) has landed. */
final class MainLooper {

	static void idleUntil(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		// A condition that is already true returns at once, without any idling.
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
