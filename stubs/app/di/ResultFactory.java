// Stand-in for the screen graph's result factory: builds a result from the parts it is given.
package app.di;

public class ResultFactory extends PartsFactory {
    public ResultFactory(Object... parts) {
        super(parts);
    }

    @Override
    public Result get() {
        return new Result(parts);
    }
}
