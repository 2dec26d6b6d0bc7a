// Stand-in for the ad SDK's chainable future: a pending result that timeouts and fallbacks chain on.
package app.di;

public class ChainableResult extends PendingResult {
    public static ChainableResult from(PendingResult source) {
        if (source instanceof ChainableResult) {
            return (ChainableResult) source;
        }
        ChainableResult result = new ChainableResult();
        result.follow(source);
        return result;
    }
}
