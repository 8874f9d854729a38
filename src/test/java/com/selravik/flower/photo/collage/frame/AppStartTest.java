/*
 * Boots the application under Robolectric, which builds the Application class named in the
 * manifest, and checks that it is GlobalApplication.
 */
package com.selravik.flower.photo.collage.frame;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void bootsTheApplicationNamedInTheManifest() {
        // Robolectric fails the test when attachBaseContext or onCreate throws.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GlobalApplication);
    }
}
