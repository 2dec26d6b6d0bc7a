// Stand-in for the ad SDK's instance binding of the app state: the instance j.
package app.di;

public class AppStateHolder {
    public Object j;
}
