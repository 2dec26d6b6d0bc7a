// Stand-in for the ad SDK's poll factory: hands out the parts it is built from.
package app.di;

public class PollFactory extends PartsFactory {
    public PollFactory(Object... parts) {
        super(parts);
    }
}
