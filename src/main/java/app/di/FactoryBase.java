package app.di;

/**
 * Creates primary and secondary components either directly from modules or through builders.
 */
public abstract class FactoryBase {
    public abstract PrimaryComponent createPrimary(RequestModule application, PrimaryModule request);

    public abstract SecondaryComponent createSecondary(RequestModule application, SecondaryModule request);

    public abstract PrimaryBuilder primaryBuilder();

    public abstract SecondaryBuilder secondaryBuilder();
}
