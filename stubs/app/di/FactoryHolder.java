// Stand-in for the media player's factory holder: hands out the parts it is built from.
package app.di;

public class FactoryHolder extends PartsFactory {
    public FactoryHolder(Object... parts) {
        super(parts);
    }
}
