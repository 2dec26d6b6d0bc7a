// Stand-in for the ad SDK's sdk factory.
package core;

public class SdkFactory {
}
