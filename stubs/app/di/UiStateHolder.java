// Stand-in for the ad SDK's instance binding of the UI state: the instance i.
package app.di;

public class UiStateHolder {
    public Object i;
}
