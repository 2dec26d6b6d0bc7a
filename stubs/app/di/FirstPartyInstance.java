// Stand-in for the ad SDK's first party instance.
package app.di;

public class FirstPartyInstance {
}
