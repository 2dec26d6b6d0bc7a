// Stand-in for the ad SDK's executor module: one of the modules the root component is built from.
package base;

public class ExecutorModule {
}
