// Stand-in for the ad SDK's task supplier: hands out a new task emitter made from the parts it is given.
package app.di;

public class TaskSupplier extends PartsFactory implements Supplier {
    public TaskSupplier(Object... parts) {
        super(parts);
    }

    @Override
    public Object get() {
        return new TaskEmitter(parts);
    }
}
