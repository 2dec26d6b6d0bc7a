// Stand-in for the ad SDK's default factories: a timestamp source.
package app.di;

public class DefaultFactories {
    public static final Provider timestampFactory = Clock::new;
}
