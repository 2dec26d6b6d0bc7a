// Stand-in for the ad SDK's request target: made from the parts it is given.
package app.di;

public class jk1 extends PartsHolder {
    public jk1(Object... parts) {
        super(parts);
    }
}
