// Stand-in for the ad SDK's coordinator: made from the parts it is given.
package app.di;

public class qn1 extends PartsHolder {
    public qn1(Object... parts) {
        super(parts);
    }
}
