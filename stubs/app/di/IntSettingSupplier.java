// Stand-in for the ad SDK's int setting supplier: hands out its setting's value as an int.
package app.di;

public class IntSettingSupplier implements DependencyProvider<Integer> {
    public final IntSetting setting;

    public IntSettingSupplier(IntSetting setting) {
        this.setting = setting;
    }

    @Override
    public Integer get() {
        return Integer.valueOf(setting.value);
    }
}
