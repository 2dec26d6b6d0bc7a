// Stand-in for the ad SDK's opt out reader: the content provider it reads opt-outs from.
package app.di;

public class OptOutReader extends PartsHolder {
    public OptOutReader(Object... parts) {
        super(parts);
    }
}
