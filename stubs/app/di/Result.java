// Stand-in for the ad SDK's result: holds the parts it is built from.
package app.di;

public class Result {
    public final Object[] parts;

    public Result(Object... parts) {
        this.parts = parts;
    }
}
