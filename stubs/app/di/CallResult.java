// Stand-in for the ad SDK's call result: handed to value receivers only.
package app.di;

public class CallResult {
}
