// Stand-in for the ad SDK's result: holds the parts it is built from.
package app.di;

public class Result extends PartsHolder {
    public Result(Object... parts) {
        super(parts);
    }
}
