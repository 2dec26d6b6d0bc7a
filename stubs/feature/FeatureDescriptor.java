// Stand-in for the descriptor of a feature a client offers, named as a type only.
package feature;

public final class FeatureDescriptor {
}
