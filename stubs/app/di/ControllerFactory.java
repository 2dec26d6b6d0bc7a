// Stand-in for the media player's controller factory: hands out a new stream selector.
package app.di;

public class ControllerFactory implements Provider {
    public final Object[] parts;

    public ControllerFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new StreamSelector();
    }
}
