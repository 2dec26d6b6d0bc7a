/*
 * Checks App start-up under Robolectric. The running application is the one held in App.instance,
 * and logging starts off. After the androidx startup provider is created, the ServiceLocator maps
 * Registry to an AbroadRegistry. Once the package is marked debuggable, a second onCreate turns
 * logging on.
 */
package com.velreza.woodenfish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;

import androidx.startup.InitializationProvider;

import abroad.AbroadRegistry;
import api.Registry;

import com.blankj.utilcode.util.LogUtils;

import locator.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startSetsTheInstanceRegistersTheRegistryAndLogsOnlyWhenDebuggable() {
    App app = (App) RuntimeEnvironment.getApplication();
    assertSame(app, App.instance);
    assertFalse(LogUtils.getConfig().isLogSwitch());
    // Robolectric creates a manifest provider only when asked; Android creates it at start.
    Robolectric.setupContentProvider(InitializationProvider.class, "com.velreza.woodenfish.androidx-startup");
    assertTrue(ServiceLocator.services.get(Registry.class) instanceof AbroadRegistry);

    // Robolectric calls onCreate only once at boot, so the test sets FLAG_DEBUGGABLE on the shadow
    // package manager's stored package info and then runs onCreate again by hand to see the change
    // take effect.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
        .applicationInfo.flags |= ApplicationInfo.FLAG_DEBUGGABLE;
    app.onCreate();
    assertTrue(LogUtils.getConfig().isLogSwitch());
  }
}
