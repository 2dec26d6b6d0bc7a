// Stand-in for the ad SDK's secondary client: made from the parts it is given.
package app.di;

public class h91 extends PartsHolder {
    public h91(Object... parts) {
        super(parts);
    }
}
