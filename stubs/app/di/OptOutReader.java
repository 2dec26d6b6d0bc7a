// Stand-in for the ad SDK's opt out reader: the content provider it reads opt-outs from.
package app.di;

public class OptOutReader {
    public final Object[] parts;

    public OptOutReader(Object... parts) {
        this.parts = parts;
    }
}
