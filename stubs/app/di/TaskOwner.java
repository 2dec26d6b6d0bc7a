// Stand-in for the media player's task owner: holds the counter a task adds to.
package app.di;

public class TaskOwner {
    public Object target;

    public TaskOwner(Object target) {
        this.target = target;
    }
}
