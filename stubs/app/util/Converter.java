// Stand-in for the ad SDK's value converter used by remote functions.
package app.util;

public interface Converter {
}
