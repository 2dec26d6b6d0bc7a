// Stand-in for the ad SDK's rule listener: passed along by the ad graphs.
package app.di;

public class lp0 {
}
