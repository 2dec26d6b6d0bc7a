// Stand-in for the coroutines library's internal symbol: a named marker compared by identity.
package app.di;

public final class m9 {
    public final String symbol;

    public m9(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
