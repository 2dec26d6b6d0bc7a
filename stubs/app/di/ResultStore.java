// Stand-in for the ad SDK's result store: the sources its results come from.
package app.di;

public class ResultStore extends PartsHolder {
    public ResultStore(Object... parts) {
        super(parts);
    }
}
