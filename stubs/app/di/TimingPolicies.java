// Stand-in for the ad SDK's timing policies: the standard one.
package app.di;

public enum TimingPolicies {
    STANDARD
}
