// Stand-in for the media player's controller factory: hands out a new stream selector made from the parts it is given.
package app.di;

public class ControllerFactory extends PartsFactory {
    public ControllerFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new StreamSelector(parts);
    }
}
