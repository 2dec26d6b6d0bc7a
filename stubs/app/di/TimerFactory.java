// Stand-in for the screen graph's timer factory: hands out the parts it is built from; instance is built from none.
package app.di;

public class TimerFactory extends PartsFactory {
    public static final TimerFactory instance = new TimerFactory();

    public TimerFactory(Object... parts) {
        super(parts);
    }
}
