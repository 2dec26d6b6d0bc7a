// Stand-in for the ad SDK's shared audit factory: builds policy events from the parts it is given.
package app.di;

public class SharedAuditFactory implements Provider<PolicyEvents> {
    public final Object[] parts;

    public SharedAuditFactory(Object... parts) {
        this.parts = parts;
    }

    @Override
    public PolicyEvents get() {
        return new PolicyEvents(parts);
    }
}
