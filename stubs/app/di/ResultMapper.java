// Stand-in for the ad SDK's result mapper: maps an outcome to a result.
package app.di;

public interface ResultMapper {
    Object apply(Object input);
}
