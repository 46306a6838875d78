/*
 * Checks that AppVersion's code and name equal BuildConfig's and that its time lies strictly
 * between zero and the current clock in milliseconds.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.test.BuildConfig;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void runTimeVersionAgreesWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertTrue(AppVersion.time > 0 && AppVersion.time < System.currentTimeMillis());
    }
}
