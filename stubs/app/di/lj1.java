// Stand-in for the ad SDK's optional source: only its presence is read.
package app.di;

public class lj1 {
}
