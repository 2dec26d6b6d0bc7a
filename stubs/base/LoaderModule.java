// Stand-in for the ad SDK's loader module: a module an ad component is built from.
package base;

public class LoaderModule {
}
