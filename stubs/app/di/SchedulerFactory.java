// Stand-in for the screen graph's scheduler factory: hands out the parts it is built from.
package app.di;

public class SchedulerFactory extends PartsFactory {
    public SchedulerFactory(Object... parts) {
        super(parts);
    }
}
