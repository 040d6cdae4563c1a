/*
 * Runs LaunchActivity through JUnitCore, prints each failure's stack trace and exits with 0 on
 * success or 1 otherwise.
 */
package com.torvato.app.launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** The README's start command: runs LaunchActivity on the Robolectric host and exits with its result. */
public class Launch {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(LaunchActivity.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
