// Stand-in for the ad SDK's time source factory: hands out the parts it is built from.
package app.di;

public class TimeSourceFactory extends PartsFactory {
    public static final TimeSourceFactory instance = new TimeSourceFactory();

    public TimeSourceFactory(Object... parts) {
        super(parts);
    }
}
