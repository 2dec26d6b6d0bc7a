// Stand-in for the ad SDK's worker source.
package app.di;

public class WorkerSource {
}
