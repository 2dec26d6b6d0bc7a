// Stand-in for the ad SDK's task binding: a pending task and the executor it runs on.
package app.di;

public class TaskBinding extends PartsHolder {
    public TaskBinding(Object... parts) {
        super(parts);
    }
}
