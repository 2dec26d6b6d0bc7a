// Stand-in for the ad SDK's observer: made from the parts it is given.
package app.di;

public class jk0 extends PartsHolder {
    public jk0(Object... parts) {
        super(parts);
    }
}
