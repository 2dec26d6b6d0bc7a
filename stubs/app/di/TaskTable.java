// Stand-in for the ad SDK's task table.
package app.di;

public class TaskTable {
}
