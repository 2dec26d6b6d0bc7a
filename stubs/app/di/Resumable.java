// Stand-in for the ad SDK's pausable task: resume.
package app.di;

public interface Resumable {
    void resume();
}
