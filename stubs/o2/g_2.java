// Stand-in for the ad SDK's page config: passed along by the ad graphs.
package o2;

public class g_2 {
}
