// Stand-in for the ad SDK's nonce factory: its value is the list of parts it is given.
package app.di;

public final class jm0 extends PartsFactory {
    public jm0(Object... parts) {
        super(parts);
    }
}
