/*
 * Unit tests checking that Constants repeats selected BuildConfig values, with APP_NAME exposed as
 * GAME_NAME, and that DEBUG agrees with the build type.
 */
package com.caltania.core;

import static org.junit.Assert.assertEquals;

import com.caltania.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void repeatedFieldsHoldBuildConfigValues() {
        assertEquals(BuildConfig.ARCHIVE_PATH, Constants.ARCHIVE_PATH);
        assertEquals(BuildConfig.DEFAULT_SCREEN_SIZE, Constants.DEFAULT_SCREEN_SIZE);
        assertEquals(BuildConfig.DEFAULT_CONTROLS, Constants.DEFAULT_CONTROLS);
        assertEquals(BuildConfig.APP_NAME, Constants.GAME_NAME);
    }

    @Test
    public void debugMatchesBuildType() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other build
        // type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
