// Stand-in for the ad SDK's function type: maps one value to another.
package app.di;

public interface Transform {
    Object apply(Object obj);
}
