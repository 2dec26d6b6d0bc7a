/*
 * Runs the config callable under Robolectric with the test application's context and a PackageInfo
 * that sets only a version name, and checks the gathered facts: not an instant app, the given
 * version name, a target SDK of 34 and a remote module version of 0.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigCallableTest {
    @Test
    public void gathersTheAppsFactsOnItsOwnContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo versionInfo = new PackageInfo();
        versionInfo.versionName = "1.0";
        SdkInfo info = (SdkInfo) new AdConfigCallable(new SdkInfoSource(context, versionInfo)).call();
        assertFalse(info.instantApp);
        assertEquals("1.0", info.versionName);
        assertEquals(34, info.targetSdkVersion);
        assertEquals(0, info.remoteModuleVersion);
    }
}
