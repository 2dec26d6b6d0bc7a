// Stand-in for the ad SDK's presence signal, with the shared value a.
package app.di;

public class ef1 {
    public static final ef1 a = new ef1();
}
