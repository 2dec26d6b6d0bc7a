// Stand-in for the ad SDK's composite service: holds the parts it is built from.
package app.di;

public class CompositeService {
    public final Object[] parts;

    public CompositeService(Object... parts) {
        this.parts = parts;
    }
}
