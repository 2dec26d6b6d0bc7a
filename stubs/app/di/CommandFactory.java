// Stand-in for the screen graph's command factory: hands out the parts it is built from.
package app.di;

public class CommandFactory extends PartsFactory {
    public CommandFactory(Object... parts) {
        super(parts);
    }
}
