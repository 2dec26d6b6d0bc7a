// Stand-in for the ad SDK's signal: one string value.
package app.di;

public class StringSignal {
    public final String value;

    public StringSignal(String value) {
        this.value = value;
    }
}
