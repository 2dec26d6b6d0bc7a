// Stand-in for the screen graph's content factory: makes a screen content from the parts it is built from.
package app.di;

public class ContentFactory implements Provider {
    public final Object[] parts;

    public ContentFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new ScreenContent(parts);
    }
}
