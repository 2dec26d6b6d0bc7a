// Stand-in for the ad SDK's context service: made from the parts it is given.
package app.di;

public class gq1 {
    public final Object[] parts;

    public gq1(Object... parts) {
        this.parts = parts;
    }
}
