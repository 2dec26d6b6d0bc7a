// Stand-in for the ad SDK's token source factory: hands out the parts it is built from.
package app.di;

public class TokenSourceFactory extends PartsFactory {
    public TokenSourceFactory(Object... parts) {
        super(parts);
    }
}
