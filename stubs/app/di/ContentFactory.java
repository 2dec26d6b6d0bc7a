// Stand-in for the screen graph's content factory: makes a screen content from the parts it is built from.
package app.di;

public class ContentFactory extends PartsFactory {
    public ContentFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new ScreenContent(parts);
    }
}
