// Stand-in for the screen graph's route factory: hands out the parts it is built from.
package app.di;

public class RouteFactory extends PartsFactory {
    public RouteFactory(Object... parts) {
        super(parts);
    }
}
