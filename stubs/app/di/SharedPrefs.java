// Stand-in for the ad SDK's shared preferences: what the root component's shared prefs provider hands out.
package app.di;

public class SharedPrefs {
}
