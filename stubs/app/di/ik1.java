// Stand-in for the ad SDK's view host: passed along by the ad graphs.
package app.di;

public class ik1 {
}
