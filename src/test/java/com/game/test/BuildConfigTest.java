/*
 * Pins the build identity constants to fixed values and checks that the permission name is built
 * from the application id.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityReadsAsBuilt() {
        assertEquals("com.xg.xxhj.mi", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("mi", BuildConfig.FLAVOR);
        assertEquals(112, BuildConfig.VERSION_CODE);
        assertEquals("1.1.2", BuildConfig.VERSION_NAME);
        // DEBUG must hold exactly when the build type is "debug", so for this release build it
        // must be false.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionNameStartsWithTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }
}
