// Stand-in for the ad SDK's job config: handed to a builder factory.
package app.di;

public class JobConfig {
}
