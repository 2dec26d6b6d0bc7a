// Stand-in for the ad SDK's core module: made from the parts it is given.
package app.di;

public class tk0 extends PartsHolder {
    public tk0(Object... parts) {
        super(parts);
    }
}
