// Stand-in for the ad SDK's observer value: passed along by the ad graphs.
package app.di;

public class w01 {
}
