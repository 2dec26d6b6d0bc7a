// Stand-in for the screen graph's dialog factory: hands out the parts it is built from.
package app.di;

public class DialogFactory extends PartsFactory {
    public DialogFactory(Object... parts) {
        super(parts);
    }
}
