// Stand-in for the ad SDK's shared audit factory: builds policy events from the parts it is given.
package app.di;

public class SharedAuditFactory extends PartsFactory {
    public SharedAuditFactory(Object... parts) {
        super(parts);
    }

    @Override
    public PolicyEvents get() {
        return new PolicyEvents(parts);
    }
}
