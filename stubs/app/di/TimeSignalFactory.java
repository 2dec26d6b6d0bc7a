// Stand-in for the ad SDK's time signal factory: hands out the parts it is built from.
package app.di;

public class TimeSignalFactory extends PartsFactory {
    public TimeSignalFactory(Object... parts) {
        super(parts);
    }
}
