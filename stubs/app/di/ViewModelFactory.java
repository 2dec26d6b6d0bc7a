// Stand-in for the screen graph's view model factory: makes a screen state from the parts it is built from.
package app.di;

public class ViewModelFactory implements Provider {
    public final Object[] parts;

    public ViewModelFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ScreenState(parts);
    }
}
