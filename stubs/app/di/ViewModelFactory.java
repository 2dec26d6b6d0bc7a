// Stand-in for the screen graph's view model factory: makes a screen state from the parts it is built from.
package app.di;

public class ViewModelFactory extends PartsFactory {
    public ViewModelFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ScreenState(parts);
    }
}
