// Stand-in for the ad SDK's base info module: the base info b.
package app.di;

public class BaseInfoHolder {
    public sk1 b;
}
