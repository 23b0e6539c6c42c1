/*
 * Robolectric smoke test that runs my_schoolActivity on the JVM and checks that its application
 * object is a my_schoolApplication.
 */
package com.meldedex.apss;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class my_schoolActivityTest {
    @Test
    public void startsTheApp() {
        // setup() drives the activity through create, start and resume, so an exception in any of
        // those steps also fails this test.
        assertTrue(Robolectric.buildActivity(my_schoolActivity.class).setup().get().getApplication() instanceof my_schoolApplication);
    }
}
