// Stand-in for the ad SDK's component builder: what a builder factory hands out.
package app.di;

public class ComponentBuilder {
}
