// Stand-in for the ad SDK's request component type: what a request component hands out.
package app.di;

public abstract class BaseRegistry {
    public abstract Session buildSession();

    public abstract PrimaryEvents getPrimary();

    public abstract StreamEvents getStreams();

    public abstract TransformerEvents getTransformer();

    public abstract PolicyEvents getPolicy();
}
