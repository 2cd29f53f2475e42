/*
 * Checks under Robolectric that the application object the manifest declares is a MyApplication
 * instance.
 */
package com.garberix.zjmnfc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void manifestStartsMyApplication() {
        // Robolectric builds the manifest's application before the test runs, so any other class
        // makes this fail.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
