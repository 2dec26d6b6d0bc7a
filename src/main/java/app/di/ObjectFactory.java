/*
 * Supplier that creates a new object on every get, chosen by kind: 0 gives a StateTable, 1 a
 * SharedState and any other value a TaskTable.
 */
package app.di;

public final class ObjectFactory implements Supplier {
    public final int kind;

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 0:
                result = new StateTable();
                break;
            case 1:
                result = new SharedState();
                break;
            // The default branch covers 2 and every other value, so an unexpected kind yields a
            // TaskTable rather than an error.
            default:
                result = new TaskTable();
                break;
        }
        return result;
    }

    public ObjectFactory(int kind) {
        this.kind = kind;
    }
}
