// Stand-in for the ad SDK's registry module, with the clock defaults i.
package app.di;

public class v12 {
    public static final zj0 i = new zj0();
}
