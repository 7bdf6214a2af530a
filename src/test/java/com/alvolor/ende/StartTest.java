/*
 * Checks under Robolectric that each of two manifests makes the runtime create its own
 * FirebaseApplication as the application object.
 */
package com.alvolor.ende;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Robolectric builds the application from the manifest named in this Config, not from a
     * project default.
     */
    @Test @Config(manifest = "com/alvolor/ende/AndroidManifest.xml")
    public void endeStarts() {
        assertEquals(FirebaseApplication.class, RuntimeEnvironment.getApplication().getClass());
    }

    /**
     * The full name is needed here because the simple name resolves to the same-package class.
     */
    @Test @Config(manifest = "com/talvario/enar/AndroidManifest.xml")
    public void enarStarts() {
        assertEquals(com.talvario.enar.FirebaseApplication.class, RuntimeEnvironment.getApplication().getClass());
    }
}
