// Stand-in for the screen graph's result factory: builds a result from the parts it is given.
package app.di;

public class ResultFactory implements Provider {
    public final Object[] parts;

    public ResultFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Result get() {
        return new Result(parts);
    }
}
