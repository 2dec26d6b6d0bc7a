// Stand-in for the ad SDK's diagnostics bundle: made from the parts it is given.
package app.di;

public class k91 extends PartsHolder {
    public k91(Object... parts) {
        super(parts);
    }
}
