// Stand-in for the ad SDK's result store: the sources its results come from.
package app.di;

public class ResultStore {
    public final Object[] parts;

    public ResultStore(Object... parts) {
        this.parts = parts;
    }
}
