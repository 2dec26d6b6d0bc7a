// Stand-in for the ad SDK's primary client: made from the parts it is given.
package app.di;

public class b91 extends PartsHolder {
    public b91(Object... parts) {
        super(parts);
    }
}
