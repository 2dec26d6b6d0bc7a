// Stand-in for the ad SDK's target spec: where a request goes.
package app.di;

public class TargetSpec extends AdTarget {
}
