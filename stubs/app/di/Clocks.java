// Stand-in for the ad SDK's clocks.
package app.di;

public class Clocks {
    public static final WallClock wallClock = new WallClock();
}
