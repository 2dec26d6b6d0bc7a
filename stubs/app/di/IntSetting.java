// Stand-in for the ad SDK's int setting: its value as configured text.
package app.di;

public class IntSetting {
    public final String value;

    public IntSetting(String value) {
        this.value = value;
    }
}
