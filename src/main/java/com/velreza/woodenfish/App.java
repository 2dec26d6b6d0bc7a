package com.velreza.woodenfish;

import android.app.Application;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.a_2;
import com.blankj.utilcode.util.d_2;
import com.blankj.utilcode.util.f_2;

public final class App extends Application {
  public static App instance;

  @Override
  public final void onCreate() {  
      super.onCreate();
      // App.instance is null until here.
      instance = this;
      a_2.a_3 config = a_2.d_4;
      String packageName = d_2.a().getPackageName();
      boolean blank = f_2.b(packageName);
      // Stays false if the package-name check returns true or the lookup throws; config.b then
      // receives false.
      boolean debuggable = false;
      if (!blank) {
          try {
              // 2 is ApplicationInfo.FLAG_DEBUGGABLE
              if ((d_2.a().getPackageManager().getApplicationInfo(packageName, 0).flags & 2) != 0) {
                  debuggable = true;
              }
          } catch (PackageManager.NameNotFoundException e) {
              e.printStackTrace();
          }
      }
      config.b = debuggable;
  }
}
