// Stand-in for the screen graph's action factory: hands out the parts it is built from.
package app.di;

public class ActionFactory extends PartsFactory {
    public ActionFactory(Object... parts) {
        super(parts);
    }
}
