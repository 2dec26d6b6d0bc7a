/*
 * Abstract factory that creates primary and secondary components from a request module plus their
 * own module, or hands out builders for them.
 */
package app.di;

public abstract class FactoryBase {
    public abstract PrimaryComponent createPrimary(RequestModule requestModule, PrimaryModule primaryModule);

    public abstract SecondaryComponent createSecondary(RequestModule requestModule, SecondaryModule secondaryModule);

    public abstract PrimaryBuilder primaryBuilder();

    public abstract SecondaryBuilder secondaryBuilder();
}
