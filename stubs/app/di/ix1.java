// Stand-in for the ad SDK's async function: maps an outcome to a future.
package app.di;

public interface ix1 {
    ay1 c(Object outcome);
}
