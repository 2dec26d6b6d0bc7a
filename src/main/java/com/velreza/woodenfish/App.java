/*
 * Application subclass that publishes itself through a static field and turns utilcode logging on
 * only when the installed package is marked debuggable.
 */
package com.velreza.woodenfish;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

public final class App extends Application {
  public static App instance;

  @Override
  public final void onCreate() {  
      super.onCreate();
      // Set first, so other code can reach the application through App.instance once onCreate has
      // begun.
      instance = this;
      LogUtils.Config config = LogUtils.getConfig();
      String packageName = Utils.getApp().getPackageName();
      // isSpace is true for a null, empty or all-whitespace name, and the package lookup is then
      // skipped.
      boolean blank = StringUtils.isSpace(packageName);
      // Stays false if the package-name check returns true or the lookup throws; the log switch
      // then receives false.
      boolean debuggable = false;
      if (!blank) {
          try {
              // The flag bit is tested on the application's info flags: any value with
              // FLAG_DEBUGGABLE set gives a non-zero result and turns logging on.
              if ((Utils.getApp().getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                  debuggable = true;
              }
          } catch (PackageManager.NameNotFoundException e) {
              e.printStackTrace();
          }
      }
      config.setLogSwitch(debuggable);
  }
}
