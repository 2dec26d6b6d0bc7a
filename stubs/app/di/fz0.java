// Stand-in for the ad SDK's timer defaults: passed along by the ad graphs.
package app.di;

public class fz0 {
}
