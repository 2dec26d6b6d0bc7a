// Stand-in for the ad SDK's task host: held by a context task factory.
package app.di;

public class TaskHost {
}
