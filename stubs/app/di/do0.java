// Stand-in for the ad SDK's result source: made from the parts it is given.
package app.di;

public class do0 extends PartsHolder {
    public do0(Object... parts) {
        super(parts);
    }
}
