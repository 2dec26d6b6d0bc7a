// Stand-in for the ad SDK's task supplier: hands out a new task emitter.
package app.di;

public class TaskSupplier implements Supplier {
    public final Object[] parts;

    public TaskSupplier(Object... parts) {
        this.parts = parts;
    }

    @Override
    public Object get() {
        return new TaskEmitter();
    }
}
