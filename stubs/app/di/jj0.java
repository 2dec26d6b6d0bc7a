// Stand-in for the ad SDK's app state entry: made from the parts it is given.
package app.di;

public class jj0 extends PartsHolder {
    public jj0(Object... parts) {
        super(parts);
    }
}
